/*
 * Models a schema element whose content is one CV_GeometryValuePair child of type
 * CVGeometryValuePairType. The static type handle is resolved once and shared by every member.
 * Each Factory method passes that handle, with the caller's XmlOptions or null, to XmlBeans'
 * context type loader, which builds or parses an object of exactly this schema type; the result is
 * then cast to this interface. The accessors then read, replace or append the single child. To
 * build content, call Factory.newInstance() first and then addNewCVGeometryValuePair() to create
 * and fill the child.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVGeometryValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CVGeometryValuePairPropertyType extends XmlObject
{
    /**
     * Loads the compiled type system named here through this interface's own class loader and
     * looks this type up by its handle. The cast narrows the result to SchemaType. The value is
     * not a compile-time constant, so the lookup runs when the interface is first initialised, for
     * example on the first Factory call, and any failure shows up at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVGeometryValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvgeometryvaluepairpropertytype4cd5type");
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVGeometryValuePairType getCVGeometryValuePair();
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    void setCVGeometryValuePair(net.opengis.cv.x02.gml32.CVGeometryValuePairType cvGeometryValuePair);
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    net.opengis.cv.x02.gml32.CVGeometryValuePairType addNewCVGeometryValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options (null); it has no
         * CV_GeometryValuePair child until one is set or appended.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader instead of null.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as this schema type, which is what lets
          // the cast succeed; malformed XML raises XmlException. Parsing alone does not run full
          // schema validation, so call validate() on the result when conformance matters.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Same string parse, with caller options passed through, for example to change parser
         * behaviour.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, bad XML as
          // XmlException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * File parse with the caller's options instead of defaults.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML read from a byte stream; errors while reading surface as IOException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses XML from a character stream, so the characters arrive already decoded.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader; unlike the stream and file overloads, it
          // declares only XmlException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node instead of text.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream; failures inside that stream surface as
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Event-stream parse with caller options.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream so that events read through the
          // returned stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
