package net.opengis.cv.v_0_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_ElementValuePairType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_ElementValuePairType", propOrder = {
    "geometry",
    "value"
})
public class CVElementValuePairType
    extends CVAbstractGeometryValuePairType
{

    @XmlElement(required = true)
    protected Object geometry;
    @XmlElement(required = true)
    protected Object value;

    /**
     * Gets the value of the geometry property.
     *
     * @return
     *     possible object is {@link Object }
     */
    public Object getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value
     *     allowed object is {@link Object }
     */
    public void setGeometry(Object value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
