package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RegEsborrarExhortTelematicDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RegEsborrarExhortTelematicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                    .resolveHandle("regesborrarexhorttelematicba92doctype");


    /**
     * Returns the {@link RegEsborrarExhortTelematic} element.
     *
     * @return the {@link RegEsborrarExhortTelematic} element
     */

    RegEsborrarExhortTelematic getRegEsborrarExhortTelematic();

    /**
     * Sets the "regEsborrarExhortTelematic" element
     *
     * @param regEsborrarExhortTelematic an {@link RegEsborrarExhortTelematic} object
     */

    void setRegEsborrarExhortTelematic(RegEsborrarExhortTelematic regEsborrarExhortTelematic);

    /**
     * Appends and returns a new empty "regEsborrarExhortTelematic" element
     *
     * @return RegEsborrarExhortTelematic
     */
    RegEsborrarExhortTelematic addNewRegEsborrarExhortTelematic();

    /**
     * An XML regEsborrarExhortTelematic element.
     * <p>
     * This is a complex type.
     */

    public interface RegEsborrarExhortTelematic extends XmlObject {
        /**
         * The schema type for this class.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RegEsborrarExhortTelematic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                        .resolveHandle("regesborrarexhorttelematic21a2elemtype");

        /**
         * Gets the "codiIdioma" element
         *
         * @return a string.
         */
        String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         *
         * @return an {@link XmlString}.
         */
        XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         *
         * @param codiIdioma a string.
         */
        void setCodiIdioma(String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element
         *
         * @param codiIdioma an {@link XmlString}.
         */
        void xsetCodiIdioma(XmlString codiIdioma);

        /**
         * Gets the "idExhortTra" element
         *
         * @return a long.
         */
        long getIdExhortTra();

        /**
         * Gets (as xml) the "idExhortTra" element
         *
         * @return an {@link XmlLong}.
         */
        XmlLong xgetIdExhortTra();

        /**
         * Sets the "idExhortTra" element
         *
         * @param idExhortTra a long.
         */
        void setIdExhortTra(long idExhortTra);

        /**
         * Sets (as xml) the "idExhortTra" element
         *
         * @param idExhortTra an {@link XmlLong}.
         */
        void xsetIdExhortTra(XmlLong idExhortTra);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of {@link RegEsborrarExhortTelematic}.
             *
             * @return a new {@link RegEsborrarExhortTelematic}
             */
            public static RegEsborrarExhortTelematic newInstance() {
                // Creates a standalone regEsborrarExhortTelematic element with no document around
                // it. idExhortTra is a primitive long, so its getter has no null to report. Check
                // xgetIdExhortTra or the XML itself to tell whether the element is actually
                // present.
                return (RegEsborrarExhortTelematic) XmlBeans.getContextTypeLoader().newInstance(RegEsborrarExhortTelematic.type, null);
            }

            /**
             * Creates a new instance of {@link RegEsborrarExhortTelematic}.
             *
             * @param options An {@link XmlOptions}
             * @return a new {@link RegEsborrarExhortTelematic}
             */
            public static RegEsborrarExhortTelematic newInstance(XmlOptions options) {
                // The caller's options pass straight to the context type loader. Null means
                // defaults.
                return (RegEsborrarExhortTelematic) XmlBeans.getContextTypeLoader().newInstance(RegEsborrarExhortTelematic.type, options);
            }

            /**
             * The private constructor prevents instantiation of this static holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link RegEsborrarExhortTelematicDocument}.
         *
         * @return a new {@link RegEsborrarExhortTelematicDocument}
         */
        public static RegEsborrarExhortTelematicDocument newInstance() {
            // The returned document has no root element yet. Call addNewRegEsborrarExhortTelematic
            // before filling in codiIdioma and idExhortTra. The context loader and the class
            // loader used for type must resolve the same schema type system, or the cast fails.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Creates a new instance of {@link RegEsborrarExhortTelematicDocument}.
         *
         * @param options An {@link XmlOptions}
         * @return a new {@link RegEsborrarExhortTelematicDocument}
         */
        public static RegEsborrarExhortTelematicDocument newInstance(XmlOptions options) {
            // Same empty document, with caller options.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param xmlAsString an XML string.
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if String does not represent an XML Document.
         */
        public static RegEsborrarExhortTelematicDocument parse(String xmlAsString)
                throws XmlException {
            // The expected document type is passed, so a string whose root is another element is
            // rejected with XmlException. Missing children such as idExhortTra are not reported
            // until validate is called.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Per-call options. Null falls back to defaults.
         */
        public static RegEsborrarExhortTelematicDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param file an XML File
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if File does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEsborrarExhortTelematicDocument parse(File file)
                throws XmlException, IOException {
            // File read errors become IOException. Bad XML or the wrong root becomes XmlException.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the file overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        public static RegEsborrarExhortTelematicDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL content before parsing. Connection or read errors come back as
            // IOException.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the URL overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param is an input stream
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if InputStream does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEsborrarExhortTelematicDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parsing starts at the stream's current position. The caller keeps ownership of the
            // stream.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param r a Reader
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if Reader does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEsborrarExhortTelematicDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the XML encoding declaration
            // does not affect decoding.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param sr an XMLStreamReader
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if XMLStreamReader does not represent an XML Document.
         */
        public static RegEsborrarExhortTelematicDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The reader must be positioned at the start of a document or of the root element.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param node a W3C DOM node
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException if Node does not represent an XML Document.
         */
        public static RegEsborrarExhortTelematicDocument parse(Node node)
                throws XmlException {
            // Accepts a DOM Document or Element whose root matches this document type.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegEsborrarExhortTelematicDocument.type, null);
        }

        /**
         * Same as the Node overload, with caller options.
         */
        public static RegEsborrarExhortTelematicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(node, RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param xis an XMLInputStream
         * @return an {@link RegEsborrarExhortTelematicDocument}
         * @throws XmlException       if XMLInputStream does not represent an XML Document.
         * @throws XMLStreamException if there's a stream error.
         */
        public static RegEsborrarExhortTelematicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and
            // reports stream faults as XMLStreamException.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(xis, RegEsborrarExhortTelematicDocument.type, null);
        }

        public static RegEsborrarExhortTelematicDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller options.
            return (RegEsborrarExhortTelematicDocument) XmlBeans.getContextTypeLoader().parse(xis, RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates it against this document type
         *
         * @param xis an XMLInputStream
         * @return an {@link XMLInputStream}
         * @throws XmlException       if XMLInputStream does not represent an XML Document.
         * @throws XMLStreamException if there's a stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned wrapper validates lazily. Schema errors surface while its events are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegEsborrarExhortTelematicDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper, with options governing validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegEsborrarExhortTelematicDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() {
        }
    }
}
