/*
 * Represents the CV_AbstractGeometryValuePairType complex type, which has no accessors of its own;
 * everything it offers comes from XmlComplexContentImpl.
 */
package net.opengis.cv.x02.gml32.impl;

import net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractGeometryValuePairType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairTypeImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairType {
    private static final long serialVersionUID = 1L;
    
    public CVAbstractGeometryValuePairTypeImpl(SchemaType sType) {
        // Passes the schema type to the base class, which binds this instance to it.
        super(sType);
    }
    
}
