/*
 * Holds a property whose single child is CV_AbstractGeometryValuePair or one of seven other names
 * accepted in its place, with its content kept in the XmlBeans store. Lookups match any of the
 * eight names, but creation always uses the abstract name. Each accessor locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package net.opengis.cv.x02.gml32.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType;
import net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CVAbstractGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairPropertyType {
    private static final long serialVersionUID = 1L;
    
    public CVAbstractGeometryValuePairPropertyTypeImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which ties this object to that XML
        // type.
        super(sType);
    }
    
    /**
     * This name is given to every child that the setter or addNewCVAbstractGeometryValuePair
     * creates.
     */
    private static final QName CVABSTRACTGEOMETRYVALUEPAIR$0 = new QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractGeometryValuePair");
    /**
     * This set of names lets the getter and the setter find a child under a concrete name such as
     * CompactPointValuePair.
     */
    private static final QNameSet CVABSTRACTGEOMETRYVALUEPAIR$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/cv/0.2/gml32", "CV_AbstractGeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_GeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactGeometryValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactPointValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_ElementValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_PointValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CompactTimeValuePair"), new QName("http://www.opengis.net/cv/0.2/gml32", "CV_TimeInstantValuePair") });
    
    
    /**
     * Gets the "CV_AbstractGeometryValuePair" element
     */
    public CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // The getter returns the first child matching any name in the set, or null when the
            // property is empty.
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
            // Because the lookup uses the set, an existing CV_ElementValuePair child is
            // overwritten in place and keeps its name.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null) {
                // A child is created only for an empty property, always under the abstract name.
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
            // This appends even when a child is already present. That yields two children, of
            // which the getter sees only the first.
            target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
