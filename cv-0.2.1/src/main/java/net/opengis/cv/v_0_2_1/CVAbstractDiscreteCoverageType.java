package net.opengis.cv.v_0_2_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.w3c.dom.Element;


/**
 * <p>Java class for CV_AbstractDiscreteCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_AbstractDiscreteCoverageType", propOrder = {
    "domainExtent",
    "rangeType"
})
@XmlSeeAlso({
    CVDiscreteCoverageType.class,
    CVDiscreteElementCoverageType.class,
    CVDiscretePointCoverageType.class,
    CVDiscreteTimeInstantCoverageType.class,
    CompactDiscreteCoverageType.class,
    CompactDiscretePointCoverageType.class,
    CompactDiscreteTimeCoverageType.class
})
public class CVAbstractDiscreteCoverageType {

    protected List<CVAbstractDiscreteCoverageType.DomainExtent> domainExtent;
    @XmlElement(required = true)
    protected Object rangeType;
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the domainExtent property: the live list, created on first call (no setter;
     * add items to the returned list). Items are of type {@link CVAbstractDiscreteCoverageType.DomainExtent }.
     */
    public List<CVAbstractDiscreteCoverageType.DomainExtent> getDomainExtent() {
        if (domainExtent == null) {
            domainExtent = new ArrayList<CVAbstractDiscreteCoverageType.DomainExtent>();
        }
        return this.domainExtent;
    }

    /**
     * Gets the value of the rangeType property.
     *
     * @return
     *     possible object is {@link Object }
     */
    public Object getRangeType() {
        return rangeType;
    }

    /**
     * Sets the value of the rangeType property.
     *
     * @param value
     *     allowed object is {@link Object }
     */
    public void setRangeType(Object value) {
        this.rangeType = value;
    }

    /**
     * Gets the value of the id property (the gml:id attribute).
     *
     * @return
     *     possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property (the gml:id attribute).
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for the anonymous complex type of the domainExtent element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exExtent"
    })
    public static class DomainExtent {

        @XmlElement(name = "EX_Extent", required = true)
        protected CVAbstractDiscreteCoverageType.DomainExtent.EXExtent exExtent;

        /**
         * Gets the value of the exExtent property.
         *
         * @return
         *     possible object is {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent }
         */
        public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent getEXExtent() {
            return exExtent;
        }

        /**
         * Sets the value of the exExtent property.
         *
         * @param value
         *     allowed object is {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent }
         */
        public void setEXExtent(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent value) {
            this.exExtent = value;
        }


        /**
         * <p>Java class for the anonymous complex type of the EX_Extent element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geographicElement"
        })
        public static class EXExtent {

            protected List<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement> geographicElement;

            /**
             * Gets the value of the geographicElement property: the live list, created on first
             * call (no setter; add items to the returned list). Items are of type
             * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement }.
             */
            public List<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement> getGeographicElement() {
                if (geographicElement == null) {
                    geographicElement = new ArrayList<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement>();
                }
                return this.geographicElement;
            }


            /**
             * <p>Java class for the anonymous complex type of the geographicElement element.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exBoundingPolygon"
            })
            public static class GeographicElement {

                @XmlElement(name = "EX_BoundingPolygon", required = true)
                protected CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon exBoundingPolygon;

                /**
                 * Gets the value of the exBoundingPolygon property.
                 *
                 * @return
                 *     possible object is {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon }
                 */
                public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon getEXBoundingPolygon() {
                    return exBoundingPolygon;
                }

                /**
                 * Sets the value of the exBoundingPolygon property.
                 *
                 * @param value
                 *     allowed object is {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon }
                 */
                public void setEXBoundingPolygon(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon value) {
                    this.exBoundingPolygon = value;
                }


                /**
                 * <p>Java class for the anonymous complex type of the EX_BoundingPolygon element.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "polygon"
                })
                public static class EXBoundingPolygon {

                    protected List<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon> polygon;

                    /**
                     * Gets the value of the polygon property: the live list, created on first call
                     * (no setter; add items to the returned list). Items are of type
                     * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon }.
                     */
                    public List<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon> getPolygon() {
                        if (polygon == null) {
                            polygon = new ArrayList<CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon>();
                        }
                        return this.polygon;
                    }


                    /**
                     * <p>Java class for the anonymous complex type of the polygon element: its
                     * GML content is kept as a DOM element.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "any"
                    })
                    public static class Polygon {

                        @XmlAnyElement
                        protected Element any;

                        /**
                         * Gets the value of the any property.
                         *
                         * @return
                         *     possible object is {@link Element }
                         */
                        public Element getAny() {
                            return any;
                        }

                        /**
                         * Sets the value of the any property.
                         *
                         * @param value
                         *     allowed object is {@link Element }
                         */
                        public void setAny(Element value) {
                            this.any = value;
                        }

                    }

                }

            }

        }

    }

}
