/*
 * Wraps one Item child holding arbitrary XML, and serves as the type of a record's field elements.
 * Like the Item document, it looks up, overwrites or appends the child through the locked store,
 * and its reads and writes always target the first Item.
 */
package net.opengis.cv.x02.gml32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.ItemPropertyType {
	private static final long serialVersionUID = 1L;

	public ItemPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same qualified name that the Item document uses, so both wrappers match the same element
	 * name.
	 */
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
			// Appending does not replace an Item set earlier, and the getter still returns the
			// first one.
			target = (XmlObject) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
