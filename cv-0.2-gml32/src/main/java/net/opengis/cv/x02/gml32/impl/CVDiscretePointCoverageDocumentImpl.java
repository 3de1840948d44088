/*
 * Wraps an XML document whose content is a single CV_DiscretePointCoverage element and gives typed
 * get, set and add-new access to it through the XMLBeans store inherited from the
 * discrete-coverage document base class. Each accessor locks on the shared monitor and checks that
 * this object is still attached to its document. It then looks the child up by the qualified name
 * held in the static QName field.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument;
import net.opengis.cv.x02.gml32.CVDiscretePointCoverageType;

/**
 * An XML CV_DiscretePointCoverage(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscretePointCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscretePointCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call here. Namespace and local name must both match
     * the XML exactly, or find returns null and add writes a differently named element.
     */
    private static final javax.xml.namespace.QName CVDISCRETEPOINTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscretePointCoverage");
    
    
    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    @Override
    public CVDiscretePointCoverageType getCVDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // Index 0 takes the first matching child. The store returns null when there is none,
            // and this getter passes that null on.
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscretePointCoverage" element
     */
    @Override
    public void setCVDiscretePointCoverage(CVDiscretePointCoverageType cvDiscretePointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // An existing child is reused so that repeated sets overwrite one element rather than
            // adding more. A child is appended only when none is found.
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            }
            target.set(cvDiscretePointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscretePointCoverage" element
     */
    @Override
    public CVDiscretePointCoverageType addNewCVDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
