package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "RegConsultaAssumpteRetorn" element.
 */
public interface RegConsultaAssumpteRetornDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader. The compiled schema resources must therefore be visible to the loader that
     * loaded this class. If they are not, class initialisation fails, and every Factory call fails
     * with it. The handle name must match the compiled type system exactly; a mismatch gives a
     * null or wrong SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegConsultaAssumpteRetornDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaassumpteretorndebddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RegConsultaAssumpteRetornDocument newInstance() {
            // This creates an empty document of this type through the context type loader, while
            // the type field itself was resolved through the class loader. Both loaders need to
            // see the same schema resources, or the cast can fail. Passing null options means
            // library defaults apply.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance(RegConsultaAssumpteRetornDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static RegConsultaAssumpteRetornDocument newInstance(XmlOptions options) {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance(RegConsultaAssumpteRetornDocument.type,
                options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static RegConsultaAssumpteRetornDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and checks that its root matches this document type; a
            // mismatched root raises XmlException. Null options means default parse behaviour. The
            // cast relies on the loader returning an instance of this type.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * Same as the plain string parse, but the given options apply, for example to skip or
         * adjust checks.
         */
        public static RegConsultaAssumpteRetornDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param file
         *     the file to parse */
        public static RegConsultaAssumpteRetornDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file. IO failures surface as IOException, and malformed or
            // wrong-root XML as XmlException.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * File parse with caller options. Both exception kinds remain possible.
         */
        public static RegConsultaAssumpteRetornDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param u
         *     the URL to parse */
        public static RegConsultaAssumpteRetornDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection failures surface as
            // IOException.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static RegConsultaAssumpteRetornDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param is
         *     the InputStream to parse */
        public static RegConsultaAssumpteRetornDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream is left to the caller.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * Stream parse with caller options. Closing the stream is still left to the caller.
         */
        public static RegConsultaAssumpteRetornDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param r
         *     the Reader to parse */
        public static RegConsultaAssumpteRetornDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses characters from the reader. The reader's own charset decoding applies, not
            // the XML declaration.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static RegConsultaAssumpteRetornDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param sr
         *     the XMLStreamReader to parse */
        public static RegConsultaAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parses from the reader's current position. The reader is advanced as elements are
            // consumed.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static RegConsultaAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /** @param node
         *     the Node to parse */
        public static RegConsultaAssumpteRetornDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds a typed view from an existing DOM node. A node whose element does not match
            // this type raises XmlException.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RegConsultaAssumpteRetornDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /**
         * @param xis
         *     the XMLInputStream to parse */
        public static RegConsultaAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream API. Its own XMLStreamException can be
            // thrown alongside XmlException.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * @param xis
         *     the XMLInputStream to parse */
        public static RegConsultaAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (RegConsultaAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /**
         * @param xis
         *     the XMLInputStream to wrap
         *
         * @return a new XMLInputStream which validates as it traverses xis */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks xis against this type while it is read. Errors appear
            // during traversal, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RegConsultaAssumpteRetornDocument.type, null);
        }

        /**
         * @param xis
         *     the XMLInputStream to wrap
         *
         * @return a new XMLInputStream which validates as it traverses xis */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Validation still happens lazily as the
            // stream is traversed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RegConsultaAssumpteRetornDocument.type, options);
        }

        /**
         * The private constructor means the factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RegConsultaAssumpteRetorn" element
     */
    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn getRegConsultaAssumpteRetorn();

    /**
     * Sets the "RegConsultaAssumpteRetorn" element
     */
    void setRegConsultaAssumpteRetorn(
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn regConsultaAssumpteRetorn);

    /**
     * Appends and returns a new empty "RegConsultaAssumpteRetorn" element
     */
    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn addNewRegConsultaAssumpteRetorn();

    /**
     * An XML RegConsultaAssumpteRetorn(@).
     *
     * This is a complex type.
     */
    public interface RegConsultaAssumpteRetorn extends XmlObject {
        /**
         * Same lookup rule as the document type: the resources must be reachable from this class's
         * loader. The handle name must stay in step with the compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegConsultaAssumpteRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaassumpteretorn0cb6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached RegConsultaAssumpteRetorn. Placing it in a document with a setter
             * copies it in.
             */
            public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn newInstance() {
                return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn) XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.type,
                    null);
            }

            /**
             * Detached creation with caller options.
             */
            public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn newInstance(XmlOptions options) {
                return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn) XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.type,
                    options);
            }

            /**
             * Static-only factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "DadesPrincipalsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte getDadesPrincipalsAssumpte();

        /**
         * True if has "DadesPrincipalsAssumpte" element
         */
        boolean isSetDadesPrincipalsAssumpte();

        /**
         * Sets the "DadesPrincipalsAssumpte" element
         */
        void setDadesPrincipalsAssumpte(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte dadesPrincipalsAssumpte);

        /**
         * Appends and returns a new empty "DadesPrincipalsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte addNewDadesPrincipalsAssumpte();

        /**
         * Unsets the "DadesPrincipalsAssumpte" element
         */
        void unsetDadesPrincipalsAssumpte();

        /**
         * Gets a List of "IndicadorsEstadisAssumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte> getIndicadorsEstadisAssumpteList();

        /**
         * Gets array of all "IndicadorsEstadisAssumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte[] getIndicadorsEstadisAssumpteArray();

        /**
         * Gets ith "IndicadorsEstadisAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte getIndicadorsEstadisAssumpteArray(
            int i);

        /**
         * Returns number of "IndicadorsEstadisAssumpte" element
         */
        int sizeOfIndicadorsEstadisAssumpteArray();

        /**
         * Sets array of all "IndicadorsEstadisAssumpte" element
         */
        void setIndicadorsEstadisAssumpteArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte[] indicadorsEstadisAssumpteArray);

        /**
         * Sets ith "IndicadorsEstadisAssumpte" element
         */
        void setIndicadorsEstadisAssumpteArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte indicadorsEstadisAssumpte);

        /**
         * Inserts and returns a new empty ith "IndicadorsEstadisAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte insertNewIndicadorsEstadisAssumpte(
            int i);

        /**
         * Appends and returns a new empty "IndicadorsEstadisAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte addNewIndicadorsEstadisAssumpte();

        /**
         * Removes the ith "IndicadorsEstadisAssumpte" element
         */
        void removeIndicadorsEstadisAssumpte(int i);

        /**
         * Gets a List of "DelictesFaltesAssumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte> getDelictesFaltesAssumpteList();

        /**
         * Gets array of all "DelictesFaltesAssumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte[] getDelictesFaltesAssumpteArray();

        /**
         * Gets ith "DelictesFaltesAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte getDelictesFaltesAssumpteArray(
            int i);

        /**
         * Returns number of "DelictesFaltesAssumpte" element
         */
        int sizeOfDelictesFaltesAssumpteArray();

        /**
         * Sets array of all "DelictesFaltesAssumpte" element
         */
        void setDelictesFaltesAssumpteArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte[] delictesFaltesAssumpteArray);

        /**
         * Sets ith "DelictesFaltesAssumpte" element
         */
        void setDelictesFaltesAssumpteArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte delictesFaltesAssumpte);

        /**
         * Inserts and returns a new empty ith "DelictesFaltesAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte insertNewDelictesFaltesAssumpte(
            int i);

        /**
         * Appends and returns a new empty "DelictesFaltesAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte addNewDelictesFaltesAssumpte();

        /**
         * Removes the ith "DelictesFaltesAssumpte" element
         */
        void removeDelictesFaltesAssumpte(int i);

        /**
         * Gets a List of "DocumentsAssumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte> getDocumentsAssumpteList();

        /**
         * Gets array of all "DocumentsAssumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte[] getDocumentsAssumpteArray();

        /**
         * Gets ith "DocumentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte getDocumentsAssumpteArray(
            int i);

        /**
         * Returns number of "DocumentsAssumpte" element
         */
        int sizeOfDocumentsAssumpteArray();

        /**
         * Sets array of all "DocumentsAssumpte" element
         */
        void setDocumentsAssumpteArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte[] documentsAssumpteArray);

        /**
         * Sets ith "DocumentsAssumpte" element
         */
        void setDocumentsAssumpteArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte documentsAssumpte);

        /**
         * Inserts and returns a new empty ith "DocumentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte insertNewDocumentsAssumpte(
            int i);

        /**
         * Appends and returns a new empty "DocumentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte addNewDocumentsAssumpte();

        /**
         * Removes the ith "DocumentsAssumpte" element
         */
        void removeDocumentsAssumpte(int i);

        /**
         * Gets a List of "ProcedimentsAssumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte> getProcedimentsAssumpteList();

        /**
         * Gets array of all "ProcedimentsAssumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte[] getProcedimentsAssumpteArray();

        /**
         * Gets ith "ProcedimentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte getProcedimentsAssumpteArray(
            int i);

        /**
         * Returns number of "ProcedimentsAssumpte" element
         */
        int sizeOfProcedimentsAssumpteArray();

        /**
         * Sets array of all "ProcedimentsAssumpte" element
         */
        void setProcedimentsAssumpteArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte[] procedimentsAssumpteArray);

        /**
         * Sets ith "ProcedimentsAssumpte" element
         */
        void setProcedimentsAssumpteArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte procedimentsAssumpte);

        /**
         * Inserts and returns a new empty ith "ProcedimentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte insertNewProcedimentsAssumpte(
            int i);

        /**
         * Appends and returns a new empty "ProcedimentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte addNewProcedimentsAssumpte();

        /**
         * Removes the ith "ProcedimentsAssumpte" element
         */
        void removeProcedimentsAssumpte(int i);

        /**
         * Gets a List of "Matricules" elements
         */
        java.util.List<java.lang.String> getMatriculesList();

        /**
         * Gets array of all "Matricules" elements
         */
        java.lang.String[] getMatriculesArray();

        /**
         * Gets ith "Matricules" element
         */
        java.lang.String getMatriculesArray(int i);

        /**
         * Gets (as xml) a List of "Matricules" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetMatriculesList();

        /**
         * Gets (as xml) array of all "Matricules" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMatriculesArray();

        /**
         * Gets (as xml) ith "Matricules" element
         */
        org.apache.xmlbeans.XmlString xgetMatriculesArray(int i);

        /**
         * Returns number of "Matricules" element
         */
        int sizeOfMatriculesArray();

        /**
         * Sets array of all "Matricules" element
         */
        void setMatriculesArray(java.lang.String[] matriculesArray);

        /**
         * Sets ith "Matricules" element
         */
        void setMatriculesArray(int i, java.lang.String matricules);

        /**
         * Sets (as xml) array of all "Matricules" element
         */
        void xsetMatriculesArray(org.apache.xmlbeans.XmlString[] matriculesArray);

        /**
         * Sets (as xml) ith "Matricules" element
         */
        void xsetMatriculesArray(int i, org.apache.xmlbeans.XmlString matricules);

        /**
         * Inserts the value as the ith "Matricules" element
         */
        void insertMatricules(int i, java.lang.String matricules);

        /**
         * Appends the value as the last "Matricules" element
         */
        void addMatricules(java.lang.String matricules);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Matricules" element
         */
        org.apache.xmlbeans.XmlString insertNewMatricules(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Matricules" element
         */
        org.apache.xmlbeans.XmlString addNewMatricules();

        /**
         * Removes the ith "Matricules" element
         */
        void removeMatricules(int i);

        /**
         * Gets a List of "IntervinentsAssumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte> getIntervinentsAssumpteList();

        /**
         * Gets array of all "IntervinentsAssumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte[] getIntervinentsAssumpteArray();

        /**
         * Gets ith "IntervinentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte getIntervinentsAssumpteArray(
            int i);

        /**
         * Returns number of "IntervinentsAssumpte" element
         */
        int sizeOfIntervinentsAssumpteArray();

        /**
         * Sets array of all "IntervinentsAssumpte" element
         */
        void setIntervinentsAssumpteArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte[] intervinentsAssumpteArray);

        /**
         * Sets ith "IntervinentsAssumpte" element
         */
        void setIntervinentsAssumpteArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte intervinentsAssumpte);

        /**
         * Inserts and returns a new empty ith "IntervinentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte insertNewIntervinentsAssumpte(
            int i);

        /**
         * Appends and returns a new empty "IntervinentsAssumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte addNewIntervinentsAssumpte();

        /**
         * Removes the ith "IntervinentsAssumpte" element
         */
        void removeIntervinentsAssumpte(int i);

        /**
         * Gets a List of "Colaboradors" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors> getColaboradorsList();

        /**
         * Gets array of all "Colaboradors" elements
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors[] getColaboradorsArray();

        /**
         * Gets ith "Colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors getColaboradorsArray(
            int i);

        /**
         * Returns number of "Colaboradors" element
         */
        int sizeOfColaboradorsArray();

        /**
         * Sets array of all "Colaboradors" element
         */
        void setColaboradorsArray(
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors[] colaboradorsArray);

        /**
         * Sets ith "Colaboradors" element
         */
        void setColaboradorsArray(int i,
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors colaboradors);

        /**
         * Inserts and returns a new empty ith "Colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors insertNewColaboradors(
            int i);

        /**
         * Appends and returns a new empty "Colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors addNewColaboradors();

        /**
         * Removes the ith "Colaboradors" element
         */
        void removeColaboradors(int i);

        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * An XML DadesPrincipalsAssumpte(@).
         *
         * This is a complex type.
         */
        public interface DadesPrincipalsAssumpte extends XmlObject {
            /**
             * Resolves the DadesPrincipalsAssumpte element type through this interface's class
             * loader. The handle must match the compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesPrincipalsAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesprincipalsassumptec0c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone empty DadesPrincipalsAssumpte that is not attached to any
                 * document. Use the parent's addNew method to create one in place.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.type,
                        null);
                }

                /**
                 * Standalone creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "idAssumpte" element
             */
            java.math.BigInteger getIdAssumpte();

            /**
             * Gets (as xml) the "idAssumpte" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte();

            /**
             * Sets the "idAssumpte" element
             */
            void setIdAssumpte(java.math.BigInteger idAssumpte);

            /**
             * Sets (as xml) the "idAssumpte" element
             */
            void xsetIdAssumpte(
                org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte);

            /**
             * Gets the "idSolicitudTTA" element
             */
            java.math.BigInteger getIdSolicitudTTA();

            /**
             * Gets (as xml) the "idSolicitudTTA" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdSolicitudTTA();

            /**
             * True if has "idSolicitudTTA" element
             */
            boolean isSetIdSolicitudTTA();

            /**
             * Sets the "idSolicitudTTA" element
             */
            void setIdSolicitudTTA(java.math.BigInteger idSolicitudTTA);

            /**
             * Sets (as xml) the "idSolicitudTTA" element
             */
            void xsetIdSolicitudTTA(
                org.apache.xmlbeans.XmlNonNegativeInteger idSolicitudTTA);

            /**
             * Unsets the "idSolicitudTTA" element
             */
            void unsetIdSolicitudTTA();

            /**
             * Gets the "grupUR" element
             */
            java.lang.String getGrupUR();

            /**
             * Gets (as xml) the "grupUR" element
             */
            org.apache.xmlbeans.XmlString xgetGrupUR();

            /**
             * Sets the "grupUR" element
             */
            void setGrupUR(java.lang.String grupUR);

            /**
             * Sets (as xml) the "grupUR" element
             */
            void xsetGrupUR(org.apache.xmlbeans.XmlString grupUR);

            /**
             * Gets the "nomGrupUR" element
             */
            java.lang.String getNomGrupUR();

            /**
             * Gets (as xml) the "nomGrupUR" element
             */
            org.apache.xmlbeans.XmlString xgetNomGrupUR();

            /**
             * Sets the "nomGrupUR" element
             */
            void setNomGrupUR(java.lang.String nomGrupUR);

            /**
             * Sets (as xml) the "nomGrupUR" element
             */
            void xsetNomGrupUR(org.apache.xmlbeans.XmlString nomGrupUR);

            /**
             * Gets the "codiUnitatRegistre" element
             */
            java.lang.String getCodiUnitatRegistre();

            /**
             * Gets (as xml) the "codiUnitatRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

            /**
             * Sets the "codiUnitatRegistre" element
             */
            void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

            /**
             * Sets (as xml) the "codiUnitatRegistre" element
             */
            void xsetCodiUnitatRegistre(
                org.apache.xmlbeans.XmlString codiUnitatRegistre);

            /**
             * Gets the "nomUnitatRegistre" element
             */
            java.lang.String getNomUnitatRegistre();

            /**
             * Gets (as xml) the "nomUnitatRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetNomUnitatRegistre();

            /**
             * Sets the "nomUnitatRegistre" element
             */
            void setNomUnitatRegistre(java.lang.String nomUnitatRegistre);

            /**
             * Sets (as xml) the "nomUnitatRegistre" element
             */
            void xsetNomUnitatRegistre(
                org.apache.xmlbeans.XmlString nomUnitatRegistre);

            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Gets the "codiEspecialitat" element
             */
            java.lang.String getCodiEspecialitat();

            /**
             * Gets (as xml) the "codiEspecialitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEspecialitat();

            /**
             * Sets the "codiEspecialitat" element
             */
            void setCodiEspecialitat(java.lang.String codiEspecialitat);

            /**
             * Sets (as xml) the "codiEspecialitat" element
             */
            void xsetCodiEspecialitat(
                org.apache.xmlbeans.XmlString codiEspecialitat);

            /**
             * Gets the "codiClasseProced" element
             */
            java.lang.String getCodiClasseProced();

            /**
             * Gets (as xml) the "codiClasseProced" element
             */
            org.apache.xmlbeans.XmlString xgetCodiClasseProced();

            /**
             * Sets the "codiClasseProced" element
             */
            void setCodiClasseProced(java.lang.String codiClasseProced);

            /**
             * Sets (as xml) the "codiClasseProced" element
             */
            void xsetCodiClasseProced(
                org.apache.xmlbeans.XmlString codiClasseProced);

            /**
             * Gets the "anyReg" element
             */
            java.math.BigInteger getAnyReg();

            /**
             * Gets (as xml) the "anyReg" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyReg();

            /**
             * True if has "anyReg" element
             */
            boolean isSetAnyReg();

            /**
             * Sets the "anyReg" element
             */
            void setAnyReg(java.math.BigInteger anyReg);

            /**
             * Sets (as xml) the "anyReg" element
             */
            void xsetAnyReg(org.apache.xmlbeans.XmlNonNegativeInteger anyReg);

            /**
             * Unsets the "anyReg" element
             */
            void unsetAnyReg();

            /**
             * Gets the "numeroRegistre" element
             */
            java.math.BigInteger getNumeroRegistre();

            /**
             * Gets (as xml) the "numeroRegistre" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroRegistre();

            /**
             * True if has "numeroRegistre" element
             */
            boolean isSetNumeroRegistre();

            /**
             * Sets the "numeroRegistre" element
             */
            void setNumeroRegistre(java.math.BigInteger numeroRegistre);

            /**
             * Sets (as xml) the "numeroRegistre" element
             */
            void xsetNumeroRegistre(
                org.apache.xmlbeans.XmlNonNegativeInteger numeroRegistre);

            /**
             * Unsets the "numeroRegistre" element
             */
            void unsetNumeroRegistre();

            /**
             * Gets the "codiBarres" element
             */
            java.lang.String getCodiBarres();

            /**
             * Gets (as xml) the "codiBarres" element
             */
            org.apache.xmlbeans.XmlString xgetCodiBarres();

            /**
             * True if has "codiBarres" element
             */
            boolean isSetCodiBarres();

            /**
             * Sets the "codiBarres" element
             */
            void setCodiBarres(java.lang.String codiBarres);

            /**
             * Sets (as xml) the "codiBarres" element
             */
            void xsetCodiBarres(org.apache.xmlbeans.XmlString codiBarres);

            /**
             * Unsets the "codiBarres" element
             */
            void unsetCodiBarres();

            /**
             * Gets the "NIG" element
             */
            java.lang.String getNIG();

            /**
             * Gets (as xml) the "NIG" element
             */
            org.apache.xmlbeans.XmlString xgetNIG();

            /**
             * True if has "NIG" element
             */
            boolean isSetNIG();

            /**
             * Sets the "NIG" element
             */
            void setNIG(java.lang.String nig);

            /**
             * Sets (as xml) the "NIG" element
             */
            void xsetNIG(org.apache.xmlbeans.XmlString nig);

            /**
             * Unsets the "NIG" element
             */
            void unsetNIG();

            /**
             * Gets the "codiIdioma" element
             */
            java.lang.String getCodiIdioma();

            /**
             * Gets (as xml) the "codiIdioma" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();

            /**
             * True if has "codiIdioma" element
             */
            boolean isSetCodiIdioma();

            /**
             * Sets the "codiIdioma" element
             */
            void setCodiIdioma(java.lang.String codiIdioma);

            /**
             * Sets (as xml) the "codiIdioma" element
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

            /**
             * Unsets the "codiIdioma" element
             */
            void unsetCodiIdioma();

            /**
             * Gets the "agrupTipologia" element
             */
            java.lang.String getAgrupTipologia();

            /**
             * Gets (as xml) the "agrupTipologia" element
             */
            org.apache.xmlbeans.XmlString xgetAgrupTipologia();

            /**
             * True if has "agrupTipologia" element
             */
            boolean isSetAgrupTipologia();

            /**
             * Sets the "agrupTipologia" element
             */
            void setAgrupTipologia(java.lang.String agrupTipologia);

            /**
             * Sets (as xml) the "agrupTipologia" element
             */
            void xsetAgrupTipologia(org.apache.xmlbeans.XmlString agrupTipologia);

            /**
             * Unsets the "agrupTipologia" element
             */
            void unsetAgrupTipologia();

            /**
             * Gets the "indTipusQuantia" element
             */
            java.lang.String getIndTipusQuantia();

            /**
             * Gets (as xml) the "indTipusQuantia" element
             */
            org.apache.xmlbeans.XmlString xgetIndTipusQuantia();

            /**
             * True if has "indTipusQuantia" element
             */
            boolean isSetIndTipusQuantia();

            /**
             * Sets the "indTipusQuantia" element
             */
            void setIndTipusQuantia(java.lang.String indTipusQuantia);

            /**
             * Sets (as xml) the "indTipusQuantia" element
             */
            void xsetIndTipusQuantia(
                org.apache.xmlbeans.XmlString indTipusQuantia);

            /**
             * Unsets the "indTipusQuantia" element
             */
            void unsetIndTipusQuantia();

            /**
             * Gets the "quantiaPrincipal" element
             */
            java.math.BigDecimal getQuantiaPrincipal();

            /**
             * Gets (as xml) the "quantiaPrincipal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

            /**
             * True if has "quantiaPrincipal" element
             */
            boolean isSetQuantiaPrincipal();

            /**
             * Sets the "quantiaPrincipal" element
             */
            void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

            /**
             * Sets (as xml) the "quantiaPrincipal" element
             */
            void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

            /**
             * Unsets the "quantiaPrincipal" element
             */
            void unsetQuantiaPrincipal();

            /**
             * Gets the "quantiaInteressos" element
             */
            java.math.BigDecimal getQuantiaInteressos();

            /**
             * Gets (as xml) the "quantiaInteressos" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantiaInteressos();

            /**
             * True if has "quantiaInteressos" element
             */
            boolean isSetQuantiaInteressos();

            /**
             * Sets the "quantiaInteressos" element
             */
            void setQuantiaInteressos(java.math.BigDecimal quantiaInteressos);

            /**
             * Sets (as xml) the "quantiaInteressos" element
             */
            void xsetQuantiaInteressos(
                org.apache.xmlbeans.XmlDecimal quantiaInteressos);

            /**
             * Unsets the "quantiaInteressos" element
             */
            void unsetQuantiaInteressos();

            /**
             * Gets the "quantiaCostes" element
             */
            java.math.BigDecimal getQuantiaCostes();

            /**
             * Gets (as xml) the "quantiaCostes" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantiaCostes();

            /**
             * True if has "quantiaCostes" element
             */
            boolean isSetQuantiaCostes();

            /**
             * Sets the "quantiaCostes" element
             */
            void setQuantiaCostes(java.math.BigDecimal quantiaCostes);

            /**
             * Sets (as xml) the "quantiaCostes" element
             */
            void xsetQuantiaCostes(org.apache.xmlbeans.XmlDecimal quantiaCostes);

            /**
             * Unsets the "quantiaCostes" element
             */
            void unsetQuantiaCostes();

            /**
             * Gets the "numDemandats" element
             */
            java.math.BigInteger getNumDemandats();

            /**
             * Gets (as xml) the "numDemandats" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDemandats();

            /**
             * True if has "numDemandats" element
             */
            boolean isSetNumDemandats();

            /**
             * Sets the "numDemandats" element
             */
            void setNumDemandats(java.math.BigInteger numDemandats);

            /**
             * Sets (as xml) the "numDemandats" element
             */
            void xsetNumDemandats(
                org.apache.xmlbeans.XmlNonNegativeInteger numDemandats);

            /**
             * Unsets the "numDemandats" element
             */
            void unsetNumDemandats();

            /**
             * Gets the "numActors" element
             */
            java.math.BigInteger getNumActors();

            /**
             * Gets (as xml) the "numActors" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumActors();

            /**
             * True if has "numActors" element
             */
            boolean isSetNumActors();

            /**
             * Sets the "numActors" element
             */
            void setNumActors(java.math.BigInteger numActors);

            /**
             * Sets (as xml) the "numActors" element
             */
            void xsetNumActors(org.apache.xmlbeans.XmlNonNegativeInteger numActors);

            /**
             * Unsets the "numActors" element
             */
            void unsetNumActors();

            /**
             * Gets the "numVolums" element
             */
            java.math.BigInteger getNumVolums();

            /**
             * Gets (as xml) the "numVolums" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumVolums();

            /**
             * True if has "numVolums" element
             */
            boolean isSetNumVolums();

            /**
             * Sets the "numVolums" element
             */
            void setNumVolums(java.math.BigInteger numVolums);

            /**
             * Sets (as xml) the "numVolums" element
             */
            void xsetNumVolums(org.apache.xmlbeans.XmlNonNegativeInteger numVolums);

            /**
             * Unsets the "numVolums" element
             */
            void unsetNumVolums();

            /**
             * Gets the "numFolis" element
             */
            java.math.BigInteger getNumFolis();

            /**
             * Gets (as xml) the "numFolis" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumFolis();

            /**
             * True if has "numFolis" element
             */
            boolean isSetNumFolis();

            /**
             * Sets the "numFolis" element
             */
            void setNumFolis(java.math.BigInteger numFolis);

            /**
             * Sets (as xml) the "numFolis" element
             */
            void xsetNumFolis(org.apache.xmlbeans.XmlNonNegativeInteger numFolis);

            /**
             * Unsets the "numFolis" element
             */
            void unsetNumFolis();

            /**
             * Gets the "dataAsseny" element
             */
            java.util.Calendar getDataAsseny();

            /**
             * Gets (as xml) the "dataAsseny" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAsseny();

            /**
             * True if has "dataAsseny" element
             */
            boolean isSetDataAsseny();

            /**
             * Sets the "dataAsseny" element
             */
            void setDataAsseny(java.util.Calendar dataAsseny);

            /**
             * Sets (as xml) the "dataAsseny" element
             */
            void xsetDataAsseny(org.apache.xmlbeans.XmlDate dataAsseny);

            /**
             * Unsets the "dataAsseny" element
             */
            void unsetDataAsseny();

            /**
             * Gets the "descrip" element
             */
            java.lang.String getDescrip();

            /**
             * Gets (as xml) the "descrip" element
             */
            org.apache.xmlbeans.XmlString xgetDescrip();

            /**
             * True if has "descrip" element
             */
            boolean isSetDescrip();

            /**
             * Sets the "descrip" element
             */
            void setDescrip(java.lang.String descrip);

            /**
             * Sets (as xml) the "descrip" element
             */
            void xsetDescrip(org.apache.xmlbeans.XmlString descrip);

            /**
             * Unsets the "descrip" element
             */
            void unsetDescrip();

            /**
             * Gets the "estatAssumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte getEstatAssumpte();

            /**
             * Sets the "estatAssumpte" element
             */
            void setEstatAssumpte(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte estatAssumpte);

            /**
             * Appends and returns a new empty "estatAssumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte addNewEstatAssumpte();

            /**
             * Gets the "dataAltaReg" element
             */
            java.util.Calendar getDataAltaReg();

            /**
             * Gets (as xml) the "dataAltaReg" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaReg();

            /**
             * Sets the "dataAltaReg" element
             */
            void setDataAltaReg(java.util.Calendar dataAltaReg);

            /**
             * Sets (as xml) the "dataAltaReg" element
             */
            void xsetDataAltaReg(org.apache.xmlbeans.XmlDate dataAltaReg);

            /**
             * Gets the "codiUsuariAlta" element
             */
            java.lang.String getCodiUsuariAlta();

            /**
             * Gets (as xml) the "codiUsuariAlta" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuariAlta();

            /**
             * Sets the "codiUsuariAlta" element
             */
            void setCodiUsuariAlta(java.lang.String codiUsuariAlta);

            /**
             * Sets (as xml) the "codiUsuariAlta" element
             */
            void xsetCodiUsuariAlta(org.apache.xmlbeans.XmlString codiUsuariAlta);

            /**
             * Gets the "dataAltaTTA" element
             */
            java.util.Calendar getDataAltaTTA();

            /**
             * Gets (as xml) the "dataAltaTTA" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaTTA();

            /**
             * True if has "dataAltaTTA" element
             */
            boolean isSetDataAltaTTA();

            /**
             * Sets the "dataAltaTTA" element
             */
            void setDataAltaTTA(java.util.Calendar dataAltaTTA);

            /**
             * Sets (as xml) the "dataAltaTTA" element
             */
            void xsetDataAltaTTA(org.apache.xmlbeans.XmlDate dataAltaTTA);

            /**
             * Unsets the "dataAltaTTA" element
             */
            void unsetDataAltaTTA();

            /**
             * Gets the "codiUsuariAssignat" element
             */
            java.lang.String getCodiUsuariAssignat();

            /**
             * Gets (as xml) the "codiUsuariAssignat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuariAssignat();

            /**
             * True if has "codiUsuariAssignat" element
             */
            boolean isSetCodiUsuariAssignat();

            /**
             * Sets the "codiUsuariAssignat" element
             */
            void setCodiUsuariAssignat(java.lang.String codiUsuariAssignat);

            /**
             * Sets (as xml) the "codiUsuariAssignat" element
             */
            void xsetCodiUsuariAssignat(
                org.apache.xmlbeans.XmlString codiUsuariAssignat);

            /**
             * Unsets the "codiUsuariAssignat" element
             */
            void unsetCodiUsuariAssignat();

            /**
             * Gets the "indRetingut" element
             */
            java.lang.String getIndRetingut();

            /**
             * Gets (as xml) the "indRetingut" element
             */
            org.apache.xmlbeans.XmlString xgetIndRetingut();

            /**
             * True if has "indRetingut" element
             */
            boolean isSetIndRetingut();

            /**
             * Sets the "indRetingut" element
             */
            void setIndRetingut(java.lang.String indRetingut);

            /**
             * Sets (as xml) the "indRetingut" element
             */
            void xsetIndRetingut(org.apache.xmlbeans.XmlString indRetingut);

            /**
             * Unsets the "indRetingut" element
             */
            void unsetIndRetingut();

            /**
             * Gets the "indEnvRepartiment" element
             */
            java.lang.String getIndEnvRepartiment();

            /**
             * Gets (as xml) the "indEnvRepartiment" element
             */
            org.apache.xmlbeans.XmlString xgetIndEnvRepartiment();

            /**
             * True if has "indEnvRepartiment" element
             */
            boolean isSetIndEnvRepartiment();

            /**
             * Sets the "indEnvRepartiment" element
             */
            void setIndEnvRepartiment(java.lang.String indEnvRepartiment);

            /**
             * Sets (as xml) the "indEnvRepartiment" element
             */
            void xsetIndEnvRepartiment(
                org.apache.xmlbeans.XmlString indEnvRepartiment);

            /**
             * Unsets the "indEnvRepartiment" element
             */
            void unsetIndEnvRepartiment();

            /**
             * Gets the "indPeticio" element
             */
            java.lang.String getIndPeticio();

            /**
             * Gets (as xml) the "indPeticio" element
             */
            org.apache.xmlbeans.XmlString xgetIndPeticio();

            /**
             * True if has "indPeticio" element
             */
            boolean isSetIndPeticio();

            /**
             * Sets the "indPeticio" element
             */
            void setIndPeticio(java.lang.String indPeticio);

            /**
             * Sets (as xml) the "indPeticio" element
             */
            void xsetIndPeticio(org.apache.xmlbeans.XmlString indPeticio);

            /**
             * Unsets the "indPeticio" element
             */
            void unsetIndPeticio();

            /**
             * Gets the "codiUnitatGestio" element
             */
            java.lang.String getCodiUnitatGestio();

            /**
             * Gets (as xml) the "codiUnitatGestio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();

            /**
             * True if has "codiUnitatGestio" element
             */
            boolean isSetCodiUnitatGestio();

            /**
             * Sets the "codiUnitatGestio" element
             */
            void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

            /**
             * Sets (as xml) the "codiUnitatGestio" element
             */
            void xsetCodiUnitatGestio(
                org.apache.xmlbeans.XmlString codiUnitatGestio);

            /**
             * Unsets the "codiUnitatGestio" element
             */
            void unsetCodiUnitatGestio();

            /**
             * An XML EstatAssumpte(@).
             *
             * This is a complex type.
             */
            public interface EstatAssumpte extends XmlObject {
                /**
                 * Resolves EstatAssumpte through this interface's class loader. The handle must
                 * match the compiled schema.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatAssumpte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("estatassumpte075belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty EstatAssumpte. Neither codiEstat nor nomEstat is set until
                     * assigned.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "codiEstat" element
                 */
                java.lang.String getCodiEstat();

                /**
                 * Gets (as xml) the "codiEstat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiEstat();

                /**
                 * Sets the "codiEstat" element
                 */
                void setCodiEstat(java.lang.String codiEstat);

                /**
                 * Sets (as xml) the "codiEstat" element
                 */
                void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);

                /**
                 * Gets the "nomEstat" element
                 */
                java.lang.String getNomEstat();

                /**
                 * Gets (as xml) the "nomEstat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEstat();

                /**
                 * Sets the "nomEstat" element
                 */
                void setNomEstat(java.lang.String nomEstat);

                /**
                 * Sets (as xml) the "nomEstat" element
                 */
                void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
            }
        }

        /**
         * An XML IndicadorsEstadisAssumpte(@).
         *
         * This is a complex type.
         */
        public interface IndicadorsEstadisAssumpte extends XmlObject {
            /**
             * Resolves IndicadorsEstadisAssumpte through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicadorsEstadisAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("indicadorsestadisassumpte8a63elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached instance. Its non-positive id field stays unset, and so invalid, until
                 * assigned.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IndicadorsEstadisAssumpte.type,
                        options);
                }

                /**
                 * IndicadorsEstadisAssumpte is the one type here whose "idIdentEstadis" is typed
                 * XmlNonPositiveInteger, not XmlNonNegativeInteger. A valid value is therefore
                 * zero or negative, for example -3 or 0; a value of 5 fails schema validation. The
                 * private constructor keeps this factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "idIdentEstadis" element
             */
            java.math.BigInteger getIdIdentEstadis();

            /**
             * Gets (as xml) the "idIdentEstadis" element
             */
            org.apache.xmlbeans.XmlNonPositiveInteger xgetIdIdentEstadis();

            /**
             * Sets the "idIdentEstadis" element
             */
            void setIdIdentEstadis(java.math.BigInteger idIdentEstadis);

            /**
             * Sets (as xml) the "idIdentEstadis" element
             */
            void xsetIdIdentEstadis(
                org.apache.xmlbeans.XmlNonPositiveInteger idIdentEstadis);

            /**
             * Gets the "nomIdentificador" element
             */
            java.lang.String getNomIdentificador();

            /**
             * Gets (as xml) the "nomIdentificador" element
             */
            org.apache.xmlbeans.XmlString xgetNomIdentificador();

            /**
             * Sets the "nomIdentificador" element
             */
            void setNomIdentificador(java.lang.String nomIdentificador);

            /**
             * Sets (as xml) the "nomIdentificador" element
             */
            void xsetNomIdentificador(org.apache.xmlbeans.XmlString nomIdentificador);

            /**
             * Gets the "valor" element
             */
            java.lang.String getValor();

            /**
             * Gets (as xml) the "valor" element
             */
            org.apache.xmlbeans.XmlString xgetValor();

            /**
             * Sets the "valor" element
             */
            void setValor(java.lang.String valor);

            /**
             * Sets (as xml) the "valor" element
             */
            void xsetValor(org.apache.xmlbeans.XmlString valor);
        }

        /**
         * An XML DelictesFaltesAssumpte(@).
         *
         * This is a complex type.
         */
        public interface DelictesFaltesAssumpte extends XmlObject {
            /**
             * Resolves DelictesFaltesAssumpte through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelictesFaltesAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("delictesfaltesassumptedec4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached empty instance. The required code, description and non-negative count
                 * are unset at first.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "codiDelFal" element
             */
            java.lang.String getCodiDelFal();

            /**
             * Gets (as xml) the "codiDelFal" element
             */
            org.apache.xmlbeans.XmlString xgetCodiDelFal();

            /**
             * Sets the "codiDelFal" element
             */
            void setCodiDelFal(java.lang.String codiDelFal);

            /**
             * Sets (as xml) the "codiDelFal" element
             */
            void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);

            /**
             * Gets the "descDelFal" element
             */
            java.lang.String getDescDelFal();

            /**
             * Gets (as xml) the "descDelFal" element
             */
            org.apache.xmlbeans.XmlString xgetDescDelFal();

            /**
             * Sets the "descDelFal" element
             */
            void setDescDelFal(java.lang.String descDelFal);

            /**
             * Sets (as xml) the "descDelFal" element
             */
            void xsetDescDelFal(org.apache.xmlbeans.XmlString descDelFal);

            /**
             * Gets the "numDelFal" element
             */
            java.math.BigInteger getNumDelFal();

            /**
             * Gets (as xml) the "numDelFal" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDelFal();

            /**
             * Sets the "numDelFal" element
             */
            void setNumDelFal(java.math.BigInteger numDelFal);

            /**
             * Sets (as xml) the "numDelFal" element
             */
            void xsetNumDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numDelFal);

            /**
             * Gets the "ampliacio" element
             */
            java.lang.String getAmpliacio();

            /**
             * Gets (as xml) the "ampliacio" element
             */
            org.apache.xmlbeans.XmlString xgetAmpliacio();

            /**
             * True if has "ampliacio" element
             */
            boolean isSetAmpliacio();

            /**
             * Sets the "ampliacio" element
             */
            void setAmpliacio(java.lang.String ampliacio);

            /**
             * Sets (as xml) the "ampliacio" element
             */
            void xsetAmpliacio(org.apache.xmlbeans.XmlString ampliacio);

            /**
             * Unsets the "ampliacio" element
             */
            void unsetAmpliacio();

            /**
             * Gets the "dataDelFal" element
             */
            java.util.Calendar getDataDelFal();

            /**
             * Gets (as xml) the "dataDelFal" element
             */
            org.apache.xmlbeans.XmlDate xgetDataDelFal();

            /**
             * True if has "dataDelFal" element
             */
            boolean isSetDataDelFal();

            /**
             * Sets the "dataDelFal" element
             */
            void setDataDelFal(java.util.Calendar dataDelFal);

            /**
             * Sets (as xml) the "dataDelFal" element
             */
            void xsetDataDelFal(org.apache.xmlbeans.XmlDate dataDelFal);

            /**
             * Unsets the "dataDelFal" element
             */
            void unsetDataDelFal();

            /**
             * Gets the "codiINE" element
             */
            java.lang.String getCodiINE();

            /**
             * Gets (as xml) the "codiINE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiINE();

            /**
             * True if has "codiINE" element
             */
            boolean isSetCodiINE();

            /**
             * Sets the "codiINE" element
             */
            void setCodiINE(java.lang.String codiINE);

            /**
             * Sets (as xml) the "codiINE" element
             */
            void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

            /**
             * Unsets the "codiINE" element
             */
            void unsetCodiINE();

            /**
             * Gets the "codiLlogaret" element
             */
            java.lang.String getCodiLlogaret();

            /**
             * Gets (as xml) the "codiLlogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();

            /**
             * True if has "codiLlogaret" element
             */
            boolean isSetCodiLlogaret();

            /**
             * Sets the "codiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);

            /**
             * Sets (as xml) the "codiLlogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

            /**
             * Unsets the "codiLlogaret" element
             */
            void unsetCodiLlogaret();

            /**
             * Gets the "nomPoblacio" element
             */
            java.lang.String getNomPoblacio();

            /**
             * Gets (as xml) the "nomPoblacio" element
             */
            org.apache.xmlbeans.XmlString xgetNomPoblacio();

            /**
             * True if has "nomPoblacio" element
             */
            boolean isSetNomPoblacio();

            /**
             * Sets the "nomPoblacio" element
             */
            void setNomPoblacio(java.lang.String nomPoblacio);

            /**
             * Sets (as xml) the "nomPoblacio" element
             */
            void xsetNomPoblacio(org.apache.xmlbeans.XmlString nomPoblacio);

            /**
             * Unsets the "nomPoblacio" element
             */
            void unsetNomPoblacio();

            /**
             * Gets the "codiPais" element
             */
            java.lang.String getCodiPais();

            /**
             * Gets (as xml) the "codiPais" element
             */
            org.apache.xmlbeans.XmlString xgetCodiPais();

            /**
             * True if has "codiPais" element
             */
            boolean isSetCodiPais();

            /**
             * Sets the "codiPais" element
             */
            void setCodiPais(java.lang.String codiPais);

            /**
             * Sets (as xml) the "codiPais" element
             */
            void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

            /**
             * Unsets the "codiPais" element
             */
            void unsetCodiPais();

            /**
             * Gets the "nomPais" element
             */
            java.lang.String getNomPais();

            /**
             * Gets (as xml) the "nomPais" element
             */
            org.apache.xmlbeans.XmlString xgetNomPais();

            /**
             * True if has "nomPais" element
             */
            boolean isSetNomPais();

            /**
             * Sets the "nomPais" element
             */
            void setNomPais(java.lang.String nomPais);

            /**
             * Sets (as xml) the "nomPais" element
             */
            void xsetNomPais(org.apache.xmlbeans.XmlString nomPais);

            /**
             * Unsets the "nomPais" element
             */
            void unsetNomPais();

            /**
             * Gets the "provPob" element
             */
            java.lang.String getProvPob();

            /**
             * Gets (as xml) the "provPob" element
             */
            org.apache.xmlbeans.XmlString xgetProvPob();

            /**
             * True if has "provPob" element
             */
            boolean isSetProvPob();

            /**
             * Sets the "provPob" element
             */
            void setProvPob(java.lang.String provPob);

            /**
             * Sets (as xml) the "provPob" element
             */
            void xsetProvPob(org.apache.xmlbeans.XmlString provPob);

            /**
             * Unsets the "provPob" element
             */
            void unsetProvPob();

            /**
             * Gets a List of "IndicadorsEstadDelFal" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal> getIndicadorsEstadDelFalList();

            /**
             * Gets array of all "IndicadorsEstadDelFal" elements
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal[] getIndicadorsEstadDelFalArray();

            /**
             * Gets ith "IndicadorsEstadDelFal" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal getIndicadorsEstadDelFalArray(
                int i);

            /**
             * Returns number of "IndicadorsEstadDelFal" element
             */
            int sizeOfIndicadorsEstadDelFalArray();

            /**
             * Sets array of all "IndicadorsEstadDelFal" element
             */
            void setIndicadorsEstadDelFalArray(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal[] indicadorsEstadDelFalArray);

            /**
             * Sets ith "IndicadorsEstadDelFal" element
             */
            void setIndicadorsEstadDelFalArray(int i,
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal indicadorsEstadDelFal);

            /**
             * Inserts and returns a new empty ith "IndicadorsEstadDelFal" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal insertNewIndicadorsEstadDelFal(
                int i);

            /**
             * Appends and returns a new empty "IndicadorsEstadDelFal" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal addNewIndicadorsEstadDelFal();

            /**
             * Removes the ith "IndicadorsEstadDelFal" element
             */
            void removeIndicadorsEstadDelFal(int i);

            /**
             * An XML IndicadorsEstadDelFal(@).
             *
             * This is a complex type.
             */
            public interface IndicadorsEstadDelFal extends XmlObject {
                /**
                 * Resolves IndicadorsEstadDelFal through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicadorsEstadDelFal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("indicadorsestaddelfal64abelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance. Note that the id for this type must be zero or
                     * negative once set.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte.IndicadorsEstadDelFal.type,
                            options);
                    }

                    /**
                     * "idIdentEstadis" in IndicadorsEstadDelFal is also XmlNonPositiveInteger, so
                     * only zero or negative values validate. Do not copy the non-negative rule
                     * used by the neighbouring id fields. This factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "idIdentEstadis" element
                 */
                java.math.BigInteger getIdIdentEstadis();

                /**
                 * Gets (as xml) the "idIdentEstadis" element
                 */
                org.apache.xmlbeans.XmlNonPositiveInteger xgetIdIdentEstadis();

                /**
                 * Sets the "idIdentEstadis" element
                 */
                void setIdIdentEstadis(java.math.BigInteger idIdentEstadis);

                /**
                 * Sets (as xml) the "idIdentEstadis" element
                 */
                void xsetIdIdentEstadis(
                    org.apache.xmlbeans.XmlNonPositiveInteger idIdentEstadis);

                /**
                 * Gets the "nomIdentificador" element
                 */
                java.lang.String getNomIdentificador();

                /**
                 * Gets (as xml) the "nomIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetNomIdentificador();

                /**
                 * Sets the "nomIdentificador" element
                 */
                void setNomIdentificador(java.lang.String nomIdentificador);

                /**
                 * Sets (as xml) the "nomIdentificador" element
                 */
                void xsetNomIdentificador(
                    org.apache.xmlbeans.XmlString nomIdentificador);

                /**
                 * Gets the "valor" element
                 */
                java.lang.String getValor();

                /**
                 * Gets (as xml) the "valor" element
                 */
                org.apache.xmlbeans.XmlString xgetValor();

                /**
                 * Sets the "valor" element
                 */
                void setValor(java.lang.String valor);

                /**
                 * Sets (as xml) the "valor" element
                 */
                void xsetValor(org.apache.xmlbeans.XmlString valor);
            }
        }

        /**
         * An XML DocumentsAssumpte(@).
         *
         * This is a complex type.
         */
        public interface DocumentsAssumpte extends XmlObject {
            /**
             * Resolves DocumentsAssumpte through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("documentsassumpte2aaaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached empty instance. Its "dataPresent" is held as a plain string, not a
                 * date, so no date format is checked.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "descDoc" element
             */
            java.lang.String getDescDoc();

            /**
             * Gets (as xml) the "descDoc" element
             */
            org.apache.xmlbeans.XmlString xgetDescDoc();

            /**
             * Sets the "descDoc" element
             */
            void setDescDoc(java.lang.String descDoc);

            /**
             * Sets (as xml) the "descDoc" element
             */
            void xsetDescDoc(org.apache.xmlbeans.XmlString descDoc);

            /**
             * Gets the "dataPresent" element
             */
            java.lang.String getDataPresent();

            /**
             * Gets (as xml) the "dataPresent" element
             */
            org.apache.xmlbeans.XmlString xgetDataPresent();

            /**
             * Sets the "dataPresent" element
             */
            void setDataPresent(java.lang.String dataPresent);

            /**
             * Sets (as xml) the "dataPresent" element
             */
            void xsetDataPresent(org.apache.xmlbeans.XmlString dataPresent);

            /**
             * Gets the "idRefRepositori" element
             */
            java.math.BigInteger getIdRefRepositori();

            /**
             * Gets (as xml) the "idRefRepositori" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdRefRepositori();

            /**
             * True if has "idRefRepositori" element
             */
            boolean isSetIdRefRepositori();

            /**
             * Sets the "idRefRepositori" element
             */
            void setIdRefRepositori(java.math.BigInteger idRefRepositori);

            /**
             * Sets (as xml) the "idRefRepositori" element
             */
            void xsetIdRefRepositori(
                org.apache.xmlbeans.XmlNonNegativeInteger idRefRepositori);

            /**
             * Unsets the "idRefRepositori" element
             */
            void unsetIdRefRepositori();

            /**
             * Gets the "idTipusDocument" element
             */
            java.math.BigInteger getIdTipusDocument();

            /**
             * Gets (as xml) the "idTipusDocument" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdTipusDocument();

            /**
             * True if has "idTipusDocument" element
             */
            boolean isSetIdTipusDocument();

            /**
             * Sets the "idTipusDocument" element
             */
            void setIdTipusDocument(java.math.BigInteger idTipusDocument);

            /**
             * Sets (as xml) the "idTipusDocument" element
             */
            void xsetIdTipusDocument(
                org.apache.xmlbeans.XmlNonNegativeInteger idTipusDocument);

            /**
             * Unsets the "idTipusDocument" element
             */
            void unsetIdTipusDocument();

            /**
             * Gets the "numDocument" element
             */
            java.math.BigInteger getNumDocument();

            /**
             * Gets (as xml) the "numDocument" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDocument();

            /**
             * True if has "numDocument" element
             */
            boolean isSetNumDocument();

            /**
             * Sets the "numDocument" element
             */
            void setNumDocument(java.math.BigInteger numDocument);

            /**
             * Sets (as xml) the "numDocument" element
             */
            void xsetNumDocument(org.apache.xmlbeans.XmlNonNegativeInteger numDocument);

            /**
             * Unsets the "numDocument" element
             */
            void unsetNumDocument();

            /**
             * Gets the "anyDocument" element
             */
            java.math.BigInteger getAnyDocument();

            /**
             * Gets (as xml) the "anyDocument" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyDocument();

            /**
             * True if has "anyDocument" element
             */
            boolean isSetAnyDocument();

            /**
             * Sets the "anyDocument" element
             */
            void setAnyDocument(java.math.BigInteger anyDocument);

            /**
             * Sets (as xml) the "anyDocument" element
             */
            void xsetAnyDocument(org.apache.xmlbeans.XmlNonNegativeInteger anyDocument);

            /**
             * Unsets the "anyDocument" element
             */
            void unsetAnyDocument();

            /**
             * Gets the "modulOrigen" element
             */
            java.lang.String getModulOrigen();

            /**
             * Gets (as xml) the "modulOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetModulOrigen();

            /**
             * True if has "modulOrigen" element
             */
            boolean isSetModulOrigen();

            /**
             * Sets the "modulOrigen" element
             */
            void setModulOrigen(java.lang.String modulOrigen);

            /**
             * Sets (as xml) the "modulOrigen" element
             */
            void xsetModulOrigen(org.apache.xmlbeans.XmlString modulOrigen);

            /**
             * Unsets the "modulOrigen" element
             */
            void unsetModulOrigen();
        }

        /**
         * An XML ProcedimentsAssumpte(@).
         *
         * This is a complex type.
         */
        public interface ProcedimentsAssumpte extends XmlObject {
            /**
             * Resolves ProcedimentsAssumpte through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedimentsAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("procedimentsassumpte8911elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached empty instance. The year and number fields must be non-negative when
                 * set.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "codiUnitatGestio" element
             */
            java.lang.String getCodiUnitatGestio();

            /**
             * Gets (as xml) the "codiUnitatGestio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();

            /**
             * Sets the "codiUnitatGestio" element
             */
            void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

            /**
             * Sets (as xml) the "codiUnitatGestio" element
             */
            void xsetCodiUnitatGestio(
                org.apache.xmlbeans.XmlString codiUnitatGestio);

            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Gets the "codiEspecialitat" element
             */
            java.lang.String getCodiEspecialitat();

            /**
             * Gets (as xml) the "codiEspecialitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEspecialitat();

            /**
             * Sets the "codiEspecialitat" element
             */
            void setCodiEspecialitat(java.lang.String codiEspecialitat);

            /**
             * Sets (as xml) the "codiEspecialitat" element
             */
            void xsetCodiEspecialitat(
                org.apache.xmlbeans.XmlString codiEspecialitat);

            /**
             * Gets the "tipusProcediment" element
             */
            java.lang.String getTipusProcediment();

            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcediment();

            /**
             * Sets the "tipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);

            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);

            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();

            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);

            /**
             * Gets the "numProcediment" element
             */
            java.math.BigInteger getNumProcediment();

            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();

            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);

            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);

            /**
             * Gets the "dataAltaPeticio" element
             */
            java.util.Calendar getDataAltaPeticio();

            /**
             * Gets (as xml) the "dataAltaPeticio" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaPeticio();

            /**
             * Sets the "dataAltaPeticio" element
             */
            void setDataAltaPeticio(java.util.Calendar dataAltaPeticio);

            /**
             * Sets (as xml) the "dataAltaPeticio" element
             */
            void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDate dataAltaPeticio);

            /**
             * Gets the "codiMateria" element
             */
            java.lang.String getCodiMateria();

            /**
             * Gets (as xml) the "codiMateria" element
             */
            org.apache.xmlbeans.XmlString xgetCodiMateria();

            /**
             * True if has "codiMateria" element
             */
            boolean isSetCodiMateria();

            /**
             * Sets the "codiMateria" element
             */
            void setCodiMateria(java.lang.String codiMateria);

            /**
             * Sets (as xml) the "codiMateria" element
             */
            void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria);

            /**
             * Unsets the "codiMateria" element
             */
            void unsetCodiMateria();

            /**
             * Gets the "diligencies" element
             */
            java.lang.String getDiligencies();

            /**
             * Gets (as xml) the "diligencies" element
             */
            org.apache.xmlbeans.XmlString xgetDiligencies();

            /**
             * True if has "diligencies" element
             */
            boolean isSetDiligencies();

            /**
             * Sets the "diligencies" element
             */
            void setDiligencies(java.lang.String diligencies);

            /**
             * Sets (as xml) the "diligencies" element
             */
            void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);

            /**
             * Unsets the "diligencies" element
             */
            void unsetDiligencies();

            /**
             * Gets the "portador" element
             */
            java.lang.String getPortador();

            /**
             * Gets (as xml) the "portador" element
             */
            org.apache.xmlbeans.XmlString xgetPortador();

            /**
             * True if has "portador" element
             */
            boolean isSetPortador();

            /**
             * Sets the "portador" element
             */
            void setPortador(java.lang.String portador);

            /**
             * Sets (as xml) the "portador" element
             */
            void xsetPortador(org.apache.xmlbeans.XmlString portador);

            /**
             * Unsets the "portador" element
             */
            void unsetPortador();

            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();

            /**
             * Gets the "indProcedencia" element
             */
            java.lang.String getIndProcedencia();

            /**
             * Gets (as xml) the "indProcedencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndProcedencia();

            /**
             * True if has "indProcedencia" element
             */
            boolean isSetIndProcedencia();

            /**
             * Sets the "indProcedencia" element
             */
            void setIndProcedencia(java.lang.String indProcedencia);

            /**
             * Sets (as xml) the "indProcedencia" element
             */
            void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia);

            /**
             * Unsets the "indProcedencia" element
             */
            void unsetIndProcedencia();

            /**
             * Gets the "indVinculat" element
             */
            java.lang.String getIndVinculat();

            /**
             * Gets (as xml) the "indVinculat" element
             */
            org.apache.xmlbeans.XmlString xgetIndVinculat();

            /**
             * True if has "indVinculat" element
             */
            boolean isSetIndVinculat();

            /**
             * Sets the "indVinculat" element
             */
            void setIndVinculat(java.lang.String indVinculat);

            /**
             * Sets (as xml) the "indVinculat" element
             */
            void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat);

            /**
             * Unsets the "indVinculat" element
             */
            void unsetIndVinculat();

            /**
             * Gets the "codiPais" element
             */
            java.lang.String getCodiPais();

            /**
             * Gets (as xml) the "codiPais" element
             */
            org.apache.xmlbeans.XmlString xgetCodiPais();

            /**
             * True if has "codiPais" element
             */
            boolean isSetCodiPais();

            /**
             * Sets the "codiPais" element
             */
            void setCodiPais(java.lang.String codiPais);

            /**
             * Sets (as xml) the "codiPais" element
             */
            void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

            /**
             * Unsets the "codiPais" element
             */
            void unsetCodiPais();

            /**
             * Gets the "codiComunitatAuto" element
             */
            java.lang.String getCodiComunitatAuto();

            /**
             * Gets (as xml) the "codiComunitatAuto" element
             */
            org.apache.xmlbeans.XmlString xgetCodiComunitatAuto();

            /**
             * True if has "codiComunitatAuto" element
             */
            boolean isSetCodiComunitatAuto();

            /**
             * Sets the "codiComunitatAuto" element
             */
            void setCodiComunitatAuto(java.lang.String codiComunitatAuto);

            /**
             * Sets (as xml) the "codiComunitatAuto" element
             */
            void xsetCodiComunitatAuto(
                org.apache.xmlbeans.XmlString codiComunitatAuto);

            /**
             * Unsets the "codiComunitatAuto" element
             */
            void unsetCodiComunitatAuto();

            /**
             * Gets the "codiProvincia" element
             */
            java.lang.String getCodiProvincia();

            /**
             * Gets (as xml) the "codiProvincia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProvincia();

            /**
             * True if has "codiProvincia" element
             */
            boolean isSetCodiProvincia();

            /**
             * Sets the "codiProvincia" element
             */
            void setCodiProvincia(java.lang.String codiProvincia);

            /**
             * Sets (as xml) the "codiProvincia" element
             */
            void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);

            /**
             * Unsets the "codiProvincia" element
             */
            void unsetCodiProvincia();

            /**
             * Gets the "codiINE" element
             */
            java.lang.String getCodiINE();

            /**
             * Gets (as xml) the "codiINE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiINE();

            /**
             * True if has "codiINE" element
             */
            boolean isSetCodiINE();

            /**
             * Sets the "codiINE" element
             */
            void setCodiINE(java.lang.String codiINE);

            /**
             * Sets (as xml) the "codiINE" element
             */
            void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

            /**
             * Unsets the "codiINE" element
             */
            void unsetCodiINE();

            /**
             * Gets the "codiLlogaret" element
             */
            java.lang.String getCodiLlogaret();

            /**
             * Gets (as xml) the "codiLlogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();

            /**
             * True if has "codiLlogaret" element
             */
            boolean isSetCodiLlogaret();

            /**
             * Sets the "codiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);

            /**
             * Sets (as xml) the "codiLlogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

            /**
             * Unsets the "codiLlogaret" element
             */
            void unsetCodiLlogaret();

            /**
             * Gets the "poblacio" element
             */
            java.lang.String getPoblacio();

            /**
             * Gets (as xml) the "poblacio" element
             */
            org.apache.xmlbeans.XmlString xgetPoblacio();

            /**
             * True if has "poblacio" element
             */
            boolean isSetPoblacio();

            /**
             * Sets the "poblacio" element
             */
            void setPoblacio(java.lang.String poblacio);

            /**
             * Sets (as xml) the "poblacio" element
             */
            void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);

            /**
             * Unsets the "poblacio" element
             */
            void unsetPoblacio();
        }

        /**
         * An XML IntervinentsAssumpte(@).
         *
         * This is a complex type.
         */
        public interface IntervinentsAssumpte extends XmlObject {
            /**
             * Resolves IntervinentsAssumpte through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentsAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("intervinentsassumpte5febelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached empty instance. Both of its child blocks are single elements with no
                 * isSet or unset methods, so a valid instance needs both.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "DadesIntervinentAssumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte getDadesIntervinentAssumpte();

            /**
             * Sets the "DadesIntervinentAssumpte" element
             */
            void setDadesIntervinentAssumpte(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte dadesIntervinentAssumpte);

            /**
             * Appends and returns a new empty "DadesIntervinentAssumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();

            /**
             * Gets the "DadesIntervinent" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent getDadesIntervinent();

            /**
             * Sets the "DadesIntervinent" element
             */
            void setDadesIntervinent(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent dadesIntervinent);

            /**
             * Appends and returns a new empty "DadesIntervinent" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent addNewDadesIntervinent();

            /**
             * An XML DadesIntervinentAssumpte(@).
             *
             * This is a complex type.
             */
            public interface DadesIntervinentAssumpte extends XmlObject {
                /**
                 * Resolves DadesIntervinentAssumpte through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesIntervinentAssumpte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesintervinentassumpted706elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance. Its two lists start with zero entries.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                  .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "idIntervinent" element
                 */
                java.math.BigInteger getIdIntervinent();

                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinent();

                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(java.math.BigInteger idIntervinent);

                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                void xsetIdIntervinent(
                    org.apache.xmlbeans.XmlNonNegativeInteger idIntervinent);

                /**
                 * Gets the "codiImplicacio" element
                 */
                java.lang.String getCodiImplicacio();

                /**
                 * Gets (as xml) the "codiImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();

                /**
                 * Sets the "codiImplicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);

                /**
                 * Sets (as xml) the "codiImplicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

                /**
                 * Gets the "indNotifInterv" element
                 */
                java.lang.String getIndNotifInterv();

                /**
                 * Gets (as xml) the "indNotifInterv" element
                 */
                org.apache.xmlbeans.XmlString xgetIndNotifInterv();

                /**
                 * Sets the "indNotifInterv" element
                 */
                void setIndNotifInterv(java.lang.String indNotifInterv);

                /**
                 * Sets (as xml) the "indNotifInterv" element
                 */
                void xsetIndNotifInterv(org.apache.xmlbeans.XmlString indNotifInterv);

                /**
                 * Gets the "codiImplicOrigen" element
                 */
                java.lang.String getCodiImplicOrigen();

                /**
                 * Gets (as xml) the "codiImplicOrigen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicOrigen();

                /**
                 * True if has "codiImplicOrigen" element
                 */
                boolean isSetCodiImplicOrigen();

                /**
                 * Sets the "codiImplicOrigen" element
                 */
                void setCodiImplicOrigen(java.lang.String codiImplicOrigen);

                /**
                 * Sets (as xml) the "codiImplicOrigen" element
                 */
                void xsetCodiImplicOrigen(
                    org.apache.xmlbeans.XmlString codiImplicOrigen);

                /**
                 * Unsets the "codiImplicOrigen" element
                 */
                void unsetCodiImplicOrigen();

                /**
                 * Gets the "codiIdiomaNotif" element
                 */
                java.lang.String getCodiIdiomaNotif();

                /**
                 * Gets (as xml) the "codiIdiomaNotif" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();

                /**
                 * True if has "codiIdiomaNotif" element
                 */
                boolean isSetCodiIdiomaNotif();

                /**
                 * Sets the "codiIdiomaNotif" element
                 */
                void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);

                /**
                 * Sets (as xml) the "codiIdiomaNotif" element
                 */
                void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);

                /**
                 * Unsets the "codiIdiomaNotif" element
                 */
                void unsetCodiIdiomaNotif();

                /**
                 * Gets the "professio" element
                 */
                java.lang.String getProfessio();

                /**
                 * Gets (as xml) the "professio" element
                 */
                org.apache.xmlbeans.XmlString xgetProfessio();

                /**
                 * True if has "professio" element
                 */
                boolean isSetProfessio();

                /**
                 * Sets the "professio" element
                 */
                void setProfessio(java.lang.String professio);

                /**
                 * Sets (as xml) the "professio" element
                 */
                void xsetProfessio(org.apache.xmlbeans.XmlString professio);

                /**
                 * Unsets the "professio" element
                 */
                void unsetProfessio();

                /**
                 * Gets a List of "DelFalIntervAssumpte" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte> getDelFalIntervAssumpteList();

                /**
                 * Gets array of all "DelFalIntervAssumpte" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] getDelFalIntervAssumpteArray();

                /**
                 * Gets ith "DelFalIntervAssumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte getDelFalIntervAssumpteArray(
                    int i);

                /**
                 * Returns number of "DelFalIntervAssumpte" element
                 */
                int sizeOfDelFalIntervAssumpteArray();

                /**
                 * Sets array of all "DelFalIntervAssumpte" element
                 */
                void setDelFalIntervAssumpteArray(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] delFalIntervAssumpteArray);

                /**
                 * Sets ith "DelFalIntervAssumpte" element
                 */
                void setDelFalIntervAssumpteArray(int i,
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte delFalIntervAssumpte);

                /**
                 * Inserts and returns a new empty ith "DelFalIntervAssumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte insertNewDelFalIntervAssumpte(
                    int i);

                /**
                 * Appends and returns a new empty "DelFalIntervAssumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte addNewDelFalIntervAssumpte();

                /**
                 * Removes the ith "DelFalIntervAssumpte" element
                 */
                void removeDelFalIntervAssumpte(int i);

                /**
                 * Gets a List of "ColaboraAssig" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig> getColaboraAssigList();

                /**
                 * Gets array of all "ColaboraAssig" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig[] getColaboraAssigArray();

                /**
                 * Gets ith "ColaboraAssig" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig getColaboraAssigArray(
                    int i);

                /**
                 * Returns number of "ColaboraAssig" element
                 */
                int sizeOfColaboraAssigArray();

                /**
                 * Sets array of all "ColaboraAssig" element
                 */
                void setColaboraAssigArray(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig[] colaboraAssigArray);

                /**
                 * Sets ith "ColaboraAssig" element
                 */
                void setColaboraAssigArray(int i,
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig colaboraAssig);

                /**
                 * Inserts and returns a new empty ith "ColaboraAssig" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig insertNewColaboraAssig(
                    int i);

                /**
                 * Appends and returns a new empty "ColaboraAssig" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig addNewColaboraAssig();

                /**
                 * Removes the ith "ColaboraAssig" element
                 */
                void removeColaboraAssig(int i);

                /**
                 * An XML DelFalIntervAssumpte(@).
                 *
                 * This is a complex type.
                 */
                public interface DelFalIntervAssumpte extends XmlObject {
                    /**
                     * Resolves DelFalIntervAssumpte through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelFalIntervAssumpte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("delfalintervassumpteb582elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance. "ordreDelFal" and "numDelFal" must be
                         * non-negative once set.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "codiDelFal" element
                     */
                    java.lang.String getCodiDelFal();

                    /**
                     * Gets (as xml) the "codiDelFal" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiDelFal();

                    /**
                     * Sets the "codiDelFal" element
                     */
                    void setCodiDelFal(java.lang.String codiDelFal);

                    /**
                     * Sets (as xml) the "codiDelFal" element
                     */
                    void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);

                    /**
                     * Gets the "ordreDelFal" element
                     */
                    java.math.BigInteger getOrdreDelFal();

                    /**
                     * Gets (as xml) the "ordreDelFal" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetOrdreDelFal();

                    /**
                     * Sets the "ordreDelFal" element
                     */
                    void setOrdreDelFal(java.math.BigInteger ordreDelFal);

                    /**
                     * Sets (as xml) the "ordreDelFal" element
                     */
                    void xsetOrdreDelFal(
                        org.apache.xmlbeans.XmlNonNegativeInteger ordreDelFal);

                    /**
                     * Gets the "codiTipusParticipa" element
                     */
                    java.lang.String getCodiTipusParticipa();

                    /**
                     * Gets (as xml) the "codiTipusParticipa" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusParticipa();

                    /**
                     * Sets the "codiTipusParticipa" element
                     */
                    void setCodiTipusParticipa(java.lang.String codiTipusParticipa);

                    /**
                     * Sets (as xml) the "codiTipusParticipa" element
                     */
                    void xsetCodiTipusParticipa(
                        org.apache.xmlbeans.XmlString codiTipusParticipa);

                    /**
                     * Gets the "codiGrauComis" element
                     */
                    java.lang.String getCodiGrauComis();

                    /**
                     * Gets (as xml) the "codiGrauComis" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiGrauComis();

                    /**
                     * Sets the "codiGrauComis" element
                     */
                    void setCodiGrauComis(java.lang.String codiGrauComis);

                    /**
                     * Sets (as xml) the "codiGrauComis" element
                     */
                    void xsetCodiGrauComis(org.apache.xmlbeans.XmlString codiGrauComis);

                    /**
                     * Gets the "numDelFal" element
                     */
                    java.math.BigInteger getNumDelFal();

                    /**
                     * Gets (as xml) the "numDelFal" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDelFal();

                    /**
                     * Sets the "numDelFal" element
                     */
                    void setNumDelFal(java.math.BigInteger numDelFal);

                    /**
                     * Sets (as xml) the "numDelFal" element
                     */
                    void xsetNumDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numDelFal);

                    /**
                     * Gets the "dataDelFal" element
                     */
                    java.util.Calendar getDataDelFal();

                    /**
                     * Gets (as xml) the "dataDelFal" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataDelFal();

                    /**
                     * True if has "dataDelFal" element
                     */
                    boolean isSetDataDelFal();

                    /**
                     * Sets the "dataDelFal" element
                     */
                    void setDataDelFal(java.util.Calendar dataDelFal);

                    /**
                     * Sets (as xml) the "dataDelFal" element
                     */
                    void xsetDataDelFal(org.apache.xmlbeans.XmlDate dataDelFal);

                    /**
                     * Unsets the "dataDelFal" element
                     */
                    void unsetDataDelFal();

                    /**
                     * Gets the "indContinuat" element
                     */
                    java.lang.String getIndContinuat();

                    /**
                     * Gets (as xml) the "indContinuat" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndContinuat();

                    /**
                     * Sets the "indContinuat" element
                     */
                    void setIndContinuat(java.lang.String indContinuat);

                    /**
                     * Sets (as xml) the "indContinuat" element
                     */
                    void xsetIndContinuat(org.apache.xmlbeans.XmlString indContinuat);
                }

                /**
                 * An XML ColaboraAssig(@).
                 *
                 * This is a complex type.
                 */
                public interface ColaboraAssig extends XmlObject {
                    /**
                     * Resolves ColaboraAssig through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColaboraAssig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colaboraassig64b8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance. Only "indTornOfici" here can be unset.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "idColabora" element
                     */
                    java.math.BigInteger getIdColabora();

                    /**
                     * Gets (as xml) the "idColabora" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                    /**
                     * Sets the "idColabora" element
                     */
                    void setIdColabora(java.math.BigInteger idColabora);

                    /**
                     * Sets (as xml) the "idColabora" element
                     */
                    void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                    /**
                     * Gets the "codiTipusColab" element
                     */
                    java.lang.String getCodiTipusColab();

                    /**
                     * Gets (as xml) the "codiTipusColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusColab();

                    /**
                     * Sets the "codiTipusColab" element
                     */
                    void setCodiTipusColab(java.lang.String codiTipusColab);

                    /**
                     * Sets (as xml) the "codiTipusColab" element
                     */
                    void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab);

                    /**
                     * Gets the "indTornOfici" element
                     */
                    java.lang.String getIndTornOfici();

                    /**
                     * Gets (as xml) the "indTornOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndTornOfici();

                    /**
                     * True if has "indTornOfici" element
                     */
                    boolean isSetIndTornOfici();

                    /**
                     * Sets the "indTornOfici" element
                     */
                    void setIndTornOfici(java.lang.String indTornOfici);

                    /**
                     * Sets (as xml) the "indTornOfici" element
                     */
                    void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);

                    /**
                     * Unsets the "indTornOfici" element
                     */
                    void unsetIndTornOfici();
                }
            }

            /**
             * An XML DadesIntervinent(@).
             *
             * This is a complex type.
             */
            public interface DadesIntervinent extends XmlObject {
                /**
                 * Resolves DadesIntervinent through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesintervinentb47eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance. Its single child blocks have no unset method, while
                     * the phone and alias lists may be empty.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FitxaBasicaInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv getFitxaBasicaInterv();

                /**
                 * Sets the "FitxaBasicaInterv" element
                 */
                void setFitxaBasicaInterv(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv fitxaBasicaInterv);

                /**
                 * Appends and returns a new empty "FitxaBasicaInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv addNewFitxaBasicaInterv();

                /**
                 * Gets the "IdentInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv getIdentInterv();

                /**
                 * Sets the "IdentInterv" element
                 */
                void setIdentInterv(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv identInterv);

                /**
                 * Appends and returns a new empty "IdentInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv addNewIdentInterv();

                /**
                 * Gets a List of "TelefonsInterv" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv> getTelefonsIntervList();

                /**
                 * Gets array of all "TelefonsInterv" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] getTelefonsIntervArray();

                /**
                 * Gets ith "TelefonsInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv getTelefonsIntervArray(
                    int i);

                /**
                 * Returns number of "TelefonsInterv" element
                 */
                int sizeOfTelefonsIntervArray();

                /**
                 * Sets array of all "TelefonsInterv" element
                 */
                void setTelefonsIntervArray(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] telefonsIntervArray);

                /**
                 * Sets ith "TelefonsInterv" element
                 */
                void setTelefonsIntervArray(int i,
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv telefonsInterv);

                /**
                 * Inserts and returns a new empty ith "TelefonsInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv insertNewTelefonsInterv(
                    int i);

                /**
                 * Appends and returns a new empty "TelefonsInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv addNewTelefonsInterv();

                /**
                 * Removes the ith "TelefonsInterv" element
                 */
                void removeTelefonsInterv(int i);

                /**
                 * Gets the "SexeInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv getSexeInterv();

                /**
                 * Sets the "SexeInterv" element
                 */
                void setSexeInterv(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv sexeInterv);

                /**
                 * Appends and returns a new empty "SexeInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv addNewSexeInterv();

                /**
                 * Gets the "DomiciliInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv getDomiciliInterv();

                /**
                 * Sets the "DomiciliInterv" element
                 */
                void setDomiciliInterv(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv domiciliInterv);

                /**
                 * Appends and returns a new empty "DomiciliInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv addNewDomiciliInterv();

                /**
                 * Gets the "NomInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv getNomInterv();

                /**
                 * Sets the "NomInterv" element
                 */
                void setNomInterv(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv nomInterv);

                /**
                 * Appends and returns a new empty "NomInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv addNewNomInterv();

                /**
                 * Gets a List of "AliesInterv" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv> getAliesIntervList();

                /**
                 * Gets array of all "AliesInterv" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] getAliesIntervArray();

                /**
                 * Gets ith "AliesInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv getAliesIntervArray(
                    int i);

                /**
                 * Returns number of "AliesInterv" element
                 */
                int sizeOfAliesIntervArray();

                /**
                 * Sets array of all "AliesInterv" element
                 */
                void setAliesIntervArray(
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] aliesIntervArray);

                /**
                 * Sets ith "AliesInterv" element
                 */
                void setAliesIntervArray(int i,
                    es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv aliesInterv);

                /**
                 * Inserts and returns a new empty ith "AliesInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv insertNewAliesInterv(
                    int i);

                /**
                 * Appends and returns a new empty "AliesInterv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv addNewAliesInterv();

                /**
                 * Removes the ith "AliesInterv" element
                 */
                void removeAliesInterv(int i);

                /**
                 * An XML FitxaBasicaInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface FitxaBasicaInterv extends XmlObject {
                    /**
                     * Resolves FitxaBasicaInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxaBasicaInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("fitxabasicaintervd1cbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance. The creation and modification date and user
                         * fields are required; the removal date and user fields are optional.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "numPersonaGPP" element
                     */
                    java.math.BigInteger getNumPersonaGPP();

                    /**
                     * Gets (as xml) the "numPersonaGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumPersonaGPP();

                    /**
                     * True if has "numPersonaGPP" element
                     */
                    boolean isSetNumPersonaGPP();

                    /**
                     * Sets the "numPersonaGPP" element
                     */
                    void setNumPersonaGPP(java.math.BigInteger numPersonaGPP);

                    /**
                     * Sets (as xml) the "numPersonaGPP" element
                     */
                    void xsetNumPersonaGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numPersonaGPP);

                    /**
                     * Unsets the "numPersonaGPP" element
                     */
                    void unsetNumPersonaGPP();

                    /**
                     * Gets the "tipusPersona" element
                     */
                    java.lang.String getTipusPersona();

                    /**
                     * Gets (as xml) the "tipusPersona" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusPersona();

                    /**
                     * True if has "tipusPersona" element
                     */
                    boolean isSetTipusPersona();

                    /**
                     * Sets the "tipusPersona" element
                     */
                    void setTipusPersona(java.lang.String tipusPersona);

                    /**
                     * Sets (as xml) the "tipusPersona" element
                     */
                    void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

                    /**
                     * Unsets the "tipusPersona" element
                     */
                    void unsetTipusPersona();

                    /**
                     * Gets the "dataDeNaixement" element
                     */
                    java.util.Calendar getDataDeNaixement();

                    /**
                     * Gets (as xml) the "dataDeNaixement" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataDeNaixement();

                    /**
                     * True if has "dataDeNaixement" element
                     */
                    boolean isSetDataDeNaixement();

                    /**
                     * Sets the "dataDeNaixement" element
                     */
                    void setDataDeNaixement(java.util.Calendar dataDeNaixement);

                    /**
                     * Sets (as xml) the "dataDeNaixement" element
                     */
                    void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);

                    /**
                     * Unsets the "dataDeNaixement" element
                     */
                    void unsetDataDeNaixement();

                    /**
                     * Gets the "codiMunicipiNaixement" element
                     */
                    java.lang.String getCodiMunicipiNaixement();

                    /**
                     * Gets (as xml) the "codiMunicipiNaixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

                    /**
                     * True if has "codiMunicipiNaixement" element
                     */
                    boolean isSetCodiMunicipiNaixement();

                    /**
                     * Sets the "codiMunicipiNaixement" element
                     */
                    void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                    /**
                     * Sets (as xml) the "codiMunicipiNaixement" element
                     */
                    void xsetCodiMunicipiNaixement(
                        org.apache.xmlbeans.XmlString codiMunicipiNaixement);

                    /**
                     * Unsets the "codiMunicipiNaixement" element
                     */
                    void unsetCodiMunicipiNaixement();

                    /**
                     * Gets the "codiLlogaretNaixement" element
                     */
                    java.lang.String getCodiLlogaretNaixement();

                    /**
                     * Gets (as xml) the "codiLlogaretNaixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();

                    /**
                     * True if has "codiLlogaretNaixement" element
                     */
                    boolean isSetCodiLlogaretNaixement();

                    /**
                     * Sets the "codiLlogaretNaixement" element
                     */
                    void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);

                    /**
                     * Sets (as xml) the "codiLlogaretNaixement" element
                     */
                    void xsetCodiLlogaretNaixement(
                        org.apache.xmlbeans.XmlString codiLlogaretNaixement);

                    /**
                     * Unsets the "codiLlogaretNaixement" element
                     */
                    void unsetCodiLlogaretNaixement();

                    /**
                     * Gets the "poblacioNaixement" element
                     */
                    java.lang.String getPoblacioNaixement();

                    /**
                     * Gets (as xml) the "poblacioNaixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetPoblacioNaixement();

                    /**
                     * True if has "poblacioNaixement" element
                     */
                    boolean isSetPoblacioNaixement();

                    /**
                     * Sets the "poblacioNaixement" element
                     */
                    void setPoblacioNaixement(java.lang.String poblacioNaixement);

                    /**
                     * Sets (as xml) the "poblacioNaixement" element
                     */
                    void xsetPoblacioNaixement(
                        org.apache.xmlbeans.XmlString poblacioNaixement);

                    /**
                     * Unsets the "poblacioNaixement" element
                     */
                    void unsetPoblacioNaixement();

                    /**
                     * Gets the "codiDelPaisOrigen" element
                     */
                    java.lang.String getCodiDelPaisOrigen();

                    /**
                     * Gets (as xml) the "codiDelPaisOrigen" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();

                    /**
                     * True if has "codiDelPaisOrigen" element
                     */
                    boolean isSetCodiDelPaisOrigen();

                    /**
                     * Sets the "codiDelPaisOrigen" element
                     */
                    void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);

                    /**
                     * Sets (as xml) the "codiDelPaisOrigen" element
                     */
                    void xsetCodiDelPaisOrigen(
                        org.apache.xmlbeans.XmlString codiDelPaisOrigen);

                    /**
                     * Unsets the "codiDelPaisOrigen" element
                     */
                    void unsetCodiDelPaisOrigen();

                    /**
                     * Gets the "codiNacionalitat" element
                     */
                    java.lang.String getCodiNacionalitat();

                    /**
                     * Gets (as xml) the "codiNacionalitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

                    /**
                     * True if has "codiNacionalitat" element
                     */
                    boolean isSetCodiNacionalitat();

                    /**
                     * Sets the "codiNacionalitat" element
                     */
                    void setCodiNacionalitat(java.lang.String codiNacionalitat);

                    /**
                     * Sets (as xml) the "codiNacionalitat" element
                     */
                    void xsetCodiNacionalitat(
                        org.apache.xmlbeans.XmlString codiNacionalitat);

                    /**
                     * Unsets the "codiNacionalitat" element
                     */
                    void unsetCodiNacionalitat();

                    /**
                     * Gets the "correuElectronic" element
                     */
                    java.lang.String getCorreuElectronic();

                    /**
                     * Gets (as xml) the "correuElectronic" element
                     */
                    org.apache.xmlbeans.XmlString xgetCorreuElectronic();

                    /**
                     * True if has "correuElectronic" element
                     */
                    boolean isSetCorreuElectronic();

                    /**
                     * Sets the "correuElectronic" element
                     */
                    void setCorreuElectronic(java.lang.String correuElectronic);

                    /**
                     * Sets (as xml) the "correuElectronic" element
                     */
                    void xsetCorreuElectronic(
                        org.apache.xmlbeans.XmlString correuElectronic);

                    /**
                     * Unsets the "correuElectronic" element
                     */
                    void unsetCorreuElectronic();

                    /**
                     * Gets the "estatCivil" element
                     */
                    java.lang.String getEstatCivil();

                    /**
                     * Gets (as xml) the "estatCivil" element
                     */
                    org.apache.xmlbeans.XmlString xgetEstatCivil();

                    /**
                     * True if has "estatCivil" element
                     */
                    boolean isSetEstatCivil();

                    /**
                     * Sets the "estatCivil" element
                     */
                    void setEstatCivil(java.lang.String estatCivil);

                    /**
                     * Sets (as xml) the "estatCivil" element
                     */
                    void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

                    /**
                     * Unsets the "estatCivil" element
                     */
                    void unsetEstatCivil();

                    /**
                     * Gets the "nomPare" element
                     */
                    java.lang.String getNomPare();

                    /**
                     * Gets (as xml) the "nomPare" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomPare();

                    /**
                     * True if has "nomPare" element
                     */
                    boolean isSetNomPare();

                    /**
                     * Sets the "nomPare" element
                     */
                    void setNomPare(java.lang.String nomPare);

                    /**
                     * Sets (as xml) the "nomPare" element
                     */
                    void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

                    /**
                     * Unsets the "nomPare" element
                     */
                    void unsetNomPare();

                    /**
                     * Gets the "nomMare" element
                     */
                    java.lang.String getNomMare();

                    /**
                     * Gets (as xml) the "nomMare" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomMare();

                    /**
                     * True if has "nomMare" element
                     */
                    boolean isSetNomMare();

                    /**
                     * Sets the "nomMare" element
                     */
                    void setNomMare(java.lang.String nomMare);

                    /**
                     * Sets (as xml) the "nomMare" element
                     */
                    void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

                    /**
                     * Unsets the "nomMare" element
                     */
                    void unsetNomMare();

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "dataBaixa" element
                     */
                    java.util.Calendar getDataBaixa();

                    /**
                     * Gets (as xml) the "dataBaixa" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataBaixa();

                    /**
                     * True if has "dataBaixa" element
                     */
                    boolean isSetDataBaixa();

                    /**
                     * Sets the "dataBaixa" element
                     */
                    void setDataBaixa(java.util.Calendar dataBaixa);

                    /**
                     * Sets (as xml) the "dataBaixa" element
                     */
                    void xsetDataBaixa(org.apache.xmlbeans.XmlDate dataBaixa);

                    /**
                     * Unsets the "dataBaixa" element
                     */
                    void unsetDataBaixa();

                    /**
                     * Gets the "usuariBaixa" element
                     */
                    java.lang.String getUsuariBaixa();

                    /**
                     * Gets (as xml) the "usuariBaixa" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariBaixa();

                    /**
                     * True if has "usuariBaixa" element
                     */
                    boolean isSetUsuariBaixa();

                    /**
                     * Sets the "usuariBaixa" element
                     */
                    void setUsuariBaixa(java.lang.String usuariBaixa);

                    /**
                     * Sets (as xml) the "usuariBaixa" element
                     */
                    void xsetUsuariBaixa(org.apache.xmlbeans.XmlString usuariBaixa);

                    /**
                     * Unsets the "usuariBaixa" element
                     */
                    void unsetUsuariBaixa();
                }

                /**
                 * An XML IdentInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface IdentInterv extends XmlObject {
                    /**
                     * Resolves IdentInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identinterve1c8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "tipusDocumentIdentificatiu" element
                     */
                    java.lang.String getTipusDocumentIdentificatiu();

                    /**
                     * Gets (as xml) the "tipusDocumentIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

                    /**
                     * Sets the "tipusDocumentIdentificatiu" element
                     */
                    void setTipusDocumentIdentificatiu(
                        java.lang.String tipusDocumentIdentificatiu);

                    /**
                     * Sets (as xml) the "tipusDocumentIdentificatiu" element
                     */
                    void xsetTipusDocumentIdentificatiu(
                        org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

                    /**
                     * Gets the "numeroIdentificador" element
                     */
                    java.lang.String getNumeroIdentificador();

                    /**
                     * Gets (as xml) the "numeroIdentificador" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

                    /**
                     * Sets the "numeroIdentificador" element
                     */
                    void setNumeroIdentificador(java.lang.String numeroIdentificador);

                    /**
                     * Sets (as xml) the "numeroIdentificador" element
                     */
                    void xsetNumeroIdentificador(
                        org.apache.xmlbeans.XmlString numeroIdentificador);

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numIdentGPP" element
                     */
                    java.math.BigInteger getNumIdentGPP();

                    /**
                     * Gets (as xml) the "numIdentGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIdentGPP();

                    /**
                     * True if has "numIdentGPP" element
                     */
                    boolean isSetNumIdentGPP();

                    /**
                     * Sets the "numIdentGPP" element
                     */
                    void setNumIdentGPP(java.math.BigInteger numIdentGPP);

                    /**
                     * Sets (as xml) the "numIdentGPP" element
                     */
                    void xsetNumIdentGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numIdentGPP);

                    /**
                     * Unsets the "numIdentGPP" element
                     */
                    void unsetNumIdentGPP();
                }

                /**
                 * An XML TelefonsInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface TelefonsInterv extends XmlObject {
                    /**
                     * Resolves TelefonsInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonsInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefonsinterv1350elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "identificadorInternTelefon" element
                     */
                    java.math.BigInteger getIdentificadorInternTelefon();

                    /**
                     * Gets (as xml) the "identificadorInternTelefon" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdentificadorInternTelefon();

                    /**
                     * Sets the "identificadorInternTelefon" element
                     */
                    void setIdentificadorInternTelefon(
                        java.math.BigInteger identificadorInternTelefon);

                    /**
                     * Sets (as xml) the "identificadorInternTelefon" element
                     */
                    void xsetIdentificadorInternTelefon(
                        org.apache.xmlbeans.XmlNonNegativeInteger identificadorInternTelefon);

                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();

                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();

                    /**
                     * Sets the "telefon" element
                     */
                    void setTelefon(java.lang.String telefon);

                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                    /**
                     * Gets the "indicadorFaxTelefon" element
                     */
                    java.lang.String getIndicadorFaxTelefon();

                    /**
                     * Gets (as xml) the "indicadorFaxTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

                    /**
                     * Sets the "indicadorFaxTelefon" element
                     */
                    void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

                    /**
                     * Sets (as xml) the "indicadorFaxTelefon" element
                     */
                    void xsetIndicadorFaxTelefon(
                        org.apache.xmlbeans.XmlString indicadorFaxTelefon);

                    /**
                     * Gets the "observacions" element
                     */
                    java.lang.String getObservacions();

                    /**
                     * Gets (as xml) the "observacions" element
                     */
                    org.apache.xmlbeans.XmlString xgetObservacions();

                    /**
                     * True if has "observacions" element
                     */
                    boolean isSetObservacions();

                    /**
                     * Sets the "observacions" element
                     */
                    void setObservacions(java.lang.String observacions);

                    /**
                     * Sets (as xml) the "observacions" element
                     */
                    void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

                    /**
                     * Unsets the "observacions" element
                     */
                    void unsetObservacions();

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numTelGPP" element
                     */
                    java.math.BigInteger getNumTelGPP();

                    /**
                     * Gets (as xml) the "numTelGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTelGPP();

                    /**
                     * True if has "numTelGPP" element
                     */
                    boolean isSetNumTelGPP();

                    /**
                     * Sets the "numTelGPP" element
                     */
                    void setNumTelGPP(java.math.BigInteger numTelGPP);

                    /**
                     * Sets (as xml) the "numTelGPP" element
                     */
                    void xsetNumTelGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numTelGPP);

                    /**
                     * Unsets the "numTelGPP" element
                     */
                    void unsetNumTelGPP();
                }

                /**
                 * An XML SexeInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface SexeInterv extends XmlObject {
                    /**
                     * Resolves SexeInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexeInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("sexeintervc3a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "identificadorDeSexe" element
                     */
                    java.lang.String getIdentificadorDeSexe();

                    /**
                     * Gets (as xml) the "identificadorDeSexe" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentificadorDeSexe();

                    /**
                     * Sets the "identificadorDeSexe" element
                     */
                    void setIdentificadorDeSexe(java.lang.String identificadorDeSexe);

                    /**
                     * Sets (as xml) the "identificadorDeSexe" element
                     */
                    void xsetIdentificadorDeSexe(
                        org.apache.xmlbeans.XmlString identificadorDeSexe);

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numSexeGPP" element
                     */
                    java.math.BigInteger getNumSexeGPP();

                    /**
                     * Gets (as xml) the "numSexeGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumSexeGPP();

                    /**
                     * True if has "numSexeGPP" element
                     */
                    boolean isSetNumSexeGPP();

                    /**
                     * Sets the "numSexeGPP" element
                     */
                    void setNumSexeGPP(java.math.BigInteger numSexeGPP);

                    /**
                     * Sets (as xml) the "numSexeGPP" element
                     */
                    void xsetNumSexeGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numSexeGPP);

                    /**
                     * Unsets the "numSexeGPP" element
                     */
                    void unsetNumSexeGPP();
                }

                /**
                 * An XML DomiciliInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface DomiciliInterv extends XmlObject {
                    /**
                     * Resolves DomiciliInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomiciliInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domiciliintervadbeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance. "domiciliNomVial" and "domiciliPoblacio" are
                         * required, and most other address parts are optional.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "domiciliTipusDeVial" element
                     */
                    java.lang.String getDomiciliTipusDeVial();

                    /**
                     * Gets (as xml) the "domiciliTipusDeVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                    /**
                     * True if has "domiciliTipusDeVial" element
                     */
                    boolean isSetDomiciliTipusDeVial();

                    /**
                     * Sets the "domiciliTipusDeVial" element
                     */
                    void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                    /**
                     * Sets (as xml) the "domiciliTipusDeVial" element
                     */
                    void xsetDomiciliTipusDeVial(
                        org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                    /**
                     * Unsets the "domiciliTipusDeVial" element
                     */
                    void unsetDomiciliTipusDeVial();

                    /**
                     * Gets the "domiciliNomVial" element
                     */
                    java.lang.String getDomiciliNomVial();

                    /**
                     * Gets (as xml) the "domiciliNomVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                    /**
                     * Sets the "domiciliNomVial" element
                     */
                    void setDomiciliNomVial(java.lang.String domiciliNomVial);

                    /**
                     * Sets (as xml) the "domiciliNomVial" element
                     */
                    void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                    /**
                     * Gets the "domiciliNumero" element
                     */
                    java.lang.String getDomiciliNumero();

                    /**
                     * Gets (as xml) the "domiciliNumero" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                    /**
                     * True if has "domiciliNumero" element
                     */
                    boolean isSetDomiciliNumero();

                    /**
                     * Sets the "domiciliNumero" element
                     */
                    void setDomiciliNumero(java.lang.String domiciliNumero);

                    /**
                     * Sets (as xml) the "domiciliNumero" element
                     */
                    void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                    /**
                     * Unsets the "domiciliNumero" element
                     */
                    void unsetDomiciliNumero();

                    /**
                     * Gets the "domiciliPis" element
                     */
                    java.lang.String getDomiciliPis();

                    /**
                     * Gets (as xml) the "domiciliPis" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPis();

                    /**
                     * True if has "domiciliPis" element
                     */
                    boolean isSetDomiciliPis();

                    /**
                     * Sets the "domiciliPis" element
                     */
                    void setDomiciliPis(java.lang.String domiciliPis);

                    /**
                     * Sets (as xml) the "domiciliPis" element
                     */
                    void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                    /**
                     * Unsets the "domiciliPis" element
                     */
                    void unsetDomiciliPis();

                    /**
                     * Gets the "domiciliPoblacio" element
                     */
                    java.lang.String getDomiciliPoblacio();

                    /**
                     * Gets (as xml) the "domiciliPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                    /**
                     * Sets the "domiciliPoblacio" element
                     */
                    void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                    /**
                     * Sets (as xml) the "domiciliPoblacio" element
                     */
                    void xsetDomiciliPoblacio(
                        org.apache.xmlbeans.XmlString domiciliPoblacio);

                    /**
                     * Gets the "codiMunicipi" element
                     */
                    java.lang.String getCodiMunicipi();

                    /**
                     * Gets (as xml) the "codiMunicipi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipi();

                    /**
                     * True if has "codiMunicipi" element
                     */
                    boolean isSetCodiMunicipi();

                    /**
                     * Sets the "codiMunicipi" element
                     */
                    void setCodiMunicipi(java.lang.String codiMunicipi);

                    /**
                     * Sets (as xml) the "codiMunicipi" element
                     */
                    void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

                    /**
                     * Unsets the "codiMunicipi" element
                     */
                    void unsetCodiMunicipi();

                    /**
                     * Gets the "codiLlogaret" element
                     */
                    java.lang.String getCodiLlogaret();

                    /**
                     * Gets (as xml) the "codiLlogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                    /**
                     * True if has "codiLlogaret" element
                     */
                    boolean isSetCodiLlogaret();

                    /**
                     * Sets the "codiLlogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);

                    /**
                     * Sets (as xml) the "codiLlogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                    /**
                     * Unsets the "codiLlogaret" element
                     */
                    void unsetCodiLlogaret();

                    /**
                     * Gets the "domiciliPais" element
                     */
                    java.lang.String getDomiciliPais();

                    /**
                     * Gets (as xml) the "domiciliPais" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPais();

                    /**
                     * True if has "domiciliPais" element
                     */
                    boolean isSetDomiciliPais();

                    /**
                     * Sets the "domiciliPais" element
                     */
                    void setDomiciliPais(java.lang.String domiciliPais);

                    /**
                     * Sets (as xml) the "domiciliPais" element
                     */
                    void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                    /**
                     * Unsets the "domiciliPais" element
                     */
                    void unsetDomiciliPais();

                    /**
                     * Gets the "domiciliDistrictePostal" element
                     */
                    java.lang.String getDomiciliDistrictePostal();

                    /**
                     * Gets (as xml) the "domiciliDistrictePostal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                    /**
                     * True if has "domiciliDistrictePostal" element
                     */
                    boolean isSetDomiciliDistrictePostal();

                    /**
                     * Sets the "domiciliDistrictePostal" element
                     */
                    void setDomiciliDistrictePostal(
                        java.lang.String domiciliDistrictePostal);

                    /**
                     * Sets (as xml) the "domiciliDistrictePostal" element
                     */
                    void xsetDomiciliDistrictePostal(
                        org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                    /**
                     * Unsets the "domiciliDistrictePostal" element
                     */
                    void unsetDomiciliDistrictePostal();

                    /**
                     * Gets the "domiciliTelefon" element
                     */
                    java.lang.String getDomiciliTelefon();

                    /**
                     * Gets (as xml) the "domiciliTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                    /**
                     * True if has "domiciliTelefon" element
                     */
                    boolean isSetDomiciliTelefon();

                    /**
                     * Sets the "domiciliTelefon" element
                     */
                    void setDomiciliTelefon(java.lang.String domiciliTelefon);

                    /**
                     * Sets (as xml) the "domiciliTelefon" element
                     */
                    void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                    /**
                     * Unsets the "domiciliTelefon" element
                     */
                    void unsetDomiciliTelefon();

                    /**
                     * Gets the "domiciliFax" element
                     */
                    java.lang.String getDomiciliFax();

                    /**
                     * Gets (as xml) the "domiciliFax" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliFax();

                    /**
                     * True if has "domiciliFax" element
                     */
                    boolean isSetDomiciliFax();

                    /**
                     * Sets the "domiciliFax" element
                     */
                    void setDomiciliFax(java.lang.String domiciliFax);

                    /**
                     * Sets (as xml) the "domiciliFax" element
                     */
                    void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                    /**
                     * Unsets the "domiciliFax" element
                     */
                    void unsetDomiciliFax();

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numDomGPP" element
                     */
                    java.math.BigInteger getNumDomGPP();

                    /**
                     * Gets (as xml) the "numDomGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDomGPP();

                    /**
                     * True if has "numDomGPP" element
                     */
                    boolean isSetNumDomGPP();

                    /**
                     * Sets the "numDomGPP" element
                     */
                    void setNumDomGPP(java.math.BigInteger numDomGPP);

                    /**
                     * Sets (as xml) the "numDomGPP" element
                     */
                    void xsetNumDomGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numDomGPP);

                    /**
                     * Unsets the "numDomGPP" element
                     */
                    void unsetNumDomGPP();
                }

                /**
                 * An XML NomInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface NomInterv extends XmlObject {
                    /**
                     * Resolves NomInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nomintervf76celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance. All name parts are optional, so an entity name
                         * or a personal name may be used.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                        .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.NomInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "nomEntitat" element
                     */
                    java.lang.String getNomEntitat();

                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();

                    /**
                     * True if has "nomEntitat" element
                     */
                    boolean isSetNomEntitat();

                    /**
                     * Sets the "nomEntitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);

                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                    /**
                     * Unsets the "nomEntitat" element
                     */
                    void unsetNomEntitat();

                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();

                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();

                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);

                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);

                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "primerCognom" element
                     */
                    java.lang.String getPrimerCognom();

                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();

                    /**
                     * True if has "primerCognom" element
                     */
                    boolean isSetPrimerCognom();

                    /**
                     * Sets the "primerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);

                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                    /**
                     * Unsets the "primerCognom" element
                     */
                    void unsetPrimerCognom();

                    /**
                     * Gets the "segonCognom" element
                     */
                    java.lang.String getSegonCognom();

                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();

                    /**
                     * True if has "segonCognom" element
                     */
                    boolean isSetSegonCognom();

                    /**
                     * Sets the "segonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);

                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                    /**
                     * Unsets the "segonCognom" element
                     */
                    void unsetSegonCognom();

                    /**
                     * Gets the "motiuDelCanvi" element
                     */
                    java.lang.String getMotiuDelCanvi();

                    /**
                     * Gets (as xml) the "motiuDelCanvi" element
                     */
                    org.apache.xmlbeans.XmlString xgetMotiuDelCanvi();

                    /**
                     * True if has "motiuDelCanvi" element
                     */
                    boolean isSetMotiuDelCanvi();

                    /**
                     * Sets the "motiuDelCanvi" element
                     */
                    void setMotiuDelCanvi(java.lang.String motiuDelCanvi);

                    /**
                     * Sets (as xml) the "motiuDelCanvi" element
                     */
                    void xsetMotiuDelCanvi(org.apache.xmlbeans.XmlString motiuDelCanvi);

                    /**
                     * Unsets the "motiuDelCanvi" element
                     */
                    void unsetMotiuDelCanvi();

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numNomGPP" element
                     */
                    java.math.BigInteger getNumNomGPP();

                    /**
                     * Gets (as xml) the "numNomGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumNomGPP();

                    /**
                     * True if has "numNomGPP" element
                     */
                    boolean isSetNumNomGPP();

                    /**
                     * Sets the "numNomGPP" element
                     */
                    void setNumNomGPP(java.math.BigInteger numNomGPP);

                    /**
                     * Sets (as xml) the "numNomGPP" element
                     */
                    void xsetNumNomGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numNomGPP);

                    /**
                     * Unsets the "numNomGPP" element
                     */
                    void unsetNumNomGPP();
                }

                /**
                 * An XML AliesInterv(@).
                 *
                 * This is a complex type.
                 */
                public interface AliesInterv extends XmlObject {
                    /**
                     * Resolves AliesInterv through this interface's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AliesInterv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("aliesintervbd6celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached empty instance.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance() {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type,
                                null);
                        }

                        /**
                         * Detached creation with caller options.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance(
                            XmlOptions options) {
                            return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type,
                                options);
                        }

                        /**
                         * Static-only factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "identificadorInternAlies" element
                     */
                    java.math.BigInteger getIdentificadorInternAlies();

                    /**
                     * Gets (as xml) the "identificadorInternAlies" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdentificadorInternAlies();

                    /**
                     * Sets the "identificadorInternAlies" element
                     */
                    void setIdentificadorInternAlies(
                        java.math.BigInteger identificadorInternAlies);

                    /**
                     * Sets (as xml) the "identificadorInternAlies" element
                     */
                    void xsetIdentificadorInternAlies(
                        org.apache.xmlbeans.XmlNonNegativeInteger identificadorInternAlies);

                    /**
                     * Gets the "alies" element
                     */
                    java.lang.String getAlies();

                    /**
                     * Gets (as xml) the "alies" element
                     */
                    org.apache.xmlbeans.XmlString xgetAlies();

                    /**
                     * Sets the "alies" element
                     */
                    void setAlies(java.lang.String alies);

                    /**
                     * Sets (as xml) the "alies" element
                     */
                    void xsetAlies(org.apache.xmlbeans.XmlString alies);

                    /**
                     * Gets the "dataAlta" element
                     */
                    java.util.Calendar getDataAlta();

                    /**
                     * Gets (as xml) the "dataAlta" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataAlta();

                    /**
                     * Sets the "dataAlta" element
                     */
                    void setDataAlta(java.util.Calendar dataAlta);

                    /**
                     * Sets (as xml) the "dataAlta" element
                     */
                    void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                    /**
                     * Gets the "usuariAlta" element
                     */
                    java.lang.String getUsuariAlta();

                    /**
                     * Gets (as xml) the "usuariAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAlta();

                    /**
                     * Sets the "usuariAlta" element
                     */
                    void setUsuariAlta(java.lang.String usuariAlta);

                    /**
                     * Sets (as xml) the "usuariAlta" element
                     */
                    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                    /**
                     * Gets the "dataModificacio" element
                     */
                    java.util.Calendar getDataModificacio();

                    /**
                     * Gets (as xml) the "dataModificacio" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataModificacio();

                    /**
                     * Sets the "dataModificacio" element
                     */
                    void setDataModificacio(java.util.Calendar dataModificacio);

                    /**
                     * Sets (as xml) the "dataModificacio" element
                     */
                    void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                    /**
                     * Gets the "usuariModificacio" element
                     */
                    java.lang.String getUsuariModificacio();

                    /**
                     * Gets (as xml) the "usuariModificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                    /**
                     * Sets the "usuariModificacio" element
                     */
                    void setUsuariModificacio(java.lang.String usuariModificacio);

                    /**
                     * Sets (as xml) the "usuariModificacio" element
                     */
                    void xsetUsuariModificacio(
                        org.apache.xmlbeans.XmlString usuariModificacio);

                    /**
                     * Gets the "numAliesGPP" element
                     */
                    java.math.BigInteger getNumAliesGPP();

                    /**
                     * Gets (as xml) the "numAliesGPP" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumAliesGPP();

                    /**
                     * True if has "numAliesGPP" element
                     */
                    boolean isSetNumAliesGPP();

                    /**
                     * Sets the "numAliesGPP" element
                     */
                    void setNumAliesGPP(java.math.BigInteger numAliesGPP);

                    /**
                     * Sets (as xml) the "numAliesGPP" element
                     */
                    void xsetNumAliesGPP(
                        org.apache.xmlbeans.XmlNonNegativeInteger numAliesGPP);

                    /**
                     * Unsets the "numAliesGPP" element
                     */
                    void unsetNumAliesGPP();
                }
            }
        }

        /**
         * An XML Colaboradors(@).
         *
         * This is a complex type.
         */
        public interface Colaboradors extends XmlObject {
            /**
             * Resolves Colaboradors through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Colaboradors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colaboradorscb31elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached empty instance. The single child blocks have no unset method; only the
                 * phone list may be empty.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors newInstance() {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.type,
                        null);
                }

                /**
                 * Detached creation with caller options.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors newInstance(
                    XmlOptions options) {
                    return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.type,
                        options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "FitxaBasicaColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab getFitxaBasicaColab();

            /**
             * Sets the "FitxaBasicaColab" element
             */
            void setFitxaBasicaColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab fitxaBasicaColab);

            /**
             * Appends and returns a new empty "FitxaBasicaColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab addNewFitxaBasicaColab();

            /**
             * Gets the "IdentColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab getIdentColab();

            /**
             * Sets the "IdentColab" element
             */
            void setIdentColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab identColab);

            /**
             * Appends and returns a new empty "IdentColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab addNewIdentColab();

            /**
             * Gets a List of "TelefonsColab" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab> getTelefonsColabList();

            /**
             * Gets array of all "TelefonsColab" elements
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab[] getTelefonsColabArray();

            /**
             * Gets ith "TelefonsColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab getTelefonsColabArray(
                int i);

            /**
             * Returns number of "TelefonsColab" element
             */
            int sizeOfTelefonsColabArray();

            /**
             * Sets array of all "TelefonsColab" element
             */
            void setTelefonsColabArray(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab[] telefonsColabArray);

            /**
             * Sets ith "TelefonsColab" element
             */
            void setTelefonsColabArray(int i,
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab telefonsColab);

            /**
             * Inserts and returns a new empty ith "TelefonsColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab insertNewTelefonsColab(
                int i);

            /**
             * Appends and returns a new empty "TelefonsColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab addNewTelefonsColab();

            /**
             * Removes the ith "TelefonsColab" element
             */
            void removeTelefonsColab(int i);

            /**
             * Gets the "SexeColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab getSexeColab();

            /**
             * Sets the "SexeColab" element
             */
            void setSexeColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab sexeColab);

            /**
             * Appends and returns a new empty "SexeColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab addNewSexeColab();

            /**
             * Gets the "DomiciliColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab getDomiciliColab();

            /**
             * Sets the "DomiciliColab" element
             */
            void setDomiciliColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab domiciliColab);

            /**
             * Appends and returns a new empty "DomiciliColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab addNewDomiciliColab();

            /**
             * Gets the "NomColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab getNomColab();

            /**
             * Sets the "NomColab" element
             */
            void setNomColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab nomColab);

            /**
             * Appends and returns a new empty "NomColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab addNewNomColab();

            /**
             * Gets the "ColegiColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab getColegiColab();

            /**
             * Sets the "ColegiColab" element
             */
            void setColegiColab(
                es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab colegiColab);

            /**
             * Appends and returns a new empty "ColegiColab" element
             */
            es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab addNewColegiColab();

            /**
             * An XML FitxaBasicaColab(@).
             *
             * This is a complex type.
             */
            public interface FitxaBasicaColab extends XmlObject {
                /**
                 * Resolves FitxaBasicaColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxaBasicaColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("fitxabasicacolab9c41elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance. "idColabora" is required and non-negative.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "idColabora" element
                 */
                java.math.BigInteger getIdColabora();

                /**
                 * Gets (as xml) the "idColabora" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                /**
                 * Sets the "idColabora" element
                 */
                void setIdColabora(java.math.BigInteger idColabora);

                /**
                 * Sets (as xml) the "idColabora" element
                 */
                void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                /**
                 * Gets the "numColabGPP" element
                 */
                java.math.BigInteger getNumColabGPP();

                /**
                 * Gets (as xml) the "numColabGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumColabGPP();

                /**
                 * True if has "numColabGPP" element
                 */
                boolean isSetNumColabGPP();

                /**
                 * Sets the "numColabGPP" element
                 */
                void setNumColabGPP(java.math.BigInteger numColabGPP);

                /**
                 * Sets (as xml) the "numColabGPP" element
                 */
                void xsetNumColabGPP(org.apache.xmlbeans.XmlNonNegativeInteger numColabGPP);

                /**
                 * Unsets the "numColabGPP" element
                 */
                void unsetNumColabGPP();

                /**
                 * Gets the "tipusPersona" element
                 */
                java.lang.String getTipusPersona();

                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();

                /**
                 * True if has "tipusPersona" element
                 */
                boolean isSetTipusPersona();

                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);

                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

                /**
                 * Unsets the "tipusPersona" element
                 */
                void unsetTipusPersona();

                /**
                 * Gets the "dataDeNaixement" element
                 */
                java.util.Calendar getDataDeNaixement();

                /**
                 * Gets (as xml) the "dataDeNaixement" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataDeNaixement();

                /**
                 * True if has "dataDeNaixement" element
                 */
                boolean isSetDataDeNaixement();

                /**
                 * Sets the "dataDeNaixement" element
                 */
                void setDataDeNaixement(java.util.Calendar dataDeNaixement);

                /**
                 * Sets (as xml) the "dataDeNaixement" element
                 */
                void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);

                /**
                 * Unsets the "dataDeNaixement" element
                 */
                void unsetDataDeNaixement();

                /**
                 * Gets the "codiMunicipiNaixement" element
                 */
                java.lang.String getCodiMunicipiNaixement();

                /**
                 * Gets (as xml) the "codiMunicipiNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

                /**
                 * True if has "codiMunicipiNaixement" element
                 */
                boolean isSetCodiMunicipiNaixement();

                /**
                 * Sets the "codiMunicipiNaixement" element
                 */
                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                /**
                 * Sets (as xml) the "codiMunicipiNaixement" element
                 */
                void xsetCodiMunicipiNaixement(
                    org.apache.xmlbeans.XmlString codiMunicipiNaixement);

                /**
                 * Unsets the "codiMunicipiNaixement" element
                 */
                void unsetCodiMunicipiNaixement();

                /**
                 * Gets the "codiLlogaretNaixement" element
                 */
                java.lang.String getCodiLlogaretNaixement();

                /**
                 * Gets (as xml) the "codiLlogaretNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();

                /**
                 * True if has "codiLlogaretNaixement" element
                 */
                boolean isSetCodiLlogaretNaixement();

                /**
                 * Sets the "codiLlogaretNaixement" element
                 */
                void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);

                /**
                 * Sets (as xml) the "codiLlogaretNaixement" element
                 */
                void xsetCodiLlogaretNaixement(
                    org.apache.xmlbeans.XmlString codiLlogaretNaixement);

                /**
                 * Unsets the "codiLlogaretNaixement" element
                 */
                void unsetCodiLlogaretNaixement();

                /**
                 * Gets the "poblacioNaixement" element
                 */
                java.lang.String getPoblacioNaixement();

                /**
                 * Gets (as xml) the "poblacioNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetPoblacioNaixement();

                /**
                 * True if has "poblacioNaixement" element
                 */
                boolean isSetPoblacioNaixement();

                /**
                 * Sets the "poblacioNaixement" element
                 */
                void setPoblacioNaixement(java.lang.String poblacioNaixement);

                /**
                 * Sets (as xml) the "poblacioNaixement" element
                 */
                void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);

                /**
                 * Unsets the "poblacioNaixement" element
                 */
                void unsetPoblacioNaixement();

                /**
                 * Gets the "codiDelPaisOrigen" element
                 */
                java.lang.String getCodiDelPaisOrigen();

                /**
                 * Gets (as xml) the "codiDelPaisOrigen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();

                /**
                 * True if has "codiDelPaisOrigen" element
                 */
                boolean isSetCodiDelPaisOrigen();

                /**
                 * Sets the "codiDelPaisOrigen" element
                 */
                void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);

                /**
                 * Sets (as xml) the "codiDelPaisOrigen" element
                 */
                void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);

                /**
                 * Unsets the "codiDelPaisOrigen" element
                 */
                void unsetCodiDelPaisOrigen();

                /**
                 * Gets the "codiNacionalitat" element
                 */
                java.lang.String getCodiNacionalitat();

                /**
                 * Gets (as xml) the "codiNacionalitat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

                /**
                 * True if has "codiNacionalitat" element
                 */
                boolean isSetCodiNacionalitat();

                /**
                 * Sets the "codiNacionalitat" element
                 */
                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                /**
                 * Sets (as xml) the "codiNacionalitat" element
                 */
                void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

                /**
                 * Unsets the "codiNacionalitat" element
                 */
                void unsetCodiNacionalitat();

                /**
                 * Gets the "correuElectronic" element
                 */
                java.lang.String getCorreuElectronic();

                /**
                 * Gets (as xml) the "correuElectronic" element
                 */
                org.apache.xmlbeans.XmlString xgetCorreuElectronic();

                /**
                 * True if has "correuElectronic" element
                 */
                boolean isSetCorreuElectronic();

                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(java.lang.String correuElectronic);

                /**
                 * Sets (as xml) the "correuElectronic" element
                 */
                void xsetCorreuElectronic(
                    org.apache.xmlbeans.XmlString correuElectronic);

                /**
                 * Unsets the "correuElectronic" element
                 */
                void unsetCorreuElectronic();

                /**
                 * Gets the "estatCivil" element
                 */
                java.lang.String getEstatCivil();

                /**
                 * Gets (as xml) the "estatCivil" element
                 */
                org.apache.xmlbeans.XmlString xgetEstatCivil();

                /**
                 * True if has "estatCivil" element
                 */
                boolean isSetEstatCivil();

                /**
                 * Sets the "estatCivil" element
                 */
                void setEstatCivil(java.lang.String estatCivil);

                /**
                 * Sets (as xml) the "estatCivil" element
                 */
                void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

                /**
                 * Unsets the "estatCivil" element
                 */
                void unsetEstatCivil();

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "dataBaixa" element
                 */
                java.util.Calendar getDataBaixa();

                /**
                 * Gets (as xml) the "dataBaixa" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataBaixa();

                /**
                 * True if has "dataBaixa" element
                 */
                boolean isSetDataBaixa();

                /**
                 * Sets the "dataBaixa" element
                 */
                void setDataBaixa(java.util.Calendar dataBaixa);

                /**
                 * Sets (as xml) the "dataBaixa" element
                 */
                void xsetDataBaixa(org.apache.xmlbeans.XmlDate dataBaixa);

                /**
                 * Unsets the "dataBaixa" element
                 */
                void unsetDataBaixa();

                /**
                 * Gets the "usuariBaixa" element
                 */
                java.lang.String getUsuariBaixa();

                /**
                 * Gets (as xml) the "usuariBaixa" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariBaixa();

                /**
                 * True if has "usuariBaixa" element
                 */
                boolean isSetUsuariBaixa();

                /**
                 * Sets the "usuariBaixa" element
                 */
                void setUsuariBaixa(java.lang.String usuariBaixa);

                /**
                 * Sets (as xml) the "usuariBaixa" element
                 */
                void xsetUsuariBaixa(org.apache.xmlbeans.XmlString usuariBaixa);

                /**
                 * Unsets the "usuariBaixa" element
                 */
                void unsetUsuariBaixa();
            }

            /**
             * An XML IdentColab(@).
             *
             * This is a complex type.
             */
            public interface IdentColab extends XmlObject {
                /**
                 * Resolves IdentColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identcolab99beelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "tipusDocumentIdentificatiu" element
                 */
                java.lang.String getTipusDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "tipusDocumentIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

                /**
                 * Sets the "tipusDocumentIdentificatiu" element
                 */
                void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "tipusDocumentIdentificatiu" element
                 */
                void xsetTipusDocumentIdentificatiu(
                    org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

                /**
                 * Gets the "numeroIdentificador" element
                 */
                java.lang.String getNumeroIdentificador();

                /**
                 * Gets (as xml) the "numeroIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

                /**
                 * Sets the "numeroIdentificador" element
                 */
                void setNumeroIdentificador(java.lang.String numeroIdentificador);

                /**
                 * Sets (as xml) the "numeroIdentificador" element
                 */
                void xsetNumeroIdentificador(
                    org.apache.xmlbeans.XmlString numeroIdentificador);

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "numIdentGPP" element
                 */
                java.math.BigInteger getNumIdentGPP();

                /**
                 * Gets (as xml) the "numIdentGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIdentGPP();

                /**
                 * True if has "numIdentGPP" element
                 */
                boolean isSetNumIdentGPP();

                /**
                 * Sets the "numIdentGPP" element
                 */
                void setNumIdentGPP(java.math.BigInteger numIdentGPP);

                /**
                 * Sets (as xml) the "numIdentGPP" element
                 */
                void xsetNumIdentGPP(org.apache.xmlbeans.XmlNonNegativeInteger numIdentGPP);

                /**
                 * Unsets the "numIdentGPP" element
                 */
                void unsetNumIdentGPP();
            }

            /**
             * An XML TelefonsColab(@).
             *
             * This is a complex type.
             */
            public interface TelefonsColab extends XmlObject {
                /**
                 * Resolves TelefonsColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonsColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefonscolabe746elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "identificadorInternTelefon" element
                 */
                java.math.BigInteger getIdentificadorInternTelefon();

                /**
                 * Gets (as xml) the "identificadorInternTelefon" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdentificadorInternTelefon();

                /**
                 * Sets the "identificadorInternTelefon" element
                 */
                void setIdentificadorInternTelefon(java.math.BigInteger identificadorInternTelefon);

                /**
                 * Sets (as xml) the "identificadorInternTelefon" element
                 */
                void xsetIdentificadorInternTelefon(
                    org.apache.xmlbeans.XmlNonNegativeInteger identificadorInternTelefon);

                /**
                 * Gets the "telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

                /**
                 * Sets the "telefon" element
                 */
                void setTelefon(java.lang.String telefon);

                /**
                 * Sets (as xml) the "telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Gets the "indicadorFaxTelefon" element
                 */
                java.lang.String getIndicadorFaxTelefon();

                /**
                 * Gets (as xml) the "indicadorFaxTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

                /**
                 * Sets the "indicadorFaxTelefon" element
                 */
                void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

                /**
                 * Sets (as xml) the "indicadorFaxTelefon" element
                 */
                void xsetIndicadorFaxTelefon(
                    org.apache.xmlbeans.XmlString indicadorFaxTelefon);

                /**
                 * Gets the "observacions" element
                 */
                java.lang.String getObservacions();

                /**
                 * Gets (as xml) the "observacions" element
                 */
                org.apache.xmlbeans.XmlString xgetObservacions();

                /**
                 * True if has "observacions" element
                 */
                boolean isSetObservacions();

                /**
                 * Sets the "observacions" element
                 */
                void setObservacions(java.lang.String observacions);

                /**
                 * Sets (as xml) the "observacions" element
                 */
                void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

                /**
                 * Unsets the "observacions" element
                 */
                void unsetObservacions();

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "numTelGPP" element
                 */
                java.math.BigInteger getNumTelGPP();

                /**
                 * Gets (as xml) the "numTelGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTelGPP();

                /**
                 * True if has "numTelGPP" element
                 */
                boolean isSetNumTelGPP();

                /**
                 * Sets the "numTelGPP" element
                 */
                void setNumTelGPP(java.math.BigInteger numTelGPP);

                /**
                 * Sets (as xml) the "numTelGPP" element
                 */
                void xsetNumTelGPP(org.apache.xmlbeans.XmlNonNegativeInteger numTelGPP);

                /**
                 * Unsets the "numTelGPP" element
                 */
                void unsetNumTelGPP();
            }

            /**
             * An XML SexeColab(@).
             *
             * This is a complex type.
             */
            public interface SexeColab extends XmlObject {
                /**
                 * Resolves SexeColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexeColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("sexecolab671felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.SexeColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "identificadorDeSexe" element
                 */
                java.lang.String getIdentificadorDeSexe();

                /**
                 * Gets (as xml) the "identificadorDeSexe" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorDeSexe();

                /**
                 * Sets the "identificadorDeSexe" element
                 */
                void setIdentificadorDeSexe(java.lang.String identificadorDeSexe);

                /**
                 * Sets (as xml) the "identificadorDeSexe" element
                 */
                void xsetIdentificadorDeSexe(org.apache.xmlbeans.XmlString identificadorDeSexe);

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "numSexeGPP" element
                 */
                java.math.BigInteger getNumSexeGPP();

                /**
                 * Gets (as xml) the "numSexeGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumSexeGPP();

                /**
                 * True if has "numSexeGPP" element
                 */
                boolean isSetNumSexeGPP();

                /**
                 * Sets the "numSexeGPP" element
                 */
                void setNumSexeGPP(java.math.BigInteger numSexeGPP);

                /**
                 * Sets (as xml) the "numSexeGPP" element
                 */
                void xsetNumSexeGPP(org.apache.xmlbeans.XmlNonNegativeInteger numSexeGPP);

                /**
                 * Unsets the "numSexeGPP" element
                 */
                void unsetNumSexeGPP();
            }

            /**
             * An XML DomiciliColab(@).
             *
             * This is a complex type.
             */
            public interface DomiciliColab extends XmlObject {
                /**
                 * Resolves DomiciliColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomiciliColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domicilicolabd2b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "domiciliTipusDeVial" element
                 */
                java.lang.String getDomiciliTipusDeVial();

                /**
                 * Gets (as xml) the "domiciliTipusDeVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                /**
                 * True if has "domiciliTipusDeVial" element
                 */
                boolean isSetDomiciliTipusDeVial();

                /**
                 * Sets the "domiciliTipusDeVial" element
                 */
                void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                /**
                 * Sets (as xml) the "domiciliTipusDeVial" element
                 */
                void xsetDomiciliTipusDeVial(
                    org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                /**
                 * Unsets the "domiciliTipusDeVial" element
                 */
                void unsetDomiciliTipusDeVial();

                /**
                 * Gets the "domiciliNomVial" element
                 */
                java.lang.String getDomiciliNomVial();

                /**
                 * Gets (as xml) the "domiciliNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                /**
                 * Sets the "domiciliNomVial" element
                 */
                void setDomiciliNomVial(java.lang.String domiciliNomVial);

                /**
                 * Sets (as xml) the "domiciliNomVial" element
                 */
                void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                /**
                 * Gets the "domiciliNumero" element
                 */
                java.lang.String getDomiciliNumero();

                /**
                 * Gets (as xml) the "domiciliNumero" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                /**
                 * True if has "domiciliNumero" element
                 */
                boolean isSetDomiciliNumero();

                /**
                 * Sets the "domiciliNumero" element
                 */
                void setDomiciliNumero(java.lang.String domiciliNumero);

                /**
                 * Sets (as xml) the "domiciliNumero" element
                 */
                void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                /**
                 * Unsets the "domiciliNumero" element
                 */
                void unsetDomiciliNumero();

                /**
                 * Gets the "domiciliPis" element
                 */
                java.lang.String getDomiciliPis();

                /**
                 * Gets (as xml) the "domiciliPis" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPis();

                /**
                 * True if has "domiciliPis" element
                 */
                boolean isSetDomiciliPis();

                /**
                 * Sets the "domiciliPis" element
                 */
                void setDomiciliPis(java.lang.String domiciliPis);

                /**
                 * Sets (as xml) the "domiciliPis" element
                 */
                void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                /**
                 * Unsets the "domiciliPis" element
                 */
                void unsetDomiciliPis();

                /**
                 * Gets the "domiciliPoblacio" element
                 */
                java.lang.String getDomiciliPoblacio();

                /**
                 * Gets (as xml) the "domiciliPoblacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                /**
                 * Sets the "domiciliPoblacio" element
                 */
                void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                /**
                 * Sets (as xml) the "domiciliPoblacio" element
                 */
                void xsetDomiciliPoblacio(
                    org.apache.xmlbeans.XmlString domiciliPoblacio);

                /**
                 * Gets the "codiMunicipi" element
                 */
                java.lang.String getCodiMunicipi();

                /**
                 * Gets (as xml) the "codiMunicipi" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipi();

                /**
                 * True if has "codiMunicipi" element
                 */
                boolean isSetCodiMunicipi();

                /**
                 * Sets the "codiMunicipi" element
                 */
                void setCodiMunicipi(java.lang.String codiMunicipi);

                /**
                 * Sets (as xml) the "codiMunicipi" element
                 */
                void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

                /**
                 * Unsets the "codiMunicipi" element
                 */
                void unsetCodiMunicipi();

                /**
                 * Gets the "codiLlogaret" element
                 */
                java.lang.String getCodiLlogaret();

                /**
                 * Gets (as xml) the "codiLlogaret" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                /**
                 * True if has "codiLlogaret" element
                 */
                boolean isSetCodiLlogaret();

                /**
                 * Sets the "codiLlogaret" element
                 */
                void setCodiLlogaret(java.lang.String codiLlogaret);

                /**
                 * Sets (as xml) the "codiLlogaret" element
                 */
                void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                /**
                 * Unsets the "codiLlogaret" element
                 */
                void unsetCodiLlogaret();

                /**
                 * Gets the "domiciliPais" element
                 */
                java.lang.String getDomiciliPais();

                /**
                 * Gets (as xml) the "domiciliPais" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPais();

                /**
                 * True if has "domiciliPais" element
                 */
                boolean isSetDomiciliPais();

                /**
                 * Sets the "domiciliPais" element
                 */
                void setDomiciliPais(java.lang.String domiciliPais);

                /**
                 * Sets (as xml) the "domiciliPais" element
                 */
                void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                /**
                 * Unsets the "domiciliPais" element
                 */
                void unsetDomiciliPais();

                /**
                 * Gets the "domiciliDistrictePostal" element
                 */
                java.lang.String getDomiciliDistrictePostal();

                /**
                 * Gets (as xml) the "domiciliDistrictePostal" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                /**
                 * True if has "domiciliDistrictePostal" element
                 */
                boolean isSetDomiciliDistrictePostal();

                /**
                 * Sets the "domiciliDistrictePostal" element
                 */
                void setDomiciliDistrictePostal(
                    java.lang.String domiciliDistrictePostal);

                /**
                 * Sets (as xml) the "domiciliDistrictePostal" element
                 */
                void xsetDomiciliDistrictePostal(
                    org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                /**
                 * Unsets the "domiciliDistrictePostal" element
                 */
                void unsetDomiciliDistrictePostal();

                /**
                 * Gets the "domiciliTelefon" element
                 */
                java.lang.String getDomiciliTelefon();

                /**
                 * Gets (as xml) the "domiciliTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                /**
                 * True if has "domiciliTelefon" element
                 */
                boolean isSetDomiciliTelefon();

                /**
                 * Sets the "domiciliTelefon" element
                 */
                void setDomiciliTelefon(java.lang.String domiciliTelefon);

                /**
                 * Sets (as xml) the "domiciliTelefon" element
                 */
                void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                /**
                 * Unsets the "domiciliTelefon" element
                 */
                void unsetDomiciliTelefon();

                /**
                 * Gets the "domiciliFax" element
                 */
                java.lang.String getDomiciliFax();

                /**
                 * Gets (as xml) the "domiciliFax" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliFax();

                /**
                 * True if has "domiciliFax" element
                 */
                boolean isSetDomiciliFax();

                /**
                 * Sets the "domiciliFax" element
                 */
                void setDomiciliFax(java.lang.String domiciliFax);

                /**
                 * Sets (as xml) the "domiciliFax" element
                 */
                void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                /**
                 * Unsets the "domiciliFax" element
                 */
                void unsetDomiciliFax();

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "numDomGPP" element
                 */
                java.math.BigInteger getNumDomGPP();

                /**
                 * Gets (as xml) the "numDomGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDomGPP();

                /**
                 * True if has "numDomGPP" element
                 */
                boolean isSetNumDomGPP();

                /**
                 * Sets the "numDomGPP" element
                 */
                void setNumDomGPP(java.math.BigInteger numDomGPP);

                /**
                 * Sets (as xml) the "numDomGPP" element
                 */
                void xsetNumDomGPP(org.apache.xmlbeans.XmlNonNegativeInteger numDomGPP);

                /**
                 * Unsets the "numDomGPP" element
                 */
                void unsetNumDomGPP();
            }

            /**
             * An XML NomColab(@).
             *
             * This is a complex type.
             */
            public interface NomColab extends XmlObject {
                /**
                 * Resolves NomColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nomcolabcd62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "nomEntitat" element
                 */
                java.lang.String getNomEntitat();

                /**
                 * Gets (as xml) the "nomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();

                /**
                 * True if has "nomEntitat" element
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "nomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);

                /**
                 * Sets (as xml) the "nomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                /**
                 * Unsets the "nomEntitat" element
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "primerCognom" element
                 */
                java.lang.String getPrimerCognom();

                /**
                 * Gets (as xml) the "primerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();

                /**
                 * True if has "primerCognom" element
                 */
                boolean isSetPrimerCognom();

                /**
                 * Sets the "primerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);

                /**
                 * Sets (as xml) the "primerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                /**
                 * Unsets the "primerCognom" element
                 */
                void unsetPrimerCognom();

                /**
                 * Gets the "segonCognom" element
                 */
                java.lang.String getSegonCognom();

                /**
                 * Gets (as xml) the "segonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();

                /**
                 * True if has "segonCognom" element
                 */
                boolean isSetSegonCognom();

                /**
                 * Sets the "segonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);

                /**
                 * Sets (as xml) the "segonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                /**
                 * Unsets the "segonCognom" element
                 */
                void unsetSegonCognom();

                /**
                 * Gets the "motiuDelCanvi" element
                 */
                java.lang.String getMotiuDelCanvi();

                /**
                 * Gets (as xml) the "motiuDelCanvi" element
                 */
                org.apache.xmlbeans.XmlString xgetMotiuDelCanvi();

                /**
                 * True if has "motiuDelCanvi" element
                 */
                boolean isSetMotiuDelCanvi();

                /**
                 * Sets the "motiuDelCanvi" element
                 */
                void setMotiuDelCanvi(java.lang.String motiuDelCanvi);

                /**
                 * Sets (as xml) the "motiuDelCanvi" element
                 */
                void xsetMotiuDelCanvi(org.apache.xmlbeans.XmlString motiuDelCanvi);

                /**
                 * Unsets the "motiuDelCanvi" element
                 */
                void unsetMotiuDelCanvi();

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "numNomGPP" element
                 */
                java.math.BigInteger getNumNomGPP();

                /**
                 * Gets (as xml) the "numNomGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumNomGPP();

                /**
                 * True if has "numNomGPP" element
                 */
                boolean isSetNumNomGPP();

                /**
                 * Sets the "numNomGPP" element
                 */
                void setNumNomGPP(java.math.BigInteger numNomGPP);

                /**
                 * Sets (as xml) the "numNomGPP" element
                 */
                void xsetNumNomGPP(org.apache.xmlbeans.XmlNonNegativeInteger numNomGPP);

                /**
                 * Unsets the "numNomGPP" element
                 */
                void unsetNumNomGPP();
            }

            /**
             * An XML ColegiColab(@).
             *
             * This is a complex type.
             */
            public interface ColegiColab extends XmlObject {
                /**
                 * Resolves ColegiColab through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColegiColab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colegicolab2257elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached empty instance. No field here has an unset method, so every field
                     * must be assigned for the instance to validate.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab newInstance() {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab.type,
                            null);
                    }

                    /**
                     * Detached creation with caller options.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab newInstance(
                        XmlOptions options) {
                        return (es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab.type,
                            options);
                    }

                    /**
                     * Static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "idColegi" element
                 */
                java.math.BigInteger getIdColegi();

                /**
                 * Gets (as xml) the "idColegi" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();

                /**
                 * Sets the "idColegi" element
                 */
                void setIdColegi(java.math.BigInteger idColegi);

                /**
                 * Sets (as xml) the "idColegi" element
                 */
                void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);

                /**
                 * Gets the "codiColegiat" element
                 */
                java.lang.String getCodiColegiat();

                /**
                 * Gets (as xml) the "codiColegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiColegiat();

                /**
                 * Sets the "codiColegiat" element
                 */
                void setCodiColegiat(java.lang.String codiColegiat);

                /**
                 * Sets (as xml) the "codiColegiat" element
                 */
                void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);

                /**
                 * Gets the "dataIncorp" element
                 */
                java.util.Calendar getDataIncorp();

                /**
                 * Gets (as xml) the "dataIncorp" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataIncorp();

                /**
                 * Sets the "dataIncorp" element
                 */
                void setDataIncorp(java.util.Calendar dataIncorp);

                /**
                 * Sets (as xml) the "dataIncorp" element
                 */
                void xsetDataIncorp(org.apache.xmlbeans.XmlDate dataIncorp);

                /**
                 * Gets the "dataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "dataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "usuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "usuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "usuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "usuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "dataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "dataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "dataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "dataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "usuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "usuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "usuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "usuariModificacio" element
                 */
                void xsetUsuariModificacio(
                    org.apache.xmlbeans.XmlString usuariModificacio);
            }
        }
    }
}
