package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscreteTimeCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscreteTimeCoverageType", propOrder = {
    "element"
})
public class CompactDiscreteTimeCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CompactTimeValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CompactTimeValuePairPropertyType }.
     */
    public List<CompactTimeValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CompactTimeValuePairPropertyType>();
        }
        return this.element;
    }

}
