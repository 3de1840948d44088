/*
 * Binds an XML document whose root is a CompactDiscretePointCoverage element in the cv 0.2 GML 3.2
 * namespace, extending the abstract discrete coverage document binding. Each accessor locks on
 * monitor(), checks that the document is still attached, and then reads, replaces or appends the
 * root element through the XMLBeans store. The setter creates the root when it is missing, while
 * the adder appends one unconditionally.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CompactDiscretePointCoverageDocument;
import net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType;

public class CompactDiscretePointCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CompactDiscretePointCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscretePointCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that all three accessors look up; it must match the schema for documents
     * read from XML to be found.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETEPOINTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscretePointCoverage");
    
    
    /**
     * Gets the "CompactDiscretePointCoverage" element
     */
    public CompactDiscretePointCoverageType getCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscretePointCoverageType target = null;
            // The cast relies on the store having created the root with the point coverage type,
            // and index 0 means only the first such element is read.
            target = (CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                // An empty document gives null, so callers must check before using the coverage.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscretePointCoverage" element
     */
    public void setCompactDiscretePointCoverage(CompactDiscretePointCoverageType compactDiscretePointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscretePointCoverageType target = null;
            target = (CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            // Creating the root when it is absent lets a new empty document be filled with one
            // call.
            if (target == null)
            {
                target = (CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            }
            // The coverage's content is copied into the document's root element, so the argument
            // stays independent of this document.
            target.set(compactDiscretePointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscretePointCoverage" element
     */
    public CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscretePointCoverageType target = null;
            // This appends even when a root element already exists, so the document then holds
            // two, and the getter and setter act only on the first.
            target = (CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
