/*
 * Defines the XmlBeans binding for one compact point-value pair: a DirectPositionType geometry
 * together with a value of any XML content. The type inherits from
 * CVAbstractGeometryValuePairType, so an instance can be used wherever that base type is accepted.
 * The nested factory creates or parses instances, and each of its methods hands the type constant
 * to the context type loader. The same geometry and value accessor pattern repeats for both
 * children.
 */
package net.opengis.cv.x02.gml32;

import net.opengis.gml.x32.DirectPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompactPointValuePairType extends CVAbstractGeometryValuePairType {
    /**
     * Looked up from the same compiled type system resource as the other bindings in this package;
     * only the handle differs, and it selects this pair type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(CompactPointValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEE9D34227CEBC347606E021B02DDDC3").resolveHandle("compactpointvaluepairtype0b9ftype");

    /**
     * The geometry is a single direct position, which is what makes this pair a point pair.
     */
    DirectPositionType getGeometry();

    void setGeometry(DirectPositionType geometry);

    /**
     * Creates an empty position child and returns it, so coordinates can be written into it
     * directly without building a separate object first.
     */
    DirectPositionType addNewGeometry();

    /**
     * The value is typed only as XmlObject, so callers must inspect its schema type or cast it
     * themselves to reach concrete content.
     */
    XmlObject getValue();

    /**
     * Accepts any XmlObject. Whether it fits the value slot is checked only if the result is
     * validated.
     */
    void setValue(XmlObject value);

    /**
     * Returns a new, untyped value child that the caller fills in, for example by setting its
     * content or changing its type.
     */
    XmlObject addNewValue();

    /**
     * Same shape as the other factories in this package, but every method is bound to
     * CompactPointValuePairType.type. Overloads without options pass null and so use the loader's
     * defaults.
     */
    public static final class Factory {
        public static CompactPointValuePairType newInstance() {
            // Returns a detached empty pair whose geometry and value are both unset.
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().newInstance(CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType newInstance(XmlOptions options) {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().newInstance(CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(java.lang.String xmlAsString) throws XmlException {
            // Fully qualified java.io, java.net and DOM types in this file stand in for imports.
            // Behaviour matches the imported forms used elsewhere.
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException, and bad or mismatched XML raises
            // XmlException. No validation is run either way.
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(file, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(file, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(u, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(u, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(is, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(is, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(r, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(r, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source. Only XmlException is declared here.
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(sr, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(sr, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(org.w3c.dom.Node node) throws XmlException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(node, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(node, CompactPointValuePairType.type, options);
        }

        public static CompactPointValuePairType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, so XMLStreamException from that stream can pass
            // through.
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(xis, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static CompactPointValuePairType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompactPointValuePairType) XmlBeans.getContextTypeLoader().parse(xis, CompactPointValuePairType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against the pair type while the caller reads them, instead of
            // producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactPointValuePairType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompactPointValuePairType.type, options);
        }

        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
