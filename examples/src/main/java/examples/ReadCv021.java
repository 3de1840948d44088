/*
 * Unmarshals any root known to the ObjectFactory context, prints its element name and class, and
 * for seven coverage types walks the element list to print each pair; it then marshals the same
 * JAXBElement back. Printing goes through text, which turns geometry and value objects of any
 * shape into one string.
 */
package examples;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import net.opengis.cv.v_0_2_1.*;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a cv 0.2.1 document (path in args[0]), prints its element name, its class and, for a
 * coverage, each pair's geometry and value, then writes the document back to standard output.
 */
public class ReadCv021 {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Object v = root.getValue();
        System.out.println("element: " + root.getName());
        System.out.println("class:   " + v.getClass().getName());

        // Each coverage type reaches its pair through a differently named getter, so each needs
        // its own branch; any other root skips pair printing and is only written back.
        if (v instanceof CVDiscreteCoverageType c) {
            c.getElement().forEach(p -> print(p.getCVGeometryValuePair().getGeometry(), p.getCVGeometryValuePair().getValue()));
        } else if (v instanceof CVDiscreteElementCoverageType c) {
            c.getElement().forEach(p -> print(p.getCVElementValuePair().getGeometry(), p.getCVElementValuePair().getValue()));
        } else if (v instanceof CVDiscretePointCoverageType c) {
            c.getElement().forEach(p -> print(p.getCVPointValuePair().getGeometry(), p.getCVPointValuePair().getValue()));
        } else if (v instanceof CVDiscreteTimeInstantCoverageType c) {
            c.getElement().forEach(p -> print(p.getCVTimeInstantValuePair().getGeometry(), p.getCVTimeInstantValuePair().getValue()));
        } else if (v instanceof CompactDiscreteCoverageType c) {
            c.getElement().forEach(p -> print(p.getCompactGeometryValuePair().getGeometry(), p.getCompactGeometryValuePair().getValue()));
        } else if (v instanceof CompactDiscretePointCoverageType c) {
            c.getElement().forEach(p -> print(p.getCompactPointValuePair().getGeometry(), p.getCompactPointValuePair().getValue()));
        } else if (v instanceof CompactDiscreteTimeCoverageType c) {
            c.getElement().forEach(p -> print(p.getCompactTimeValuePair().getGeometry(), p.getCompactTimeValuePair().getValue()));
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling root rather than v reuses the element name that was read in, since the
        // JAXBElement carries it.
        marshaller.marshal(root, System.out);
    }

    static void print(Object geometry, Object value) {
        System.out.println("pair:    geometry " + text(geometry) + ", value " + text(value));
    }

    static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * GML content and untyped values come as DOM nodes: show their text, or the xlink:href of a
     * reference. A domain object shows its href, or its spatial and temporal elements.
     */
    static String text(Object o) {
        // The wrapper property types are tested before the generic DOM checks; a wrapper without
        // an inline object shows its href, otherwise its inline content is expanded, recursing
        // through text.
        if (o instanceof CVDomainObjectPropertyType g) {
            return g.getCVDomainObject() == null ? g.getHref()
                    : join(g.getCVDomainObject().getSpatialElement(), g.getCVDomainObject().getTemporalElement());
        }
        if (o instanceof CompactDomainObjectPropertyType g) {
            return g.getCompactDomainObject() == null ? g.getHref()
                    : join(g.getCompactDomainObject().getSpatialElement(), g.getCompactDomainObject().getTemporalElement());
        }
        if (o instanceof TimeGeometricPrimitivePropertyType t) {
            return t.getAny() == null ? t.getHref() : text(t.getAny());
        }
        // An element carrying xlink:href shows the link in place of its text; other nodes give
        // their trimmed text content, and anything else, such as a String value, its
        // String.valueOf form.
        if (o instanceof Element e && e.hasAttributeNS(XLINK, "href")) {
            return e.getAttributeNS(XLINK, "href");
        }
        return o instanceof Node n ? n.getTextContent().trim() : String.valueOf(o);
    }

    /**
     * Spatial items come first, then temporal, each rendered by text and joined with "; ", so
     * spatial "1 2" and temporal "t" give "1 2; t"; two empty lists give an empty string.
     */
    static String join(List<?> spatial, List<?> temporal) {
        return Stream.concat(spatial.stream(), temporal.stream()).map(ReadCv021::text).collect(Collectors.joining("; "));
    }
}
