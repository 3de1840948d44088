/*
 * Exposes an array value made of a repeated element child plus two optional attributes, RS and
 * elementCount, all read and written through the XMLBeans node store. The element children form an
 * ordered list: index-based getters and setters only touch existing positions, while insert, add
 * and remove change the list length. Each attribute has a plain accessor and an x-prefixed
 * accessor for the typed XML value, and both share one attribute slot. Nothing here keeps
 * elementCount equal to sizeOfElementArray, so callers that change the list must update it
 * themselves.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.ArrayType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayType
{
    private static final long serialVersionUID = 1L;
    
    public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name uses the type's namespace, while the two attribute names below use
     * the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "element");
    private static final javax.xml.namespace.QName RS$2 = 
        new javax.xml.namespace.QName("", "RS");
    private static final javax.xml.namespace.QName ELEMENTCOUNT$4 = 
        new javax.xml.namespace.QName("", "elementCount");
    
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x02.gml32.XMLDataPropertyType[] getElementArray()
    {
        // Collects every element child in document order into a list, then copies it into a typed
        // array of the same size. With no children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            net.opengis.cv.x02.gml32.XMLDataPropertyType[] result = new net.opengis.cv.x02.gml32.XMLDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x02.gml32.XMLDataPropertyType getElementArray(int i)
    {
        // Looks up the child at position i. When fewer than i+1 children exist the store returns
        // null and this throws, so with two children index 2 fails.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.XMLDataPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.XMLDataPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x02.gml32.XMLDataPropertyType[] elementArray)
    {
        // arraySetterHelper replaces the whole element sequence with the given array's contents,
        // so the child count afterwards follows the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x02.gml32.XMLDataPropertyType element)
    {
        synchronized (monitor())
        {
            // Unlike the single-child setters, this never creates a missing child: i must already
            // name an existing position or IndexOutOfBoundsException is thrown.
            check_orphaned();
            net.opengis.cv.x02.gml32.XMLDataPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.XMLDataPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x02.gml32.XMLDataPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            // Inserts a new empty child before the one currently at i and shifts later ones up;
            // with children [a, b], i = 1 gives [a, new, b].
            check_orphaned();
            net.opengis.cv.x02.gml32.XMLDataPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.XMLDataPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x02.gml32.XMLDataPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            // Appends after the last element child; with three children the new one lands at index
            // 3.
            check_orphaned();
            net.opengis.cv.x02.gml32.XMLDataPropertyType target = null;
            target = (net.opengis.cv.x02.gml32.XMLDataPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            // Removes the child at i and shifts later ones down, so indexes cached before this
            // call no longer line up.
            check_orphaned();
            get_store().remove_element(ELEMENT$0, i);
        }
    }
    
    /**
     * Gets the "RS" attribute
     */
    public java.lang.String getRS()
    {
        synchronized (monitor())
        {
            // Returns null when RS is absent, otherwise its lexical text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RS" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRS()
    {
        synchronized (monitor())
        {
            // Returns the store's anyURI node itself, or null when the attribute is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RS$2);
            return target;
        }
    }
    
    /**
     * True if has "RS" attribute
     */
    public boolean isSetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RS$2) != null;
        }
    }
    
    /**
     * Sets the "RS" attribute
     */
    public void setRS(java.lang.String rs)
    {
        synchronized (monitor())
        {
            // Creates the attribute on first use, then writes the text into it. A later call
            // overwrites the same attribute rather than adding another.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RS$2);
            }
            target.setStringValue(rs);
        }
    }
    
    /**
     * Sets (as xml) the "RS" attribute
     */
    public void xsetRS(org.apache.xmlbeans.XmlAnyURI rs)
    {
        synchronized (monitor())
        {
            // Uses the same find-or-create step as setRS, but copies a typed anyURI value in with
            // set instead of setting text.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RS$2);
            }
            target.set(rs);
        }
    }
    
    /**
     * Unsets the "RS" attribute
     */
    public void unsetRS()
    {
        synchronized (monitor())
        {
            // After removal, isSetRS returns false and getRS returns null.
            check_orphaned();
            get_store().remove_attribute(RS$2);
        }
    }
    
    /**
     * Gets the "elementCount" attribute
     */
    public java.math.BigInteger getElementCount()
    {
        synchronized (monitor())
        {
            // Reads the attribute text as a BigInteger, or returns null when the attribute is
            // missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTCOUNT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementCount" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetElementCount()
    {
        synchronized (monitor())
        {
            // Returns the store's positiveInteger node, or null when elementCount is not set.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ELEMENTCOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "elementCount" attribute
     */
    public boolean isSetElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "elementCount" attribute
     */
    public void setElementCount(java.math.BigInteger elementCount)
    {
        synchronized (monitor())
        {
            // Finds or creates the attribute, then stores the BigInteger. For example, after
            // adding three element children a caller would pass 3 to keep the count in step.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTCOUNT$4);
            }
            target.setBigIntegerValue(elementCount);
        }
    }
    
    /**
     * Sets (as xml) the "elementCount" attribute
     */
    public void xsetElementCount(org.apache.xmlbeans.XmlPositiveInteger elementCount)
    {
        synchronized (monitor())
        {
            // Copies a typed positiveInteger into the attribute, creating it when missing.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ELEMENTCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ELEMENTCOUNT$4);
            }
            target.set(elementCount);
        }
    }
    
    /**
     * Unsets the "elementCount" attribute
     */
    public void unsetElementCount()
    {
        synchronized (monitor())
        {
            // Drops elementCount entirely; afterwards getElementCount returns null and
            // isSetElementCount returns false.
            check_orphaned();
            get_store().remove_attribute(ELEMENTCOUNT$4);
        }
    }
}
