/*
 * Exposes a CV_ElementValuePairPropertyType, whose content is one CV_ElementValuePair child
 * element. A getter, a setter and an add method act on that child through the XmlBeans store. All
 * three methods lock the shared monitor and call check_orphaned before the store is used. Reads
 * yield null for a missing child, while the setter creates the child on demand so that it always
 * has a target.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVElementValuePairPropertyType;
import net.opengis.cv.x02.gml32.CVElementValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_ElementValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVElementValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVElementValuePairPropertyType
{
    
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single CV_ElementValuePair child; getter, setter and add must all use it
     * to address the same element.
     */
    private static final QName CVELEMENTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // Looks only at the first matching child; null means the property currently holds no
            // pair.
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            // Create-if-absent: on a property with no pair, this adds the child so the following
            // set has something to fill.
            if (target == null)
            {
                target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // Appends unconditionally; when a pair already exists, the new one becomes a second
            // child that getCVElementValuePair does not return.
            target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
