package net.opengis.cv.x02.gml32;

/**
 * An XML cvdiscretetimeinstantcoveragetype.
 *
 * This is a complex type.
 */
public interface CVDiscreteTimeInstantCoverageType extends net.opengis.cv.x02.gml32.CVAbstractDiscreteCoverageType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type-system name as CVDiscreteTimeInstantCoveragePropertyType, so both types
     * resolve from one compiled schema. Because this type extends CVAbstractDiscreteCoverageType,
     * its instances also carry the inherited content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretetimeinstantcoveragetype84aatype");
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.cv.x02.gml32.CVTimeInstantValuePairPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The loader here comes from the thread context class loader rather than the interface's
         * loader, so both must reach the same compiled schema. The new instance has no "element"
         * children, and sizeOfElementArray returns 0 until some are added or inserted.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path. Malformed markup raises XmlException. Nothing
          // is read from outside, so no IOException is declared.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument form.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and unparseable content raises
          // XmlException. Callers must handle both.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched when this is called, so an unreachable URL raises IOException
          // before any parsing.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding, not a Java default
          // charset.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's encoding declaration has no
          // effect on them.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared for this source.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed view from a DOM node instead of from serialized text.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. Errors in that stream surface
          // as XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against type, so problems appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating stream; null gives the behavior of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteTimeInstantCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
