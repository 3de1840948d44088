/*
 * Maps the repeated "element" children of a compact discrete point coverage element in the cv 0.2
 * gml32 namespace onto Java arrays and indexed accessors. Every method takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or edits the backing store. All lookups
 * use the single QName ELEMENT$0, so an index counts only children with that exact name. Content
 * declared by the abstract discrete coverage type is handled by the superclass.
 */
package net.opengis.cv.x02.gml32.impl;
/**
 * An XML CompactDiscretePointCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoverageTypeImpl extends net.opengis.cv.x02.gml32.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscretePointCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor below; a namespace or local name that differs from the schema makes
     * all lookups come back empty.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[] getElementArray()
    {
        // Holding the monitor keeps the snapshot consistent with edits made to the same document
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with only the children matching
            // ELEMENT$0.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place; with no
            // children the result is an empty array, never null.
            net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[] result = new net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType target = null;
            // The store yields null for a missing position, for example i = 3 when three children
            // exist.
            target = (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception rather than returned as null.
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
            // Only children named by ELEMENT$0 are counted, so this is the upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of matching children with the given
            // array.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType target = null;
            // Only an existing child can be overwritten, so setting at i equal to the current size
            // throws; use addNewElement or insertNewElement to grow the list.
            target = (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child already held by the store.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType target = null;
            // The empty child is placed at position i and later children shift up by one; the
            // returned object is a live view into the store.
            target = (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType target = null;
            // The new empty child goes after the last existing one, so its index equals the old
            // size.
            target = (net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Later children shift down by one, so indices read earlier are stale after this call.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
