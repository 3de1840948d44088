/*
 * Binds an XML property type whose content is a single CV_DiscreteElementCoverage child, exposed
 * through a typed getter, setter and add-new method over the XmlObject API. The static type handle
 * ties the interface to a compiled schema type system. Every Factory method passes that handle,
 * with optional XmlOptions, to the thread's context type loader, which either builds an empty
 * instance or parses input into one. Each result is cast back to this interface, so the loader
 * must resolve the same type system that the handle came from.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface carries no implementation of its own, so callers get instances through Factory or
 * through the accessors of enclosing types.
 */
public interface CVDiscreteElementCoveragePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * find the compiled type system. If that lookup throws, the interface fails to initialize and
     * every later use of it fails too, Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscreteElementCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscreteelementcoveragepropertytype9c47type");
    
    /**
     * Gets the "CV_DiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType getCVDiscreteElementCoverage();
    
    /**
     * Sets the "CV_DiscreteElementCoverage" element
     */
    void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage);
    
    /**
     * Appends and returns a new empty "CV_DiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with default settings, since null options are passed; it
         * holds no CV_DiscreteElementCoverage child until the setter or add-new method supplies
         * one.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        /**
         * Options let the caller adjust how the instance is created; passing null here behaves
         * exactly like the no-argument form, which forwards null itself.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, but parsing does not run full schema validation, so
          // call validate() on the result when the content must be checked against the schema.
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        /**
         * The two-argument parse overloads forward their options unchanged, so load settings given
         * here apply only to this call; null is equivalent to the one-argument form.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can raise IOException when it
          // is missing or unreadable.
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * The document is fetched from the URL during the call, so connection or read failures
         * surface as IOException.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser; the Reader overloads
         * instead take characters the caller has already decoded.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the File, URL, byte-stream
         * and Reader forms, which also declare IOException.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory rather than from serialized text, still through
         * the context type loader like the other sources.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * These overloads use the XmlBeans-specific XMLInputStream type and add XMLStreamException
         * to the declared failures.
         */
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps xis so that events read from it are
         * checked against this type, and consuming the stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
