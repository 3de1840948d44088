package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscreteTimeCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscreteTimeCoveragePropertyType", propOrder = {
    "compactDiscreteTimeCoverage"
})
public class CompactDiscreteTimeCoveragePropertyType {

    @XmlElement(name = "CompactDiscreteTimeCoverage", required = true)
    protected CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage;

    /**
     * Gets the value of the compactDiscreteTimeCoverage property.
     *
     * @return
     *     possible object is {@link CompactDiscreteTimeCoverageType }
     */
    public CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage() {
        return compactDiscreteTimeCoverage;
    }

    /**
     * Sets the value of the compactDiscreteTimeCoverage property.
     *
     * @param value
     *     allowed object is {@link CompactDiscreteTimeCoverageType }
     */
    public void setCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType value) {
        this.compactDiscreteTimeCoverage = value;
    }

}
