/*
 * Gives access to the single CV_PointValuePair root of a document through the XmlBeans store. The
 * getter returns null when the root is absent, the setter fills the first root or creates it, and
 * the add method always appends. Each method locks the shared monitor and checks attachment before
 * reading or changing the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVPointValuePairDocument;
import net.opengis.cv.x02.gml32.CVPointValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_PointValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVPointValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVPointValuePairDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CVPointValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key in all three accessors.
     */
    private static final QName CVPOINTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public CVPointValuePairType getCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            // Only the first CV_PointValuePair is looked up, and absence comes back as null.
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_PointValuePair" element
     */
    public void setCVPointValuePair(CVPointValuePairType cvPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            // The root is created when missing so that set on an empty document succeeds.
            if (target == null)
            {
                target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            target.set(cvPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_PointValuePair" element
     */
    public CVPointValuePairType addNewCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            // Appends without checking for an existing root, so after the setter this yields a
            // second root that the getter never returns.
            target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
