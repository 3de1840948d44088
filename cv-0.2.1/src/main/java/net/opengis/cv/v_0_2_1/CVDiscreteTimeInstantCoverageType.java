package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteTimeInstantCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteTimeInstantCoverageType", propOrder = {
    "element"
})
public class CVDiscreteTimeInstantCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CVTimeInstantValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CVTimeInstantValuePairPropertyType }.
     */
    public List<CVTimeInstantValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CVTimeInstantValuePairPropertyType>();
        }
        return this.element;
    }

}
