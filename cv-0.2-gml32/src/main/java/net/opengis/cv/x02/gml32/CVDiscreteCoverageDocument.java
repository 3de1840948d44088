/*
 * Gives a whole XML document whose root is a single CVDiscreteCoverage element a typed Java view:
 * get returns that root's content, set replaces it and addNew creates an empty one to fill.
 * Because the interface extends CVAbstractDiscreteCoverageDocument, its instances can also be used
 * wherever that interface is expected. The static type resolves this document type from the same
 * named type system as the other types in the package. Each Factory method passes that type and
 * optional XmlOptions to the thread's context type loader to create an empty document or parse one
 * from one of several inputs.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVDiscreteCoverage element.
 */
public interface CVDiscreteCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * A document-type handle rather than a complex-type one, so instances stand for an entire
     * document with its root element. The value is resolved once, at interface initialization,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretecoveragefe44doctype");
    
    /**
     * Gets the CVDiscreteCoverage element
     */
    net.opengis.cv.x02.gml32.CVDiscreteCoverageType getCVDiscreteCoverage();
    
    /**
     * Sets the CVDiscreteCoverage element
     */
    void setCVDiscreteCoverage(net.opengis.cv.x02.gml32.CVDiscreteCoverageType cvDiscreteCoverage);
    
    /**
     * Appends and returns a new empty CVDiscreteCoverage element
     */
    net.opengis.cv.x02.gml32.CVDiscreteCoverageType addNewCVDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until it is set or created through
         * addNewCVDiscreteCoverage.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Empty document created with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document and casts the result to this interface. Malformed
          // XML raises XmlException, and a result that is not this document type fails the cast
          // with ClassCastException.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Full-document string parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(File file) throws XmlException, IOException {
          // The loader reads the whole file as one document; read errors surface as IOException.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the document behind the URL in one call, so network or resource
          // errors appear here as IOException.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream; the XML parser works out the encoding from the bytes themselves.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded before parsing starts.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read; it does not return a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteCoverageDocument.type, options );
        }
        
        /**
         * With every member static, the private constructor leaves the class as nothing more than
         * a holder for the factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
