/*
 * Binds a schema document type through Apache XmlBeans: a document object whose content is one
 * CompactDomainObject element, reached through get, set and add-new accessors. To build XML, a
 * caller creates the document with Factory.newInstance() and then calls
 * addNewCompactDomainObject() to get an element to fill. To read XML, a Factory parse method
 * returns the document and the getter yields the element. Each Factory method goes through the
 * context type loader and the static type field, as in the coverage bindings.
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

public interface CompactDomainObjectDocument extends XmlObject {
    /**
     * The type system string is the same one the coverage bindings use, and only the handle
     * differs, so all three bindings must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompactDomainObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactdomainobjecte71ddoctype");

    /**
     * Returns the single CompactDomainObject element held by this document.
     */
    CompactDomainObjectType getCompactDomainObject();

    /**
     * Sets the element from an existing object; to build the element in place instead, use
     * addNewCompactDomainObject, which avoids creating a separate object first.
     */
    void setCompactDomainObject(CompactDomainObjectType compactDomainObject);

    /**
     * Creates an empty element inside the document and returns it for the caller to fill.
     */
    CompactDomainObjectType addNewCompactDomainObject();

    /**
     * Holds the static constructors and parsers for the document. Overloads without XmlOptions
     * pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewCompactDomainObject then supplies the element to fill.
         */
        public static CompactDomainObjectDocument newInstance() {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().newInstance(CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument newInstance(XmlOptions options) {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().newInstance(CompactDomainObjectDocument.type, options);
        }

        /**
         * Parses a complete XML string, and reports malformed input as XmlException.
         */
        public static CompactDomainObjectDocument parse(String xmlAsString) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactDomainObjectDocument.type, options);
        }

        /**
         * File source; open or read failures arrive as IOException.
         */
        public static CompactDomainObjectDocument parse(File file) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(file, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(file, CompactDomainObjectDocument.type, options);
        }

        /**
         * URL source, with IOException for failures reaching or reading it.
         */
        public static CompactDomainObjectDocument parse(URL url) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(url, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(url, CompactDomainObjectDocument.type, options);
        }

        /**
         * Byte stream source, with read errors reported as IOException.
         */
        public static CompactDomainObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompactDomainObjectDocument.type, options);
        }

        /**
         * Character source that takes text the Reader has already decoded.
         */
        public static CompactDomainObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, CompactDomainObjectDocument.type, options);
        }

        /**
         * StAX source; it declares only XmlException because the reader already delivers events.
         */
        public static CompactDomainObjectDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CompactDomainObjectDocument.type, options);
        }

        /**
         * DOM source: builds the document from an existing node.
         */
        public static CompactDomainObjectDocument parse(Node node) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(node, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(node, CompactDomainObjectDocument.type, options);
        }

        /**
         * XmlBeans stream source, whose own errors come as XMLStreamException.
         */
        public static CompactDomainObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDomainObjectDocument.type, null);
        }

        public static CompactDomainObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactDomainObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactDomainObjectDocument.type, options);
        }

        /**
         * Validates events against the document type as the returned stream is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDomainObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactDomainObjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
