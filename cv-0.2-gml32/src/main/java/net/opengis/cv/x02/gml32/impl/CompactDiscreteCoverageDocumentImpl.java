/*
 * Binds an XML document whose root is a CompactDiscreteCoverage element in the cv 0.2 GML 3.2
 * namespace, and extends the abstract discrete coverage document binding. Each accessor locks on
 * monitor(), checks that the document is still attached, and then reads, replaces or appends the
 * root element through the XMLBeans store.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument;
import net.opengis.cv.x02.gml32.CompactDiscreteCoverageType;

public class CompactDiscreteCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CompactDiscreteCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscreteCoverage");
    
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    public CompactDiscreteCoverageType getCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            // Only the first element with this name is looked at, and an empty document gives
            // null.
            target = (CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                // Callers get null rather than an exception when the coverage element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    public void setCompactDiscreteCoverage(CompactDiscreteCoverageType compactDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            target = (CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            // If the document has no coverage element yet, it is appended here so the copy below
            // always has a target.
            if (target == null)
            {
                target = (CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            }
            // The coverage's content is copied into the document; the argument is not attached to
            // the document.
            target.set(compactDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    public CompactDiscreteCoverageType addNewCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            // This appends a new empty coverage element even if one already exists, and the getter
            // and setter then keep using the first.
            target = (CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
