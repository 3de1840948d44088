/*
 * Models a whole XML document whose root element is CVDiscreteTimeInstantCoverage. It extends
 * CVAbstractDiscreteCoverageDocument, and the root's content is typed as
 * CVDiscreteTimeInstantCoverageType. The three accessors read, replace or create that root
 * content. The nested Factory creates an empty document or parses one from a string, file, URL,
 * stream, reader, DOM node or token stream, always supplying this document type so the loader
 * knows what to produce. Overloads that take no XmlOptions pass null and use the loader defaults.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CVDiscreteTimeInstantCoverageDocument extends net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageDocument
{
    /**
     * Document-level schema type, resolved when the interface is initialised via the interface's
     * own class loader. It differs from the type of the root element's content, which is
     * CVDiscreteTimeInstantCoverageType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretetimeinstantcoverage9060doctype");

    /**
     * Returns the content of the document's root CVDiscreteTimeInstantCoverage element.
     */
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();
    /**
     * Installs the given coverage as the root element's content.
     */
    public void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage);
    /**
     * Creates a new, empty root coverage element and returns it for filling. This is the usual
     * next step after newInstance, when building a document from scratch.
     */
    public net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();

    /**
     * Creation and parsing entry points; every method forwards to the context type loader with
     * this document type.
     */
    public static final class Factory
    {
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument newInstance() {
          // An empty document with no root content until the root is added or set.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument newInstance( XmlOptions options ) {
          // Same as the empty-document form, but the caller's options reach the loader unchanged.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string into this document type. Parse failures
          // arrive as XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; I/O failures are reported
          // separately as IOException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader rather than from caller-opened
          // content.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes read from the stream.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from characters supplied by the reader.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Stream-reader input declares no IOException, only XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses the document from an existing DOM node rather than from serialized text.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream tokens; errors while reading
          // them come as XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the token stream against this document type while it is read, returning a
          // wrapping stream instead of a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
