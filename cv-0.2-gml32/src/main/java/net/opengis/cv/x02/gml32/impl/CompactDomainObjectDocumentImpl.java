/*
 * Wraps a document whose root is a single CompactDomainObject element, giving get, set and add
 * access to it through the XmlBeans store. Each method locks monitor() and calls check_orphaned()
 * first, and all three work on the same qualified name, with the getter and setter using index 0.
 */
package net.opengis.cv.x02.gml32.impl;
/**
 * A document containing one CompactDomainObject(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CompactDomainObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CompactDomainObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDomainObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPACTDOMAINOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDomainObject");
    
    
    /**
     * Gets the "CompactDomainObject" element
     */
    public net.opengis.cv.x02.gml32.CompactDomainObjectType getCompactDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDomainObjectType target = null;
            target = (net.opengis.cv.x02.gml32.CompactDomainObjectType)get_store().find_element_user(COMPACTDOMAINOBJECT$0, 0);
            // An empty document yields null here rather than an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDomainObject" element
     */
    public void setCompactDomainObject(net.opengis.cv.x02.gml32.CompactDomainObjectType compactDomainObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDomainObjectType target = null;
            target = (net.opengis.cv.x02.gml32.CompactDomainObjectType)get_store().find_element_user(COMPACTDOMAINOBJECT$0, 0);
            // When no root exists yet one is created, then its content is set from the argument; a
            // second call reuses the node found at index 0 instead of adding another.
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CompactDomainObjectType)get_store().add_element_user(COMPACTDOMAINOBJECT$0);
            }
            target.set(compactDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDomainObject" element
     */
    public net.opengis.cv.x02.gml32.CompactDomainObjectType addNewCompactDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDomainObjectType target = null;
            // Appends without checking for an existing root, so calling this after
            // setCompactDomainObject leaves two such elements while the getter keeps returning the
            // first.
            target = (net.opengis.cv.x02.gml32.CompactDomainObjectType)get_store().add_element_user(COMPACTDOMAINOBJECT$0);
            return target;
        }
    }
}
