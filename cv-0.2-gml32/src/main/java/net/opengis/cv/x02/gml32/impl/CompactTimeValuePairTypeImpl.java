/*
 * Pairs a GML time position with an arbitrary XML value, narrowing the geometry/value pair base
 * type so that its geometry is read as a time position. Each accessor synchronizes on the store's
 * monitor and refuses to work once the object is detached from its document. It then finds,
 * creates or appends a child under one of the two qualified names below. Getters and setters touch
 * only the first child of each name, while the addNew methods always append another.
 */
package net.opengis.cv.x02.gml32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CompactTimeValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactTimeValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl
		implements net.opengis.cv.x02.gml32.CompactTimeValuePairType {
	private static final long serialVersionUID = 1L;

	public CompactTimeValuePairTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names the store is searched by: geometry children are treated as time positions and value
	 * children as untyped XML objects.
	 */
	private static final javax.xml.namespace.QName GEOMETRY$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "geometry");
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "value");

	/**
	 * Gets the "geometry" element
	 */
	public net.opengis.gml.x32.TimePositionType getGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.TimePositionType target = null;
			target = (net.opengis.gml.x32.TimePositionType) get_store().find_element_user(GEOMETRY$0,
					0);
			// find_element_user returns null when no geometry child exists, so callers get null
			// rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "geometry" element
	 */
	public void setGeometry(net.opengis.gml.x32.TimePositionType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.TimePositionType target = null;
			target = (net.opengis.gml.x32.TimePositionType) get_store().find_element_user(GEOMETRY$0,
					0);
			// The child is created only when it is absent, so repeated setGeometry calls overwrite
			// one element instead of piling up several.
			if (target == null) {
				target = (net.opengis.gml.x32.TimePositionType) get_store()
						.add_element_user(GEOMETRY$0);
			}
			target.set(geometry);
		}
	}

	/**
	 * Appends and returns a new empty "geometry" element
	 */
	public net.opengis.gml.x32.TimePositionType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.TimePositionType target = null;
			target = (net.opengis.gml.x32.TimePositionType) get_store()
					.add_element_user(GEOMETRY$0);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	public XmlObject getValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(XmlObject value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public XmlObject addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends even when a value already exists, and getValue and setValue keep working on
			// the first value child.
			target = (XmlObject) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
