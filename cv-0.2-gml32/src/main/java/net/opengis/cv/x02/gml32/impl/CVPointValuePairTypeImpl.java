/*
 * Binds a point/value pair with a "geometry" child, typed as a GML point property, and a "value"
 * child that may hold any XML content, both in the cv 0.2 GML 3.2 namespace. It extends the
 * abstract geometry/value pair binding and narrows geometry to PointPropertyType. Every accessor
 * locks on monitor() and checks attachment, then goes through the XMLBeans store. Getters return
 * the first matching child or null. Setters reuse or create that child and copy the argument into
 * it, and adders always append a new empty child.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVPointValuePairType;
import net.opengis.gml.x32.PointPropertyType;

public class CVPointValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVPointValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public CVPointValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are local to this namespace, so "geometry" and "value" here do not match
     * same-named elements in the GML namespace.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * The value child is typed only as XmlObject, so this binding puts no limit on its content.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Index 0 selects the first geometry child if more than one exists, and the cast
            // relies on the store having built that child with the point property type.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            // Creating the child on demand lets setGeometry work on a new pair that has no
            // geometry yet.
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // The argument's content is copied into the stored child rather than linked, so
            // changes made to it afterwards are not seen.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Unlike setGeometry, this never reuses an existing child, so two calls give two
            // geometry elements.
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A pair without a value child returns null here.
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
            if (target == null)
            {
                // As with geometry, the child is created when missing so the copy below always has
                // somewhere to go.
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
            // This appends unconditionally; after a second call, getValue and setValue still see
            // only the first value child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
