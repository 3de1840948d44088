/*
 * Holds the content of an abstract discrete coverage on top of the feature content inherited from
 * AbstractFeatureTypeImpl: a repeated domainExtent child and a single rangeType child. Both are
 * read and written through the XMLBeans node store. domainExtent behaves as an ordered list:
 * index-based get and set only reach existing positions, while insert, add and remove change its
 * length. rangeType follows the single-child pattern: get returns the first or null, set finds or
 * creates then copies, and addNew always appends. Every accessor holds the instance monitor and
 * checks attachment before any store call.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * An XML CV_AbstractDiscreteCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoverageTypeImpl extends AbstractFeatureTypeImpl implements CVAbstractDiscreteCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CVAbstractDiscreteCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names sit in the coverage namespace, so a document that uses another namespace
     * for them shows no extents and a null rangeType.
     */
    private static final javax.xml.namespace.QName DOMAINEXTENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "domainExtent");
    private static final javax.xml.namespace.QName RANGETYPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2/gml32", "rangeType");
    
    
    /**
     * Gets array of all "domainExtent" elements
     */
    public org.isotc211.x2005.gmd.EXExtentPropertyType[] getDomainExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every domainExtent child in order and copies them into an array of exactly
            // that size; with none present the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINEXTENT$0, targetList);
            org.isotc211.x2005.gmd.EXExtentPropertyType[] result = new org.isotc211.x2005.gmd.EXExtentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "domainExtent" element
     */
    public org.isotc211.x2005.gmd.EXExtentPropertyType getDomainExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.EXExtentPropertyType target = null;
            // Throws IndexOutOfBoundsException when position i has no child, so with one extent
            // only index 0 succeeds.
            target = (org.isotc211.x2005.gmd.EXExtentPropertyType)get_store().find_element_user(DOMAINEXTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "domainExtent" element
     */
    public int sizeOfDomainExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAINEXTENT$0);
        }
    }
    
    /**
     * Sets array of all "domainExtent" element
     */
    public void setDomainExtentArray(org.isotc211.x2005.gmd.EXExtentPropertyType[] domainExtentArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper makes the domainExtent children mirror the given array, so passing
            // two entries leaves exactly two extents.
            check_orphaned();
            arraySetterHelper(domainExtentArray, DOMAINEXTENT$0);
        }
    }
    
    /**
     * Sets ith "domainExtent" element
     */
    public void setDomainExtentArray(int i, org.isotc211.x2005.gmd.EXExtentPropertyType domainExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.EXExtentPropertyType target = null;
            // Overwrites an existing extent only and never appends, so setting index
            // sizeOfDomainExtentArray() throws.
            target = (org.isotc211.x2005.gmd.EXExtentPropertyType)get_store().find_element_user(DOMAINEXTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainExtent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainExtent" element
     */
    public org.isotc211.x2005.gmd.EXExtentPropertyType insertNewDomainExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.EXExtentPropertyType target = null;
            // Places a new empty extent at i and moves the one previously there to i+1.
            target = (org.isotc211.x2005.gmd.EXExtentPropertyType)get_store().insert_element_user(DOMAINEXTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainExtent" element
     */
    public org.isotc211.x2005.gmd.EXExtentPropertyType addNewDomainExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.isotc211.x2005.gmd.EXExtentPropertyType target = null;
            // Appends after the last extent; with two extents present the new one is at index 2.
            target = (org.isotc211.x2005.gmd.EXExtentPropertyType)get_store().add_element_user(DOMAINEXTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "domainExtent" element
     */
    public void removeDomainExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extents shift down by one, so an index taken before the removal can point at a
            // different child afterwards.
            get_store().remove_element(DOMAINEXTENT$0, i);
        }
    }
    
    /**
     * Gets the "rangeType" element
     */
    public net.opengis.gml.x32.ReferenceType getRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the first rangeType child, or null when none is present. Only index 0 is
            // ever read, so any extra rangeType children are ignored.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(RANGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rangeType" element
     */
    public void setRangeType(net.opengis.gml.x32.ReferenceType rangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Reusing the first rangeType keeps repeated setRangeType calls on one child; a new
            // one is added only when none exists.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(RANGETYPE$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(RANGETYPE$2);
            }
            target.set(rangeType);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeType" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends unconditionally, so after setRangeType this creates a second rangeType that
            // getRangeType will not return.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(RANGETYPE$2);
            return target;
        }
    }
}
