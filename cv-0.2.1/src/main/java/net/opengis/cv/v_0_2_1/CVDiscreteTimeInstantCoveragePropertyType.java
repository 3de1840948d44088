package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteTimeInstantCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteTimeInstantCoveragePropertyType", propOrder = {
    "cvDiscreteTimeInstantCoverage"
})
public class CVDiscreteTimeInstantCoveragePropertyType {

    @XmlElement(name = "CV_DiscreteTimeInstantCoverage", required = true)
    protected CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage;

    /**
     * Gets the value of the cvDiscreteTimeInstantCoverage property.
     *
     * @return
     *     possible object is {@link CVDiscreteTimeInstantCoverageType }
     */
    public CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage() {
        return cvDiscreteTimeInstantCoverage;
    }

    /**
     * Sets the value of the cvDiscreteTimeInstantCoverage property.
     *
     * @param value
     *     allowed object is {@link CVDiscreteTimeInstantCoverageType }
     */
    public void setCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType value) {
        this.cvDiscreteTimeInstantCoverage = value;
    }

}
