/*
 * Manages the repeated 'element' children of a discrete element coverage, each a
 * CVElementValuePairPropertyType, on top of what CVAbstractDiscreteCoverageTypeImpl holds.
 * Positions count only children named 'element', in document order, from 0 to sizeOfElementArray()
 * - 1. Indexed get and set throw IndexOutOfBoundsException outside that range, and insert, add and
 * remove shift the positions of later children. Each method locks monitor() and calls
 * check_orphaned() first.
 */
package net.opengis.cv.x02.gml32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType;
import net.opengis.cv.x02.gml32.CVElementValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

public class CVDiscreteElementCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteElementCoverageType {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteElementCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ELEMENT$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public CVElementValuePairPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills a raw list, which is copied into a typed array of the same length.
            // No children gives an empty array, not null.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVElementValuePairPropertyType[] result = new CVElementValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CVElementValuePairPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            target = (CVElementValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // The store returns null for an index past the end, for example i = 2 with two
            // children, and that becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children under the 'element' name are counted.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CVElementValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class makes the run of 'element' children
            // match the given array as a whole.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CVElementValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            target = (CVElementValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // An index with no child is rejected rather than filled in with a new child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CVElementValuePairPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // The new child takes position i and each later child moves up one. With two children,
            // i = 0 makes the old first child index 1.
            target = (CVElementValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CVElementValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // The new child is placed after the last 'element' child, so its index equals the
            // previous sizeOfElementArray().
            target = (CVElementValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later child's index drops by one.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
