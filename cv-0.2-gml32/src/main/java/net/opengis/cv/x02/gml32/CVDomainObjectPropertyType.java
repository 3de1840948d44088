package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds the CV_DomainObject property: one optional CV_DomainObject child, plus optional xlink
 * attributes (type, href, role, arcrole, title, show, actuate), nilReason and remoteSchema. Each
 * member has its own isSet and unset pair, so an instance may carry the child, the attributes,
 * both or neither, and nothing here makes one exclude the other. Test presence with isSet rather
 * than comparing a getter's result to null, because a get on an absent attribute may yield a
 * schema default. The plain getters return Java values, with enum constants for type, show and
 * actuate. The x-prefixed getters return the typed XML value, which is what validation checks.
 * getNilReason returns Object because the value can come back in more than one Java form, so check
 * its class before casting.
 */
public interface CVDomainObjectPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named schema type system
     * looked up through this interface's own class loader. That loader must see the compiled
     * schema resources under exactly that name. If it can't, initialising the interface fails, and
     * every use of it, Factory included, fails with it. The handle string must match its entry in
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDomainObjectPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdomainobjectpropertytyped645type");
    
    /**
     * Gets the "CV_DomainObject" element
     */
    net.opengis.cv.x02.gml32.CVDomainObjectType getCVDomainObject();
    
    /**
     * True if has "CV_DomainObject" element
     */
    boolean isSetCVDomainObject();
    
    /**
     * Sets the "CV_DomainObject" element
     */
    void setCVDomainObject(net.opengis.cv.x02.gml32.CVDomainObjectType cvDomainObject);
    
    /**
     * Appends and returns a new empty "CV_DomainObject" element
     */
    net.opengis.cv.x02.gml32.CVDomainObjectType addNewCVDomainObject();
    
    /**
     * Unsets the "CV_DomainObject" element
     */
    void unsetCVDomainObject();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Static entry points for creating and loading instances. Each one goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader, not the loader used for type above. Both loaders must reach the same schema
     * for results to bind to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in a document of its own, with default options. No child or
         * attribute is present until a setter or addNewCVDomainObject is called.
         */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type tells the loader what to bind the content to, and that
          // is what the cast relies on. Malformed input surfaces as XmlException. Overloads
          // without options pass null, which means the loader's defaults.
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems are reported as IOException, apart from parse failures, which come back
          // as XmlException.
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside this call, so connection or read failures surface here
          // as IOException.
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param node the Node to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDomainObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDomainObjectPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are pulled, instead of
         * binding them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDomainObjectPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
