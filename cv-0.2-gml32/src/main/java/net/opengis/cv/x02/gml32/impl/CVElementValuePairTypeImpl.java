/*
 * Extends the abstract geometry-value pair binding with two single children, a geometry element
 * typed as a GML ReferenceType and a value element of arbitrary XML content. Both children follow
 * the same pattern. The getter returns null when the child is absent, the setter fills the first
 * existing child or creates it, and the add method appends a fresh empty one. Each method locks
 * the shared monitor and checks attachment before using the XmlBeans store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVElementValuePairType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV_ElementValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVElementValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVElementValuePairType
{
    
    private static final long serialVersionUID = 1L;
    
    public CVElementValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the geometry child. In this type its content is read and written as a ReferenceType.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "geometry");
    /**
     * Key for the value child, which has no narrower binding than XmlObject, so any XML content is
     * accepted.
     */
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2/gml32", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public ReferenceType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first geometry child is consulted; null tells the caller that no geometry
            // has been set yet.
            target = (ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(ReferenceType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            // A missing geometry is created before set runs, so calling setGeometry on an empty
            // pair always produces exactly one geometry child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public ReferenceType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty geometry even when one exists, and getGeometry keeps returning
            // the earlier one.
            target = (ReferenceType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is a generic XmlObject; callers must inspect or convert it themselves to
            // get a typed value.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // As with geometry, a missing value element is added first so that set always has
                // a target.
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call appends another value child; only the first is seen by getValue and
            // setValue.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
