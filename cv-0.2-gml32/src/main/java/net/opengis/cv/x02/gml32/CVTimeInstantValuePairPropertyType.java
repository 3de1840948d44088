/*
 * Defines the XML binding for a property element that wraps one CV_TimeInstantValuePair child,
 * with get, set and add-new accessors for that child and a nested Factory that creates or loads
 * instances. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that same SchemaType to the XmlBeans context type loader, so each instance
 * produced here is bound to one schema definition. The Factory keeps no state: each call stands
 * alone and only narrows the loader's XmlObject result to this interface.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVTimeInstantValuePairPropertyType.
 */
public interface CVTimeInstantValuePairPropertyType extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType for this property type. Both lookups run in the static
     * initializer, so a failure here appears the first time the interface is used, before any
     * Factory method runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvtimeinstantvaluepairpropertytypeb619type");
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairType getCVTimeInstantValuePair();
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    void setCVTimeInstantValuePair(net.opengis.cv.x02.gml32.CVTimeInstantValuePairType cvTimeInstantValuePair);
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairType addNewCVTimeInstantValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no CV_TimeInstantValuePair child yet. Passing null
         * options makes the loader use its defaults. Fill the child afterwards with
         * setCVTimeInstantValuePair or addNewCVTimeInstantValuePair.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string as this type. Text that cannot be parsed
          // is reported as an XmlException, and no partial instance is returned.
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        /**
         * Each parse overload below has a twin that takes XmlOptions. Passing null there gives the
         * same result as calling the shorter form.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file before parsing. An IOException reports a file that
          // cannot be opened or read, kept apart from XmlException for bad XML content.
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so the call can block on disk or
         * network access. It throws IOException when the resource cannot be reached.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller. Reading starts at the stream's current position.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, consuming events from wherever the reader
         * currently stands. Only XmlException is declared here, with no IOException.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface. Stream-level failures arrive as
         * XMLStreamException, separate from the XmlException raised for content that cannot be
         * loaded.
         */
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapper stream that checks each event against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, which leaves the static methods as the
         * only way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
