/*
 * Represents a whole XML document whose root is one CV_PointValuePair element holding a
 * CVPointValuePairType. Because it extends CVAbstractGeometryValuePairDocument, it can be passed
 * wherever that base document interface is expected. One static handle names the document's schema
 * type, and every Factory method passes it to XmlBeans' context type loader to create or parse a
 * document of that type before casting the result to this interface. Content is built by creating
 * an empty document and then calling addNewCVPointValuePair() to create the root element to fill.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CV_PointValuePair element.
 *
 * This is a complex type.
 */
public interface CVPointValuePairDocument extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairDocument
{
    /**
     * Finds this document type by its handle in the compiled type system, which is loaded by name
     * through this interface's own class loader. Because the lookup runs when the interface is
     * initialised, a failure appears at the first use, such as the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVPointValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvpointvaluepairae3edoctype");
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    net.opengis.cv.x02.gml32.CVPointValuePairType getCVPointValuePair();
    
    /**
     * Sets the "CV_PointValuePair" element
     */
    void setCVPointValuePair(net.opengis.cv.x02.gml32.CVPointValuePairType cvPointValuePair);
    
    /**
     * Appends and returns a new empty "CV_PointValuePair" element
     */
    net.opengis.cv.x02.gml32.CVPointValuePairType addNewCVPointValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument newInstance() {
          // Creates an empty document with default options; it has no root element until
          // addNewCVPointValuePair() or setCVPointValuePair() supplies one.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument newInstance( XmlOptions options ) {
          // Empty-document creation that passes the caller's options rather than null.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type, which is what makes the cast
          // valid; malformed XML raises XmlException. Full schema checks are not part of parsing,
          // so call validate() on the result when needed.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // String parse with caller options, for example settings that change parser behaviour.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as a document; read errors come out as IOException.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          // File parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL; failures to reach or read it surface as IOException.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          // URL parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the document from a byte stream; errors while reading arrive as IOException.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          // Byte-stream parse with the caller's options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses the document from an already-decoded character stream.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          // Character-stream parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          // StAX parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the document content from an existing DOM node instead of text.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          // DOM parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own event stream; faults in that stream surface as
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVPointValuePairDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Event-stream parse with caller options.
          return (net.opengis.cv.x02.gml32.CVPointValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVPointValuePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
