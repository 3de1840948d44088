package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteElementCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteElementCoverageType", propOrder = {
    "element"
})
public class CVDiscreteElementCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CVElementValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CVElementValuePairPropertyType }.
     */
    public List<CVElementValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CVElementValuePairPropertyType>();
        }
        return this.element;
    }

}
