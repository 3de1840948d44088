/*
 * Represents a geometry/value pair with a geometry child of CompactDomainObjectPropertyType and an
 * untyped value child, building on CVAbstractGeometryValuePairTypeImpl. Each child follows the
 * same three-step protocol: lock the monitor, check the object is still attached, then find or add
 * the child in the store by its qualified name. Getters return null for a missing child. Setters
 * add the child first if needed and then copy the argument into it. Appenders always add a new
 * child at the end.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType;
import net.opengis.cv.x02.gml32.CompactGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactGeometryValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CompactGeometryValuePairType {
    private static final long serialVersionUID = 1L;
    
    public CompactGeometryValuePairTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These two names pick the children out of the store. The value child shares the namespace
     * with geometry.
     */
    private static final QName GEOMETRY$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    private static final QName VALUE$2 = new QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    /**
     * Gets the "geometry" element
     */
    @Override
    public CompactDomainObjectPropertyType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            CompactDomainObjectPropertyType target = null;
            // Only the first geometry child is consulted. With none present the result is null.
            target = (CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(CompactDomainObjectPropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            CompactDomainObjectPropertyType target = null;
            // Finding before adding keeps a single geometry child across repeated set calls.
            target = (CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                target = (CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object itself.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    @Override
    public CompactDomainObjectPropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            CompactDomainObjectPropertyType target = null;
            // This appends even if a geometry child exists, and the getter and setter keep
            // addressing index 0.
            target = (CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The value child is returned as a plain XmlObject, so callers must cast or use
            // changeType to reach typed content.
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
            // As with geometry, an existing first value child is overwritten in place instead of a
            // new one being added.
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
            // This returns a fresh empty value child placed after any existing ones.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
