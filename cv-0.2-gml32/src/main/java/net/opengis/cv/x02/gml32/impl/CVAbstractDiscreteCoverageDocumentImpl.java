/*
 * Gives locked, typed access to the single root element of a document. That root may be the
 * abstract discrete coverage element or any of the named coverage elements that can stand in for
 * it. The getter, and the lookup inside the setter, search by a set of accepted names, while
 * creation always uses the abstract element's own name. Each accessor holds the instance monitor
 * and checks attachment before touching the node store; the class extends
 * AbstractFeatureDocumentImpl.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageDocument;
import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

/**
 * A document containing one CV_AbstractDiscreteCoverage(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoverageDocumentImpl extends AbstractFeatureDocumentImpl implements CVAbstractDiscreteCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVAbstractDiscreteCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new child must be created, so a child created this way
     * carries the abstract element's name, not one of the concrete ones.
     */
    private static final javax.xml.namespace.QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractDiscreteCoverage");
    /**
     * Lists every name accepted as this element, the abstract one included, so the getter finds a
     * document rooted at any of them. A name left out of this set would make such a document read
     * as null.
     */
    private static final org.apache.xmlbeans.QNameSet CVABSTRACTDISCRETECOVERAGE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CompactDiscretePointCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CV_DiscreteElementCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CompactDiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CV_AbstractDiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CompactDiscreteTimeCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CV_DiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CV_DiscreteTimeInstantCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32","CV_DiscretePointCoverage"),
    } );
    
    
    /**
     * Gets the "CV_AbstractDiscreteCoverage" element
     */
    public net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType target = null;
            // The search uses the set, so with a root named CV_DiscretePointCoverage this returns
            // that node, typed as the abstract coverage type.
            target = (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractDiscreteCoverage" element
     */
    public void setCVAbstractDiscreteCoverage(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType target = null;
            // An existing member of the set is overwritten in place and keeps its own name. Only
            // when none is present is a new child added under the abstract name.
            target = (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            }
            target.set(cvAbstractDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractDiscreteCoverage" element
     */
    public net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType target = null;
            // Appends without looking for an existing child, so calling this when a root is
            // already present leaves two coverage children.
            target = (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
