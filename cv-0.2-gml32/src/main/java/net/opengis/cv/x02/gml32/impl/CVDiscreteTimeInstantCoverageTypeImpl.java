/*
 * Represents a discrete time-instant coverage: the abstract discrete-coverage content it extends,
 * plus a repeating list of "element" children, each a time-instant/value pair property. Its
 * methods cover the usual list operations by zero-based position (read, overwrite, insert, append,
 * remove), along with counting and whole-array get and set. Each method synchronizes on the
 * monitor and calls check_orphaned before using the store. All of them find children through the
 * ELEMENT$0 key, so indices count only those children.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType;
import net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType;

/**
 * An XML CV_DiscreteTimeInstantCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteTimeInstantCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteTimeInstantCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same local name as the point coverage's list, but here the children are typed as
     * time-instant pairs. The casts below throw ClassCastException if the store hands back any
     * other type.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public CVTimeInstantValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no entries,
            // the result has length zero.
            CVTimeInstantValuePairPropertyType[] result = new CVTimeInstantValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public CVTimeInstantValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            target = (CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // The store returns null for an out-of-range position, and that null becomes an
            // IndexOutOfBoundsException. For example, with two entries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by ELEMENT$0, so the result equals the length
            // getElementArray() would return at the same moment.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(CVTimeInstantValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the stored list to the array's length and content in one call
            // under this lock, rather than through separate removes and inserts.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, CVTimeInstantValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            target = (CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // Overwriting needs an existing entry at i, because this method does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public CVTimeInstantValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // The new empty entry takes position i and pushes the former occupant, and every entry
            // after it, one place on.
            target = (CVTimeInstantValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public CVTimeInstantValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // The new entry goes after the current last one, so its index equals the count before
            // the call.
            target = (CVTimeInstantValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indices held from before the call no longer
            // point to the same entries.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
