/*
 * Wraps a document whose content is one CV_DomainObject element and, unlike the coverage
 * documents, extends the XMLBeans complex-content base directly. Get returns the first matching
 * child or null. Set reuses or appends that child and loads the given value into it, while addNew
 * always appends. Each method runs under the monitor lock after check_orphaned.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDomainObjectDocument;
import net.opengis.cv.x02.gml32.CVDomainObjectType;

/**
 * An XML CV_DomainObject(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDomainObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CVDomainObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVDomainObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in this class. Changing it would cut these accessors
     * off from existing CV_DomainObject content.
     */
    private static final javax.xml.namespace.QName CVDOMAINOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DomainObject");
    
    
    /**
     * Gets the "CV_DomainObject" element
     */
    @Override
    public CVDomainObjectType getCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            target = (CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DomainObject" element
     */
    @Override
    public void setCVDomainObject(CVDomainObjectType cvDomainObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            // Looking up first keeps a repeat set from producing a second CV_DomainObject child.
            target = (CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null)
            {
                target = (CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            }
            target.set(cvDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DomainObject" element
     */
    @Override
    public CVDomainObjectType addNewCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            // Appends even if a child already exists, and the getter stays bound to the first
            // child.
            target = (CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            return target;
        }
    }
}
