/*
 * Wraps a document whose root is a CompactTimeValuePair element, extending
 * CVAbstractGeometryValuePairDocumentImpl. Each accessor takes the monitor and calls
 * check_orphaned before reaching the store. The getter and setter act on the first root child by
 * name, while the appender adds one unconditionally.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactTimeValuePairDocument;
import net.opengis.cv.x02.gml32.CompactTimeValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactTimeValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactTimeValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactTimeValuePairDocument {
    private static final long serialVersionUID = 1L;
    
    public CompactTimeValuePairDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace and local name must match the root element's tag for lookups to succeed.
     */
    private static final QName COMPACTTIMEVALUEPAIR$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CompactTimeValuePair");
    
    /**
     * Gets the "CompactTimeValuePair" element
     */
    @Override
    public CompactTimeValuePairType getCompactTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactTimeValuePairType target = null;
            // Index 0 is the first root. When it is missing, the getter returns null and creates
            // nothing.
            target = (CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactTimeValuePair" element
     */
    @Override
    public void setCompactTimeValuePair(CompactTimeValuePairType compactTimeValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            CompactTimeValuePairType target = null;
            // Adding happens only when the lookup fails, so repeated set calls keep one root and
            // overwrite its content.
            target = (CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            if (target == null) {
                target = (CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            }
            target.set(compactTimeValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactTimeValuePair" element
     */
    @Override
    public CompactTimeValuePairType addNewCompactTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CompactTimeValuePairType target = null;
            // This appends without checking. On a document that already has a root, the new
            // element is not the one the getter returns.
            target = (CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            return target;
        }
    }
}
