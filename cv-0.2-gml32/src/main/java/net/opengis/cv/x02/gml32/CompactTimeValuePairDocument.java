/*
 * Defines the XmlBeans document binding whose content is a single compact time-value pair element,
 * along with a static factory for it. The type extends CVAbstractGeometryValuePairDocument, so it
 * can be used wherever that base document type is accepted. Callers reach the element through the
 * accessors and build new content with addNew. Every factory method passes the type constant to
 * the context type loader, which either creates an empty document or parses a source into one.
 */
package net.opengis.cv.x02.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompactTimeValuePairDocument extends CVAbstractGeometryValuePairDocument {
    /**
     * The handle selects this document type from the shared compiled type system resource named
     * here. It is resolved once, when the interface is initialised.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(CompactTimeValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compacttimevaluepairb044doctype");

    /**
     * Reads the pair element held by this document, whose type is CompactTimeValuePairType.
     */
    CompactTimeValuePairType getCompactTimeValuePair();

    /**
     * Replaces the document's pair with one built elsewhere. To create it in place, use
     * addNewCompactTimeValuePair instead.
     */
    void setCompactTimeValuePair(CompactTimeValuePairType compactTimeValuePair);

    /**
     * Typical first call after newInstance: it creates the pair element under the empty document
     * and returns it for filling in.
     */
    CompactTimeValuePairType addNewCompactTimeValuePair();

    /**
     * Only static methods, and each one is tied to CompactTimeValuePairDocument.type. An overload
     * without options passes null, which means the loader's defaults.
     */
    public static final class Factory {
        public static CompactTimeValuePairDocument newInstance() {
            // Creates an empty document with no pair element yet.
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument newInstance(XmlOptions options) {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().newInstance(CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(String xmlAsString) throws XmlException {
            // Parsing a string gives a document object but does not validate it; call validate()
            // on it if conformance matters. XmlException reports input that cannot be parsed.
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(File file) throws XmlException, IOException {
            // Sources that must be read, such as a file, URL, input stream or reader, can also
            // throw IOException.
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(file, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(URL u) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(u, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(InputStream is) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(is, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(Reader r) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(r, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(sr, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(Node node) throws XmlException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(node, CompactTimeValuePairDocument.type, options);
        }

        public static CompactTimeValuePairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // With XMLInputStream sources, XMLStreamException from the stream can also pass
            // through.
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static CompactTimeValuePairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactTimeValuePairDocument) XmlBeans.getContextTypeLoader().parse(xis, CompactTimeValuePairDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates against this document type while it is
            // consumed. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactTimeValuePairDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactTimeValuePairDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
