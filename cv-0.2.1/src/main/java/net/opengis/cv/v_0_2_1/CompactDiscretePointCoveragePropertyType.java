package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscretePointCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscretePointCoveragePropertyType", propOrder = {
    "compactDiscretePointCoverage"
})
public class CompactDiscretePointCoveragePropertyType {

    @XmlElement(name = "CompactDiscretePointCoverage", required = true)
    protected CompactDiscretePointCoverageType compactDiscretePointCoverage;

    /**
     * Gets the value of the compactDiscretePointCoverage property.
     *
     * @return
     *     possible object is {@link CompactDiscretePointCoverageType }
     */
    public CompactDiscretePointCoverageType getCompactDiscretePointCoverage() {
        return compactDiscretePointCoverage;
    }

    /**
     * Sets the value of the compactDiscretePointCoverage property.
     *
     * @param value
     *     allowed object is {@link CompactDiscretePointCoverageType }
     */
    public void setCompactDiscretePointCoverage(CompactDiscretePointCoverageType value) {
        this.compactDiscretePointCoverage = value;
    }

}
