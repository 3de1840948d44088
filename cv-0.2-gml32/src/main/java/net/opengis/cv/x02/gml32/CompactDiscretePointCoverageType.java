/*
 * Gives typed access to a compact discrete point coverage whose own content is an ordered,
 * repeatable list of "element" children, each a point/value pair property, on top of the inherited
 * discrete coverage content. It has the same shape as the geometry-based compact coverage and
 * differs in the pair type stored per child and in the type handle it resolves. The static handle
 * is looked up once and reused by every Factory method, so created or parsed objects are bound to
 * this type, and changes then go through the positional and whole-array accessors.
 */
package net.opengis.cv.x02.gml32;


/**
 * An XML CompactDiscretePointCoverageType(@http://www.opengis.net/cv/0.2/gml32).
 *
 * This is a complex type.
 */
public interface CompactDiscretePointCoverageType extends net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same named type system as the other coverage types. The handle string then selects
     * this complex type. Every Factory method relies on this value, so it has to stay in step with
     * the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactDiscretePointCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactdiscretepointcoveragetype8d0ftype");
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.cv.x02.gml32.CompactPointValuePairPropertyType addNewElement();
    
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
         * Returns a new, empty point coverage with default options. It holds no point/value pairs
         * until children are appended, inserted or set as a whole array.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType newInstance() {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the overload above, but with the caller's XmlOptions. A null
         * argument reduces it to that overload.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type. The loader's general
          // XmlObject result is cast to the interface, and malformed markup raises XmlException.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller options to the string parse. Every input kind in this Factory has the same
         * two forms.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with caller options, otherwise the same as the overload above.
         */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access problems and markup problems surface
          // as different exception types.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so turning them into characters is left to the parser.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML from a StAX reader. It declares only XmlException, because nothing is opened
          // or read from a file, URL or stream here.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed object from an existing DOM node instead of from text.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the older XmlBeans XMLInputStream API that the tag deprecates. The
          // XMLStreamReader overloads cover the same use.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated-stream parse.
          return (net.opengis.cv.x02.gml32.CompactDiscretePointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type as they pass
          // through, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options. As with every Factory method, the real
          // work happens in the context type loader, and this method only supplies the type handle
          // and the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
