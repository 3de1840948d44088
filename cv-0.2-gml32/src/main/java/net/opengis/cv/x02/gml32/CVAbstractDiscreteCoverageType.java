/*
 * Binds the schema's discrete-coverage complex type to an interface that extends the GML
 * AbstractFeatureType binding, adding a repeatable domainExtent element and a single rangeType
 * element. The domainExtent accessors work by index over those elements in document order. For
 * example, with two extents present, insertNewDomainExtent(0) places a new empty one first, the
 * former first extent moves to index 1, and sizeOfDomainExtentArray then reports 3;
 * removeDomainExtent(1) would bring it back to 2. rangeType is reached through get, set and addNew
 * as one child. The nested Factory creates empty instances or parses XML, each call handing the
 * static type to the context type loader, with null options meaning loader defaults.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CVAbstractDiscreteCoverageType.
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoverageType extends net.opengis.gml.x32.AbstractFeatureType {
  /**
   * Resolved when the interface initializes, from the same type system name as the neighbouring
   * property and document interfaces, with its own handle selecting this discrete-coverage type;
   * every Factory call below passes it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoverageType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvabstractdiscretecoveragetypecdf0type");

  /**
   * Gets array of all "domainExtent" elements
   */
  org.isotc211.x2005.gmd.EXExtentPropertyType[] getDomainExtentArray();

  /**
   * Gets ith "domainExtent" element
   */
  org.isotc211.x2005.gmd.EXExtentPropertyType getDomainExtentArray(int i);

  /**
   * Returns number of "domainExtent" element
   */
  int sizeOfDomainExtentArray();

  /**
   * Sets array of all "domainExtent" element
   */
  void setDomainExtentArray(org.isotc211.x2005.gmd.EXExtentPropertyType[] domainExtentArray);

  /**
   * Sets ith "domainExtent" element
   */
  void setDomainExtentArray(int i, org.isotc211.x2005.gmd.EXExtentPropertyType domainExtent);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "domainExtent" element
   */
  org.isotc211.x2005.gmd.EXExtentPropertyType insertNewDomainExtent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "domainExtent" element
   */
  org.isotc211.x2005.gmd.EXExtentPropertyType addNewDomainExtent();

  /**
   * Removes the ith "domainExtent" element
   */
  void removeDomainExtent(int i);

  /**
   * Gets the "rangeType" element
   */
  net.opengis.gml.x32.ReferenceType getRangeType();

  /**
   * Sets the "rangeType" element
   */
  void setRangeType(net.opengis.gml.x32.ReferenceType rangeType);

  /**
   * Appends and returns a new empty "rangeType" element
   */
  net.opengis.gml.x32.ReferenceType addNewRangeType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new instance of type with no domainExtent elements, so sizeOfDomainExtentArray
     * starts at 0 and getDomainExtentArray gives an empty array. It also has no rangeType until
     * set or addNew supplies one.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType newInstance() {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    /**
     * Options go straight to the loader; with null the call matches the no-argument newInstance.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType newInstance(XmlOptions options) {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against type; XML that is malformed, or whose type does not fit, raises
      // XmlException rather than returning an object.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    /**
     * The same parse with the caller's options forwarded; null gives the loader's default
     * behaviour, as in the overload above.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.File file) throws XmlException, IOException {
      // File access errors come out as IOException before content is judged; parse errors and type
      // mismatches come out as XmlException.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the content from u, so connection or read failures appear as
      // IOException, alongside XmlException for content.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes from is and leaves decoding to the XML parser, so the document's own encoding
      // declaration can apply.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(Reader r) throws XmlException, IOException {
      // Reads decoded characters from r; since decoding has already happened, an encoding
      // declaration in the text does not affect it.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from sr into a new object; only XmlException is declared, so any
      // reader problem is reported through it.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(Node node) throws XmlException {
      // Takes a DOM node instead of text, so no character decoding is involved; content that does
      // not match type still raises XmlException.
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /**
     * Reads an XmlBeans XMLInputStream; content errors raise XmlException, and failures of the
     * event stream raise XMLStreamException.
     */
    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    public static net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /**
     * Wraps xis so its events are validated against type as they are read; no object is built, and
     * nothing is checked until the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, null);
    }

    /**
     * Options variant of the validating wrapper; null matches the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType.type, options);
    }

    /**
     * Factory cannot be instantiated; every member is static and delegates to the context type
     * loader.
     */
    private Factory() { } // No instance
  }

}
