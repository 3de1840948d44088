/*
 * Backs the compact domain object XML type with two repeating child lists: spatialElement as
 * DirectPositionType and temporalElement as TimePositionType, both kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor enters the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. Only then does it read
 * or edit the children under one of the two QNames. The lists are independent because an index
 * counts only children with that list's name. For example, with children spatial, temporal,
 * spatial, spatialElement index 1 is the third child.
 */
package net.opengis.cv.x02.gml32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDomainObjectType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.TimePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactDomainObjectType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDomainObjectTypeImpl extends XmlComplexContentImpl implements CompactDomainObjectType {
    private static final long serialVersionUID = 1L;
    
    public CompactDomainObjectTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and the store matches children by namespace plus local
     * name. If either string changes, these accessors stop finding children written under the old
     * name.
     */
    private static final QName SPATIALELEMENT$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "spatialElement");
    private static final QName TEMPORALELEMENT$2 = new QName("http://www.opengis.net/cv/0.2/gml32", "temporalElement");
    
    /**
     * Gets array of all "spatialElement" elements
     */
    @Override
    public DirectPositionType[] getSpatialElementArray() {
        // Locking the monitor keeps this read consistent with writers on the same document. The
        // list is built fresh on each call, so the returned array does not follow later inserts or
        // removals.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPATIALELEMENT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. When there are no
            // spatialElement children, the result is a zero-length array rather than null.
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialElement" element
     */
    @Override
    public DirectPositionType getSpatialElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // find_element_user gives null when fewer than i+1 spatialElement children exist, and
            // that null becomes IndexOutOfBoundsException. With two children, i = 2 throws.
            target = (DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialElement" element
     */
    @Override
    public int sizeOfSpatialElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only spatialElement children are counted. Indices 0 to this count minus one are
            // valid for the indexed get, set and remove.
            return get_store().count_elements(SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "spatialElement" element
     */
    @Override
    public void setSpatialElementArray(DirectPositionType[] spatialElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole spatialElement list, so afterwards it matches
            // the given array in length and order.
            arraySetterHelper(spatialElementArray, SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets ith "spatialElement" element
     */
    @Override
    public void setSpatialElementArray(int i, DirectPositionType spatialElement) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // This overwrites the content of an existing child rather than adding one, so i must
            // already be in range. set copies the argument's value into the stored child.
            target = (DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    @Override
    public DirectPositionType insertNewSpatialElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The child now at i and all after it move one place later. The returned object is the
            // new empty child in the store, which the caller fills.
            target = (DirectPositionType)get_store().insert_element_user(SPATIALELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    @Override
    public DirectPositionType addNewSpatialElement() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The new child goes after the last existing spatialElement. With n children it gets
            // index n.
            target = (DirectPositionType)get_store().add_element_user(SPATIALELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialElement" element
     */
    @Override
    public void removeSpatialElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later spatialElement children move down one index. A forward loop that removes by
            // index therefore skips the next element, while looping from the end does not.
            get_store().remove_element(SPATIALELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "temporalElement" elements
     */
    @Override
    public TimePositionType[] getTemporalElementArray() {
        // The temporal list follows the same pattern as the spatial one, keyed by
        // TEMPORALELEMENT$2 and typed as TimePositionType. No children gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
            TimePositionType[] result = new TimePositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temporalElement" element
     */
    @Override
    public TimePositionType getTemporalElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // A missing ith temporalElement comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temporalElement" element
     */
    @Override
    public int sizeOfTemporalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Spatial children are not counted here, so this bounds only the temporal indices.
            return get_store().count_elements(TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "temporalElement" element
     */
    @Override
    public void setTemporalElementArray(TimePositionType[] temporalElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The temporal list is replaced as a whole, and the spatialElement children are left
            // as they are.
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets ith "temporalElement" element
     */
    @Override
    public void setTemporalElementArray(int i, TimePositionType temporalElement) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // The index must name an existing temporalElement. Past the end, nothing is created
            // and the exception is thrown instead.
            target = (TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    @Override
    public TimePositionType insertNewTemporalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Later temporalElement children shift up by one, and the caller fills the returned
            // empty child.
            target = (TimePositionType)get_store().insert_element_user(TEMPORALELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    @Override
    public TimePositionType addNewTemporalElement() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // The new child always lands at index sizeOfTemporalElementArray() as counted before
            // the call.
            target = (TimePositionType)get_store().add_element_user(TEMPORALELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "temporalElement" element
     */
    @Override
    public void removeTemporalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining temporalElement children close the gap, so their indices drop by one.
            get_store().remove_element(TEMPORALELEMENT$2, i);
        }
    }
}
