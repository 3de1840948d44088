/*
 * Binds an XML Schema complex type to a Java interface whose instances are XmlObject trees holding
 * one CVAbstractGeometryValuePair child, read, replaced or created through the get, set and addNew
 * accessors. The static type field ties the interface to its SchemaType. Each method of the nested
 * Factory passes that SchemaType, plus optional XmlOptions, to the thread's context type loader
 * and casts the result back to this interface. Instances come either empty from newInstance or
 * parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVAbstractGeometryValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CVAbstractGeometryValuePairPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this value, so the loader builds or parses exactly this type. If resolution
     * throws, initializing the interface fails, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvabstractgeometryvaluepairpropertytype23d3type");
    
    /**
     * Gets the CVAbstractGeometryValuePair element
     */
    net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();
    
    /**
     * Sets the CVAbstractGeometryValuePair element
     */
    void setCVAbstractGeometryValuePair(net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType cvAbstractGeometryValuePair);
    
    /**
     * Appends and returns a new empty CVAbstractGeometryValuePair element
     */
    net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the type; a null options argument leaves the loader's
         * defaults in place.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but caller-supplied XmlOptions steer how the
         * new instance is built.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type and casts the loader's result. Malformed
          // XML is reported as XmlException, and a result that does not implement this interface
          // fails the cast with ClassCastException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Follows the string parse above, with caller options applied while parsing.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure propagates as IOException and bad
          // XML as XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * File parse with options; reading and parsing both happen inside this one call.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it within the call, so access failures arrive
          // here as IOException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options; the fetch and the parse both still happen in this call.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser, not the caller, determines the character encoding from
          // the XML itself.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with options, using the same cast and exception rules as the other
         * parse methods.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding choice was made by whoever built the
          // Reader.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node's tree rather than from text; only
          // XmlException is declared.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so errors from that stream surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
