/*
 * Backs an XML document whose root is CV_DiscreteElementCoverage and is built on
 * CVAbstractDiscreteCoverageDocumentImpl. The getter, the setter and the adder all work on
 * children with this one exact name. The getter and the setter act on the first such child, while
 * the adder appends a new one. Each method locks monitor() and calls check_orphaned() before it
 * uses the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteElementCoverageDocument;
import net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;

public class CVDiscreteElementCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteElementCoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteElementCoverageDocumentImpl(SchemaType sType) {
        // Forwards the schema type up the class chain.
        super(sType);
    }
    
    private static final QName CVDISCRETEELEMENTCOVERAGE$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscreteElementCoverage");
    
    
    /**
     * Gets the "CV_DiscreteElementCoverage" element
     */
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Index 0 picks the first CV_DiscreteElementCoverage child. Null is returned when none
            // exists.
            target = (CVDiscreteElementCoverageType)get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteElementCoverage" element
     */
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            target = (CVDiscreteElementCoverageType)get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE$0, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated set calls keep a single
                // element and overwrite its content.
                target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            }
            target.set(cvDiscreteElementCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteElementCoverage" element
     */
    public CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // This appends without looking for an existing child. After a set there are two
            // children, and the getter still returns the first.
            target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            return target;
        }
    }
}
