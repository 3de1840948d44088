/*
 * Binds an XML document whose single root is a CompactDiscreteCoverage element, on top of
 * CVAbstractDiscreteCoverageDocument. The getter, setter and add-new accessor work on that root
 * element, and the nested Factory creates an empty document or loads one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. The static type field is
 * resolved once at interface initialization. Each Factory call forwards that SchemaType, plus the
 * caller's options or null, to the XmlBeans context type loader and casts the result to this
 * interface. Callers usually go from the document to its root with getCompactDiscreteCoverage.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compactDiscreteCoverage element.
 */
public interface CompactDiscreteCoverageDocument extends net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageDocument
{
    /**
     * Holds the SchemaType for this document type, found by resolving a handle inside the type
     * system loaded through this interface's class loader. The lookup runs in static
     * initialization, and every Factory method depends on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompactDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactdiscretecoveragea1fbdoctype");
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType getCompactDiscreteCoverage();
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    void setCompactDiscreteCoverage(net.opengis.cv.x02.gml32.CompactDiscreteCoverageType compactDiscreteCoverage);
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    net.opengis.cv.x02.gml32.CompactDiscreteCoverageType addNewCompactDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a new document with no CompactDiscreteCoverage root yet, using default options
         * because null is passed. Create the root next with addNewCompactDiscreteCoverage or
         * setCompactDiscreteCoverage.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except the supplied XmlOptions go to the loader instead of
         * null.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string, expecting it to load as this
          // document type. Parse failures come back as XmlException.
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        /**
         * This overload, like each options-taking overload after it, passes the caller's
         * XmlOptions straight to the loader. A null argument matches the shorter overload.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a document stored on disk. It adds IOException for files that cannot
          // be read, on top of XmlException for bad content.
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block and throws IOException
         * when the resource is unavailable.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the encoding from the document. Reading
         * starts wherever the stream currently is.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position. Only
         * XmlException is declared.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node already in memory instead of parsing text.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events. XMLStreamException reports stream failures, and
         * XmlException reports content that cannot be loaded.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates each event against this document type as it is
         * read, rather than producing a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Blocks creation of Factory objects, since every member is a static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
