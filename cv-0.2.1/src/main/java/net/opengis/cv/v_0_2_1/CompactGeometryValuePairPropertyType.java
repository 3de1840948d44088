package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactGeometryValuePairPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactGeometryValuePairPropertyType", propOrder = {
    "compactGeometryValuePair"
})
public class CompactGeometryValuePairPropertyType {

    @XmlElement(name = "CompactGeometryValuePair", required = true)
    protected CompactGeometryValuePairType compactGeometryValuePair;

    /**
     * Gets the value of the compactGeometryValuePair property.
     *
     * @return
     *     possible object is {@link CompactGeometryValuePairType }
     */
    public CompactGeometryValuePairType getCompactGeometryValuePair() {
        return compactGeometryValuePair;
    }

    /**
     * Sets the value of the compactGeometryValuePair property.
     *
     * @param value
     *     allowed object is {@link CompactGeometryValuePairType }
     */
    public void setCompactGeometryValuePair(CompactGeometryValuePairType value) {
        this.compactGeometryValuePair = value;
    }

}
