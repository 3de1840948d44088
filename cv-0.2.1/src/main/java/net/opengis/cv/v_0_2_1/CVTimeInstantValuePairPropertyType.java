package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_TimeInstantValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_TimeInstantValuePairPropertyType", propOrder = {
    "cvTimeInstantValuePair"
})
public class CVTimeInstantValuePairPropertyType {

    @XmlElement(name = "CV_TimeInstantValuePair", required = true)
    protected CVTimeInstantValuePairType cvTimeInstantValuePair;

    /**
     * Gets the value of the cvTimeInstantValuePair property.
     *
     * @return
     *     possible object is {@link CVTimeInstantValuePairType }
     */
    public CVTimeInstantValuePairType getCVTimeInstantValuePair() {
        return cvTimeInstantValuePair;
    }

    /**
     * Sets the value of the cvTimeInstantValuePair property.
     *
     * @param value
     *     allowed object is {@link CVTimeInstantValuePairType }
     */
    public void setCVTimeInstantValuePair(CVTimeInstantValuePairType value) {
        this.cvTimeInstantValuePair = value;
    }

}
