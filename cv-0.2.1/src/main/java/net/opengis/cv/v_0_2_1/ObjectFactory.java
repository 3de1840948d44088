package net.opengis.cv.v_0_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.opengis.cv.v_0_2_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CompactDiscreteTimeCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactDiscreteTimeCoverage");
    private final static QName _CVDiscreteTimeInstantCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_DiscreteTimeInstantCoverage");
    private final static QName _CVDiscreteElementCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_DiscreteElementCoverage");
    /**
     * The local names keep the schema's underscores and CV_ prefix, while the constant names drop
     * the underscores. When renaming, change only the Java side and leave the quoted string alone.
     */
    private final static QName _CVPointValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_PointValuePair");
    /**
     * This is the head of the value-pair substitution group. CV_PointValuePair,
     * CompactGeometryValuePair, CV_GeometryValuePair, CV_TimeInstantValuePair,
     * CV_ElementValuePair, CompactPointValuePair and CompactTimeValuePair all name it as their
     * head.
     */
    private final static QName _CVAbstractGeometryValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_AbstractGeometryValuePair");
    private final static QName _CompactGeometryValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactGeometryValuePair");
    private final static QName _CVGeometryValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_GeometryValuePair");
    private final static QName _CVDomainObject_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_DomainObject");
    /**
     * This is the head of the coverage substitution group. The seven coverage element names here
     * are its members and name it as their substitutionHeadName.
     */
    private final static QName _CVAbstractDiscreteCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_AbstractDiscreteCoverage");
    private final static QName _CompactDomainObject_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactDomainObject");
    private final static QName _CVTimeInstantValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_TimeInstantValuePair");
    private final static QName _CVDiscreteCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_DiscreteCoverage");
    private final static QName _CVElementValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_ElementValuePair");
    private final static QName _CompactDiscretePointCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactDiscretePointCoverage");
    private final static QName _CompactPointValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactPointValuePair");
    private final static QName _CompactTimeValuePair_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactTimeValuePair");
    private final static QName _CompactDiscreteCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CompactDiscreteCoverage");
    private final static QName _CVDiscretePointCoverage_QNAME = new QName("http://www.opengis.net/cv/0.2.1", "CV_DiscretePointCoverage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.cv.v_0_2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType }
     * 
     */
    public CVAbstractDiscreteCoverageType createCVAbstractDiscreteCoverageType() {
        // No-argument factories like this one let the JAXB runtime build each bound class while
        // unmarshalling. A class reached only through this registry must keep its method here to
        // stay known to a context built from it. Every call returns a new, unshared instance with
        // only the defaults its own constructor sets.
        return new CVAbstractDiscreteCoverageType();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType.DomainExtent }
     * 
     */
    public CVAbstractDiscreteCoverageType.DomainExtent createCVAbstractDiscreteCoverageTypeDomainExtent() {
        // A nested type's factory name joins every enclosing class name in order, so
        // DomainExtent.EXExtent becomes createCVAbstractDiscreteCoverageTypeDomainExtentEXExtent.
        // Renaming any outer class changes each method name below it in the chain.
        return new CVAbstractDiscreteCoverageType.DomainExtent();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent }
     * 
     */
    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent createCVAbstractDiscreteCoverageTypeDomainExtentEXExtent() {
        return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement }
     * 
     */
    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElement() {
        return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon }
     * 
     */
    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygon() {
        // EXBoundingPolygon has a further nested Polygon class, whose factory appears after the
        // property types. Keep both factories in step if the nesting changes.
        return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon();
    }

    /**
     * Create an instance of {@link CompactDiscretePointCoverageType }
     * 
     */
    public CompactDiscretePointCoverageType createCompactDiscretePointCoverageType() {
        return new CompactDiscretePointCoverageType();
    }

    /**
     * Create an instance of {@link CVElementValuePairType }
     * 
     */
    public CVElementValuePairType createCVElementValuePairType() {
        return new CVElementValuePairType();
    }

    /**
     * Create an instance of {@link CVAbstractGeometryValuePairType }
     * 
     */
    public CVAbstractGeometryValuePairType createCVAbstractGeometryValuePairType() {
        return new CVAbstractGeometryValuePairType();
    }

    /**
     * Create an instance of {@link CVDiscreteCoverageType }
     * 
     */
    public CVDiscreteCoverageType createCVDiscreteCoverageType() {
        return new CVDiscreteCoverageType();
    }

    /**
     * Create an instance of {@link CVDiscreteTimeInstantCoverageType }
     * 
     */
    public CVDiscreteTimeInstantCoverageType createCVDiscreteTimeInstantCoverageType() {
        return new CVDiscreteTimeInstantCoverageType();
    }

    /**
     * Create an instance of {@link CompactDiscreteTimeCoverageType }
     * 
     */
    public CompactDiscreteTimeCoverageType createCompactDiscreteTimeCoverageType() {
        return new CompactDiscreteTimeCoverageType();
    }

    /**
     * Create an instance of {@link CVTimeInstantValuePairType }
     * 
     */
    public CVTimeInstantValuePairType createCVTimeInstantValuePairType() {
        return new CVTimeInstantValuePairType();
    }

    /**
     * Create an instance of {@link CompactDomainObjectType }
     * 
     */
    public CompactDomainObjectType createCompactDomainObjectType() {
        return new CompactDomainObjectType();
    }

    /**
     * Create an instance of {@link CVPointValuePairType }
     * 
     */
    public CVPointValuePairType createCVPointValuePairType() {
        return new CVPointValuePairType();
    }

    /**
     * Create an instance of {@link CompactPointValuePairType }
     * 
     */
    public CompactPointValuePairType createCompactPointValuePairType() {
        return new CompactPointValuePairType();
    }

    /**
     * Create an instance of {@link CVDiscreteElementCoverageType }
     * 
     */
    public CVDiscreteElementCoverageType createCVDiscreteElementCoverageType() {
        return new CVDiscreteElementCoverageType();
    }

    /**
     * Create an instance of {@link CVGeometryValuePairType }
     * 
     */
    public CVGeometryValuePairType createCVGeometryValuePairType() {
        return new CVGeometryValuePairType();
    }

    /**
     * Create an instance of {@link CompactTimeValuePairType }
     * 
     */
    public CompactTimeValuePairType createCompactTimeValuePairType() {
        return new CompactTimeValuePairType();
    }

    /**
     * Create an instance of {@link CompactGeometryValuePairType }
     * 
     */
    public CompactGeometryValuePairType createCompactGeometryValuePairType() {
        return new CompactGeometryValuePairType();
    }

    /**
     * Create an instance of {@link CVDiscretePointCoverageType }
     * 
     */
    public CVDiscretePointCoverageType createCVDiscretePointCoverageType() {
        return new CVDiscretePointCoverageType();
    }

    /**
     * Create an instance of {@link CompactDiscreteCoverageType }
     * 
     */
    public CompactDiscreteCoverageType createCompactDiscreteCoverageType() {
        return new CompactDiscreteCoverageType();
    }

    /**
     * Create an instance of {@link CVDomainObjectType }
     * 
     */
    public CVDomainObjectType createCVDomainObjectType() {
        return new CVDomainObjectType();
    }

    /**
     * Create an instance of {@link CVDiscreteCoveragePropertyType }
     * 
     */
    public CVDiscreteCoveragePropertyType createCVDiscreteCoveragePropertyType() {
        // The PropertyType factories follow the same pattern as the value types. Each call returns
        // a new instance, and nothing links it to a value object until a caller sets one.
        return new CVDiscreteCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CVElementValuePairPropertyType }
     * 
     */
    public CVElementValuePairPropertyType createCVElementValuePairPropertyType() {
        return new CVElementValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CVGeometryValuePairPropertyType }
     * 
     */
    public CVGeometryValuePairPropertyType createCVGeometryValuePairPropertyType() {
        return new CVGeometryValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CompactTimeValuePairPropertyType }
     * 
     */
    public CompactTimeValuePairPropertyType createCompactTimeValuePairPropertyType() {
        return new CompactTimeValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CVDiscreteElementCoveragePropertyType }
     * 
     */
    public CVDiscreteElementCoveragePropertyType createCVDiscreteElementCoveragePropertyType() {
        return new CVDiscreteElementCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CVDiscreteTimeInstantCoveragePropertyType }
     * 
     */
    public CVDiscreteTimeInstantCoveragePropertyType createCVDiscreteTimeInstantCoveragePropertyType() {
        return new CVDiscreteTimeInstantCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CVPointValuePairPropertyType }
     * 
     */
    public CVPointValuePairPropertyType createCVPointValuePairPropertyType() {
        return new CVPointValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CompactDiscreteTimeCoveragePropertyType }
     * 
     */
    public CompactDiscreteTimeCoveragePropertyType createCompactDiscreteTimeCoveragePropertyType() {
        return new CompactDiscreteTimeCoveragePropertyType();
    }

    /**
     * Create an instance of {@link TimeGeometricPrimitivePropertyType }
     * 
     */
    public TimeGeometricPrimitivePropertyType createTimeGeometricPrimitivePropertyType() {
        // This is the only factory here whose type lacks a CV or Compact prefix. It still resolves
        // to this package, since its name is unqualified and nothing imports it.
        return new TimeGeometricPrimitivePropertyType();
    }

    /**
     * Create an instance of {@link CompactDomainObjectPropertyType }
     * 
     */
    public CompactDomainObjectPropertyType createCompactDomainObjectPropertyType() {
        return new CompactDomainObjectPropertyType();
    }

    /**
     * Create an instance of {@link CVTimeInstantValuePairPropertyType }
     * 
     */
    public CVTimeInstantValuePairPropertyType createCVTimeInstantValuePairPropertyType() {
        return new CVTimeInstantValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CompactDiscretePointCoveragePropertyType }
     * 
     */
    public CompactDiscretePointCoveragePropertyType createCompactDiscretePointCoveragePropertyType() {
        return new CompactDiscretePointCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CompactPointValuePairPropertyType }
     * 
     */
    public CompactPointValuePairPropertyType createCompactPointValuePairPropertyType() {
        return new CompactPointValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoveragePropertyType }
     * 
     */
    public CVAbstractDiscreteCoveragePropertyType createCVAbstractDiscreteCoveragePropertyType() {
        return new CVAbstractDiscreteCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CVDiscretePointCoveragePropertyType }
     * 
     */
    public CVDiscretePointCoveragePropertyType createCVDiscretePointCoveragePropertyType() {
        return new CVDiscretePointCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CompactGeometryValuePairPropertyType }
     * 
     */
    public CompactGeometryValuePairPropertyType createCompactGeometryValuePairPropertyType() {
        return new CompactGeometryValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CVDomainObjectPropertyType }
     * 
     */
    public CVDomainObjectPropertyType createCVDomainObjectPropertyType() {
        return new CVDomainObjectPropertyType();
    }

    /**
     * Create an instance of {@link CVAbstractGeometryValuePairPropertyType }
     * 
     */
    public CVAbstractGeometryValuePairPropertyType createCVAbstractGeometryValuePairPropertyType() {
        return new CVAbstractGeometryValuePairPropertyType();
    }

    /**
     * Create an instance of {@link CompactDiscreteCoveragePropertyType }
     * 
     */
    public CompactDiscreteCoveragePropertyType createCompactDiscreteCoveragePropertyType() {
        return new CompactDiscreteCoveragePropertyType();
    }

    /**
     * Create an instance of {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon }
     * 
     */
    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygonPolygon() {
        // This is the deepest nested type in the registry, five classes down from
        // CVAbstractDiscreteCoverageType. Its factory name therefore carries the whole chain.
        return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactDiscreteTimeCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactDiscreteTimeCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscreteTimeCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CompactDiscreteTimeCoverageType> createCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType value) {
        // A null scope gives the element global scope, matching a top-level schema declaration.
        // The value may be null, and JAXBElement.isNil() then reports true. Through the
        // substitution head, this element is accepted wherever CV_AbstractDiscreteCoverage is
        // expected.
        return new JAXBElement<CompactDiscreteTimeCoverageType>(_CompactDiscreteTimeCoverage_QNAME, CompactDiscreteTimeCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVDiscreteTimeInstantCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVDiscreteTimeInstantCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteTimeInstantCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CVDiscreteTimeInstantCoverageType> createCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType value) {
        // The class argument is the declared type, not necessarily the runtime type. If a subclass
        // instance is passed as value, JAXB marks it with xsi:type on output so it can be read
        // back as that subclass.
        return new JAXBElement<CVDiscreteTimeInstantCoverageType>(_CVDiscreteTimeInstantCoverage_QNAME, CVDiscreteTimeInstantCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVDiscreteElementCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVDiscreteElementCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteElementCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CVDiscreteElementCoverageType> createCVDiscreteElementCoverage(CVDiscreteElementCoverageType value) {
        // This is another member of the CV_AbstractDiscreteCoverage group. Changing its head name
        // or namespace would stop it from being accepted in coverage positions.
        return new JAXBElement<CVDiscreteElementCoverageType>(_CVDiscreteElementCoverage_QNAME, CVDiscreteElementCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVPointValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVPointValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_PointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CVPointValuePairType> createCVPointValuePair(CVPointValuePairType value) {
        // Point pairs are one of seven members of the CV_AbstractGeometryValuePair group. A reader
        // of that group may receive any of them and must check the declared type or name to tell
        // them apart.
        return new JAXBElement<CVPointValuePairType>(_CVPointValuePair_QNAME, CVPointValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVAbstractGeometryValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVAbstractGeometryValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_AbstractGeometryValuePair")
    public JAXBElement<CVAbstractGeometryValuePairType> createCVAbstractGeometryValuePair(CVAbstractGeometryValuePairType value) {
        // This is the group head, and it declares no head of its own. Elements substituting for it
        // are accepted in its place, but the element itself can appear only where
        // CV_AbstractGeometryValuePair is named directly.
        return new JAXBElement<CVAbstractGeometryValuePairType>(_CVAbstractGeometryValuePair_QNAME, CVAbstractGeometryValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactGeometryValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactGeometryValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactGeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CompactGeometryValuePairType> createCompactGeometryValuePair(CompactGeometryValuePairType value) {
        // The compact and CV_ variants share one head, so both forms are valid in the same
        // position. The element name, not the group, decides which Java class is built on
        // unmarshalling.
        return new JAXBElement<CompactGeometryValuePairType>(_CompactGeometryValuePair_QNAME, CompactGeometryValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVGeometryValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVGeometryValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_GeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CVGeometryValuePairType> createCVGeometryValuePair(CVGeometryValuePairType value) {
        return new JAXBElement<CVGeometryValuePairType>(_CVGeometryValuePair_QNAME, CVGeometryValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVDomainObjectType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVDomainObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DomainObject")
    public JAXBElement<CVDomainObjectType> createCVDomainObject(CVDomainObjectType value) {
        // There is no substitution head here: CV_DomainObject stands only for itself.
        // CompactDomainObject is likewise declared without one, so neither can take the place of
        // another element.
        return new JAXBElement<CVDomainObjectType>(_CVDomainObject_QNAME, CVDomainObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVAbstractDiscreteCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVAbstractDiscreteCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CVAbstractDiscreteCoverageType> createCVAbstractDiscreteCoverage(CVAbstractDiscreteCoverageType value) {
        // In the schema this element substitutes for gml:_Feature. That head is not named here:
        // this package binds no GML, and the JAXB runtime refuses to build a context whose
        // registry names a substitution head that no registry in the context declares.
        return new JAXBElement<CVAbstractDiscreteCoverageType>(_CVAbstractDiscreteCoverage_QNAME, CVAbstractDiscreteCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactDomainObjectType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactDomainObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDomainObject")
    public JAXBElement<CompactDomainObjectType> createCompactDomainObject(CompactDomainObjectType value) {
        return new JAXBElement<CompactDomainObjectType>(_CompactDomainObject_QNAME, CompactDomainObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVTimeInstantValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVTimeInstantValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_TimeInstantValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CVTimeInstantValuePairType> createCVTimeInstantValuePair(CVTimeInstantValuePairType value) {
        // Time-instant pairs join the geometry value-pair group rather than a time-specific one.
        // They are therefore accepted wherever CV_AbstractGeometryValuePair is expected, alongside
        // the spatial pairs.
        return new JAXBElement<CVTimeInstantValuePairType>(_CVTimeInstantValuePair_QNAME, CVTimeInstantValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVDiscreteCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVDiscreteCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CVDiscreteCoverageType> createCVDiscreteCoverage(CVDiscreteCoverageType value) {
        // This is the general discrete coverage, sharing the same head as the point, element and
        // time-instant coverages. Moving it to another head would take it out of coverage
        // positions.
        return new JAXBElement<CVDiscreteCoverageType>(_CVDiscreteCoverage_QNAME, CVDiscreteCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVElementValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVElementValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_ElementValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CVElementValuePairType> createCVElementValuePair(CVElementValuePairType value) {
        // Element value pairs are also placed in the CV_AbstractGeometryValuePair group, so they
        // can stand where a geometry value pair is expected.
        return new JAXBElement<CVElementValuePairType>(_CVElementValuePair_QNAME, CVElementValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactDiscretePointCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactDiscretePointCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CompactDiscretePointCoverageType> createCompactDiscretePointCoverage(CompactDiscretePointCoverageType value) {
        // The compact point coverage substitutes for the same head as CV_DiscretePointCoverage.
        // Either can fill a coverage position, and the QName decides which one is written.
        return new JAXBElement<CompactDiscretePointCoverageType>(_CompactDiscretePointCoverage_QNAME, CompactDiscretePointCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactPointValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactPointValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactPointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CompactPointValuePairType> createCompactPointValuePair(CompactPointValuePairType value) {
        // This is the compact counterpart of CV_PointValuePair, in the same value-pair group. Each
        // JAXBElement built here wraps the value without copying it.
        return new JAXBElement<CompactPointValuePairType>(_CompactPointValuePair_QNAME, CompactPointValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactTimeValuePairType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactTimeValuePairType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactTimeValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
    public JAXBElement<CompactTimeValuePairType> createCompactTimeValuePair(CompactTimeValuePairType value) {
        // Compact time pairs, like CV_TimeInstantValuePair, substitute for the geometry value-pair
        // head.
        return new JAXBElement<CompactTimeValuePairType>(_CompactTimeValuePair_QNAME, CompactTimeValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompactDiscreteCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompactDiscreteCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CompactDiscreteCoverageType> createCompactDiscreteCoverage(CompactDiscreteCoverageType value) {
        // This is a compact coverage element in the CV_AbstractDiscreteCoverage group. The value
        // passed in becomes the element content as given, and null yields a nil element.
        return new JAXBElement<CompactDiscreteCoverageType>(_CompactDiscreteCoverage_QNAME, CompactDiscreteCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVDiscretePointCoverageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CVDiscretePointCoverageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
    public JAXBElement<CVDiscretePointCoverageType> createCVDiscretePointCoverage(CVDiscretePointCoverageType value) {
        // This is the last member of the coverage group. Any new coverage element needs its own
        // QName constant above and a substitutionHeadName that matches this one.
        return new JAXBElement<CVDiscretePointCoverageType>(_CVDiscretePointCoverage_QNAME, CVDiscretePointCoverageType.class, null, value);
    }

}
