package net.opengis.cv.v_0_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_AbstractGeometryValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_AbstractGeometryValuePairPropertyType", propOrder = {
    "cvAbstractGeometryValuePair"
})
public class CVAbstractGeometryValuePairPropertyType {

    @XmlElementRef(name = "CV_AbstractGeometryValuePair", namespace = "http://www.opengis.net/cv/0.2.1", type = JAXBElement.class)
    protected JAXBElement<? extends CVAbstractGeometryValuePairType> cvAbstractGeometryValuePair;

    /**
     * Gets the value of the cvAbstractGeometryValuePair property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link CVAbstractGeometryValuePairType }{@code >} (or a member of its substitution group)
     */
    public JAXBElement<? extends CVAbstractGeometryValuePairType> getCVAbstractGeometryValuePair() {
        return cvAbstractGeometryValuePair;
    }

    /**
     * Sets the value of the cvAbstractGeometryValuePair property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link CVAbstractGeometryValuePairType }{@code >} (or a member of its substitution group)
     */
    public void setCVAbstractGeometryValuePair(JAXBElement<? extends CVAbstractGeometryValuePairType> value) {
        this.cvAbstractGeometryValuePair = value;
    }

}
