package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscretePointCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscretePointCoveragePropertyType", propOrder = {
    "cvDiscretePointCoverage"
})
public class CVDiscretePointCoveragePropertyType {

    @XmlElement(name = "CV_DiscretePointCoverage", required = true)
    protected CVDiscretePointCoverageType cvDiscretePointCoverage;

    /**
     * Gets the value of the cvDiscretePointCoverage property.
     *
     * @return
     *     possible object is {@link CVDiscretePointCoverageType }
     */
    public CVDiscretePointCoverageType getCVDiscretePointCoverage() {
        return cvDiscretePointCoverage;
    }

    /**
     * Sets the value of the cvDiscretePointCoverage property.
     *
     * @param value
     *     allowed object is {@link CVDiscretePointCoverageType }
     */
    public void setCVDiscretePointCoverage(CVDiscretePointCoverageType value) {
        this.cvDiscretePointCoverage = value;
    }

}
