package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_PointValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_PointValuePairPropertyType", propOrder = {
    "cvPointValuePair"
})
public class CVPointValuePairPropertyType {

    @XmlElement(name = "CV_PointValuePair", required = true)
    protected CVPointValuePairType cvPointValuePair;

    /**
     * Gets the value of the cvPointValuePair property.
     *
     * @return
     *     possible object is {@link CVPointValuePairType }
     */
    public CVPointValuePairType getCVPointValuePair() {
        return cvPointValuePair;
    }

    /**
     * Sets the value of the cvPointValuePair property.
     *
     * @param value
     *     allowed object is {@link CVPointValuePairType }
     */
    public void setCVPointValuePair(CVPointValuePairType value) {
        this.cvPointValuePair = value;
    }

}
