/*
 * Gives locked, typed access to the Array child of a property element, backed by the XMLBeans node
 * store. getArray returns the first Array child or null. setArray copies the given value into that
 * child, creating it first when none exists, and addNewArray always appends another empty child.
 * Each accessor holds the instance monitor and checks attachment before any store call.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.ArrayPropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class ArrayPropertyTypeImpl extends XmlComplexContentImpl implements ArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "Array");
    
    
    /**
     * Gets the "Array" element
     */
    public net.opengis.cv.x02.gml32.ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(net.opengis.cv.x02.gml32.ArrayType array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            // Looking up index 0 before adding keeps repeated setArray calls writing into one
            // child. addNewArray skips this lookup, so calling it after setArray leaves two Array
            // children.
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.ArrayType)get_store().add_element_user(ARRAY$0);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public net.opengis.cv.x02.gml32.ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
}
