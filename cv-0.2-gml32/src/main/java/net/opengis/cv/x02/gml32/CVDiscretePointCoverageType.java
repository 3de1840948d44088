/*
 * Represents the CVDiscretePointCoverageType schema type, which extends
 * CVAbstractDiscreteCoverageType and holds an ordered list of CVPointValuePairPropertyType
 * entries. The element-array methods work on that list. Callers read it whole or by zero-based
 * index, grow it with insertNewElement or addNewElement, and shrink it with removeElement;
 * sizeOfElementArray gives the current count. The nested Factory makes empty instances or parses
 * XML from the usual source kinds. It always pairs the source with this interface's type constant
 * and casts each created or parsed object back to this interface.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CVDiscretePointCoverageType extends net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType
{
    /**
     * Static handle for the schema type, found through this interface's class loader when the
     * interface is initialised. Every Factory call hands it to the loader, so creation, parsing
     * and validation all target this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscretePointCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretepointcoveragetype6ae6type");

    /**
     * Returns all entries as an array in document order. To visit entries one at a time, combine
     * sizeOfElementArray with the indexed getter instead.
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[] getElementArray();
    /**
     * Indexes are zero-based: with three entries, the valid values of i are 0, 1 and 2.
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType getElementArray(int i);
    /**
     * Current number of entries, and the upper bound (exclusive) for every indexed method.
     */
    public int sizeOfElementArray();
    /**
     * Replaces the whole list with the given array, so afterwards the count equals the array's
     * length.
     */
    public void setElementArray(net.opengis.cv.x02.gml32.CVPointValuePairPropertyType[] elementArray);
    /**
     * Replaces only the entry at position i; the other entries and the count stay as they were.
     */
    public void setElementArray(int i, net.opengis.cv.x02.gml32.CVPointValuePairPropertyType element);
    /**
     * Inserts an empty entry at position i and returns it for filling. Later entries shift up, so
     * with entries at 0, 1 and 2, insertNewElement(1) leaves the former entries 1 and 2 at indexes
     * 2 and 3, and the count becomes 4.
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType insertNewElement(int i);
    /**
     * Appends an empty entry after the last one and returns it. With four entries, the new one
     * takes index 4.
     */
    public net.opengis.cv.x02.gml32.CVPointValuePairPropertyType addNewElement();
    /**
     * Deletes the entry at i, so every later entry moves down one index and the count drops by
     * one. A forward loop that removes entries must therefore not advance its index after a
     * removal.
     */
    public void removeElement(int i);

    /**
     * Holds only static creation and parsing methods, each passing this interface's type constant
     * to the context type loader.
     */
    public static final class Factory
    {
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType newInstance() {
          // Gives an empty coverage whose entry list starts with a count of zero, ready for
          // addNewElement calls.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this coverage type, using the loader's default options
          // because null is passed.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Both XmlException and IOException can escape.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader and parses it as this coverage type.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses everything read from the byte stream as this type.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the byte-stream overload.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a stream reader, a source that declares only XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML held in an existing DOM node.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream tokens; token read failures are reported as
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the tokens of xis against this coverage type as they
          // pass through, without building a coverage object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
