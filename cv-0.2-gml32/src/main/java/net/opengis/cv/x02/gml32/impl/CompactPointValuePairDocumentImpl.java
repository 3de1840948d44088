/*
 * Wraps a document whose root is a CompactPointValuePair element, on top of
 * CVAbstractGeometryValuePairDocumentImpl. Every accessor locks the monitor and checks the object
 * is still attached before using the store. The getter and setter work on the first root child
 * found by name, and the appender adds another.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactPointValuePairDocument;
import net.opengis.cv.x02.gml32.CompactPointValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactPointValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactPointValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactPointValuePairDocument {
    private static final long serialVersionUID = 1L;
    
    public CompactPointValuePairDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups for the root use this exact namespace and local name.
     */
    private static final QName COMPACTPOINTVALUEPAIR$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CompactPointValuePair");
    
    /**
     * Gets the "CompactPointValuePair" element
     */
    @Override
    public CompactPointValuePairType getCompactPointValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactPointValuePairType target = null;
            // When the root element is absent, the getter returns null instead of creating it.
            target = (CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactPointValuePair" element
     */
    @Override
    public void setCompactPointValuePair(CompactPointValuePairType compactPointValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            CompactPointValuePairType target = null;
            // A single root is kept across repeated set calls because a new element is added only
            // when the lookup finds none.
            target = (CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null) {
                target = (CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
            // Content is copied from the argument into the stored root.
            target.set(compactPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactPointValuePair" element
     */
    @Override
    public CompactPointValuePairType addNewCompactPointValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactPointValuePairType target = null;
            // This appends unconditionally, so a document that already has a root gains a second
            // one that the getter does not return.
            target = (CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}
