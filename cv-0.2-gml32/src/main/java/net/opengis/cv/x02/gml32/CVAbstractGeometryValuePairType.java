/*
 * Binds an XML Schema type to a Java interface that adds only a static SchemaType handle and a
 * Factory to XmlObject's generic API. Content of this type is therefore reached through the
 * inherited XmlObject methods. Each Factory method sends the handle and optional XmlOptions to the
 * thread's context type loader, either to create an empty instance or to parse one from text, a
 * file, a URL, streams, a DOM node or StAX input, and casts the result to this interface.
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
 * An XML CVAbstractGeometryValuePairType.
 */
public interface CVAbstractGeometryValuePairType extends XmlObject
{
    /**
     * Uses the same type system name as the property type that holds this value; only the handle
     * differs, so both types resolve from one loaded type system. The lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvabstractgeometryvaluepairtype8edetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; null options mean the loader's defaults
         * apply.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType newInstance() {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are handed to the loader.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML for this type; a parse failure surfaces as
          // XmlException and a result of the wrong kind as ClassCastException from the cast.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * String parse with caller options passed straight through to the loader.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O problems come back as IOException rather
          // than XmlException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content during the call and parses it, with I/O failures raised as
          // IOException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving detection of the character encoding to the XML parser.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's own encoding governs the
          // input.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; only XmlException can be thrown here.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from a DOM node into a new instance of this type; only XmlException is
          // declared.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it, so content read through the returned stream
          // is validated against this type while it flows.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves the class usable only as a
         * holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
