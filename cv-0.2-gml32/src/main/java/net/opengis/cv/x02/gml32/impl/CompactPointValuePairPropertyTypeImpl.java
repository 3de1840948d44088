/*
 * Models a property element that carries at most one CompactPointValuePair child as far as the
 * getter and setter are concerned, on the XmlBeans store. All accessors take the object's monitor
 * and call check_orphaned before reading or editing the store. The setter creates the child on
 * demand, while the appender adds one without checking.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType;
import net.opengis.cv.x02.gml32.CompactPointValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompactPointValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactPointValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CompactPointValuePairPropertyType {
    private static final long serialVersionUID = 1L;
    
    public CompactPointValuePairPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the same qualified name as the document root, used here for the child of the
     * property element.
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
            // Only index 0 is read, and a property without the child gives null.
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
            // The missing child is created before set, because set needs an existing stored object
            // to copy into.
            target = (CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            if (target == null) {
                target = (CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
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
            // Each call adds another child, and only the first one is reachable through the getter
            // and setter.
            target = (CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}
