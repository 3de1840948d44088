package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CV_DiscreteCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_DiscreteCoverageType", propOrder = {
    "element"
})
public class CVDiscreteCoverageType
    extends CVAbstractDiscreteCoverageType
{

    protected List<CVGeometryValuePairPropertyType> element;

    /**
     * Gets the value of the element property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CVGeometryValuePairPropertyType }.
     */
    public List<CVGeometryValuePairPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<CVGeometryValuePairPropertyType>();
        }
        return this.element;
    }

}
