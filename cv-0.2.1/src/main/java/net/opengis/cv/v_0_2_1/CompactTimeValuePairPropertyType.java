package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactTimeValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactTimeValuePairPropertyType", propOrder = {
    "compactTimeValuePair"
})
public class CompactTimeValuePairPropertyType {

    @XmlElement(name = "CompactTimeValuePair", required = true)
    protected CompactTimeValuePairType compactTimeValuePair;

    /**
     * Gets the value of the compactTimeValuePair property.
     *
     * @return
     *     possible object is {@link CompactTimeValuePairType }
     */
    public CompactTimeValuePairType getCompactTimeValuePair() {
        return compactTimeValuePair;
    }

    /**
     * Sets the value of the compactTimeValuePair property.
     *
     * @param value
     *     allowed object is {@link CompactTimeValuePairType }
     */
    public void setCompactTimeValuePair(CompactTimeValuePairType value) {
        this.compactTimeValuePair = value;
    }

}
