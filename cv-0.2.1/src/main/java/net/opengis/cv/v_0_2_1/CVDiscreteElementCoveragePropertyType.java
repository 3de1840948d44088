package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteElementCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteElementCoveragePropertyType", propOrder = {
    "cvDiscreteElementCoverage"
})
public class CVDiscreteElementCoveragePropertyType {

    @XmlElement(name = "CV_DiscreteElementCoverage", required = true)
    protected CVDiscreteElementCoverageType cvDiscreteElementCoverage;

    /**
     * Gets the value of the cvDiscreteElementCoverage property.
     *
     * @return
     *     possible object is {@link CVDiscreteElementCoverageType }
     */
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage() {
        return cvDiscreteElementCoverage;
    }

    /**
     * Sets the value of the cvDiscreteElementCoverage property.
     *
     * @param value
     *     allowed object is {@link CVDiscreteElementCoverageType }
     */
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType value) {
        this.cvDiscreteElementCoverage = value;
    }

}
