/*
 * Tests the XMLBeans bindings for discrete coverages by parsing hand-built XML strings, building
 * documents in code, validating them and reading values back. Static helpers assemble the XML:
 * coverage and pair wrap content in a root element that carries the shared namespace declarations,
 * and fragment wraps content so a non-document property type can be parsed. The errors helper
 * gathers validation messages for use in assertion text. Each test parses through a typed factory,
 * the generic XmlObject factory or an abstract head document. It then checks that the concrete
 * Java type, the values and the validity match what the XML implies.
 */
package net.opengis.cv.x02.gml32;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimeInstantType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class CvBindingTest {
    /**
     * Starts with a space so it can be appended directly after an element name; every helper
     * relies on this to declare the prefixes cv, gml, gmd and xlink on its root.
     */
    static final String NS = " xmlns:cv='http://www.opengis.net/cv/0.2/gml32' xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * The kind names both the opening and the closing tag, so it must be an element name in the cv
     * namespace. The elements string is inserted raw after rangeType; passing an empty string
     * gives a coverage with no element children.
     */
    static String coverage(String kind, String elements) {
        return "<cv:" + kind + NS + " gml:id='c1'><cv:domainExtent><gmd:EX_Extent><gmd:description>area</gmd:description>"
                + "</gmd:EX_Extent></cv:domainExtent><cv:rangeType xlink:href='#temperature'/>" + elements + "</cv:" + kind + ">";
    }

    /**
     * Unlike coverage, the pair root gets no gml:id, and the geometry and value strings are
     * inserted unescaped.
     */
    static String pair(String kind, String geometry, String value) {
        return "<cv:" + kind + NS + "><cv:geometry>" + geometry + "</cv:geometry><cv:value>" + value + "</cv:value></cv:" + kind + ">";
    }

    /**
     * Two point pairs, at positions 1 2 and 3 4 with values 12.5 and 14; later tests edit this
     * text with string replacement, so those substrings matter.
     */
    static final String POINT_PAIRS = "<cv:element><cv:CV_PointValuePair><cv:geometry><gml:Point gml:id='p1'><gml:pos>1 2</gml:pos>"
            + "</gml:Point></cv:geometry><cv:value>12.5</cv:value></cv:CV_PointValuePair></cv:element>"
            + "<cv:element><cv:CV_PointValuePair><cv:geometry><gml:Point gml:id='p2'><gml:pos>3 4</gml:pos>"
            + "</gml:Point></cv:geometry><cv:value>14</cv:value></cv:CV_PointValuePair></cv:element>";

    /** A property type is parsed from its content, as XMLBeans reads a type that is not a document. */
    static String fragment(String attributes, String content) {
        // The attributes string lands right after the closing quote of NS, so it must begin with a
        // space or be empty.
        return "<xml-fragment" + NS + attributes + ">" + content + "</xml-fragment>";
    }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean that validate returns is ignored here; the caller only checks whether the
        // listener list is empty, and the list's toString supplies the assertion message.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsCoverageThroughItsOwnFactory() throws Exception {
        // Parsing through the point coverage factory makes the typed getters available without any
        // casts.
        CVDiscretePointCoverageType c = CVDiscretePointCoverageDocument.Factory.parse(coverage("CV_DiscretePointCoverage", POINT_PAIRS))
                .getCVDiscretePointCoverage();
        assertEquals("area", c.getDomainExtentArray(0).getEXExtent().getDescription());
        assertEquals("#temperature", c.getRangeType().getHref());
        assertEquals(2, c.sizeOfElementArray());
        CVPointValuePairType second = c.getElementArray(1).getCVPointValuePair();
        // The source text is "1 2" and "3 4", but the assertion expects the values rewritten as
        // doubles.
        assertEquals("3.0 4.0", second.getGeometry().getPoint().getPos().getStringValue());
        // The value has no typed getter in this binding, so its text is read through a cursor.
        assertEquals("14", second.getValue().newCursor().getTextValue());
    }

    @Test
    public void readsEachCoverageKindThroughTheAbstractDocument() throws Exception {
        // The kinds and types arrays are matched by index, so any entry added to one must go at
        // the same position in the other.
        String[] kinds = { "CV_DiscreteCoverage", "CV_DiscreteElementCoverage", "CV_DiscretePointCoverage",
                "CV_DiscreteTimeInstantCoverage", "CompactDiscreteCoverage", "CompactDiscretePointCoverage", "CompactDiscreteTimeCoverage" };
        Class<?>[] types = { CVDiscreteCoverageType.class, CVDiscreteElementCoverageType.class, CVDiscretePointCoverageType.class,
                CVDiscreteTimeInstantCoverageType.class, CompactDiscreteCoverageType.class, CompactDiscretePointCoverageType.class,
                CompactDiscreteTimeCoverageType.class };
        for (int i = 0; i < kinds.length; i++) {
            // The abstract head document accepts any member of its substitution group and hands
            // back the concrete subtype, which the isInstance check confirms.
            CVAbstractDiscreteCoverageDocument doc = CVAbstractDiscreteCoverageDocument.Factory.parse(coverage(kinds[i], ""));
            assertTrue(kinds[i], types[i].isInstance(doc.getCVAbstractDiscreteCoverage()));
            // Each coverage here has no element children, so this also shows that an empty element
            // list still validates.
            assertTrue(kinds[i], doc.validate());
        }
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        CompactDiscreteTimeCoverageDocument doc = CompactDiscreteTimeCoverageDocument.Factory.newInstance();
        CompactDiscreteTimeCoverageType c = doc.addNewCompactDiscreteTimeCoverage();
        c.setId("t1");
        c.addNewRangeType().setHref("#rainfall");
        // The times are deliberately out of order, so the assertions can tell copied entries from
        // appended ones.
        String[] times = { "2026-01-01T00:00:00Z", "2026-01-03T00:00:00Z", "2026-01-02T00:00:00Z" };
        for (int i = 0; i < times.length; i++) {
            CompactTimeValuePairType p = c.addNewElement().addNewCompactTimeValuePair();
            p.addNewGeometry().setStringValue(times[i]);
            p.addNewValue().set(XmlObject.Factory.parse("<v>" + i + "</v>"));
        }
        // Java evaluates the insertNewElement(0) target before the argument, so index 3 already
        // counts the new slot. Trace: [t0,t1,t2] becomes [new,t0,t1,t2], and the new slot then
        // receives a copy of t2.
        c.insertNewElement(0).set(c.getElementArray(3));
        // Dropping the trailing t2 leaves [t2,t0,t1].
        c.removeElement(3);
        // Copies position 2 over position 1, giving [t2,t1,t1], which is why the expected array
        // below repeats the second time.
        c.setElementArray(1, c.getElementArray(2));
        assertTrue(errors(doc).toString(), doc.validate());

        // Serializing and reparsing proves that the edits survive as XML, not just in the object
        // tree.
        CompactDiscreteTimeCoverageType back = CompactDiscreteTimeCoverageDocument.Factory.parse(doc.xmlText()).getCompactDiscreteTimeCoverage();
        assertEquals("t1", back.getId());
        assertEquals(3, back.sizeOfElementArray());
        String[] expected = { "2026-01-02T00:00:00Z", "2026-01-03T00:00:00Z", "2026-01-03T00:00:00Z" };
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], back.getElementArray(i).getCompactTimeValuePair().getGeometry().getStringValue());
        }
    }

    @Test
    public void validationReportsWhatBreaksTheSchema() throws Exception {
        String good = coverage("CV_DiscretePointCoverage", POINT_PAIRS);
        assertTrue(CVDiscretePointCoverageDocument.Factory.parse(good).validate());

        // The reluctant .*? stops at the first closing geometry tag, so only the first pair loses
        // its geometry and the second pair stays intact.
        String noGeometry = good.replaceFirst("<cv:geometry>.*?</cv:geometry>", "");
        assertFalse(errors(CVDiscretePointCoverageDocument.Factory.parse(noGeometry)).isEmpty());

        // A bare Array with elementCount zero and no children is expected to produce at least one
        // validation error.
        ArrayDocument array = ArrayDocument.Factory.parse("<cv:Array" + NS + " elementCount='0'/>");
        assertFalse(errors(array).isEmpty());

        // The generic factory accepts this root, so the failure only appears when the object is
        // validated.
        assertFalse(errors(XmlObject.Factory.parse("<cv:CV_PointCoverage" + NS + "/>")).isEmpty());
        try {
            // The typed factory checks the root element name while parsing and throws XmlException
            // for any other root.
            CVDiscretePointCoverageDocument.Factory.parse("<cv:CV_DomainObject" + NS + "/>");
            fail("another root parsed as a point coverage document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatingStreamChecksWhileReading() throws Exception {
        String good = coverage("CV_DiscretePointCoverage", POINT_PAIRS);
        // The validating stream checks events as they are pulled, so the document is only checked
        // once drain has consumed them all.
        drain(CVDiscretePointCoverageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(good).newXMLInputStream()));
        // Only the second pair carries this exact value text, so the first pair keeps its value.
        String bad = good.replace("<cv:value>14</cv:value>", "");
        try {
            drain(CVDiscretePointCoverageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(bad).newXMLInputStream()));
            fail("a pair without a value passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    static void drain(XMLInputStream in) throws XMLStreamException {
        // Stops at the end of the stream; any validation failure surfaces as an XMLStreamException
        // thrown from next.
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void valuePairsComeBackAsTheirOwnTypes() throws Exception {
        // Each row holds a pair element name and its geometry content. The element pair gets empty
        // geometry, and the compact kinds use plain text instead of GML.
        String[][] pairs = {
                { "CV_GeometryValuePair", "<cv:CV_DomainObject/>" },
                { "CV_ElementValuePair", "" },
                { "CV_PointValuePair", "<gml:Point><gml:pos>1 2</gml:pos></gml:Point>" },
                { "CV_TimeInstantValuePair", "<gml:TimeInstant><gml:timePosition>2026-01-01</gml:timePosition></gml:TimeInstant>" },
                { "CompactGeometryValuePair", "<cv:CompactDomainObject/>" },
                { "CompactPointValuePair", "1 2" },
                { "CompactTimeValuePair", "2026-01-01" } };
        Class<?>[] documents = { CVGeometryValuePairDocument.class, CVElementValuePairDocument.class, CVPointValuePairDocument.class,
                CVTimeInstantValuePairDocument.class, CompactGeometryValuePairDocument.class, CompactPointValuePairDocument.class,
                CompactTimeValuePairDocument.class };
        Class<?>[] types = { CVGeometryValuePairType.class, CVElementValuePairType.class, CVPointValuePairType.class,
                CVTimeInstantValuePairType.class, CompactGeometryValuePairType.class, CompactPointValuePairType.class,
                CompactTimeValuePairType.class };
        for (int i = 0; i < pairs.length; i++) {
            String xml = pair(pairs[i][0], pairs[i][1], "v");
            // The generic factory picks the document class registered for the root element, so the
            // resulting object must already be the matching document type.
            XmlObject alone = XmlObject.Factory.parse(xml);
            assertTrue(pairs[i][0], documents[i].isInstance(alone));
            assertTrue(pairs[i][0] + errors(alone), alone.validate());
            // The same XML is parsed a second time through the abstract head, and a third time as
            // the content of a property, to check substitution in each context.
            CVAbstractGeometryValuePairDocument head = CVAbstractGeometryValuePairDocument.Factory.parse(xml);
            assertTrue(pairs[i][0], types[i].isInstance(head.getCVAbstractGeometryValuePair()));
            // Wrapping the pair in the fragment root lets the property type see it as its child.
            CVAbstractGeometryValuePairPropertyType property = CVAbstractGeometryValuePairPropertyType.Factory.parse(fragment("", xml));
            assertTrue(pairs[i][0], types[i].isInstance(property.getCVAbstractGeometryValuePair()));
        }
    }

    @Test
    public void domainObjectsInlineAndByReference() throws Exception {
        CVDomainObjectType inline = CVGeometryValuePairDocument.Factory.parse(pair("CV_GeometryValuePair", "<cv:CV_DomainObject>"
                + "<cv:spatialElement><gml:Point><gml:pos>5 6</gml:pos></gml:Point></cv:spatialElement>"
                + "<cv:temporalElement><gml:TimeInstant><gml:timePosition>2026-02-01</gml:timePosition></gml:TimeInstant></cv:temporalElement>"
                + "</cv:CV_DomainObject>", "1")).getCVGeometryValuePair().getGeometry().getCVDomainObject();
        // The getter returns the abstract geometry base, so a cast is needed to reach pos; the
        // expected text is again in double form.
        assertEquals("5.0 6.0", ((PointType) inline.getSpatialElementArray(0).getAbstractGeometry()).getPos().getStringValue());
        assertEquals("2026-02-01", ((TimeInstantType) inline.getTemporalElementArray(0).getAbstractTimeGeometricPrimitive())
                .getTimePosition().getStringValue());

        CompactDomainObjectPropertyType compact = CompactGeometryValuePairDocument.Factory.parse(pair("CompactGeometryValuePair",
                "<cv:CompactDomainObject><cv:spatialElement>7 8</cv:spatialElement><cv:spatialElement>9 10</cv:spatialElement>"
                        + "<cv:temporalElement>2026-03-01</cv:temporalElement></cv:CompactDomainObject>", "1"))
                .getCompactGeometryValuePair().getGeometry();
        assertEquals(2, compact.getCompactDomainObject().sizeOfSpatialElementArray());
        assertEquals("2026-03-01", compact.getCompactDomainObject().getTemporalElementArray(0).getStringValue());

        // A property given only by reference carries xlink and nilReason attributes and no child
        // element.
        CVDomainObjectPropertyType byReference = CVDomainObjectPropertyType.Factory.parse(
                fragment(" xlink:href='#d1' xlink:show='embed' nilReason='unknown'", ""));
        assertFalse(byReference.isSetCVDomainObject());
        assertEquals("#d1", byReference.getHref());
        assertEquals(org.w3.x1999.xlink.ShowType.EMBED, byReference.getShow());
        assertEquals("unknown", byReference.getNilReason());
        // The XML sets no xlink type, yet the getter returns SIMPLE, so the assertion relies on a
        // default supplied by the binding.
        assertEquals(org.w3.x1999.xlink.TypeType.SIMPLE, byReference.getType());

        CompactDomainObjectPropertyType built = CompactDomainObjectPropertyType.Factory.newInstance();
        built.addNewCompactDomainObject().addNewTemporalElement().setStringValue("2026-04-01");
        // Unsetting the child discards the temporal element added just above, leaving a property
        // that holds only attributes.
        built.unsetCompactDomainObject();
        built.setHref("#d2");
        built.setNilReason("withheld");
        assertTrue(built.validate());
        // Reparsing the serialized property checks that nilReason survives the round trip.
        assertEquals("withheld", CompactDomainObjectPropertyType.Factory.parse(built.xmlText()).getNilReason());
    }

    @Test
    public void structuredValues() throws Exception {
        // The array's second element nests a record with two fields, so the nested getters are
        // exercised two levels down.
        XMLDataPropertyType data = XMLDataPropertyType.Factory.parse(fragment("", "<cv:Array RS='urn:rs' elementCount='2'>"
                + "<cv:element><cv:Item>3.5</cv:Item></cv:element>"
                + "<cv:element><cv:Record fieldCount='2'><cv:field><cv:Item>a</cv:Item></cv:field><cv:field><cv:Item>b</cv:Item></cv:field>"
                + "</cv:Record></cv:element></cv:Array>"));
        // Array was given, so the alternative Item child is reported as not set.
        assertFalse(data.isSetItem());
        ArrayType array = data.getArray();
        assertEquals("urn:rs", array.getRS());
        assertEquals(BigInteger.valueOf(2), array.getElementCount());
        assertEquals("3.5", array.getElementArray(0).getItem().newCursor().getTextValue());
        RecordType record = array.getElementArray(1).getRecord();
        assertEquals(BigInteger.valueOf(2), record.getFieldCount());
        assertEquals("b", record.getFieldArray(1).getItem().newCursor().getTextValue());
        assertTrue(data.validate());

        RecordDocument built = RecordDocument.Factory.newInstance();
        RecordType r = built.addNewRecord();
        r.setRS("urn:rs");
        r.addNewField().addNewItem().set(XmlObject.Factory.parse("<x>1</x>"));
        // The fieldCount of one matches the single field added above.
        r.setFieldCount(BigInteger.ONE);
        assertTrue(built.validate());
        // The record document's text is wrapped in a fragment so that it parses as the content of
        // a record property.
        RecordPropertyType property = RecordPropertyType.Factory.parse(fragment("", built.xmlText()));
        assertEquals("urn:rs", property.getRecord().getRS());
        // selectPath("*") matches child elements, so an Item holding one empty element yields
        // exactly one result.
        assertEquals(1, ItemDocument.Factory.parse("<cv:Item" + NS + "><a/></cv:Item>").getItem().selectPath("*").length);
        try {
            // The built record has one field, so index 1 is past the end and must throw.
            property.getRecord().getFieldArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void coveragesByProperty() throws Exception {
        // The abstract property resolves the compact coverage to its concrete type.
        CVAbstractDiscreteCoveragePropertyType any = CVAbstractDiscreteCoveragePropertyType.Factory.parse(
                fragment("", coverage("CompactDiscreteCoverage", "")));
        assertTrue(any.getCVAbstractDiscreteCoverage() instanceof CompactDiscreteCoverageType);
        CVDiscretePointCoveragePropertyType point = CVDiscretePointCoveragePropertyType.Factory.parse(
                fragment("", coverage("CV_DiscretePointCoverage", POINT_PAIRS)));
        assertEquals(2, point.getCVDiscretePointCoverage().sizeOfElementArray());
        CompactDiscreteTimeCoveragePropertyType time = CompactDiscreteTimeCoveragePropertyType.Factory.newInstance();
        time.addNewCompactDiscreteTimeCoverage().setId("t2");
        // The property's xmlText is parsed directly, without the fragment helper, as the input to
        // a different property type; the test relies on that text carrying the coverage as a child
        // the abstract property accepts.
        any = CVAbstractDiscreteCoveragePropertyType.Factory.parse(time.xmlText());
        assertTrue(any.getCVAbstractDiscreteCoverage() instanceof CompactDiscreteTimeCoverageType);
    }
}
