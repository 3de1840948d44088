/*
 * Models an XML value made of two independent, ordered lists of child elements: spatial positions
 * of type DirectPositionType and time positions of type TimePositionType. Each list has its own
 * whole-array get and set, indexed get and set, size, insert, append and remove, and the indices
 * of one list have no effect on the other. Instances come from the nested Factory, which creates
 * empty values or parses XML from many kinds of source. Every factory call binds its result to the
 * schema type held in the static type field, so that field must resolve before any factory call
 * can work.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, each instance also has the general XmlBeans operations
 * such as validate, copy and save. The methods declared here only add typed access to the two
 * child lists. Index i counts from 0 within a single list, so for a value with three
 * spatialElement children the valid indices for get, set and remove are 0, 1 and 2.
 */
public interface CompactDomainObjectType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named compiled type system, and resolveHandle picks this one type out of
     * it by its handle. CompactDomainObjectPropertyType and CompactGeometryValuePairDocument name
     * the same type system, so their types come from one shared system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        CompactDomainObjectType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3")
        .resolveHandle("compactdomainobjecttypeef07type")
        ;
    
    /**
     * Gets array of all "spatialElement" elements
     */
    net.opengis.gml.x32.DirectPositionType[] getSpatialElementArray();
    
    /**
     * Gets ith "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType getSpatialElementArray(int i);
    
    /**
     * Returns number of "spatialElement" element
     */
    int sizeOfSpatialElementArray();
    
    /**
     * Sets array of all "spatialElement" element
     */
    void setSpatialElementArray(net.opengis.gml.x32.DirectPositionType[] spatialElementArray);
    
    /**
     * Sets ith "spatialElement" element
     */
    void setSpatialElementArray(int i, net.opengis.gml.x32.DirectPositionType spatialElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType insertNewSpatialElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    net.opengis.gml.x32.DirectPositionType addNewSpatialElement();
    
    /**
     * Removes the ith "spatialElement" element
     */
    void removeSpatialElement(int i);
    
    /**
     * Gets array of all "temporalElement" elements
     */
    net.opengis.gml.x32.TimePositionType[] getTemporalElementArray();
    
    /**
     * Gets ith "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType getTemporalElementArray(int i);
    
    /**
     * Returns number of "temporalElement" element
     */
    int sizeOfTemporalElementArray();
    
    /**
     * Sets array of all "temporalElement" element
     */
    void setTemporalElementArray(net.opengis.gml.x32.TimePositionType[] temporalElementArray);
    
    /**
     * Sets ith "temporalElement" element
     */
    void setTemporalElementArray(int i, net.opengis.gml.x32.TimePositionType temporalElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType insertNewTemporalElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    net.opengis.gml.x32.TimePositionType addNewTemporalElement();
    
    /**
     * Removes the ith "temporalElement" element
     */
    void removeTemporalElement(int i);
    
    /**
     * Every method below delegates to XmlBeans.getContextTypeLoader(), which looks types up
     * through the current thread's context class loader. Each passes this interface's type so the
     * loader knows what to build, then casts the result back to this interface.
     */
    public static final class Factory
    {
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType newInstance() {
          // The new value has no children, so sizeOfSpatialElementArray and
          // sizeOfTemporalElementArray both return 0 until addNew or insertNew adds elements.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType newInstance( XmlOptions options ) {
          // Passing null options here is the same as the no-argument form above, which does
          // exactly that.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported by throwing XmlException instead of returning a value.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader for this call only; null gives the same
          // result as the overload above.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart: trouble reading the file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException from this call.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is raw bytes, so the XML parser decides the character encoding from the
          // document itself, for example from its encoding declaration.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form,
          // the document's own encoding declaration does not steer decoding.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as the StAX form declares no IOException.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is the source here; as with the StAX form, only XmlException is declared.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX, which is why
          // XMLStreamException from that package is declared as well.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream reads from xis and checks what it reads against
          // this interface's type, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectType.type, options );
        }
        
        /**
         * Declaring any constructor removes Java's implicit public one, and making it private is
         * what keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
