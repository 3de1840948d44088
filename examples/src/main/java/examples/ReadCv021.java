package examples;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import net.opengis.cv.v_0_2_1.*;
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
        marshaller.marshal(root, System.out);
    }

    static void print(Object geometry, Object value) {
        System.out.println("pair:    geometry " + text(geometry) + ", value " + text(value));
    }

    /** GML content and untyped values come as DOM nodes: show their text. */
    static String text(Object o) {
        return o instanceof Node n ? n.getTextContent().trim() : String.valueOf(o);
    }
}
