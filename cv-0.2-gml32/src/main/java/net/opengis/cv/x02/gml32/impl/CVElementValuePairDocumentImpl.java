/*
 * Gives access to the single CV_ElementValuePair root of a document through the XmlBeans store.
 * The getter returns null when the root is absent. The setter reuses the first root or creates one
 * before copying content in, and the add method always appends a new element. Each method locks
 * the shared monitor and checks that the object is still attached before it touches the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVElementValuePairDocument;
import net.opengis.cv.x02.gml32.CVElementValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_ElementValuePair(@http://www.opengis.net/cv/0.2/gml32) element.
 *
 * This is a complex type.
 */
public class CVElementValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVElementValuePairDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by all three accessors in this class.
     */
    private static final QName CVELEMENTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // Only index 0 is looked up, so if extra CV_ElementValuePair elements were ever
            // appended, they are not visible through this getter.
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            // When no root exists yet, one is created first, so setting on an empty document
            // succeeds instead of lacking a target.
            if (target == null)
            {
                target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // add_element_user does not check for an existing root, so calling it after the setter
            // leaves two CV_ElementValuePair elements, and the getter returns only the first.
            target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}
