/*
 * Maps the CV_DomainObjectType XML complex type onto two repeating child elements, spatialElement
 * and temporalElement, each exposed as an indexed list held in the XmlBeans store. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads or edits the children through get_store(), keyed by the matching QName. Indexed getters
 * and setters throw IndexOutOfBoundsException when no child exists at the index. Insert, add and
 * remove change the store in place, so the indexes of later children shift after each such call.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVDomainObjectType;
import net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DomainObjectType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVDomainObjectTypeImpl extends XmlComplexContentImpl implements CVDomainObjectType
{
    
    private static final long serialVersionUID = 1L;
    
    public CVDomainObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every spatialElement operation; if either part changes,
     * reads miss existing children and writes create elements under a different name.
     */
    private static final QName SPATIALELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "spatialElement");
    /**
     * Key for all temporalElement operations; it shares the namespace of SPATIALELEMENT$0 and
     * differs only in local name, so the two lists never mix.
     */
    private static final QName TEMPORALELEMENT$2 =
        new QName("http://www.opengis.net/cv/0.2/gml32", "temporalElement");
    
    
    /**
     * Gets array of all "spatialElement" elements
     */
    public net.opengis.gml.x32.GeometryPropertyType[] getSpatialElementArray()
    {
        // Holding monitor() while the list is collected and copied keeps another thread from
        // adding or removing children between the lookup and the array build.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPATIALELEMENT$0, targetList);
            // The array is sized from the collected list, so an element with no spatialElement
            // children yields a zero-length array rather than null; three children give an array
            // of length 3.
            net.opengis.gml.x32.GeometryPropertyType[] result = new net.opengis.gml.x32.GeometryPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType getSpatialElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with two
            // children, i = 2 gives null.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                // A missing child becomes an exception, so callers never receive null from the
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialElement" element
     */
    public int sizeOfSpatialElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects any earlier insert or remove
            // on this object.
            return get_store().count_elements(SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "spatialElement" element
     */
    public void setSpatialElementArray(net.opengis.gml.x32.GeometryPropertyType[] spatialElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of spatialElement children match the given array,
            // adding or removing elements so that the final count equals the array length.
            arraySetterHelper(spatialElementArray, SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets ith "spatialElement" element
     */
    public void setSpatialElementArray(int i, net.opengis.gml.x32.GeometryPropertyType spatialElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // The indexed setter never appends: the slot must already exist, so it cannot grow the
            // list. Use addNewSpatialElement or insertNewSpatialElement to add a slot.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child found at i, so its position among the
            // spatialElement children is unchanged.
            target.set(spatialElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType insertNewSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // insert_element_user creates an empty child at position i and moves the old i-th and
            // later children down one place; inserting at 0 before two children makes them indexes
            // 1 and 2.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().insert_element_user(SPATIALELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    public net.opengis.gml.x32.GeometryPropertyType addNewSpatialElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.GeometryPropertyType target = null;
            // The new empty child goes after the current last spatialElement, so its index equals
            // the count before the call.
            target = (net.opengis.gml.x32.GeometryPropertyType)get_store().add_element_user(SPATIALELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialElement" element
     */
    public void removeSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later child up one place; a loop that removes by rising
            // index will skip elements.
            get_store().remove_element(SPATIALELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "temporalElement" elements
     */
    public TimeGeometricPrimitivePropertyType[] getTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collection works as in getSpatialElementArray, but over temporalElement children
            // only.
            get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
            TimeGeometricPrimitivePropertyType[] result = new TimeGeometricPrimitivePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temporalElement" element
     */
    public TimeGeometricPrimitivePropertyType getTemporalElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // A null result here means the index is past the last temporalElement and is reported
            // as IndexOutOfBoundsException below.
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temporalElement" element
     */
    public int sizeOfTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "temporalElement" element
     */
    public void setTemporalElementArray(TimeGeometricPrimitivePropertyType[] temporalElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire temporalElement list, leaving spatialElement children untouched.
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets ith "temporalElement" element
     */
    public void setTemporalElementArray(int i, TimeGeometricPrimitivePropertyType temporalElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Like the spatial indexed setter, this requires an existing child at i and never
            // appends.
            target = (TimeGeometricPrimitivePropertyType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    public TimeGeometricPrimitivePropertyType insertNewTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Inserting at i shifts the existing temporalElement at i and all after it down by
            // one.
            target = (TimeGeometricPrimitivePropertyType)get_store().insert_element_user(TEMPORALELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    public TimeGeometricPrimitivePropertyType addNewTemporalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricPrimitivePropertyType target = null;
            // Appended children take the index equal to sizeOfTemporalElementArray() before the
            // call.
            target = (TimeGeometricPrimitivePropertyType)get_store().add_element_user(TEMPORALELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "temporalElement" element
     */
    public void removeTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later temporalElement indexes move up by one after this removal.
            get_store().remove_element(TEMPORALELEMENT$2, i);
        }
    }
}
