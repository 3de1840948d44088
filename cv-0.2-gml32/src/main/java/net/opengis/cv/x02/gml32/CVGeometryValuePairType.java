/*
 * Models a schema type that pairs a geometry, held as a CVDomainObjectPropertyType, with a value
 * held as an untyped XmlObject, so the value may carry any XML content. It extends
 * CVAbstractGeometryValuePairType, so an object of this type can be used wherever that base
 * interface is expected. All Factory methods share one resolved type handle and hand it to
 * XmlBeans' context type loader, which creates or parses an object of this exact schema type; the
 * result is cast back to this interface. When building content, create an empty object first, then
 * fill it with addNewGeometry() and addNewValue() or the setters.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVGeometryValuePairType.
 *
 * This is a complex type.
 */
public interface CVGeometryValuePairType extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType
{
    /**
     * Resolves this type's SchemaType from the compiled type system, loaded through the
     * interface's class loader by the name given here. The lookup runs when the interface is first
     * initialised, so a missing or mismatched type system fails then, not at a later accessor
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVGeometryValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvgeometryvaluepairtyped9e0type");
    
    /**
     * Gets the "geometry" element
     */
    net.opengis.cv.x02.gml32.CVDomainObjectPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.cv.x02.gml32.CVDomainObjectPropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.cv.x02.gml32.CVDomainObjectPropertyType addNewGeometry();
    
    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object with default settings; it has neither a geometry nor a value
         * until they are added or set.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType newInstance() {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * Empty-object creation that uses the caller's options instead of null.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and gives the result this schema type, which makes the cast
          // to this interface valid. Malformed input raises XmlException; content is not fully
          // checked against the schema unless validate() is called afterwards.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and then parses it; both IOException and XmlException can escape.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL; access or transfer errors surface as IOException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML taken from a byte stream; reading errors arrive as IOException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character stream, whose characters are already decoded.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader positioned in the input; only XmlException is
          // declared here.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the content from an existing DOM node instead of raw text.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own event stream, so stream faults arrive as XMLStreamException
          // alongside XmlException.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVGeometryValuePairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Event-stream parse with caller options.
          return (net.opengis.cv.x02.gml32.CVGeometryValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks the events read through it against
          // this type; it creates no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVGeometryValuePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
