/*
 * Manages the repeated 'element' children of a discrete coverage, each a
 * CVGeometryValuePairPropertyType, on top of what CVAbstractDiscreteCoverageTypeImpl holds.
 * Indexes count only children named 'element', in document order, from 0 to sizeOfElementArray() -
 * 1. Getting or setting by index outside that range throws IndexOutOfBoundsException, while
 * insertNewElement and addNewElement create new children. Each method locks monitor() and calls
 * check_orphaned() first.
 */
package net.opengis.cv.x02.gml32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteCoverageType;
import net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

public class CVDiscreteCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteCoverageType {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ELEMENT$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    public CVGeometryValuePairPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills a raw list, which is then copied into a typed array sized to its
            // count. With no children the result is an empty array, not null.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVGeometryValuePairPropertyType[] result = new CVGeometryValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CVGeometryValuePairPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            target = (CVGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // find_element_user returns null for an index past the end, for example i = 3 with
            // three children, and that is turned into IndexOutOfBoundsException here.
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
            // Only children under this one name are counted.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CVGeometryValuePairPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class replaces the whole run of 'element'
            // children to match the given array.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CVGeometryValuePairPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            target = (CVGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            // A missing index is an error here, not a reason to create a child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CVGeometryValuePairPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // The new child is placed at position i, so the child there and every later one move
            // up by one. With three children, i = 1 turns the old index 1 into index 2.
            target = (CVGeometryValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CVGeometryValuePairPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // The new child goes after the last existing 'element' child, so its index is
            // sizeOfElementArray() - 1 afterwards.
            target = (CVGeometryValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later child's index drops by one.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
