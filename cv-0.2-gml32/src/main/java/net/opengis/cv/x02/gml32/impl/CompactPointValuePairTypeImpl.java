/*
 * Represents a point/value pair whose geometry child is a single DirectPositionType and whose
 * value child is an untyped XmlObject, building on CVAbstractGeometryValuePairTypeImpl. The class
 * shares the shape of the geometry pair type but stores a position directly instead of a domain
 * object property. Each accessor locks the monitor and checks attachment before working on the
 * store. Getters return null when a child is missing, setters add it on demand and then copy into
 * it, and appenders always add.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactPointValuePairType;
import net.opengis.gml.x32.DirectPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactPointValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactPointValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CompactPointValuePairType {
    private static final long serialVersionUID = 1L;
    
    public CompactPointValuePairTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local names geometry and value are the same as in the geometry pair type, so only the
     * Java type cast differs.
     */
    private static final QName GEOMETRY$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    private static final QName VALUE$2 = new QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    /**
     * Gets the "geometry" element
     */
    @Override
    public DirectPositionType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The stored child is cast to DirectPositionType. With no geometry child, null is
            // returned.
            target = (DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    @Override
    public void setGeometry(DirectPositionType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Reusing the first geometry child keeps repeated set calls from piling up positions.
            target = (DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                target = (DirectPositionType)get_store().add_element_user(GEOMETRY$0);
            }
            // set copies the given position's content into the stored child.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    @Override
    public DirectPositionType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // This appends even when a geometry child exists. The getter keeps returning the first
            // one.
            target = (DirectPositionType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The value child comes back untyped, and a missing one gives null.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An existing first value child is overwritten, and one is added only when none is
            // found.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The returned empty value child is placed after any existing value children.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
