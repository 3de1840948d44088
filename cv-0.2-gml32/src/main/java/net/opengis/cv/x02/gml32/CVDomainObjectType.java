/*
 * Declares the XMLBeans binding for a domain object that holds two repeated child lists:
 * spatialElement entries holding GML geometry properties and temporalElement entries holding time
 * geometric primitive properties. Each list has its own size count, indexed get and set,
 * whole-array set, insert-at-index, append and remove operations, and each index refers to a
 * position within that one list. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so each object
 * it creates or parses is bound to this schema type and then cast to this interface.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below, which asks the XMLBeans context type loader for an object
 * of this schema type and casts it to this interface.
 */
public interface CVDomainObjectType extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader. The resulting SchemaType is the one value every Factory
     * method passes along, so changing the handle changes what all of them create, parse and
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDomainObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdomainobjecttyped350type");
    
    /**
     * Gets array of all "spatialElement" elements
     */
    net.opengis.gml.x32.GeometryPropertyType[] getSpatialElementArray();
    
    /**
     * Gets ith "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType getSpatialElementArray(int i);
    
    /**
     * Returns number of "spatialElement" element
     */
    int sizeOfSpatialElementArray();
    
    /**
     * Sets array of all "spatialElement" element
     */
    void setSpatialElementArray(net.opengis.gml.x32.GeometryPropertyType[] spatialElementArray);
    
    /**
     * Sets ith "spatialElement" element
     */
    void setSpatialElementArray(int i, net.opengis.gml.x32.GeometryPropertyType spatialElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType insertNewSpatialElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    net.opengis.gml.x32.GeometryPropertyType addNewSpatialElement();
    
    /**
     * Removes the ith "spatialElement" element
     */
    void removeSpatialElement(int i);
    
    /**
     * Gets array of all "temporalElement" elements
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] getTemporalElementArray();
    
    /**
     * Gets ith "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType getTemporalElementArray(int i);
    
    /**
     * Returns number of "temporalElement" element
     */
    int sizeOfTemporalElementArray();
    
    /**
     * Sets array of all "temporalElement" element
     */
    void setTemporalElementArray(net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType[] temporalElementArray);
    
    /**
     * Sets ith "temporalElement" element
     */
    void setTemporalElementArray(int i, net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType temporalElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType insertNewTemporalElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    net.opengis.cv.x02.gml32.TimeGeometricPrimitivePropertyType addNewTemporalElement();
    
    /**
     * Removes the ith "temporalElement" element
     */
    void removeTemporalElement(int i);
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader, whereas the type field was resolved through this interface's
     * own class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty object of this type with default options; nothing is parsed, so no
         * checked exception can arise.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is already in memory, so only XmlException is declared, and
          // malformed or non-conforming XML surfaces as that exception. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * Same path as the single-argument form, with the caller's options handed to the loader in
         * place of null.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for access or read failures, kept separate from
          // XmlException for problems in the content itself.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * Like parse(File), but with the given options applied to the load.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource named by the URL, so unreachable or unreadable
          // locations fail with IOException before any XML is examined.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding from the bytes and
          // the XML declaration.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * Options flow through unchanged; the stream handling is the same as in the overload
         * without options.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control how the text is decoded here.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader, so no IOException is declared; only
          // XmlException can escape.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no I/O takes place and only XmlException is declared.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, so failures of the stream itself
          // arrive as XMLStreamException alongside XmlException.
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        /**
         * Builds no object at all: it returns a stream that wraps xis and checks its events
         * against this type, for callers that keep streaming instead of binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDomainObjectType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options used during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDomainObjectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
