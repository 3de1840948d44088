/*
 * Round-trips cv 0.2.1 documents through JAXB with a context built from ObjectFactory: one test
 * assembles a point coverage object by object and marshals it, one reads COVERAGE both as a root
 * and as the content of a property element, and one expects UnmarshalException for bad input. DOM
 * parsing both supplies wildcard GML content and inspects marshalled output by namespace and local
 * name. Each test makes its own context or unmarshaller, so no state passes between tests.
 */
package net.opengis.cv.v_0_2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CvJaxbTest {

    static final String CV = "http://www.opengis.net/cv/0.2.1";
    static final String GML = "http://www.opengis.net/gml";

    /**
     * A CompactDiscreteCoverage with gml:id c1, one bounding polygon and one compact geometry pair
     * with spatial element text "1 2" and value "7"; unmarshal asserts exactly these values, so
     * edits here must be mirrored there.
     */
    static final String COVERAGE = "<CompactDiscreteCoverage xmlns='" + CV + "' xmlns:gml='" + GML + "' gml:id='c1'>"
            + "<domainExtent><EX_Extent><geographicElement><EX_BoundingPolygon><polygon>"
            + "<gml:Polygon><gml:exterior/></gml:Polygon>"
            + "</polygon></EX_BoundingPolygon></geographicElement></EX_Extent></domainExtent>"
            + "<rangeType/>"
            + "<element><CompactGeometryValuePair>"
            + "<geometry><CompactDomainObject><spatialElement>1 2</spatialElement></CompactDomainObject></geometry>"
            + "<value>7</value>"
            + "</CompactGeometryValuePair></element>"
            + "</CompactDiscreteCoverage>";

    /**
     * Namespace awareness is switched on because the default DocumentBuilderFactory is not
     * namespace-aware, and without it getNamespaceURI, getLocalName and the NS lookups in the
     * assertions would not match.
     */
    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * A new context is built on each call; it covers the classes reachable from ObjectFactory,
     * which lets unmarshalling pick a class from the root element name.
     */
    static Unmarshaller unmarshaller() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    }

    /** Job 8: build a CV_DiscretePointCoverage through ObjectFactory and marshal it. */
    @Test
    public void buildAndMarshal() throws Exception {
        ObjectFactory of = new ObjectFactory();
        CVDiscretePointCoverageType cov = of.createCVDiscretePointCoverageType();
        cov.setId("p1");
        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon polygon =
                of.createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygonPolygon();
        // The polygon wildcard takes a DOM element, so a one-element GML document is parsed and
        // its root handed over; the single gml:Polygon assertion checks that it was written out.
        polygon.setAny(parse("<gml:Polygon xmlns:gml='" + GML + "'/>").getDocumentElement());
        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon bounding =
                of.createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygon();
        bounding.getPolygon().add(polygon);
        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement geographic =
                of.createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElement();
        geographic.setEXBoundingPolygon(bounding);
        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent extent = of.createCVAbstractDiscreteCoverageTypeDomainExtentEXExtent();
        extent.getGeographicElement().add(geographic);
        CVAbstractDiscreteCoverageType.DomainExtent domainExtent = of.createCVAbstractDiscreteCoverageTypeDomainExtent();
        domainExtent.setEXExtent(extent);
        cov.getDomainExtent().add(domainExtent);
        // Pairs i = 1 and 2 give positions "1 0" and "2 0" and values "v1" and "v2", in that order
        // in the element list, which the item(1) assertions below rely on.
        for (int i = 1; i <= 2; i++) {
            CVPointValuePairType pair = of.createCVPointValuePairType();
            pair.setGeometry(parse("<g xmlns:gml='" + GML + "'><gml:Point><gml:pos>" + i + " 0</gml:pos></gml:Point></g>")
                    .getDocumentElement());
            pair.setValue("v" + i);
            CVPointValuePairPropertyType element = of.createCVPointValuePairPropertyType();
            element.setCVPointValuePair(pair);
            cov.getElement().add(element);
        }

        StringWriter out = new StringWriter();
        // Wrapping by createCVDiscretePointCoverage gives the output root the
        // CV_DiscretePointCoverage name asserted below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(of.createCVDiscretePointCoverage(cov), out);

        Element root = parse(out.toString()).getDocumentElement();
        assertEquals(CV, root.getNamespaceURI());
        assertEquals("CV_DiscretePointCoverage", root.getLocalName());
        assertEquals("p1", root.getAttributeNS(GML, "id"));
        assertEquals(1, root.getElementsByTagNameNS(GML, "Polygon").getLength());
        Element bp = (Element) root.getElementsByTagNameNS(CV, "EX_BoundingPolygon").item(0);
        // The cast of getFirstChild to Element holds because formatted output is not requested, so
        // no whitespace text node precedes the polygon child.
        assertEquals("polygon", ((Element) bp.getFirstChild()).getLocalName());
        assertEquals(2, root.getElementsByTagNameNS(CV, "CV_PointValuePair").getLength());
        assertEquals("2 0", root.getElementsByTagNameNS(GML, "pos").item(1).getTextContent());
        assertEquals("v2", root.getElementsByTagNameNS(CV, "value").item(1).getTextContent());
    }

    /** Job 9: a document reads back under its own names and classes, also through the group head. */
    @Test
    public void unmarshal() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) unmarshaller().unmarshal(new StringReader(COVERAGE));
        assertEquals("CompactDiscreteCoverage", root.getName().getLocalPart());
        assertTrue(root.getValue() instanceof CompactDiscreteCoverageType);

        // With a declared type the wrapper is read as CVAbstractDiscreteCoveragePropertyType
        // whatever its element name, and the member comes back as a JAXBElement named after the
        // concrete CompactDiscreteCoverage rather than the group head.
        CVAbstractDiscreteCoveragePropertyType prop = unmarshaller().unmarshal(
                new StreamSource(new StringReader("<coverage xmlns='" + CV + "'>" + COVERAGE + "</coverage>")),
                CVAbstractDiscreteCoveragePropertyType.class).getValue();
        JAXBElement<? extends CVAbstractDiscreteCoverageType> member = prop.getCVAbstractDiscreteCoverage();
        assertEquals(CV, member.getName().getNamespaceURI());
        assertEquals("CompactDiscreteCoverage", member.getName().getLocalPart());
        CompactDiscreteCoverageType cov = (CompactDiscreteCoverageType) member.getValue();
        assertEquals("c1", cov.getId());
        Element polygon = cov.getDomainExtent().get(0).getEXExtent().getGeographicElement().get(0)
                .getEXBoundingPolygon().getPolygon().get(0).getAny();
        assertEquals(GML, polygon.getNamespaceURI());
        assertEquals("Polygon", polygon.getLocalName());
        CompactGeometryValuePairType pair = cov.getElement().get(0).getCompactGeometryValuePair();
        // Spatial elements are a List of Object holding DOM elements here, hence the cast;
        // COVERAGE has no xlink:type, so "simple" is what getType yields for an absent attribute.
        assertEquals("1 2", ((Element) pair.getGeometry().getCompactDomainObject().getSpatialElement().get(0)).getTextContent());
        assertEquals("simple", pair.getGeometry().getType());
        assertEquals("7", ((Element) pair.getValue()).getTextContent());
    }

    @Test
    public void badInputFailsWithUnmarshalException() throws Exception {
        // The first input lacks its end tag, so parsing itself fails; the second is well-formed
        // but names no element the context knows. Both must surface as UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> unmarshaller().unmarshal(new StringReader("<CV_DiscreteCoverage xmlns='" + CV + "'>")));
        assertThrows(UnmarshalException.class,
                () -> unmarshaller().unmarshal(new StringReader("<Unknown xmlns='" + CV + "'/>")));
    }
}
