/*
 * Represents a whole XML document whose root is a CV_AbstractGeometryValuePair element, as
 * distinct from the pair's complex type used inside other elements. A document from the Factory's
 * newInstance starts without that root. addNewCVAbstractGeometryValuePair creates it empty for the
 * caller to fill, and setCVAbstractGeometryValuePair puts in a given value. Parsing through the
 * Factory checks the input against the document type, which covers its root element. Each call
 * resolves through the context type loader, with null options meaning defaults.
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
 * A document containing one CV_AbstractGeometryValuePair element.
 *
 * This is a complex type.
 */
public interface CVAbstractGeometryValuePairDocument extends XmlObject {
  /**
   * Resolved when the interface initializes, from the shared generated type system name; this
   * handle selects the document type, not the pair's complex type returned by the getter, and
   * every Factory call passes it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvabstractgeometryvaluepair1894doctype");

  /**
   * Gets the "CV_AbstractGeometryValuePair" element
   */
  net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();

  /**
   * Sets the "CV_AbstractGeometryValuePair" element
   */
  void setCVAbstractGeometryValuePair(net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType cvAbstractGeometryValuePair);

  /**
   * Appends and returns a new empty "CV_AbstractGeometryValuePair" element
   */
  net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; addNewCVAbstractGeometryValuePair or
     * setCVAbstractGeometryValuePair must be called before it holds any content.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument newInstance() {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    /**
     * Same empty document, but built with the caller's options; null behaves like the no-argument
     * overload.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument newInstance(XmlOptions options) {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document; if it is not well formed or its root does not
      // match type, XmlException is thrown and no object is returned.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    /**
     * The same document parse with the caller's options forwarded to the loader; null gives the
     * defaults.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(File file) throws XmlException, IOException {
      // Missing or unreadable files give IOException before any content check; a wrong root or bad
      // XML gives XmlException.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads u itself, so transport failures arrive as IOException, separate
      // from XmlException for the document's content.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves decoding to the XML parser, so the document's encoding declaration can
      // decide how the bytes become text.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(Reader r) throws XmlException, IOException {
      // Character input is already decoded, so an encoding declaration inside the document has no
      // effect on how r is read.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events in sr; only XmlException is declared, so problems
      // reading sr must be reported through it.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node rather than text; the node's content must still match
      // the document type or XmlException follows.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads an XmlBeans XMLInputStream; XMLStreamException reports failures of the event stream,
      // and XmlException reports a root or content that does not match.
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that validates its events against the document type as they
      // pass through; no document object is created here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument.type, options);
    }

    /**
     * Factory has no instances; each static method forwards straight to the context type loader.
     */
    private Factory() { } // No instance
  }

}
