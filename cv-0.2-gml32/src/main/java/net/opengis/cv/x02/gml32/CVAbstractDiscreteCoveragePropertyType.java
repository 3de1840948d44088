/*
 * Maps a property element holding one CV_AbstractDiscreteCoverage child to an XmlBeans interface.
 * Callers read the child with the getter, replace it with the setter, or create an empty one in
 * place with addNew and then fill it. The nested Factory supplies instances, either empty or
 * parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every factory method passes the static type field to the context type loader, so all instances
 * are bound to the one schema type resolved there. Overloads without options pass null, leaving
 * the loader's defaults in force.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CVAbstractDiscreteCoveragePropertyType.
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoveragePropertyType extends XmlObject {
  /**
   * Resolved once, when the interface initializes: the compiled schema type system is found by its
   * generated name through this interface's class loader, and the handle picks this type out of
   * it. Every Factory method hands this value to the loader, so a failure here breaks the whole
   * interface rather than a single call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoveragePropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvabstractdiscretecoveragepropertytype30e5type");

  /**
   * Gets the "CV_AbstractDiscreteCoverage" element
   */
  net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage();

  /**
   * Sets the "CV_AbstractDiscreteCoverage" element
   */
  void setCVAbstractDiscreteCoverage(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage);

  /**
   * Appends and returns a new empty "CV_AbstractDiscreteCoverage" element
   */
  net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of type with no child element yet; call
     * setCVAbstractDiscreteCoverage or addNewCVAbstractDiscreteCoverage to give it content. The
     * context type loader is the one tied to the calling thread's context class loader.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType newInstance() {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
     * here gives exactly what the other overload does.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType newInstance(XmlOptions options) {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(String xmlAsString) throws XmlException {
      // Parses the complete string and checks its content against type. Malformed XML, or content
      // of a type that does not match, raises XmlException instead of returning an object.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    /**
     * As above, with options forwarded to the loader so the caller's parse settings govern this
     * call; null behaves like the one-argument form.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(File file) throws XmlException, IOException {
      // The file is read before its content is judged, so a missing or unreadable file fails with
      // IOException, while bad or mismatched content fails with XmlException.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL's content itself; failure to open or read it surfaces as
      // IOException, kept apart from XmlException for content problems.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so character decoding is left to the XML parser, which can follow the
      // document's own encoding declaration.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from StAX events pulled from sr; the signature declares only
      // XmlException, so reader failures have to surface through it.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(Node node) throws XmlException {
      // Builds from an existing DOM node instead of text, so no character decoding is involved;
      // content that does not match type still raises XmlException.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /**
     * Reads events from an XmlBeans XMLInputStream; content problems give XmlException, while
     * failures of the event stream itself give XMLStreamException.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /**
     * Builds no object: it wraps xis in a stream that checks the events against type while they
     * are read, so validation happens only as the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoveragePropertyType.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory; it holds no state, and each method
     * is a direct call on the context type loader.
     */
    private Factory() { } // No instance
  }

}
