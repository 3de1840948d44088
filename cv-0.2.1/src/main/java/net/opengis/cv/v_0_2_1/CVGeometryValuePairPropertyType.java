package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_GeometryValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_GeometryValuePairPropertyType", propOrder = {
    "cvGeometryValuePair"
})
public class CVGeometryValuePairPropertyType {

    @XmlElement(name = "CV_GeometryValuePair", required = true)
    protected CVGeometryValuePairType cvGeometryValuePair;

    /**
     * Gets the value of the cvGeometryValuePair property.
     *
     * @return
     *     possible object is {@link CVGeometryValuePairType }
     */
    public CVGeometryValuePairType getCVGeometryValuePair() {
        return cvGeometryValuePair;
    }

    /**
     * Sets the value of the cvGeometryValuePair property.
     *
     * @param value
     *     allowed object is {@link CVGeometryValuePairType }
     */
    public void setCVGeometryValuePair(CVGeometryValuePairType value) {
        this.cvGeometryValuePair = value;
    }

}
