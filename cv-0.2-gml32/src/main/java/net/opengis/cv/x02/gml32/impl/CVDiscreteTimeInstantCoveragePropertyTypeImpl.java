/*
 * Models a property type that holds a CV_DiscreteTimeInstantCoverage child and is built on the
 * XMLBeans complex-content base rather than the coverage document base. Its three accessors share
 * one pattern. Each takes the monitor, rejects use after the object is orphaned, then looks up or
 * creates the child by the static QName before returning or overwriting it.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType;
import net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType;

/**
 * An XML CV_DiscreteTimeInstantCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CVDiscreteTimeInstantCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteTimeInstantCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, and the document wrapper uses an
     * identical key for the same element.
     */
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
            // Position 0 picks the first matching child, so any later duplicates cannot be reached
            // through this getter.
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
            target = (CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            // A child is appended only when the lookup finds nothing, so a set on a property that
            // already has its child never increases the count.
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
            // Returns the newly appended empty child so the caller can fill it in place.
            target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}
