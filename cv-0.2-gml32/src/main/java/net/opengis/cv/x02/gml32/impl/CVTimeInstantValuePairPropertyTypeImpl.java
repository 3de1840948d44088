/*
 * Binds an XML property element that wraps one CV_TimeInstantValuePair child in the cv 0.2 GML 3.2
 * namespace. Each accessor locks on monitor(), checks that the object is still attached, and then
 * works through the XMLBeans store. The getter returns the first child or null, the setter reuses
 * or creates that child and copies into it, and the adder always appends.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType;
import net.opengis.cv.x02.gml32.CVTimeInstantValuePairType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVTimeInstantValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVTimeInstantValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVTimeInstantValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name; it must match the schema exactly, or find_element_user never locates
     * children that were read from XML.
     */
    private static final javax.xml.namespace.QName CVTIMEINSTANTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Only index 0 is read, so any later children with the same name are ignored.
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                // null means the property holds no CV_TimeInstantValuePair element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            // Adding the child when it is missing keeps the setter from failing on a new, empty
            // property.
            if (target == null)
            {
                target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            // The content is copied into the child; the argument object is not placed in the tree
            // itself.
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Calling this while a child already exists adds a second one instead of replacing the
            // first.
            target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
