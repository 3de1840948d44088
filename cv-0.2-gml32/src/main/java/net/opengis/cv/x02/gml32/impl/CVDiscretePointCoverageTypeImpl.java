/*
 * Represents a discrete point coverage that adds a repeating sequence of "element" children, each
 * a point/value pair property, to the abstract discrete-coverage type it extends. Callers can read
 * the whole sequence as an array, read, replace, insert or remove a single entry by zero-based
 * position, count entries, or replace the whole sequence at once. Every method synchronizes on the
 * shared monitor and calls check_orphaned first. All methods address children through the one
 * QName constant, so positions are counted only among "element" children.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscretePointCoverageType;
import net.opengis.cv.x02.gml32.CVPointValuePairPropertyType;

/**
 * An XML CV_DiscretePointCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscretePointCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscretePointCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name "element" in the cv namespace. The positional indices below count only children
     * with this exact name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public CVPointValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order into the list, which is then copied
            // into a typed array of the same size. An empty coverage yields a zero-length array,
            // not null.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVPointValuePairPropertyType[] result = new CVPointValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public CVPointValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            target = (CVPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // The store returns null for a position past the end, which becomes an
            // IndexOutOfBoundsException. For example, with three entries the valid positions are 0
            // to 2, so i = 3 throws.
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
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(CVPointValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored children match the given
            // array in count and order.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, CVPointValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            target = (CVPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // Unlike insert or add, setting by position never grows the sequence, so the slot must
            // already exist.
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
    public CVPointValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // The new entry takes position i and later entries shift up by one. It is returned
            // empty for the caller to fill.
            target = (CVPointValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public CVPointValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            target = (CVPointValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Removal shifts later entries down. A loop that removes by ascending index therefore
            // skips entries, so iterate from the end instead.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
