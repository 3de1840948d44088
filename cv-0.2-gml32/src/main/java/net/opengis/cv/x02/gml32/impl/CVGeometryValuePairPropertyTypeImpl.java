/*
 * Wraps a CV_GeometryValuePairPropertyType, whose content is one CV_GeometryValuePair child. Get,
 * set and add-new methods act on that child through the XmlBeans store. Each takes the shared
 * monitor lock and checks attachment first. A missing child reads as null, and the setter creates
 * the child on demand.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType;
import net.opengis.cv.x02.gml32.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_GeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVGeometryValuePairPropertyType
{
    
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the CV_GeometryValuePair child, shared by the three methods of this class.
     */
    private static final QName CVGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            // Index 0 only; null here means the property is empty.
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    public void setCVGeometryValuePair(CVGeometryValuePairType cvGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            // If the property has no pair yet, a new child is added so that set can proceed.
            if (target == null)
            {
                target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            target.set(cvGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType addNewCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            // Always appends, so if a pair is already present, the result is a second child that
            // the getter does not return.
            target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
