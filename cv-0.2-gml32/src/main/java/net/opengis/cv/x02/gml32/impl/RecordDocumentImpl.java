/*
 * Represents a document whose root is a single Record element, typed as the record type that lists
 * item fields. Every accessor takes the store's monitor and checks that the object is still
 * attached before it works on the child. getRecord yields null when no Record exists, setRecord
 * writes into the first Record and creates it if needed, and addNewRecord appends a fresh empty
 * one.
 */
package net.opengis.cv.x02.gml32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@http://www.opengis.net/cv/0.2/gml32)
 * element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.RecordDocument {
	private static final long serialVersionUID = 1L;

	public RecordDocumentImpl(SchemaType sType) {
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
			// Looking up index 0 before adding keeps the document to one Record across repeated
			// setRecord calls.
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
			target = (net.opengis.cv.x02.gml32.RecordType) get_store()
					.add_element_user(RECORD$0);
			return target;
		}
	}
}
