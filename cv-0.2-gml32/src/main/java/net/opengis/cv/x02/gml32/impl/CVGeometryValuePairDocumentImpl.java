/*
 * Gives access to the single CV_GeometryValuePair root of a document. The getter returns null for
 * an absent root, the setter fills the first root or creates it, and the add method always
 * appends. All three methods lock the shared monitor and check attachment before reading or
 * changing the XmlBeans store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVGeometryValuePairDocument;
import net.opengis.cv.x02.gml32.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_GeometryValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVGeometryValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVGeometryValuePairDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CVGeometryValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors use this same key.
     */
    private static final QName CVGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            // Only the first CV_GeometryValuePair is considered; absence is reported as null
            // rather than an exception.
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    public void setCVGeometryValuePair(CVGeometryValuePairType cvGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            // On a document without a root, the setter creates it so that the copy below has a
            // target.
            if (target == null)
            {
                target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            target.set(cvGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType addNewCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            // add_element_user ignores any existing root, so mixing this with the setter can
            // produce two roots, of which the getter sees only the first.
            target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
