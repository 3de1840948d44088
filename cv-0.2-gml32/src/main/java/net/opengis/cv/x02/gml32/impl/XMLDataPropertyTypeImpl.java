/*
 * Binds one XML complex type whose content is three optional child elements, Item, Record and
 * Array, all in the same namespace, and stores them in the XMLBeans element store rather than in
 * Java fields. Each accessor locks the shared monitor, checks that the object is still attached,
 * then finds, counts, adds or removes children by QName. Get returns the first match or null. Set
 * overwrites the first match or appends one, addNew always appends, and unset removes the first
 * match.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.ArrayType;
import net.opengis.cv.x02.gml32.RecordType;
import net.opengis.cv.x02.gml32.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMLDataPropertyTypeImpl extends XmlComplexContentImpl implements XMLDataPropertyType {
	private static final long serialVersionUID = 1L;

	public XMLDataPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the only keys the store lookups use, so an element whose namespace or local
	 * name differs even slightly is never seen by any accessor below.
	 */
	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "Item");
	private static final javax.xml.namespace.QName RECORD$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "Record");
	private static final javax.xml.namespace.QName ARRAY$4 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "Array");

	public org.apache.xmlbeans.XmlObject getItem() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Index 0 means only the first Item is read, even if the store holds several.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, so two Item elements still read as set.
			return get_store().count_elements(ITEM$0) != 0;
		}
	}

	public void setItem(org.apache.xmlbeans.XmlObject item) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Reusing the first existing element before appending makes repeated setItem calls
			// replace the value rather than pile up Item elements.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ITEM$0);
			}
			// The argument's content is copied into the stored element by set, so later changes to
			// the argument do not affect this object.
			target.set(item);
		}
	}

	public org.apache.xmlbeans.XmlObject addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// This appends unconditionally, so calling it after setItem leaves two Item elements,
			// and getItem still returns the first one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	public void unsetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Item is removed, so any later duplicates remain set.
			get_store().remove_element(ITEM$0, 0);
		}
	}

	/**
	 * The Record accessors follow the same find, append and remove-first pattern as Item, but they
	 * cast store results to RecordType.
	 */
	public RecordType getRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().find_element_user(RECORD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRecord() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD$2) != 0;
		}
	}

	public void setRecord(RecordType record) {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().find_element_user(RECORD$2, 0);
			if (target == null) {
				target = (RecordType) get_store().add_element_user(RECORD$2);
			}
			target.set(record);
		}
	}

	public RecordType addNewRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().add_element_user(RECORD$2);
			return target;
		}
	}

	public void unsetRecord() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD$2, 0);
		}
	}

	/**
	 * The Array accessors mirror Record, with ArrayType as the cast target.
	 */
	public ArrayType getArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayType target = null;
			target = (ArrayType) get_store().find_element_user(ARRAY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRAY$4) != 0;
		}
	}

	public void setArray(ArrayType array) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayType target = null;
			target = (ArrayType) get_store().find_element_user(ARRAY$4, 0);
			if (target == null) {
				target = (ArrayType) get_store().add_element_user(ARRAY$4);
			}
			target.set(array);
		}
	}

	public ArrayType addNewArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayType target = null;
			target = (ArrayType) get_store().add_element_user(ARRAY$4);
			return target;
		}
	}

	public void unsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRAY$4, 0);
		}
	}
}
