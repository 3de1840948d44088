/*
 * Wraps one Record child as a property value, using the same access pattern as the Record
 * document. Reads and writes go through the locked store, touch only the first Record, and are
 * refused once the object has been detached from its document.
 */
package net.opengis.cv.x02.gml32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.RecordPropertyType {
	private static final long serialVersionUID = 1L;

	public RecordPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RECORD$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "Record");

	/**
	 * Gets the "Record" element
	 */
	public net.opengis.cv.x02.gml32.RecordType getRecord() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x02.gml32.RecordType target = null;
			// find_element_user gives null when the property holds no Record, and getRecord passes
			// that null straight to the caller.
			target = (net.opengis.cv.x02.gml32.RecordType) get_store().find_element_user(RECORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Record" element
	 */
	public void setRecord(net.opengis.cv.x02.gml32.RecordType record) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x02.gml32.RecordType target = null;
			target = (net.opengis.cv.x02.gml32.RecordType) get_store().find_element_user(RECORD$0, 0);
			if (target == null) {
				target = (net.opengis.cv.x02.gml32.RecordType) get_store().add_element_user(RECORD$0);
			}
			target.set(record);
		}
	}

	/**
	 * Appends and returns a new empty "Record" element
	 */
	public net.opengis.cv.x02.gml32.RecordType addNewRecord() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.cv.x02.gml32.RecordType target = null;
			// Unlike setRecord, this never looks for an existing Record. Following setRecord with
			// addNewRecord leaves two children, and only the first can be reached through
			// getRecord and setRecord.
			target = (net.opengis.cv.x02.gml32.RecordType) get_store()
					.add_element_user(RECORD$0);
			return target;
		}
	}
}
