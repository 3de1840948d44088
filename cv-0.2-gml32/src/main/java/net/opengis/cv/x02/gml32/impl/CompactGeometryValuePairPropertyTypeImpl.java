/*
 * Models a property element that holds a CompactGeometryValuePair child, stored through the
 * XmlBeans store of XmlComplexContentImpl. Reads, replacement and appending of that child all lock
 * the object's monitor and call check_orphaned first, so calls on a detached object fail before
 * touching the store. The getter and setter address the child at index 0, while the appender adds
 * a new one regardless of what is there.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactGeometryValuePairPropertyType;
import net.opengis.cv.x02.gml32.CompactGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactGeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CompactGeometryValuePairPropertyType {
    private static final long serialVersionUID = 1L;
    
    public CompactGeometryValuePairPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same qualified name as the document's root element is used here, but as a child of this
     * property element.
     */
    private static final QName COMPACTGEOMETRYVALUEPAIR$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CompactGeometryValuePair");
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    @Override
    public CompactGeometryValuePairType getCompactGeometryValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactGeometryValuePairType target = null;
            // A property without the child yields null rather than an exception, so an empty
            // property is a normal result.
            target = (CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    @Override
    public void setCompactGeometryValuePair(CompactGeometryValuePairType compactGeometryValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            CompactGeometryValuePairType target = null;
            // When the child is missing, an empty one is added first so that set always has a
            // stored target to copy the argument into.
            target = (CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            if (target == null) {
                target = (CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            }
            target.set(compactGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    @Override
    public CompactGeometryValuePairType addNewCompactGeometryValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactGeometryValuePairType target = null;
            // This does not check for an existing child, so calling it twice leaves two, and
            // getCompactGeometryValuePair returns the earlier one.
            target = (CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
