/*
 * Models a record as an ordered, repeatable list of field elements, each an item property, plus
 * two optional unqualified attributes, RS and fieldCount. Every accessor synchronizes on the
 * store's monitor and checks that the object is still attached. Fields are addressed by zero-based
 * position among field children only, so indexed reads and writes throw past the end, while
 * insertNewField and removeField shift the later fields. fieldCount is stored on its own, and
 * adding or removing fields does not update it.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.RecordType {
	private static final long serialVersionUID = 1L;

	public RecordTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The field elements are namespace-qualified, while the two attribute names use the empty
	 * namespace, so they match only unprefixed attributes.
	 */
	private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "field");
	private static final javax.xml.namespace.QName RS$2 = new javax.xml.namespace.QName("", "RS");
	private static final javax.xml.namespace.QName FIELDCOUNT$4 = new javax.xml.namespace.QName(
			"", "fieldCount");

	/**
	 * Gets array of all "field" elements
	 */
	public ItemPropertyType[] getFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every field child in document order; the array is sized to that count, so
			// an empty record yields a zero-length array rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FIELD$0, targetList);
			ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "field" element
	 */
	public ItemPropertyType getFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			// For i beyond the last field, say i = 2 with two fields, the store returns null and
			// the method throws instead of returning null.
			target = (ItemPropertyType) get_store().find_element_user(FIELD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "field" element
	 */
	public int sizeOfFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the field children directly in the store rather than reading the fieldCount
			// attribute.
			return get_store().count_elements(FIELD$0);
		}
	}

	/**
	 * Sets array of all "field" element
	 */
	public void setFieldArray(ItemPropertyType[] fieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the number and contents of the field children in line with
			// the given array.
			arraySetterHelper(fieldArray, FIELD$0);
		}
	}

	/**
	 * Sets ith "field" element
	 */
	public void setFieldArray(int i, ItemPropertyType field) {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			// Overwrites an existing field only: setting at index sizeOfFieldArray() throws rather
			// than appending, so use addNewField or insertNewField to grow the list.
			target = (ItemPropertyType) get_store().find_element_user(FIELD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(field);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "field" element
	 */
	public ItemPropertyType insertNewField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			// The new empty field takes position i, and the fields from i onward move up one;
			// inserting at 0 into two fields makes the old first field index 1.
			target = (ItemPropertyType) get_store().insert_element_user(FIELD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "field" element
	 */
	public ItemPropertyType addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			target = (ItemPropertyType) get_store().add_element_user(FIELD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "field" element
	 */
	public void removeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later fields move down one position after a removal, so removing index 0 twice drops
			// the first two fields.
			get_store().remove_element(FIELD$0, i);
		}
	}

	/**
	 * Gets the "RS" attribute
	 */
	public String getRS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RS$2);
			// An absent RS attribute gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RS" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// No null check is needed, because the store already yields null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RS$2);
			return target;
		}
	}

	/**
	 * True if has "RS" attribute
	 */
	public boolean isSetRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RS$2) != null;
		}
	}

	/**
	 * Sets the "RS" attribute
	 */
	public void setRS(String rs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creating the attribute only when it is missing lets setRS both add and overwrite a
			// single RS value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RS$2);
			}
			target.setStringValue(rs);
		}
	}

	/**
	 * Sets (as xml) the "RS" attribute
	 */
	public void xsetRS(org.apache.xmlbeans.XmlAnyURI rs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(RS$2);
			}
			target.set(rs);
		}
	}

	/**
	 * Unsets the "RS" attribute
	 */
	public void unsetRS() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetRS returns false and getRS returns null.
			get_store().remove_attribute(RS$2);
		}
	}

	/**
	 * Gets the "fieldCount" attribute
	 */
	public java.math.BigInteger getFieldCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELDCOUNT$4);
			// An absent fieldCount yields null, so callers must check isSetFieldCount or test for
			// null before using the number.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "fieldCount" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetFieldCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(FIELDCOUNT$4);
			return target;
		}
	}

	/**
	 * True if has "fieldCount" attribute
	 */
	public boolean isSetFieldCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIELDCOUNT$4) != null;
		}
	}

	/**
	 * Sets the "fieldCount" attribute
	 */
	public void setFieldCount(java.math.BigInteger fieldCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELDCOUNT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FIELDCOUNT$4);
			}
			// Both setter forms write the same attribute, so setFieldCount and xsetFieldCount
			// overwrite each other's value.
			target.setBigIntegerValue(fieldCount);
		}
	}

	/**
	 * Sets (as xml) the "fieldCount" attribute
	 */
	public void xsetFieldCount(org.apache.xmlbeans.XmlPositiveInteger fieldCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(FIELDCOUNT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(FIELDCOUNT$4);
			}
			target.set(fieldCount);
		}
	}

	/**
	 * Unsets the "fieldCount" attribute
	 */
	public void unsetFieldCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; the field elements are left as they are.
			get_store().remove_attribute(FIELDCOUNT$4);
		}
	}
}
