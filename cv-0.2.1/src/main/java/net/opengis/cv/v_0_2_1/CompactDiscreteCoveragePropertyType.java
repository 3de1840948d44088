package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscreteCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscreteCoveragePropertyType", propOrder = {
    "compactDiscreteCoverage"
})
public class CompactDiscreteCoveragePropertyType {

    @XmlElement(name = "CompactDiscreteCoverage", required = true)
    protected CompactDiscreteCoverageType compactDiscreteCoverage;

    /**
     * Gets the value of the compactDiscreteCoverage property.
     *
     * @return
     *     possible object is {@link CompactDiscreteCoverageType }
     */
    public CompactDiscreteCoverageType getCompactDiscreteCoverage() {
        return compactDiscreteCoverage;
    }

    /**
     * Sets the value of the compactDiscreteCoverage property.
     *
     * @param value
     *     allowed object is {@link CompactDiscreteCoverageType }
     */
    public void setCompactDiscreteCoverage(CompactDiscreteCoverageType value) {
        this.compactDiscreteCoverage = value;
    }

}
