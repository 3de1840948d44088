package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Follows the GML property pattern: the value is given either inline as the optional
 * CompactDomainObject child or by reference through the xlink attributes. Each part can be present
 * or absent independently, so isSetX is the way to tell absence apart from any value getX returns,
 * and unsetX removes the part from the XML rather than writing an empty value. getX returns the
 * plain Java value, and xgetX returns the schema-typed XML object. nilReason comes back as
 * java.lang.Object because its value is not limited to one Java type; use xgetNilReason when the
 * exact schema type matters.
 */
public interface CompactDomainObjectPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system named here and found
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Every Factory call passes this value, so it fixes the schema type that new and
     * parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        CompactDomainObjectPropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3")
        .resolveHandle("compactdomainobjectpropertytype4afctype")
        ;
    
    /**
     * Gets the "CompactDomainObject" element.
     */
    net.opengis.cv.x02.gml32.CompactDomainObjectType getCompactDomainObject();
    
    /**
     * True if has "CompactDomainObject" element.
     */
    boolean isSetCompactDomainObject();
    
    /**
     * Sets the "CompactDomainObject" element.
     */
    void setCompactDomainObject(net.opengis.cv.x02.gml32.CompactDomainObjectType compactDomainObject);
    
    /**
     * Appends and returns a new empty "CompactDomainObject" element.
     */
    net.opengis.cv.x02.gml32.CompactDomainObjectType addNewCompactDomainObject();
    
    /**
     * Unsets the "CompactDomainObject" element.
     */
    void unsetCompactDomainObject();
    
    /**
     * Gets the "type" attribute value.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets the "type" attribute value as an XML object.
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute value.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute value.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute value.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute value.
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute value.
     */
    java.lang.String getHref();
    
    /**
     * Gets the "href" attribute value as an XML object.
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute value.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute value.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute value.
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute value.
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute value.
     */
    java.lang.String getRole();
    
    /**
     * Gets the "role" attribute value as an XML object.
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute value.
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute value.
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute value.
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute value.
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute value.
     */
    java.lang.String getArcrole();
    
    /**
     * Gets the "arcrole" attribute value as an XML object.
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute value.
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute value.
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute value.
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute value.
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute value.
     */
    java.lang.String getTitle();
    
    /**
     * Gets the "title" attribute value as an XML object.
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute value.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute value.
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute value.
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute value.
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute value.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets the "show" attribute value as an XML object.
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute value.
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute value.
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute value.
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute value.
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute value.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets the "actuate" attribute value as an XML object.
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute value.
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute value.
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute value.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute value.
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute value.
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets the "nilReason" attribute value as an XML object.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute value.
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute value.
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute value.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute value.
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute value.
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets the "remoteSchema" attribute value as an XML object.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute value.
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute value.
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute value.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute value.
     */
    void unsetRemoteSchema();
    
    /**
     * Every entry point goes through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, while the type field above is resolved through this
     * interface's loader. Both loaders must be able to see the same compiled schema, or the calls
     * here cannot work with the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child element and no attributes set.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        /**
         * Each options overload matches its one-argument form, which passes null to get the
         * library's default options.
         */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML. Syntax errors and content that cannot be read as
          // this type are reported as XmlException.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file are reported as IOException, kept apart from XmlException
          // for problems with the XML itself.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched when this is called, so network and read failures
          // are reported as IOException.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward, so the caller decides where in a larger
          // stream this value starts.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node, so no text has to be parsed and no byte or character
          // stream is opened.
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this produces no object. It returns a stream whose events are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CompactDomainObjectPropertyType.type, options );
        }
        
        /**
         * The Factory has only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
