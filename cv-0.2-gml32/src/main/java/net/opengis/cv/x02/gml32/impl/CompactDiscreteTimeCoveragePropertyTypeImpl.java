/*
 * Binds a property type that holds one CompactDiscreteTimeCoverage child, working directly on
 * XMLBeans complex content. All methods synchronise on monitor() and call check_orphaned() before
 * any store access. Reading returns null when the child is absent. Setting overwrites the first
 * matching child or creates one first, and adding always appends.
 */
package net.opengis.cv.x02.gml32.impl;
/**
 * An XML CompactDiscreteTimeCoveragePropertyType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.gml32.CompactDiscreteTimeCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CompactDiscreteTimeCoveragePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element for every lookup; it must match the schema namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName COMPACTDISCRETETIMECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "CompactDiscreteTimeCoverage");
    
    
    /**
     * Gets the "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType target = null;
            // Position 0 picks the first matching child; the setter uses the same position, so
            // both always act on one element.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                // Absence is signalled by null rather than an exception, unlike indexed array
                // getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteTimeCoverage" element
     */
    public void setCompactDiscreteTimeCoverage(net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType target = null;
            // The first lookup decides between overwriting an existing child and creating a new
            // one.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                // Creation happens only when no child exists, keeping at most one element through
                // this path.
                target = (net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            }
            // The value is copied in rather than linked, so the caller's object stays independent
            // of this property.
            target.set(compactDiscreteTimeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType target = null;
            // This appends unconditionally; repeated calls create extra children beyond the one
            // the getter returns.
            target = (net.opengis.cv.x02.gml32.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            return target;
        }
    }
}
