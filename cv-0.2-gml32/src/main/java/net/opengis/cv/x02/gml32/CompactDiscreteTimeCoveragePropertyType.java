/*
 * Binds a schema property type to Java through Apache XmlBeans: the interface gives get, set and
 * add-new access to one CompactDiscreteTimeCoverage child, and the nested Factory builds or parses
 * instances of it. Each Factory method hands its work to the loader returned by
 * XmlBeans.getContextTypeLoader(), together with the static type field, so creation, parsing and
 * validation all use the same compiled schema description. Each instance comes from that loader
 * and is cast to this interface before it is returned.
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

public interface CompactDiscreteTimeCoveragePropertyType extends XmlObject {
    /**
     * Both strings must match compiled schema resources that this interface's own class loader can
     * reach: the first names the type system and the second is the handle resolved inside it.
     * Every Factory method passes this value to the loader, so a wrong handle breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDiscreteTimeCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactdiscretetimecoveragepropertytypebb47type");

    /**
     * Reads the single coverage child held by this property.
     */
    CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage();

    void setCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage);

    /**
     * Creates a new, empty coverage child inside this property and returns it, so the caller fills
     * it in place instead of building one separately and setting it.
     */
    CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage();

    /**
     * Holds the static entry points for making instances. Each overload has a twin that takes
     * XmlOptions, and the shorter form passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static CompactDiscreteTimeCoveragePropertyType newInstance() {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType newInstance(XmlOptions options) {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Parses XML text held in a String, and reports malformed content as XmlException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(String xmlAsString) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Reads from a file, so a failure to open or read it arrives as IOException in addition to
         * XmlException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(File file) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Reads the content behind the URL, and reports network or read failures as IOException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(URL url) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(url, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(url, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Parses from a byte stream, and reports read errors as IOException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Works like the stream form, but takes characters the Reader has already decoded.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(Reader reader) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(reader, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(reader, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Builds the object from StAX events supplied by the reader, so only XmlException is
         * declared and no IOException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(Node node) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, whose own errors arrive as
         * XMLStreamException.
         */
        public static CompactDiscreteTimeCoveragePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static CompactDiscreteTimeCoveragePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDiscreteTimeCoveragePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDiscreteTimeCoveragePropertyType.type, options);
        }

        /**
         * The constructor is private so Factory is never instantiated; it exists only to hold the
         * static methods.
         */
        private Factory() {
        }
    }
}
