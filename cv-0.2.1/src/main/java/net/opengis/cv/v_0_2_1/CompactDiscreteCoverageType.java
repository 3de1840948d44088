package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompactDiscreteCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactDiscreteCoverageType", propOrder = {
    "element"
})
public class CompactDiscreteCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CompactGeometryValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CompactGeometryValuePairPropertyType }.
     */
    public List<CompactGeometryValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CompactGeometryValuePairPropertyType>();
        }
        return this.element;
    }

}
