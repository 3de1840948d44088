/*
 * Binds a compact discrete coverage as an ordered, repeatable list of "element" children, each a
 * compact geometry/value pair property, on top of the abstract discrete coverage binding. Every
 * accessor locks on monitor() and checks attachment, then goes through the XMLBeans store by
 * element name and position. Indexed reads and writes need an existing position, insert and append
 * grow the list, and remove shrinks it. The whole-array getter and setter move the list in and out
 * as a Java array.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CompactDiscreteCoverageType;
import net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType;

public class CompactDiscreteCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CompactDiscreteCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all the list accessors; positions are counted only among children
     * with this name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public CompactGeometryValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current children in document order, and it is
            // then copied into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CompactGeometryValuePairPropertyType[] result = new CompactGeometryValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot, so elements added or removed later do not change
            // its length.
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CompactGeometryValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactGeometryValuePairPropertyType target = null;
            target = (CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // A position with no child is reported as IndexOutOfBoundsException; with three
                // children, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named "element", the same set that the indexed
            // methods use.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CompactGeometryValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's helper makes the "element" children match the given array as a
            // whole, rather than setting them one index at a time.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CompactGeometryValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactGeometryValuePairPropertyType target = null;
            target = (CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // Indexed set only replaces an existing child and never grows the list; use
                // insertNewElement or addNewElement to extend it.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child at position i, so the caller's
            // object is not placed in the list.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CompactGeometryValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactGeometryValuePairPropertyType target = null;
            // The new empty child takes position i, and the children from i onward move up by one;
            // with three children, inserting at 1 makes the old index 1 become index 2.
            target = (CompactGeometryValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CompactGeometryValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactGeometryValuePairPropertyType target = null;
            // The new child is placed after the last existing "element" child, so its index equals
            // the size before the call.
            target = (CompactGeometryValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so indexes that a caller kept from
            // before the removal become stale.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
