package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_ElementValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_ElementValuePairPropertyType", propOrder = {
    "cvElementValuePair"
})
public class CVElementValuePairPropertyType {

    @XmlElement(name = "CV_ElementValuePair", required = true)
    protected CVElementValuePairType cvElementValuePair;

    /**
     * Gets the value of the cvElementValuePair property.
     *
     * @return
     *     possible object is {@link CVElementValuePairType }
     */
    public CVElementValuePairType getCVElementValuePair() {
        return cvElementValuePair;
    }

    /**
     * Sets the value of the cvElementValuePair property.
     *
     * @param value
     *     allowed object is {@link CVElementValuePairType }
     */
    public void setCVElementValuePair(CVElementValuePairType value) {
        this.cvElementValuePair = value;
    }

}
