/*
 * Binds an XML document whose root is a CV_DiscretePointCoverage element, extending
 * CVAbstractDiscreteCoverageDocument so the point coverage document can also be handled as that
 * type. The root content is read and replaced through a typed getter and setter, or created empty
 * with the add-new method. Factory methods hand the static type handle and any XmlOptions to the
 * thread's context type loader. The loader makes a blank document or loads one from text, files,
 * URLs, byte streams, readers, DOM nodes or StAX readers, and the result is then cast to this
 * interface.
 */
package net.opengis.cv.x02.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends another document interface, a value of this type can be passed wherever
 * CVAbstractDiscreteCoverageDocument is expected, while the accessors below work on the point
 * coverage type specifically.
 */
public interface CVDiscretePointCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Looked up through this interface's class loader when the interface initializes, whereas the
     * Factory methods below use the context type loader. Where several class loaders are in play,
     * both must see the same compiled schema for the cast in each Factory method to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDiscretePointCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("cvdiscretepointcoveragec09cdoctype");
    
    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    net.opengis.cv.x02.gml32.CVDiscretePointCoverageType getCVDiscretePointCoverage();
    
    /**
     * Sets the "CV_DiscretePointCoverage" element
     */
    void setCVDiscretePointCoverage(net.opengis.cv.x02.gml32.CVDiscretePointCoverageType cvDiscretePointCoverage);
    
    /**
     * Appends and returns a new empty "CV_DiscretePointCoverage" element
     */
    net.opengis.cv.x02.gml32.CVDiscretePointCoverageType addNewCVDiscretePointCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; call addNewCVDiscretePointCoverage() or
         * the setter before serializing, or the output carries no CV_DiscretePointCoverage
         * content.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument newInstance() {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument newInstance( XmlOptions options ) {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document as text. Malformed input arrives as XmlException, and
          // the returned document is not schema-validated until validate() is called on it.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given and affect only this parse call.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so a missing or unreadable file yields IOException in
          // addition to XmlException for bad content.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL during the call; connection or read failures are
         * reported as IOException.
         */
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from a StAX XMLStreamReader and declares only XmlException, unlike the file,
          // URL, byte-stream and Reader forms, which also declare IOException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of from serialized text.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream type, whose overloads additionally declare
          // XMLStreamException.
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps xis in a stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.gml32.CVDiscretePointCoverageDocument.type, options );
        }
        
        /**
         * The private constructor makes the final Factory class serve only as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
