/*
 * Exposes a document whose content is one CV_DiscreteTimeInstantCoverage element and extends the
 * discrete-coverage document base. Reads return the first such child or null. Writes reuse that
 * child, or append one, before loading the given value into it, and addNew always appends a fresh
 * empty child. Each call holds the monitor lock and first verifies through check_orphaned that the
 * object still belongs to a live document.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument;
import net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType;

/**
 * An XML CV_DiscreteTimeInstantCoverage(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteTimeInstantCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteTimeInstantCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CVDISCRETETIMEINSTANTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscreteTimeInstantCoverage");
    
    
    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before use.
            target = (CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public void setCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // Doing the find and the add under the same lock stops two concurrent setters from
            // each appending their own child.
            target = (CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            target.set(cvDiscreteTimeInstantCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    @Override
    public CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // There is no existence check here. Calling this after a set leaves two such children,
            // and the getter keeps returning the first.
            target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
