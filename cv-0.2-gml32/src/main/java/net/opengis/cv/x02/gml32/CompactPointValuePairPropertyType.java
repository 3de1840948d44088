/*
 * Defines the XmlBeans binding for a property element that holds one compact point-value pair,
 * along with a static factory that creates or parses instances of it. Every factory method asks
 * the thread's context type loader for work and passes the schema type held in the type constant,
 * so new and parsed objects both target that one compiled type. The accessors read, replace or
 * create the single wrapped CompactPointValuePairType child, and each factory result is cast to
 * this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompactPointValuePairPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. This interface's class loader finds the
     * compiled type system by the resource name, and the handle selects this type from it. Both
     * strings are lookup keys into the compiled schema, so editing either one breaks the lookup.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(CompactPointValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactpointvaluepairpropertytype4f94type");

    /**
     * Reads the wrapped pair element. The two methods below are the ways to fill it: set takes an
     * object built elsewhere, while addNew creates an empty child in place.
     */
    CompactPointValuePairType getCompactPointValuePair();

    void setCompactPointValuePair(CompactPointValuePairType compactPointValuePair);

    /**
     * Useful when building content from scratch: the caller fills in the geometry and value of the
     * returned child afterwards.
     */
    CompactPointValuePairType addNewCompactPointValuePair();

    /**
     * Holds static entry points only. Each overload without an options argument passes null, which
     * gives the loader's default options, so it behaves the same as its partner called with null.
     */
    public static final class Factory {
        public static CompactPointValuePairPropertyType newInstance() {
            // Returns an empty instance; it has no pair child until one is set or added.
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType newInstance(XmlOptions options) {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance(CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(String xmlAsString) throws XmlException {
            // Parsing does not run schema validation by itself. Call validate() on the result when
            // the content must conform. Malformed XML is reported as XmlException.
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader variants can also throw IOException while reading the
            // source. XmlException is still used for problems in the XML itself.
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(file, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(URL u) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(u, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(InputStream is) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(is, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(Reader r) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(r, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node variants declare only XmlException.
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(Node node) throws XmlException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(node, CompactPointValuePairPropertyType.type, options);
        }

        public static CompactPointValuePairPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream variants can also fail with XMLStreamException raised by the
            // stream they read from.
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactPointValuePairPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CompactPointValuePairPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks the events of xis against this
            // type as they are read, so errors show up while the stream is consumed, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactPointValuePairPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactPointValuePairPropertyType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
