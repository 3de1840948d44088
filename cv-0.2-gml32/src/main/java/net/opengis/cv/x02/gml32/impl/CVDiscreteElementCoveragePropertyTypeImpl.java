/*
 * Holds a property whose child is a CV_DiscreteElementCoverage element, matched by that exact name
 * only, in the XmlBeans store behind get_store(). The getter returns the first matching child or
 * null. The setter overwrites that child or creates it when missing, and
 * addNewCVDiscreteElementCoverage always appends. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType;
import net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVDiscreteElementCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteElementCoveragePropertyType {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteElementCoveragePropertyTypeImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which ties this object to that XML
        // type.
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
            // The first matching child is returned, and an empty property yields null.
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
                // Creating the child when it is absent lets set work on an empty property.
                // Otherwise the existing first child is overwritten.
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
            // No check for an existing child is made, so calling this after set leaves two
            // children.
            target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            return target;
        }
    }
}
