package net.opengis.cv.x02.gml32;

/**
 * An XML cvdiscretetimeinstantcoveragepropertytype.
 *
 * This is a complex type.
 */
public interface CVDiscreteTimeInstantCoveragePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. The handle must name a type in that
     * system. Every Factory method below passes this value, so their results are typed as
     * CVDiscreteTimeInstantCoveragePropertyType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretetimeinstantcoveragepropertytype8d9ftype");
    
    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();
    
    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage);
    
    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The loader used here comes from the thread context class loader, not from the loader
         * that resolved type above, so both must be able to see the same compiled schema. Null
         * options means defaults. The new object has no CV_DiscreteTimeInstantCoverage child until
         * one is set or added.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException. No IOException is declared because nothing is read
          // from outside.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content at call time, so access or network failures surface
          // as IOException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the document
          // itself.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how they were decoded.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader. Only XmlException is declared for this source.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node instead of from text.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not StAX, and its stream errors
          // surface as XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events read from xis
          // against type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoveragePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
