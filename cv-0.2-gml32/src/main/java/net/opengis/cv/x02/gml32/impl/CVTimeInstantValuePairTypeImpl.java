/*
 * Binds a time-instant/value pair that reuses the abstract geometry/value pair binding but types
 * its "geometry" child as a GML TimeInstantPropertyType and leaves its "value" child as any XML
 * content, both in the cv 0.2 GML 3.2 namespace. Every accessor locks on monitor() and checks
 * attachment before it goes to the XMLBeans store. Getters return the first matching child or
 * null. Setters reuse or create that child and copy the argument into it. Adders append a new
 * empty child each time.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVTimeInstantValuePairType;
import net.opengis.gml.x32.TimeInstantPropertyType;

public class CVTimeInstantValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVTimeInstantValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public CVTimeInstantValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although the element is named geometry, the accessors below read and write it as a time
     * instant property.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * The value element is typed only as XmlObject, so this class places no limit on what it
     * contains.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public TimeInstantPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // The cast relies on the store having created the geometry child with the time instant
            // property type; index 0 picks the first such child.
            target = (TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // null tells the caller that the pair has no geometry child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(TimeInstantPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            // A missing child is appended first, so setGeometry works on a new pair as well as on
            // one that already has a geometry.
            if (target == null)
            {
                target = (TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // The argument's content is copied, so later changes to it do not reach this pair.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public TimeInstantPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // This appends without checking for an existing child, so using it on a pair that
            // already has a geometry leaves two geometry elements.
            target = (TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returned as a plain XmlObject; it is null when the pair has no value child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            // The value child is created on demand in the same way as the geometry child above.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // After a second call to this adder, getValue and setValue still act only on the first
            // value child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
