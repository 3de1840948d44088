/*
 * Holds a property whose child is a CV_DiscreteCoverage element, matched by that exact name only,
 * in the XmlBeans store behind get_store(). The getter returns the first such child or null. The
 * setter overwrites that child or creates it, and addNewCVDiscreteCoverage always appends. Each
 * method locks monitor() and calls check_orphaned() first.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteCoveragePropertyType;
import net.opengis.cv.x02.gml32.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteCoveragePropertyType {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteCoveragePropertyTypeImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which ties this object to that XML
        // type.
        super(sType);
    }
    
    private static final QName CVDISCRETECOVERAGE$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CV_DiscreteCoverage");
    
    
    /**
     * Gets the "CV_DiscreteCoverage" element
     */
    public CVDiscreteCoverageType getCVDiscreteCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            // The first CV_DiscreteCoverage child is returned. An empty property gives null.
            target = (CVDiscreteCoverageType)get_store().find_element_user(CVDISCRETECOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteCoverage" element
     */
    public void setCVDiscreteCoverage(CVDiscreteCoverageType cvDiscreteCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            target = (CVDiscreteCoverageType)get_store().find_element_user(CVDISCRETECOVERAGE$0, 0);
            if (target == null) {
                // A missing child is created here so that set works on an empty property.
                // Otherwise the existing first child is overwritten.
                target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            }
            target.set(cvDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteCoverage" element
     */
    public CVDiscreteCoverageType addNewCVDiscreteCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            // No existing child is checked, so a call after set leaves two CV_DiscreteCoverage
            // children.
            target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            return target;
        }
    }
}
