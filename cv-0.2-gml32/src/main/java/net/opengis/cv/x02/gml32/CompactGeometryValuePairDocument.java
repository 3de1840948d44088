/*
 * Wraps a single CompactGeometryValuePair element as a whole XML document, adding typed get, set
 * and addNew access to that one element on top of what CVAbstractGeometryValuePairDocument
 * declares. Unlike CompactDomainObjectPropertyType, the accessors offer no isSet or unset, so this
 * interface gives no way to test for the element or drop it. The nested Factory creates an empty
 * document or parses one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XmlBeans input streams. Each of those calls uses the static type field.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CVAbstractGeometryValuePairDocument makes every instance usable wherever that
 * interface is expected, while this interface adds typed access to the CompactGeometryValuePair
 * element.
 */
public interface CompactGeometryValuePairDocument extends CVAbstractGeometryValuePairDocument
{
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * CompactDomainObjectType, using this type's own handle. Every Factory method below reads this
     * field, so a failure here makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        CompactGeometryValuePairDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3")
        .resolveHandle("compactgeometryvaluepair17bfdoctype")
        ;
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactGeometryValuePairType getCompactGeometryValuePair();
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    void setCompactGeometryValuePair(net.opengis.cv.x02.gml32.CompactGeometryValuePairType compactGeometryValuePair);
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CompactGeometryValuePairType addNewCompactGeometryValuePair();
    
    /**
     * All entry points are static and forward to the context type loader with this document type,
     * casting the returned XmlObject back to this interface.
     */
    public static final class Factory
    {
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument newInstance() {
          // The new document starts without its CompactGeometryValuePair element; calling
          // addNewCompactGeometryValuePair creates it and returns it for filling in.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument newInstance( XmlOptions options ) {
          // Same as above, with the caller's options handed to the loader; null options match the
          // no-argument form.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported by XmlException.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException and bad XML as XmlException, so callers can
          // tell the two apart.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read failures surface here
          // as IOException.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the document
          // does not change how it is read.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException; no IOException is declared.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text; like the StAX form, only
          // XmlException is declared.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this document type,
          // with null options; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's options govern the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactGeometryValuePairDocument.type, options );
        }
        
        /**
         * The private constructor replaces Java's implicit public one, so Factory serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
