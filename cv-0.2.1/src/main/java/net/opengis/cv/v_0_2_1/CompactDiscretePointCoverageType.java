package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscretePointCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscretePointCoverageType", propOrder = {
    "element"
})
public class CompactDiscretePointCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CompactPointValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CompactPointValuePairPropertyType }.
     */
    public List<CompactPointValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CompactPointValuePairPropertyType>();
        }
        return this.element;
    }

}
