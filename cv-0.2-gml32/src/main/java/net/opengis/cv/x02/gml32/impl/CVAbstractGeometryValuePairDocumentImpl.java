/*
 * Backs an XML document whose root is CV_AbstractGeometryValuePair or any of seven other element
 * names accepted in its place, keeping the content in the XmlBeans store reached through
 * get_store(). Reads and the setter look for the first child under any of the eight names, while a
 * newly created child always gets the abstract name. Each method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument;
import net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVAbstractGeometryValuePairDocumentImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairDocument {
    private static final long serialVersionUID = 1L;
    
    public CVAbstractGeometryValuePairDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which ties this object to that XML
        // type.
        super(sType);
    }
    
    /**
     * This is the only name used when setCVAbstractGeometryValuePair or
     * addNewCVAbstractGeometryValuePair creates a child.
     */
    private static final QName CVABSTRACTGEOMETRYVALUEPAIR$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractGeometryValuePair");
    /**
     * These are the eight names searched by the getter and the setter, so a child named
     * CV_PointValuePair is found and returned as the abstract element.
     */
    private static final QNameSet CVABSTRACTGEOMETRYVALUEPAIR$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractGeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_GeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactGeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactPointValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_ElementValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_PointValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactTimeValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_TimeInstantValuePair") });
    
    
    /**
     * Gets the "CV_AbstractGeometryValuePair" element
     */
    public CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // Index 0 takes the first child that matches any name in the set. If no child matches,
            // the result is null.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractGeometryValuePair" element
     */
    public void setCVAbstractGeometryValuePair(CVAbstractGeometryValuePairType cvAbstractGeometryValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // The lookup uses the name set, so an existing CV_TimeInstantValuePair child keeps its
            // name and only its content is replaced.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null) {
                // A new child is created only when no matching child exists, and it takes the
                // abstract name.
                target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            }
            target.set(cvAbstractGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractGeometryValuePair" element
     */
    public CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // This appends without checking for an existing child. Calling it after the setter
            // leaves two children, and the getter still returns the first.
            target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
