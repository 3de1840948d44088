/*
 * Represents a document whose root is a single Item element with any XML content, exposed as a
 * plain XmlObject. Access goes through the store under the object's monitor after a check that the
 * object is still attached. setItem fills the existing Item or creates it when it is missing, and
 * addNewItem appends without checking.
 */
package net.opengis.cv.x02.gml32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item(@http://www.opengis.net/cv/0.2/gml32)
 * element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.ItemDocument {
	private static final long serialVersionUID = 1L;

	public ItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "Item");

	/**
	 * Gets the "Item" element
	 */
	public XmlObject getItem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	public void setItem(XmlObject item) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Only index 0 is looked up, so a second Item appended by addNewItem cannot be reached
			// through getItem or setItem.
			target = (XmlObject) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(ITEM$0);
			}
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	public XmlObject addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
