/*
 * Binds a document-level XMLBeans type whose content is a CV_ElementValuePair element, with
 * accessors to read that element, replace it, or append a fresh empty one to fill in. The
 * interface extends CVAbstractGeometryValuePairDocument, so an instance is also usable wherever
 * that parent document type is expected, and it adds these accessors to whatever the parent
 * declares. A static type field, resolved from the same named type system as CVDomainObjectType,
 * is handed by every Factory method to the context type loader, and the result is cast to this
 * interface.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typical construction path: Factory.newInstance(), then addNewCVElementValuePair() to create the
 * element, then populate the returned CVElementValuePairType in place, and finally serialize
 * through the inherited XmlObject methods.
 */
public interface CVElementValuePairDocument extends CVAbstractGeometryValuePairDocument
{
    /**
     * Resolved through this interface's class loader when the interface initializes. The handle
     * names the document type, not the element's content type, so parsing against it expects the
     * CV_ElementValuePair wrapper element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVElementValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvelementvaluepair6b92doctype");
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairType getCVElementValuePair();
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    void setCVElementValuePair(net.opengis.cv.x02.gml32.CVElementValuePairType cvElementValuePair);
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairType addNewCVElementValuePair();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, and each passes this interface's type so the loader knows
     * what to build or expect.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; call addNewCVElementValuePair() on it
         * before expecting any content.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * Caller options are forwarded as given, and null here matches the no-argument form.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In-memory string input needs no I/O, so only XmlException is declared. The cast throws
          // ClassCastException if the loader hands back something other than this interface.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input declares IOException for reading failures and XmlException for content that
          // cannot be parsed or bound to this type.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and access problems appear as
          // IOException.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser determine the encoding from the content and its XML
          // declaration.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the declared encoding does not
          // drive decoding here.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; only XmlException is declared.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node without I/O, so only XmlException can be thrown.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so stream failures surface as XMLStreamException in
          // addition to XmlException.
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static net.opengis.cv.x02.gml32.CVElementValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVElementValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a wrapper around xis whose events are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, null );
        }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVElementValuePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
