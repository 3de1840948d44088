package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteCoveragePropertyType", propOrder = {
    "cvDiscreteCoverage"
})
public class CVDiscreteCoveragePropertyType {

    @XmlElement(name = "CV_DiscreteCoverage", required = true)
    protected CVDiscreteCoverageType cvDiscreteCoverage;

    /**
     * Gets the value of the cvDiscreteCoverage property.
     *
     * @return
     *     possible object is {@link CVDiscreteCoverageType }
     */
    public CVDiscreteCoverageType getCVDiscreteCoverage() {
        return cvDiscreteCoverage;
    }

    /**
     * Sets the value of the cvDiscreteCoverage property.
     *
     * @param value
     *     allowed object is {@link CVDiscreteCoverageType }
     */
    public void setCVDiscreteCoverage(CVDiscreteCoverageType value) {
        this.cvDiscreteCoverage = value;
    }

}
