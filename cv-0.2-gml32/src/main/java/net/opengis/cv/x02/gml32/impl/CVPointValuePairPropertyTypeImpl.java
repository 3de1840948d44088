/*
 * Binds an XML property element that holds one CV_PointValuePair child in the cv 0.2 GML 3.2
 * namespace, reading and writing that child through the XMLBeans store. Each accessor locks on
 * monitor() and checks that the object is still attached before it touches the store. The getter
 * and setter work on the first matching child, while the adder appends a new one every time.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVPointValuePairPropertyType;
import net.opengis.cv.x02.gml32.CVPointValuePairType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVPointValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVPointValuePairPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CVPointValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the child; if it differs from the
     * schema's namespace or local name, lookups miss children that already exist.
     */
    private static final javax.xml.namespace.QName CVPOINTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public CVPointValuePairType getCVPointValuePair()
    {
        // Holding the monitor keeps the lookup and the return atomic against other threads that
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            // A missing child gives null rather than an exception, so callers must check for null.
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
            // If no child exists yet, one is appended so that set always has a target; a second
            // call reuses the child at index 0 instead of adding another.
            if (target == null)
            {
                target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not show up here.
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
            // This appends without looking for an existing child, so calling it when a child is
            // already present leaves two CV_PointValuePair children, and the getter and setter
            // then act only on the first.
            target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}
