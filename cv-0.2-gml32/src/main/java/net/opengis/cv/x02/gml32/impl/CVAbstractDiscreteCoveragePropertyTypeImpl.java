/*
 * Gives locked, typed access to the coverage child of a property element. That child may be the
 * abstract discrete coverage element or any of the named coverage elements accepted in its place.
 * Lookups match against a set of accepted names, while new children are always created under the
 * abstract element's own name. Every accessor holds the instance monitor and checks attachment
 * before using the node store.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVAbstractDiscreteCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates, whichever concrete coverage might later be
     * written into it.
     */
    private static final javax.xml.namespace.QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractDiscreteCoverage");
    /**
     * Accepted child names, the abstract one included. The getter and the setter's lookup only see
     * children whose name is in this set.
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
            // Returns the first child matching any name in the set, cast to the abstract type; a
            // child named CompactDiscreteCoverage is returned this way. With no matching child the
            // result is null.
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
            // Searching the set rather than the single name finds an existing concrete child, such
            // as CV_DiscreteCoverage, and overwrites its content in place instead of adding a
            // second child beside it.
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
            // Appends without checking for an existing child. If one is already present, this
            // leaves two coverage children, and the new one carries the abstract name.
            target = (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
