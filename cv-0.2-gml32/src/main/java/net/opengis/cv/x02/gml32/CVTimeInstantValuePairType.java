/*
 * Binds a value pair whose geometry element is a GML TimeInstantPropertyType and whose value
 * element can be any XmlObject, on top of CVAbstractGeometryValuePairType. Accessors get, set or
 * append each of the two children, and a nested Factory creates or loads instances bound to the
 * SchemaType in the static type field. Every Factory method passes that one type to the XmlBeans
 * context type loader and casts the loader's result to this interface, so there is no shared
 * mutable state. The getGeometry declaration narrows the geometry child to
 * TimeInstantPropertyType, while the value child stays untyped.
 */
package net.opengis.cv.x02.gml32;

import net.opengis.gml.x32.TimeInstantPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVTimeInstantValuePairType.
 */
public interface CVTimeInstantValuePairType extends net.opengis.cv.x02.gml32.CVAbstractGeometryValuePairType
{
    /**
     * Resolves this pair type's SchemaType by handle from the named type system, loaded through
     * this interface's class loader. The work happens during static initialization, so problems
     * show up on the interface's first use, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvtimeinstantvaluepairtypec724type");
    
    /**
     * Gets the "geometry" element
     */
    TimeInstantPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.TimeInstantPropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.TimeInstantPropertyType addNewGeometry();
    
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
    
    final class Factory
    {
        /**
         * Returns a fresh pair with neither geometry nor value set, with the loader's default
         * options because null is passed. Callers add both children through the setters or the
         * addNew methods.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType newInstance() {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are used while the new instance is created.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this pair type. Input that cannot be parsed
          // is reported as an XmlException.
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        /**
         * This overload and the other options-taking overloads below forward the caller's
         * XmlOptions unchanged. The shorter overloads pass null.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. IOException covers read problems, and
          // XmlException covers content problems.
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Retrieves the resource the URL points to before parsing, so the call may wait on I/O. It
         * fails with IOException if the resource cannot be opened.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving encoding detection to the XML parser. Parsing begins at
         * the stream's current read position.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader's own decoding decides the text and the
         * document's encoding declaration does not.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position to build the pair.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Loads the pair from a DOM node rather than from character or byte input.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream interface, which can signal stream errors through
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the pair type while the caller
         * reads them. No bound instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairType.type, options );
        }
        
        /**
         * The Factory only holds static helpers, so its constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
