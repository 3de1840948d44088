/*
 * Binds the schema type for a compact discrete time coverage through Apache XmlBeans, extending
 * the abstract discrete coverage binding with a repeating list of time-value pair properties. The
 * accessors treat that list as an indexed sequence: callers can read it whole or by position,
 * count it, replace all of it or one slot, insert or append a fresh entry, or remove one. The
 * nested Factory creates and parses instances through the context type loader, using the static
 * type field, in the same way as the property binding that wraps this type.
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

public interface CompactDiscreteTimeCoverageType extends CVAbstractDiscreteCoverageType {
    /**
     * The type system string is the same one the property wrapper uses, and only the handle
     * differs, so both bindings must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDiscreteTimeCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactdiscretetimecoveragetypeda52type");

    /**
     * Returns the whole list of pair entries as one array; the indexed forms below address single
     * entries in the same order.
     */
    CompactTimeValuePairPropertyType[] getElementArray();

    CompactTimeValuePairPropertyType getElementArray(int index);

    /**
     * Counts the entries. For the indexed get, set and remove, valid indexes run from 0 to the
     * count minus 1.
     */
    int sizeOfElementArray();

    /**
     * Replaces the entire list with the given array, so entries not in it are dropped.
     */
    void setElementArray(CompactTimeValuePairPropertyType[] elementArray);

    void setElementArray(int index, CompactTimeValuePairPropertyType element);

    /**
     * Creates an empty entry at the index, shifting later entries up by one, and returns it for
     * filling. For example, with three entries, inserting at 1 moves the old entries at 1 and 2 to
     * positions 2 and 3.
     */
    CompactTimeValuePairPropertyType insertNewElement(int index);

    /**
     * Appends an empty entry after the last one and returns it; with three entries, the new one
     * lands at index 3.
     */
    CompactTimeValuePairPropertyType addNewElement();

    /**
     * Removes the entry at the index, and later entries move down by one. A loop that removes
     * while counting up therefore skips the entry that follows each removal.
     */
    void removeElement(int index);

    /**
     * Creates or parses instances of this coverage type. Each method has a twin that takes
     * XmlOptions, and null means the loader's defaults.
     */
    public static final class Factory {
        public static CompactDiscreteTimeCoverageType newInstance() {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().newInstance(CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType newInstance(XmlOptions options) {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().newInstance(CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Parses XML text held in memory, and reports malformed content as XmlException.
         */
        public static CompactDiscreteTimeCoverageType parse(String xmlAsString) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * File variant: I/O failures arrive as IOException in addition to XmlException.
         */
        public static CompactDiscreteTimeCoverageType parse(File file) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(file, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(file, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * URL variant; failures reading the resource come back as IOException.
         */
        public static CompactDiscreteTimeCoverageType parse(URL url) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(url, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(url, CompactDiscreteTimeCoverageType.type, options);
        }

        public static CompactDiscreteTimeCoverageType parse(InputStream inputStream) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Reader variant, for character input that is already decoded.
         */
        public static CompactDiscreteTimeCoverageType parse(Reader reader) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(reader, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(reader, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Pulls StAX events from the given reader, so no IOException is declared here.
         */
        public static CompactDiscreteTimeCoverageType parse(XMLStreamReader streamReader) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of from text.
         */
        public static CompactDiscreteTimeCoverageType parse(Node node) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(node, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(node, CompactDiscreteTimeCoverageType.type, options);
        }

        public static CompactDiscreteTimeCoverageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDiscreteTimeCoverageType.type, null);
        }

        public static CompactDiscreteTimeCoverageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this coverage type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDiscreteTimeCoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDiscreteTimeCoverageType.type, options);
        }

        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
