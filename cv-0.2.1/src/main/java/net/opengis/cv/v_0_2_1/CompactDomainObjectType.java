package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDomainObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDomainObjectType", propOrder = {
    "spatialElement",
    "temporalElement"
})
public class CompactDomainObjectType {

    protected List<Object> spatialElement;
    protected List<Object> temporalElement;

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
     * add items to the returned list). Items are of type {@link Object }.
     */
    public List<Object> getTemporalElement() {
        if (temporalElement == null) {
            temporalElement = new ArrayList<Object>();
        }
        return this.temporalElement;
    }

}
