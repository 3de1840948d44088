/*
 * Binds an XML document whose root is a CV_TimeInstantValuePair element in the cv 0.2 GML 3.2
 * namespace, and extends the abstract geometry/value pair document binding. Each accessor locks on
 * monitor(), checks that the document is still attached, and then reads, replaces or appends the
 * root element through the XMLBeans store.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVTimeInstantValuePairDocument;
import net.opengis.cv.x02.gml32.CVTimeInstantValuePairType;

public class CVTimeInstantValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVTimeInstantValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public CVTimeInstantValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups use it together with index 0, so they work on the first element
     * of this name only.
     */
    private static final javax.xml.namespace.QName CVTIMEINSTANTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // On an empty document no such element exists and null is returned.
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            // The root is created on first set, so a new empty document can be filled in with a
            // single call.
            if (target == null)
            {
                target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            // The argument's content is copied into the root element, so the caller's object stays
            // separate from the document.
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // This always appends, even if a root element already exists; the getter and setter
            // keep acting on the first one.
            target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}
