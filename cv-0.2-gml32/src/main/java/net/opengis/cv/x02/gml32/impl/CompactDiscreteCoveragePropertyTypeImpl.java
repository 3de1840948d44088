/*
 * Binds an XML property element that wraps one CompactDiscreteCoverage child in the cv 0.2 GML 3.2
 * namespace. Each accessor locks on monitor(), checks that the object is still attached, and then
 * works through the XMLBeans store. The getter returns the first child or null, the setter reuses
 * or creates that child and copies into it, and the adder always appends.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CompactDiscreteCoveragePropertyType;
import net.opengis.cv.x02.gml32.CompactDiscreteCoverageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompactDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CompactDiscreteCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name; a mismatch with the schema would make the getter return null for
     * property elements that were read from XML.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscreteCoverage");
    
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    public CompactDiscreteCoverageType getCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            // The cast relies on the store having built the child with the compact coverage type;
            // index 0 picks the first child.
            target = (CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                // null means the property currently holds no coverage.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    public void setCompactDiscreteCoverage(CompactDiscreteCoverageType compactDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            target = (CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                // The child is created when missing, so setting works on a newly made property.
                target = (CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            }
            // XmlObject.set copies the argument's content, so later changes to the argument do not
            // reach this property.
            target.set(compactDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    public CompactDiscreteCoverageType addNewCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompactDiscreteCoverageType target = null;
            // This never reuses the existing child, so two calls give two CompactDiscreteCoverage
            // children.
            target = (CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
