/*
 * Backs an XML document whose root is CV_DiscreteCoverage and is built on
 * CVAbstractDiscreteCoverageDocumentImpl. Every lookup matches only this one exact name, so a
 * child under any other name is not seen by the getter or the setter. Each method locks monitor()
 * and calls check_orphaned() before it uses the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument;
import net.opengis.cv.x02.gml32.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;

public class CVDiscreteCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteCoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public CVDiscreteCoverageDocumentImpl(SchemaType sType) {
        // Forwards the schema type up the class chain.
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
            // Index 0 takes the first CV_DiscreteCoverage child. The result is null when there is
            // none.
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
                // The child is created only if it is absent, so repeated set calls overwrite the
                // same element instead of adding more.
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
            // This appends unconditionally. After a set, a second child results, and the getter
            // keeps returning the first.
            target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            return target;
        }
    }
}
