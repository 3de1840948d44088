package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DomainObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DomainObjectType", propOrder = {
    "spatialElement",
    "temporalElement"
})
public class CVDomainObjectType {

    protected List<Object> spatialElement;
    protected List<TimeGeometricPrimitivePropertyType> temporalElement;

    /**
     * Gets the value of the spatialElement property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link Object }.
     */
    public List<Object> getSpatialElement() {
        if (spatialElement == null) {
            spatialElement = new ArrayList<Object>();
        }
        return this.spatialElement;
    }

    /**
     * Gets the value of the temporalElement property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link TimeGeometricPrimitivePropertyType }.
     */
    public List<TimeGeometricPrimitivePropertyType> getTemporalElement() {
        if (temporalElement == null) {
            temporalElement = new ArrayList<TimeGeometricPrimitivePropertyType>();
        }
        return this.temporalElement;
    }

}
