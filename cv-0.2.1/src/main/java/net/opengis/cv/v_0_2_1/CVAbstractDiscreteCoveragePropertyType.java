package net.opengis.cv.v_0_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_AbstractDiscreteCoveragePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_AbstractDiscreteCoveragePropertyType", propOrder = {
    "cvAbstractDiscreteCoverage"
})
public class CVAbstractDiscreteCoveragePropertyType {

    @XmlElementRef(name = "CV_AbstractDiscreteCoverage", namespace = "http://www.opengis.net/cv/0.2.1", type = JAXBElement.class)
    protected JAXBElement<? extends CVAbstractDiscreteCoverageType> cvAbstractDiscreteCoverage;

    /**
     * Gets the value of the cvAbstractDiscreteCoverage property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link CVAbstractDiscreteCoverageType }{@code >} (or a member of its substitution group)
     */
    public JAXBElement<? extends CVAbstractDiscreteCoverageType> getCVAbstractDiscreteCoverage() {
        return cvAbstractDiscreteCoverage;
    }

    /**
     * Sets the value of the cvAbstractDiscreteCoverage property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link CVAbstractDiscreteCoverageType }{@code >} (or a member of its substitution group)
     */
    public void setCVAbstractDiscreteCoverage(JAXBElement<? extends CVAbstractDiscreteCoverageType> value) {
        this.cvAbstractDiscreteCoverage = value;
    }

}
