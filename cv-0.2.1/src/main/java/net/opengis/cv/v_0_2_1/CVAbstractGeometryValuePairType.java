/*
 * Serves as the empty JAXB base for the geometry-value pair types. Its XmlSeeAlso list names the
 * seven subclasses, so a JAXB context that reaches this class also binds each of them.
 */
package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_AbstractGeometryValuePairType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_AbstractGeometryValuePairType")
@XmlSeeAlso({
    CVGeometryValuePairType.class,
    CVElementValuePairType.class,
    CVPointValuePairType.class,
    CVTimeInstantValuePairType.class,
    CompactGeometryValuePairType.class,
    CompactPointValuePairType.class,
    CompactTimeValuePairType.class
})
public class CVAbstractGeometryValuePairType {

}
