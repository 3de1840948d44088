/*
 * Holds a property value that wraps one CV_DiscretePointCoverage child element and is built
 * directly on the XMLBeans complex-content base. The get, set and add-new methods each take the
 * monitor lock and call check_orphaned before touching the store, so a detached instance fails
 * instead of reading stale content. The setter finds or creates the child and then loads the
 * supplied value into it.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType;
import net.opengis.cv.x02.gml32.CVDiscretePointCoverageType;

/**
 * An XML CV_DiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CVDiscretePointCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVDiscretePointCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name to find and create the child element.
     */
    private static final javax.xml.namespace.QName CVDISCRETEPOINTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscretePointCoverage");
    
    
    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    @Override
    public CVDiscretePointCoverageType getCVDiscretePointCoverage()
    {
        // Locking on the monitor keeps each find-then-act sequence whole with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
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
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            }
            // Overwrites the content of the child, whether it was just found or just added, with
            // that of the argument.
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
            // Appends unconditionally. If the child already exists, a second one is added, and the
            // getter still returns only the first.
            target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}
