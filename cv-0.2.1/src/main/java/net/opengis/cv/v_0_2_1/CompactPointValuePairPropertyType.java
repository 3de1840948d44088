package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactPointValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPointValuePairPropertyType", propOrder = {
    "compactPointValuePair"
})
public class CompactPointValuePairPropertyType {

    @XmlElement(name = "CompactPointValuePair", required = true)
    protected CompactPointValuePairType compactPointValuePair;

    /**
     * Gets the value of the compactPointValuePair property.
     *
     * @return
     *     possible object is {@link CompactPointValuePairType }
     */
    public CompactPointValuePairType getCompactPointValuePair() {
        return compactPointValuePair;
    }

    /**
     * Sets the value of the compactPointValuePair property.
     *
     * @param value
     *     allowed object is {@link CompactPointValuePairType }
     */
    public void setCompactPointValuePair(CompactPointValuePairType value) {
        this.compactPointValuePair = value;
    }

}
