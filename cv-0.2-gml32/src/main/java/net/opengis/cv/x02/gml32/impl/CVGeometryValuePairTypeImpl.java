/*
 * Extends the abstract geometry-value pair binding with a geometry child typed as
 * CVDomainObjectPropertyType and a value child of arbitrary XML content. Each child has a getter
 * that returns null when the child is missing, a setter that writes into the first child or
 * creates it, and an add method that appends a new empty child. Every method locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDomainObjectPropertyType;
import net.opengis.cv.x02.gml32.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV_GeometryValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVGeometryValuePairType
{
    
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the geometry child. The local name matches that of the element-value pair, but here
     * the content is bound as CVDomainObjectPropertyType.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * Key for the value child, which is read and written only as a generic XmlObject.
     */
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public CVDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            // The first geometry child is returned, or null when none has been set.
            target = (CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(CVDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            target = (CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            // Creates the geometry child when it is missing, so a single setGeometry call leaves
            // exactly one geometry on an empty pair.
            if (target == null)
            {
                target = (CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public CVDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            // Appends even if a geometry exists, and later reads still return the first one.
            target = (CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Null signals a missing value element; any present content comes back untyped as
            // XmlObject.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value element is added before set runs, so the setter never fails for
                // lack of a target.
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds another value child after any existing ones, and getValue still
            // returns only the first.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
