/*
 * Gives locked, typed access to the single Array element at the root of a document, backed by the
 * XMLBeans node store. getArray reads the first child with that name. setArray copies a value into
 * that child, creating it first when it is absent, and addNewArray appends a new empty one. Each
 * accessor takes the instance monitor and checks that the object is still attached to its store,
 * so calls on one document run one at a time and fail fast once detached.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.ArrayDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Array(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name. Store lookups match on both namespace and local part, so
     * if it is changed, getArray returns null for documents that still use the old name.
     */
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "Array");
    
    
    /**
     * Gets the "Array" element
     */
    public net.opengis.cv.x02.gml32.ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(net.opengis.cv.x02.gml32.ArrayType array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            // Looking up index 0 before adding means a second setArray call overwrites the same
            // child instead of adding a sibling.
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.ArrayType)get_store().add_element_user(ARRAY$0);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public net.opengis.cv.x02.gml32.ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.ArrayType target = null;
            target = (net.opengis.cv.x02.gml32.ArrayType)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
}
