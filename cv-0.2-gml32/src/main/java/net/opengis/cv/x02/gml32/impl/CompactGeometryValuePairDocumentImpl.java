/*
 * Wraps a document whose root is a CompactGeometryValuePair element and adds a getter, setter and
 * appender for that root on top of CVAbstractGeometryValuePairDocumentImpl. Each accessor locks
 * the monitor, checks that the object is still attached, and then works on children stored under
 * the CompactGeometryValuePair name. The getter and setter use only the first such child.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument;
import net.opengis.cv.x02.gml32.CompactGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactGeometryValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactGeometryValuePairDocument {
    private static final long serialVersionUID = 1L;
    
    public CompactGeometryValuePairDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the XML exactly, or the store finds no root
     * element.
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
            // Index 0 selects the first matching child. When none exists the null is returned as
            // is, so callers must check before use.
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
            // The first existing element is reused when present, and one is added only when it is
            // missing. Repeated calls therefore overwrite rather than accumulate.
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
            // No search for an existing element happens here. On a document that already has the
            // root, this gives a second one, while the getter and setter keep using the first.
            target = (CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
