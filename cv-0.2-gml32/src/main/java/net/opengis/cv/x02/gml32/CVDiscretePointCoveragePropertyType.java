/*
 * Binds the CVDiscretePointCoveragePropertyType schema type to a Java interface that wraps a
 * single CVDiscretePointCoverage child, reached through a getter, a setter and an addNew call.
 * Instances are not constructed directly. The nested Factory creates empty instances, or parses
 * XML from strings, files, URLs, byte streams, readers, DOM nodes and stream readers. Each
 * overload hands its source and this interface's type constant to the context type loader and
 * casts the result back to this interface. Every overload without an XmlOptions argument passes
 * null, so the loader's default options apply.
 */
package net.opengis.cv.x02.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CVDiscretePointCoveragePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system found through this interface's own class loader. The Factory methods, by contrast, go
     * through the thread's context type loader, and every one of them passes this constant so the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscretePointCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretepointcoveragepropertytype77dbtype");

    /**
     * Returns the nested coverage value that this property element carries.
     */
    public net.opengis.cv.x02.gml32.CVDiscretePointCoverageType getCVDiscretePointCoverage();
    /**
     * Puts the given coverage in as this property's child content.
     */
    public void setCVDiscretePointCoverage(net.opengis.cv.x02.gml32.CVDiscretePointCoverageType cvDiscretePointCoverage);
    /**
     * Creates a new, empty CVDiscretePointCoverage child inside this property and returns it. The
     * caller then fills the coverage in place instead of building one separately and handing it to
     * the setter.
     */
    public net.opengis.cv.x02.gml32.CVDiscretePointCoverageType addNewCVDiscretePointCoverage();

    /**
     * Static entry point for obtaining instances. The overloads come in pairs that differ only in
     * the kind of input and in whether caller-supplied XmlOptions are forwarded or null is passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without parsing anything.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this type. Parse errors surface as the
          // declared XmlException, and the cast relies on the loader returning an object of this
          // schema type.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the loader opens and reads the resource behind the URL itself, rather than
          // receiving already opened content.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Stream-reader and DOM inputs are already tokenised or held in memory, so these
          // overloads declare no IOException, only XmlException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML rooted at the given DOM node into an instance of this type.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream token API. Besides XmlException, this form
          // declares XMLStreamException for failures while tokens are read.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a wrapping stream that checks the tokens of xis against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoveragePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
