package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface RegEnviaRepartimentRetornDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RegEnviaRepartimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                    .resolveHandle("regenviarepartimentretorn8e3edoctype");


    /**
     * Returns the {@link RegEnviaRepartimentRetorn} element.
     *
     * @return the {@link RegEnviaRepartimentRetorn} element
     */
    RegEnviaRepartimentRetorn getRegEnviaRepartimentRetorn();

    /**
     * Sets the {@link RegEnviaRepartimentRetorn} element.
     *
     * @param regEnviaRepartimentRetorn an {@link RegEnviaRepartimentRetorn} object
     */
    void setRegEnviaRepartimentRetorn(RegEnviaRepartimentRetorn regEnviaRepartimentRetorn);

    /**
     * Appends and returns a new empty {@link RegEnviaRepartimentRetorn} element
     *
     * @return {@link RegEnviaRepartimentRetorn} element.
     */
    RegEnviaRepartimentRetorn addNewRegEnviaRepartimentRetorn();

    /**
     * An XML regEnviaRepartimentRetorn element.
     * <p>
     * This is a complex type.
     */
    public interface RegEnviaRepartimentRetorn extends XmlObject {
        /**
         * The schema type for this class.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RegEnviaRepartimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                        .resolveHandle("regenviarepartimentretorn1038elemtype");

        /**
         * Gets the "codiRetorn" element
         *
         * @return an integer.
         */
        BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         *
         * @return an {@link XmlInteger}.
         */
        XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         *
         * @param codiRetorn an integer.
         */
        void setCodiRetorn(BigInteger codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         *
         * @param codiRetorn an {@link XmlInteger}.
         */
        void xsetCodiRetorn(XmlInteger codiRetorn);

        /**
         * Gets the "descError" element
         *
         * @return a string.
         */
        String getDescError();

        /**
         * Gets (as xml) the "descError" element
         *
         * @return an {@link XmlString}.
         */
        XmlString xgetDescError();

        /**
         * True if has "descError" element
         *
         * @return a boolean.
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         *
         * @param descError a string.
         */
        void setDescError(String descError);

        /**
         * Sets (as xml) the "descError" element
         *
         * @param descError an {@link XmlString}.
         */
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a new instance of {@link RegEnviaRepartimentRetorn}.
             *
             * @return a new {@link RegEnviaRepartimentRetorn}
             */
            public static RegEnviaRepartimentRetorn newInstance() {
                // Builds an empty element of the inner type, not a document, so it has no document
                // root of its own. It is meant to be filled and then attached with
                // setRegEnviaRepartimentRetorn. A null options argument means the loader's
                // defaults apply.
                return (RegEnviaRepartimentRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        RegEnviaRepartimentRetorn.type, null);
            }

            /**
             * Creates a new instance of {@link RegEnviaRepartimentRetorn}.
             *
             * @param options An {@link XmlOptions}
             * @return a new {@link RegEnviaRepartimentRetorn}
             */
            public static RegEnviaRepartimentRetorn newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options are passed through to the
                // context type loader. The result is still a free-standing element value.
                return (RegEnviaRepartimentRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        RegEnviaRepartimentRetorn.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * The new document is empty. Until addNewRegEnviaRepartimentRetorn or
         * setRegEnviaRepartimentRetorn is called, getRegEnviaRepartimentRetorn has no element to
         * return. The context type loader comes from the thread's context class loader, while type
         * was resolved through this interface's own class loader. Both must see the same schema
         * type system for the cast to hold.
         */
        public static RegEnviaRepartimentRetornDocument newInstance() {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged. Passing null behaves like the
         * no-argument overload.
         */
        public static RegEnviaRepartimentRetornDocument newInstance(XmlOptions options) {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param xmlAsString an XML string
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if String does not represent an XML Document.
         */
        public static RegEnviaRepartimentRetornDocument parse(String xmlAsString)
                throws XmlException {
            // Passing the document type makes XmlBeans check that the root element matches this
            // document. A different root fails with XmlException rather than with a
            // ClassCastException at the cast. The content beneath the root is not fully validated
            // here; call validate on the result if that is needed.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Options such as load settings apply only to this parse. Null gives the defaults.
         */
        public static RegEnviaRepartimentRetornDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param file an XML File
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if File does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEnviaRepartimentRetornDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, and
            // malformed XML or a wrong root surfaces as XmlException.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the file overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or read failures come back as
         * IOException.
         */
        public static RegEnviaRepartimentRetornDocument parse(URL u)
                throws XmlException, IOException {
            // A null options argument is passed here, so defaults apply.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the URL overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param is an input stream
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if InputStream does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEnviaRepartimentRetornDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the stream's current position. Whether the stream is closed afterwards
            // is left to the caller.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param r a Reader
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if Reader does not represent an XML Document.
         * @throws IOException  if there's an IO error.
         */
        public static RegEnviaRepartimentRetornDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters, so any encoding declared in the XML is not used to
            // decode the bytes.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param sr an XMLStreamReader
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if XMLStreamReader does not represent an XML Document.
         */
        public static RegEnviaRepartimentRetornDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position. The reader must be positioned
            // where a document or the root element begins.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param node a W3C DOM node
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException if Node does not represent an XML Document.
         */
        public static RegEnviaRepartimentRetornDocument parse(Node node)
                throws XmlException {
            // The node, which may be a DOM Document or an Element, must carry the expected root
            // element.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        /**
         * Same as the Node overload, with caller options.
         */
        public static RegEnviaRepartimentRetornDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text into an XML Document
         *
         * @param xis an XMLInputStream
         * @return an {@link RegEnviaRepartimentRetornDocument}
         * @throws XmlException       if XMLInputStream does not represent an XML Document.
         * @throws XMLStreamException if there's a stream error.
         */
        public static RegEnviaRepartimentRetornDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which is separate from the
            // javax.xml.stream reader overload. Stream errors come back as XMLStreamException.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        public static RegEnviaRepartimentRetornDocument parse(XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller options.
            return (RegEnviaRepartimentRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegEnviaRepartimentRetornDocument.type, options);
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
            // Returns a wrapping stream rather than a document. Validation against this document
            // type happens as events are read from the wrapper, so errors appear during reading,
            // not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegEnviaRepartimentRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegEnviaRepartimentRetornDocument.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
