package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Discrete coverage made of repeated "element" children, each a CVElementValuePairPropertyType, on
 * top of what CVAbstractDiscreteCoverageType supplies. The indexed accessors count only element
 * children, starting at 0, with sizeOfElementArray() as the exclusive upper bound. Example: with 3
 * elements, insertNewElement(1) gives 4, and the former index 1 moves to 2; removeElement(1) then
 * brings the count back to 3. Index 2 again holds the former index 2, because the old index 1 now
 * sits at index 2 after the insert.
 */
public interface CVDiscreteElementCoverageType extends CVAbstractDiscreteCoverageType
{
    /**
     * Resolved once at interface initialization via this interface's class loader. The handle must
     * stay identical to the name in the compiled type system, or resolution fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscreteElementCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscreteelementcoveragetypebb52type");
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.cv.x02.gml32.CVElementValuePairPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairPropertyType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.cv.x02.gml32.CVElementValuePairPropertyType[] element);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.cv.x02.gml32.CVElementValuePairPropertyType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.cv.x02.gml32.CVElementValuePairPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no element children, so sizeOfElementArray() is 0 until
         * some are added. The type loader comes from the thread context class loader, which must
         * see the same schema resources as the loader behind type.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        /**
         * Passes the caller's options on; null gives the same result as the no-argument form.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses without schema validation, so a document with zero element children or
          // misplaced content can still load. Call validate() on the result to enforce the schema.
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        /**
         * Overloads with XmlOptions match their twins except for forwarding the options; null
         * equals the twin.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources are opened here. Read failures raise IOException, and content
          // that cannot be mapped onto this type raises XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /**
         * An InputStream lets the parser take the encoding from the XML declaration. A Reader,
         * below, already supplies decoded characters.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller supplies. Only XmlException is declared
         * here, unlike the stream and file forms.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /**
         * XMLInputStream comes from the XmlBeans streaming API, separate from javax.xml.stream,
         * and may raise its own XMLStreamException.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        /**
         * Creates nothing. Wraps the stream so each event is checked against this type while being
         * read, and problems appear as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
