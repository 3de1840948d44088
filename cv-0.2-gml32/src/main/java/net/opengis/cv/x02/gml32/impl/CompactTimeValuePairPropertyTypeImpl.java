/*
 * Gives typed access to one optional CompactTimeValuePair child element held in an XMLBeans store.
 * Each accessor locks the store's monitor and checks that the object is still attached to its
 * document before it reads, replaces or appends the child under the qualified name below. The
 * setter reuses the first existing child and appends only when there is none.
 * addNewCompactTimeValuePair always appends, so calling it after a set leaves two children, and
 * the getter keeps returning the first.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CompactTimeValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * CompactTimeValuePairPropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactTimeValuePairPropertyTypeImpl extends XmlComplexContentImpl
		implements net.opengis.cv.x02.gml32.CompactTimeValuePairPropertyType {
	private static final long serialVersionUID = 1L;

	public CompactTimeValuePairPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the cv namespace that every accessor uses to find the child element in the
	 * store.
	 */
	private static final javax.xml.namespace.QName COMPACTTIMEVALUEPAIR$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/cv/0.2/gml32", "CompactTimeValuePair");

	/**
	 * Gets the "CompactTimeValuePair" element
	 */
	public CompactTimeValuePairType getCompactTimeValuePair() {
		synchronized (monitor()) {
			check_orphaned();
			CompactTimeValuePairType target = null;
			target = (CompactTimeValuePairType) get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompactTimeValuePair" element
	 */
	public void setCompactTimeValuePair(CompactTimeValuePairType compactTimeValuePair) {
		synchronized (monitor()) {
			check_orphaned();
			CompactTimeValuePairType target = null;
			target = (CompactTimeValuePairType) get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
			if (target == null) {
				target = (CompactTimeValuePairType) get_store()
						.add_element_user(COMPACTTIMEVALUEPAIR$0);
			}
			target.set(compactTimeValuePair);
		}
	}

	/**
	 * Appends and returns a new empty "CompactTimeValuePair" element
	 */
	public CompactTimeValuePairType addNewCompactTimeValuePair() {
		synchronized (monitor()) {
			check_orphaned();
			CompactTimeValuePairType target = null;
			target = (CompactTimeValuePairType) get_store()
					.add_element_user(COMPACTTIMEVALUEPAIR$0);
			return target;
		}
	}
}
