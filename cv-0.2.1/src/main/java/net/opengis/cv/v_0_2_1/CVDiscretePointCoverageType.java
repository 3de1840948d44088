package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscretePointCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscretePointCoverageType", propOrder = {
    "element"
})
public class CVDiscretePointCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CVPointValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CVPointValuePairPropertyType }.
     */
    public List<CVPointValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CVPointValuePairPropertyType>();
        }
        return this.element;
    }

}
