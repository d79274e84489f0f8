package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegEnregistrarPeticioFiscaliaDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewRegEnregistrarPeticioFiscalia before filling in any fields.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument newInstance() {
          // Instances come from the thread's context type loader, while the type handle comes from
          // this class's loader. If the two loaders see different copies of the schema classes,
          // the cast can fail.
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /**
         * Same as the no-argument form. The options are passed through unchanged, so null here
         * behaves like the form above.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument newInstance(XmlOptions options) {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this document type rather than as arbitrary XML. The
            // result can therefore be used as this interface, and malformed input surfaces as
            // XmlException.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader as given, for example to set validation or
            // entity handling. Null means library defaults, exactly as in the single-argument
            // form.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. XML problems come
            // back as XmlException.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param u the URL referencing the document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param u the URL referencing the document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param is a stream with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader. The caller opened it and keeps responsibility for
            // closing it.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param is a stream with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param r a reader with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so any encoding declared inside the XML does not change how these
            // characters are decoded.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param r a reader with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param sr an XMLStreamReader with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader and only declares XmlException, with
            // no IOException.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param sr an XMLStreamReader with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param node a Node with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node, typed as this document.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param node a Node with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param xis an XMLInputStream with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream interface, so stream errors arrive as its own
            // XMLStreamException.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param xis an XMLInputStream with the xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller-supplied options.
            return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read. Nothing is parsed into a bean here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.type, options );
        }

        /**
         * This holder only carries static methods, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. Every factory method below depends on it, so that
     * type system must be reachable from the same loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegEnregistrarPeticioFiscaliaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarpeticiofiscalia41b3doctype");

    /**
     * Gets the "RegEnregistrarPeticioFiscalia" element
     */
    RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia getRegEnregistrarPeticioFiscalia();

    /**
     * Sets the "RegEnregistrarPeticioFiscalia" element
     */
    void setRegEnregistrarPeticioFiscalia(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia regEnregistrarPeticioFiscalia);

    /**
     * Appends and returns a new empty "RegEnregistrarPeticioFiscalia" element
     */
    RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia addNewRegEnregistrarPeticioFiscalia();

    /**
     * An XML RegEnregistrarPeticioFiscalia.
     *
     * This is a complex type.
     */
    public interface RegEnregistrarPeticioFiscalia extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type. It can be attached to a document through
             * setRegEnregistrarPeticioFiscalia.
             */
            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia newInstance() {
              // Same loader pairing as the document factory: the instance comes from the context
              // loader and the type from this class's loader.
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.type, null );
            }

            /**
             * Same as above with options. Null gives the defaults.
             */
            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia newInstance(XmlOptions options) {
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The handle names the element's anonymous type inside the same compiled type system as
         * the document. Both must come from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegEnregistrarPeticioFiscalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarpeticiofiscalia2ea2elemtype");

        /**
         * Gets the "UnitatDesti" element
         */
        java.lang.String getUnitatDesti();

        /**
         * Gets (as xml) the "UnitatDesti" element
         */
        org.apache.xmlbeans.XmlString xgetUnitatDesti();

        /**
         * Sets the "UnitatDesti" element
         */
        void setUnitatDesti(java.lang.String unitatDesti);

        /**
         * Sets (as xml) the "UnitatDesti" element
         */
        void xsetUnitatDesti(org.apache.xmlbeans.XmlString unitatDesti);

        /**
         * Gets the "DataPresentacio" element
         */
        java.util.Calendar getDataPresentacio();

        /**
         * Gets (as xml) the "DataPresentacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();

        /**
         * Sets the "DataPresentacio" element
         */
        void setDataPresentacio(java.util.Calendar dataPresentacio);

        /**
         * Sets (as xml) the "DataPresentacio" element
         */
        void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);

        /**
         * Gets the "JutjatDesti" element
         */
        java.lang.String getJutjatDesti();

        /**
         * Gets (as xml) the "JutjatDesti" element
         */
        org.apache.xmlbeans.XmlString xgetJutjatDesti();

        /**
         * True if has "JutjatDesti" element
         */
        boolean isSetJutjatDesti();

        /**
         * Sets the "JutjatDesti" element
         */
        void setJutjatDesti(java.lang.String jutjatDesti);

        /**
         * Sets (as xml) the "JutjatDesti" element
         */
        void xsetJutjatDesti(org.apache.xmlbeans.XmlString jutjatDesti);

        /**
         * Unsets the "JutjatDesti" element
         */
        void unsetJutjatDesti();

        /**
         * Gets the "IdFitxa" element
         */
        java.lang.String getIdFitxa();

        /**
         * Gets (as xml) the "IdFitxa" element
         */
        org.apache.xmlbeans.XmlString xgetIdFitxa();

        /**
         * Sets the "IdFitxa" element
         */
        void setIdFitxa(java.lang.String idFitxa);

        /**
         * Sets (as xml) the "IdFitxa" element
         */
        void xsetIdFitxa(org.apache.xmlbeans.XmlString idFitxa);

        /**
         * Gets the "Nig" element
         */
        java.lang.String getNig();

        /**
         * Gets (as xml) the "Nig" element
         */
        org.apache.xmlbeans.XmlString xgetNig();

        /**
         * Sets the "Nig" element
         */
        void setNig(java.lang.String nig);

        /**
         * Sets (as xml) the "Nig" element
         */
        void xsetNig(org.apache.xmlbeans.XmlString nig);

        /**
         * Gets the "AmbitJuris" element
         */
        java.lang.String getAmbitJuris();

        /**
         * Gets (as xml) the "AmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetAmbitJuris();

        /**
         * Sets the "AmbitJuris" element
         */
        void setAmbitJuris(java.lang.String ambitJuris);

        /**
         * Sets (as xml) the "AmbitJuris" element
         */
        void xsetAmbitJuris(org.apache.xmlbeans.XmlString ambitJuris);

        /**
         * Gets the "Especialitat" element
         */
        java.lang.String getEspecialitat();

        /**
         * Gets (as xml) the "Especialitat" element
         */
        org.apache.xmlbeans.XmlString xgetEspecialitat();

        /**
         * Sets the "Especialitat" element
         */
        void setEspecialitat(java.lang.String especialitat);

        /**
         * Sets (as xml) the "Especialitat" element
         */
        void xsetEspecialitat(org.apache.xmlbeans.XmlString especialitat);

        /**
         * Gets the "Motiu" element
         */
        java.lang.String getMotiu();

        /**
         * Gets (as xml) the "Motiu" element
         */
        org.apache.xmlbeans.XmlString xgetMotiu();

        /**
         * True if has "Motiu" element
         */
        boolean isSetMotiu();

        /**
         * Sets the "Motiu" element
         */
        void setMotiu(java.lang.String motiu);

        /**
         * Sets (as xml) the "Motiu" element
         */
        void xsetMotiu(org.apache.xmlbeans.XmlString motiu);

        /**
         * Unsets the "Motiu" element
         */
        void unsetMotiu();

        /**
         * Gets the "Procedencia" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia getProcedencia();

        /**
         * Sets the "Procedencia" element
         */
        void setProcedencia(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia procedencia);

        /**
         * Appends and returns a new empty "Procedencia" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia addNewProcedencia();

        /**
         * Gets array of all "Intervinents" elements
         */
        java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents> getIntervinentsList();

        /**
         * Gets array of all "Intervinents" elements
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents[] getIntervinentsArray();

        /**
         * Gets ith "Intervinents" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents getIntervinentsArray(int i);

        /**
         * Returns number of "Intervinents" element
         */
        int sizeOfIntervinentsArray();

        /**
         * Sets array of all "Intervinents" element
         */
        void setIntervinentsArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents[] intervinentsArray);

        /**
         * Sets ith "Intervinents" element
         */
        void setIntervinentsArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents intervinents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intervinents" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents insertNewIntervinents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Intervinents" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents addNewIntervinents();

        /**
         * Removes the ith "Intervinents" element
         */
        void removeIntervinents(int i);

        /**
         * Gets array of all "Colaboradors" elements
         */
        java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors> getColaboradorsList();

        /**
         * Gets array of all "Colaboradors" elements
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors[] getColaboradorsArray();

        /**
         * Gets ith "Colaboradors" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors getColaboradorsArray(int i);

        /**
         * Returns number of "Colaboradors" element
         */
        int sizeOfColaboradorsArray();

        /**
         * Sets array of all "Colaboradors" element
         */
        void setColaboradorsArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors[] colaboradorsArray);

        /**
         * Sets ith "Colaboradors" element
         */
        void setColaboradorsArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors colaboradors);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Colaboradors" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors insertNewColaboradors(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Colaboradors" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors addNewColaboradors();

        /**
         * Removes the ith "Colaboradors" element
         */
        void removeColaboradors(int i);

        /**
         * Gets array of all "Document" elements
         */
        java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document> getDocumentList();

        /**
         * Gets array of all "Document" elements
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document[] getDocumentArray();

        /**
         * Gets ith "Document" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document getDocumentArray(int i);

        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();

        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document[] documentArray);

        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document document);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document addNewDocument();

        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);

        /**
         * An XML Procedencia.
         *
         * This is a complex type.
         */
        public interface Procedencia extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Procedencia. Nothing is set until the caller fills its
                 * fields.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia newInstance() {
                  // The cast relies on the loader returning the generated implementation for this
                  // type.
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia.type, null );
                }

                /**
                 * Options are passed through to the loader. Null means defaults.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested element type handle, resolved from the shared type system when this interface
             * is loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("procedencia66f9elemtype");

            /**
             * Gets the "JutjatOrigen" element
             */
            java.lang.String getJutjatOrigen();

            /**
             * Gets (as xml) the "JutjatOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetJutjatOrigen();

            /**
             * Sets the "JutjatOrigen" element
             */
            void setJutjatOrigen(java.lang.String jutjatOrigen);

            /**
             * Sets (as xml) the "JutjatOrigen" element
             */
            void xsetJutjatOrigen(org.apache.xmlbeans.XmlString jutjatOrigen);

            /**
             * Gets the "CodiProcediment" element
             */
            java.lang.String getCodiProcediment();

            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * Sets the "CodiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Gets the "NumeroProcediment" element
             */
            java.lang.String getNumeroProcediment();

            /**
             * Gets (as xml) the "NumeroProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroProcediment();

            /**
             * Sets the "NumeroProcediment" element
             */
            void setNumeroProcediment(java.lang.String numeroProcediment);

            /**
             * Sets (as xml) the "NumeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment);

            /**
             * Gets the "AnyProcediment" element
             */
            java.lang.String getAnyProcediment();

            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();

            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);

            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        }

        /**
         * An XML Intervinents.
         *
         * This is a complex type.
         */
        public interface Intervinents extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Intervinents entry. Adding it to the list needs
                 * setIntervinentsArray, or use addNewIntervinents on the parent instead.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents newInstance() {
                  // Instance and type come from different loaders. The two must agree for the cast
                  // to succeed.
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.type, null );
                }

                /**
                 * Options are passed through. Null means defaults.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the repeated Intervinents element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Intervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("intervinents267felemtype");

            /**
             * Gets the "CodiImplicacio" element
             */
            java.lang.String getCodiImplicacio();

            /**
             * Gets (as xml) the "CodiImplicacio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiImplicacio();

            /**
             * Sets the "CodiImplicacio" element
             */
            void setCodiImplicacio(java.lang.String codiImplicacio);

            /**
             * Sets (as xml) the "CodiImplicacio" element
             */
            void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

            /**
             * Gets the "TipusPersona" element
             */
            java.lang.String getTipusPersona();

            /**
             * Gets (as xml) the "TipusPersona" element
             */
            org.apache.xmlbeans.XmlString xgetTipusPersona();

            /**
             * Sets the "TipusPersona" element
             */
            void setTipusPersona(java.lang.String tipusPersona);

            /**
             * Sets (as xml) the "TipusPersona" element
             */
            void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

            /**
             * Gets the "DataNaixement" element
             */
            java.util.Calendar getDataNaixement();

            /**
             * Gets (as xml) the "DataNaixement" element
             */
            org.apache.xmlbeans.XmlDate xgetDataNaixement();

            /**
             * True if has "DataNaixement" element
             */
            boolean isSetDataNaixement();

            /**
             * Sets the "DataNaixement" element
             */
            void setDataNaixement(java.util.Calendar dataNaixement);

            /**
             * Sets (as xml) the "DataNaixement" element
             */
            void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement);

            /**
             * Unsets the "DataNaixement" element
             */
            void unsetDataNaixement();

            /**
             * Gets the "CodiNacionalitat" element
             */
            java.lang.String getCodiNacionalitat();

            /**
             * Gets (as xml) the "CodiNacionalitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

            /**
             * True if has "CodiNacionalitat" element
             */
            boolean isSetCodiNacionalitat();

            /**
             * Sets the "CodiNacionalitat" element
             */
            void setCodiNacionalitat(java.lang.String codiNacionalitat);

            /**
             * Sets (as xml) the "CodiNacionalitat" element
             */
            void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

            /**
             * Unsets the "CodiNacionalitat" element
             */
            void unsetCodiNacionalitat();

            /**
             * Gets the "CorreuElectronic" element
             */
            java.lang.String getCorreuElectronic();

            /**
             * Gets (as xml) the "CorreuElectronic" element
             */
            org.apache.xmlbeans.XmlString xgetCorreuElectronic();

            /**
             * True if has "CorreuElectronic" element
             */
            boolean isSetCorreuElectronic();

            /**
             * Sets the "CorreuElectronic" element
             */
            void setCorreuElectronic(java.lang.String correuElectronic);

            /**
             * Sets (as xml) the "CorreuElectronic" element
             */
            void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);

            /**
             * Unsets the "CorreuElectronic" element
             */
            void unsetCorreuElectronic();

            /**
             * Gets the "NomPare" element
             */
            java.lang.String getNomPare();

            /**
             * Gets (as xml) the "NomPare" element
             */
            org.apache.xmlbeans.XmlString xgetNomPare();

            /**
             * True if has "NomPare" element
             */
            boolean isSetNomPare();

            /**
             * Sets the "NomPare" element
             */
            void setNomPare(java.lang.String nomPare);

            /**
             * Sets (as xml) the "NomPare" element
             */
            void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

            /**
             * Unsets the "NomPare" element
             */
            void unsetNomPare();

            /**
             * Gets the "NomMare" element
             */
            java.lang.String getNomMare();

            /**
             * Gets (as xml) the "NomMare" element
             */
            org.apache.xmlbeans.XmlString xgetNomMare();

            /**
             * True if has "NomMare" element
             */
            boolean isSetNomMare();

            /**
             * Sets the "NomMare" element
             */
            void setNomMare(java.lang.String nomMare);

            /**
             * Sets (as xml) the "NomMare" element
             */
            void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

            /**
             * Unsets the "NomMare" element
             */
            void unsetNomMare();

            /**
             * Gets the "Identificacio" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio getIdentificacio();

            /**
             * Sets the "Identificacio" element
             */
            void setIdentificacio(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio identificacio);

            /**
             * Appends and returns a new empty "Identificacio" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio addNewIdentificacio();

            /**
             * Gets the "CodiSexe" element
             */
            java.lang.String getCodiSexe();

            /**
             * Gets (as xml) the "CodiSexe" element
             */
            org.apache.xmlbeans.XmlString xgetCodiSexe();

            /**
             * True if has "CodiSexe" element
             */
            boolean isSetCodiSexe();

            /**
             * Sets the "CodiSexe" element
             */
            void setCodiSexe(java.lang.String codiSexe);

            /**
             * Sets (as xml) the "CodiSexe" element
             */
            void xsetCodiSexe(org.apache.xmlbeans.XmlString codiSexe);

            /**
             * Unsets the "CodiSexe" element
             */
            void unsetCodiSexe();

            /**
             * Gets array of all "Telefon" elements
             */
            java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon> getTelefonList();

            /**
             * Gets array of all "Telefon" elements
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon[] getTelefonArray();

            /**
             * Gets ith "Telefon" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon getTelefonArray(int i);

            /**
             * Returns number of "Telefon" element
             */
            int sizeOfTelefonArray();

            /**
             * Sets array of all "Telefon" element
             */
            void setTelefonArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon[] telefonArray);

            /**
             * Sets ith "Telefon" element
             */
            void setTelefonArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon telefon);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Telefon" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon insertNewTelefon(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Telefon" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon addNewTelefon();

            /**
             * Removes the ith "Telefon" element
             */
            void removeTelefon(int i);

            /**
             * Gets the "Domicili" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili getDomicili();

            /**
             * True if has "Domicili" element
             */
            boolean isSetDomicili();

            /**
             * Sets the "Domicili" element
             */
            void setDomicili(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili domicili);

            /**
             * Appends and returns a new empty "Domicili" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili addNewDomicili();

            /**
             * Unsets the "Domicili" element
             */
            void unsetDomicili();

            /**
             * Gets the "Nom" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom getNom();

            /**
             * Sets the "Nom" element
             */
            void setNom(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom nom);

            /**
             * Appends and returns a new empty "Nom" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom addNewNom();

            /**
             * Gets array of all "ColaboraAssig" elements
             */
            java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig> getColaboraAssigList();

            /**
             * Gets array of all "ColaboraAssig" elements
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig[] getColaboraAssigArray();

            /**
             * Gets ith "ColaboraAssig" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig getColaboraAssigArray(int i);

            /**
             * Returns number of "ColaboraAssig" element
             */
            int sizeOfColaboraAssigArray();

            /**
             * Sets array of all "ColaboraAssig" element
             */
            void setColaboraAssigArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig[] colaboraAssigArray);

            /**
             * Sets ith "ColaboraAssig" element
             */
            void setColaboraAssigArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig colaboraAssig);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ColaboraAssig" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig insertNewColaboraAssig(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ColaboraAssig" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig addNewColaboraAssig();

            /**
             * Removes the ith "ColaboraAssig" element
             */
            void removeColaboraAssig(int i);

            /**
             * An XML Identificacio.
             *
             * This is a complex type.
             */
            public interface Identificacio extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Identificacio.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Identificacio.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the Identificacio element type nested under Intervinents.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identificacioe3daelemtype");

                /**
                 * Gets the "TipusDocumentIdentificatiu" element
                 */
                java.lang.String getTipusDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

                /**
                 * Sets the "TipusDocumentIdentificatiu" element
                 */
                void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

                /**
                 * Gets the "NumeroIdentificador" element
                 */
                java.lang.String getNumeroIdentificador();

                /**
                 * Gets (as xml) the "NumeroIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

                /**
                 * True if has "NumeroIdentificador" element
                 */
                boolean isSetNumeroIdentificador();

                /**
                 * Sets the "NumeroIdentificador" element
                 */
                void setNumeroIdentificador(java.lang.String numeroIdentificador);

                /**
                 * Sets (as xml) the "NumeroIdentificador" element
                 */
                void xsetNumeroIdentificador(org.apache.xmlbeans.XmlString numeroIdentificador);

                /**
                 * Unsets the "NumeroIdentificador" element
                 */
                void unsetNumeroIdentificador();
            }

            /**
             * An XML Telefon.
             *
             * This is a complex type.
             */
            public interface Telefon extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Telefon entry.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Telefon.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the Telefon element type nested under Intervinents. It is distinct
                 * from the TelefonsColab type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefon9786elemtype");

                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Gets the "IndicadorFaxTelefon" element
                 */
                java.lang.String getIndicadorFaxTelefon();

                /**
                 * Gets (as xml) the "IndicadorFaxTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

                /**
                 * Sets the "IndicadorFaxTelefon" element
                 */
                void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

                /**
                 * Sets (as xml) the "IndicadorFaxTelefon" element
                 */
                void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);

                /**
                 * Gets the "Observacions" element
                 */
                java.lang.String getObservacions();

                /**
                 * Gets (as xml) the "Observacions" element
                 */
                org.apache.xmlbeans.XmlString xgetObservacions();

                /**
                 * True if has "Observacions" element
                 */
                boolean isSetObservacions();

                /**
                 * Sets the "Observacions" element
                 */
                void setObservacions(java.lang.String observacions);

                /**
                 * Sets (as xml) the "Observacions" element
                 */
                void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

                /**
                 * Unsets the "Observacions" element
                 */
                void unsetObservacions();
            }

            /**
             * An XML Domicili.
             *
             * This is a complex type.
             */
            public interface Domicili extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Domicili.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Domicili.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the Domicili element type. It is separate from DomiciliColab even
                 * though many of the field names match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Domicili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domicilif4e5elemtype");

                /**
                 * Gets the "DomiciliTipusDeVial" element
                 */
                java.lang.String getDomiciliTipusDeVial();

                /**
                 * Gets (as xml) the "DomiciliTipusDeVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                /**
                 * True if has "DomiciliTipusDeVial" element
                 */
                boolean isSetDomiciliTipusDeVial();

                /**
                 * Sets the "DomiciliTipusDeVial" element
                 */
                void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                /**
                 * Sets (as xml) the "DomiciliTipusDeVial" element
                 */
                void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                /**
                 * Unsets the "DomiciliTipusDeVial" element
                 */
                void unsetDomiciliTipusDeVial();

                /**
                 * Gets the "AmpliacioNomVial" element
                 */
                java.lang.String getAmpliacioNomVial();

                /**
                 * Gets (as xml) the "AmpliacioNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetAmpliacioNomVial();

                /**
                 * True if has "AmpliacioNomVial" element
                 */
                boolean isSetAmpliacioNomVial();

                /**
                 * Sets the "AmpliacioNomVial" element
                 */
                void setAmpliacioNomVial(java.lang.String ampliacioNomVial);

                /**
                 * Sets (as xml) the "AmpliacioNomVial" element
                 */
                void xsetAmpliacioNomVial(org.apache.xmlbeans.XmlString ampliacioNomVial);

                /**
                 * Unsets the "AmpliacioNomVial" element
                 */
                void unsetAmpliacioNomVial();

                /**
                 * Gets the "DomiciliNomVial" element
                 */
                java.lang.String getDomiciliNomVial();

                /**
                 * Gets (as xml) the "DomiciliNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                /**
                 * Sets the "DomiciliNomVial" element
                 */
                void setDomiciliNomVial(java.lang.String domiciliNomVial);

                /**
                 * Sets (as xml) the "DomiciliNomVial" element
                 */
                void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                /**
                 * Gets the "DomiciliNumero" element
                 */
                java.lang.String getDomiciliNumero();

                /**
                 * Gets (as xml) the "DomiciliNumero" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                /**
                 * True if has "DomiciliNumero" element
                 */
                boolean isSetDomiciliNumero();

                /**
                 * Sets the "DomiciliNumero" element
                 */
                void setDomiciliNumero(java.lang.String domiciliNumero);

                /**
                 * Sets (as xml) the "DomiciliNumero" element
                 */
                void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                /**
                 * Unsets the "DomiciliNumero" element
                 */
                void unsetDomiciliNumero();

                /**
                 * Gets the "DomiciliPis" element
                 */
                java.lang.String getDomiciliPis();

                /**
                 * Gets (as xml) the "DomiciliPis" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPis();

                /**
                 * True if has "DomiciliPis" element
                 */
                boolean isSetDomiciliPis();

                /**
                 * Sets the "DomiciliPis" element
                 */
                void setDomiciliPis(java.lang.String domiciliPis);

                /**
                 * Sets (as xml) the "DomiciliPis" element
                 */
                void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                /**
                 * Unsets the "DomiciliPis" element
                 */
                void unsetDomiciliPis();

                /**
                 * Gets the "DomiciliPoblacio" element
                 */
                java.lang.String getDomiciliPoblacio();

                /**
                 * Gets (as xml) the "DomiciliPoblacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                /**
                 * Sets the "DomiciliPoblacio" element
                 */
                void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                /**
                 * Sets (as xml) the "DomiciliPoblacio" element
                 */
                void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                /**
                 * Gets the "CodiMunicipi" element
                 */
                java.lang.String getCodiMunicipi();

                /**
                 * Gets (as xml) the "CodiMunicipi" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipi();

                /**
                 * True if has "CodiMunicipi" element
                 */
                boolean isSetCodiMunicipi();

                /**
                 * Sets the "CodiMunicipi" element
                 */
                void setCodiMunicipi(java.lang.String codiMunicipi);

                /**
                 * Sets (as xml) the "CodiMunicipi" element
                 */
                void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

                /**
                 * Unsets the "CodiMunicipi" element
                 */
                void unsetCodiMunicipi();

                /**
                 * Gets the "CodiLlogaret" element
                 */
                java.lang.String getCodiLlogaret();

                /**
                 * Gets (as xml) the "CodiLlogaret" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                /**
                 * True if has "CodiLlogaret" element
                 */
                boolean isSetCodiLlogaret();

                /**
                 * Sets the "CodiLlogaret" element
                 */
                void setCodiLlogaret(java.lang.String codiLlogaret);

                /**
                 * Sets (as xml) the "CodiLlogaret" element
                 */
                void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                /**
                 * Unsets the "CodiLlogaret" element
                 */
                void unsetCodiLlogaret();

                /**
                 * Gets the "DomiciliPais" element
                 */
                java.lang.String getDomiciliPais();

                /**
                 * Gets (as xml) the "DomiciliPais" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPais();

                /**
                 * True if has "DomiciliPais" element
                 */
                boolean isSetDomiciliPais();

                /**
                 * Sets the "DomiciliPais" element
                 */
                void setDomiciliPais(java.lang.String domiciliPais);

                /**
                 * Sets (as xml) the "DomiciliPais" element
                 */
                void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                /**
                 * Unsets the "DomiciliPais" element
                 */
                void unsetDomiciliPais();

                /**
                 * Gets the "CodiProvincia" element
                 */
                java.lang.String getCodiProvincia();

                /**
                 * Gets (as xml) the "CodiProvincia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProvincia();

                /**
                 * True if has "CodiProvincia" element
                 */
                boolean isSetCodiProvincia();

                /**
                 * Sets the "CodiProvincia" element
                 */
                void setCodiProvincia(java.lang.String codiProvincia);

                /**
                 * Sets (as xml) the "CodiProvincia" element
                 */
                void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);

                /**
                 * Unsets the "CodiProvincia" element
                 */
                void unsetCodiProvincia();

                /**
                 * Gets the "DomiciliDistrictePostal" element
                 */
                java.lang.String getDomiciliDistrictePostal();

                /**
                 * Gets (as xml) the "DomiciliDistrictePostal" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                /**
                 * True if has "DomiciliDistrictePostal" element
                 */
                boolean isSetDomiciliDistrictePostal();

                /**
                 * Sets the "DomiciliDistrictePostal" element
                 */
                void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                /**
                 * Sets (as xml) the "DomiciliDistrictePostal" element
                 */
                void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                /**
                 * Unsets the "DomiciliDistrictePostal" element
                 */
                void unsetDomiciliDistrictePostal();

                /**
                 * Gets the "DomiciliTelefon" element
                 */
                java.lang.String getDomiciliTelefon();

                /**
                 * Gets (as xml) the "DomiciliTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                /**
                 * True if has "DomiciliTelefon" element
                 */
                boolean isSetDomiciliTelefon();

                /**
                 * Sets the "DomiciliTelefon" element
                 */
                void setDomiciliTelefon(java.lang.String domiciliTelefon);

                /**
                 * Sets (as xml) the "DomiciliTelefon" element
                 */
                void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                /**
                 * Unsets the "DomiciliTelefon" element
                 */
                void unsetDomiciliTelefon();

                /**
                 * Gets the "DomiciliFax" element
                 */
                java.lang.String getDomiciliFax();

                /**
                 * Gets (as xml) the "DomiciliFax" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliFax();

                /**
                 * True if has "DomiciliFax" element
                 */
                boolean isSetDomiciliFax();

                /**
                 * Sets the "DomiciliFax" element
                 */
                void setDomiciliFax(java.lang.String domiciliFax);

                /**
                 * Sets (as xml) the "DomiciliFax" element
                 */
                void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                /**
                 * Unsets the "DomiciliFax" element
                 */
                void unsetDomiciliFax();
            }

            /**
             * An XML Nom.
             *
             * This is a complex type.
             */
            public interface Nom extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Nom.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.Nom.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the Nom element type under Intervinents.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nom3fb7elemtype");

                /**
                 * Gets the "NomEntitat" element
                 */
                java.lang.String getNomEntitat();

                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();

                /**
                 * True if has "NomEntitat" element
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "NomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);

                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                /**
                 * Unsets the "NomEntitat" element
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "PrimerCognom" element
                 */
                java.lang.String getPrimerCognom();

                /**
                 * Gets (as xml) the "PrimerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();

                /**
                 * True if has "PrimerCognom" element
                 */
                boolean isSetPrimerCognom();

                /**
                 * Sets the "PrimerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);

                /**
                 * Sets (as xml) the "PrimerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                /**
                 * Unsets the "PrimerCognom" element
                 */
                void unsetPrimerCognom();

                /**
                 * Gets the "SegonCognom" element
                 */
                java.lang.String getSegonCognom();

                /**
                 * Gets (as xml) the "SegonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();

                /**
                 * True if has "SegonCognom" element
                 */
                boolean isSetSegonCognom();

                /**
                 * Sets the "SegonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);

                /**
                 * Sets (as xml) the "SegonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                /**
                 * Unsets the "SegonCognom" element
                 */
                void unsetSegonCognom();
            }

            /**
             * An XML ColaboraAssig.
             *
             * This is a complex type.
             */
            public interface ColaboraAssig extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ColaboraAssig.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Intervinents.ColaboraAssig.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the ColaboraAssig element type. Its IdColabora is a non-negative
                 * integer, so negative BigInteger values do not fit the schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ColaboraAssig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colaboraassig100delemtype");

                /**
                 * Gets the "IdColabora" element
                 */
                java.math.BigInteger getIdColabora();

                /**
                 * Gets (as xml) the "IdColabora" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                /**
                 * Sets the "IdColabora" element
                 */
                void setIdColabora(java.math.BigInteger idColabora);

                /**
                 * Sets (as xml) the "IdColabora" element
                 */
                void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                /**
                 * Gets the "CodiTipusColab" element
                 */
                java.lang.String getCodiTipusColab();

                /**
                 * Gets (as xml) the "CodiTipusColab" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusColab();

                /**
                 * Sets the "CodiTipusColab" element
                 */
                void setCodiTipusColab(java.lang.String codiTipusColab);

                /**
                 * Sets (as xml) the "CodiTipusColab" element
                 */
                void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab);

                /**
                 * Gets the "IndTornOfici" element
                 */
                java.lang.String getIndTornOfici();

                /**
                 * Gets (as xml) the "IndTornOfici" element
                 */
                org.apache.xmlbeans.XmlString xgetIndTornOfici();

                /**
                 * True if has "IndTornOfici" element
                 */
                boolean isSetIndTornOfici();

                /**
                 * Sets the "IndTornOfici" element
                 */
                void setIndTornOfici(java.lang.String indTornOfici);

                /**
                 * Sets (as xml) the "IndTornOfici" element
                 */
                void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);

                /**
                 * Unsets the "IndTornOfici" element
                 */
                void unsetIndTornOfici();
            }
        }

        /**
         * An XML Colaboradors.
         *
         * This is a complex type.
         */
        public interface Colaboradors extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Colaboradors entry.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors newInstance() {
                  // Cast to the generated type resolved below.
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.type, null );
                }

                /**
                 * Options are passed through. Null means defaults.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the repeated Colaboradors element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Colaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colaboradors1a3delemtype");

            /**
             * Gets the "FitxaBasicaColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab getFitxaBasicaColab();

            /**
             * Sets the "FitxaBasicaColab" element
             */
            void setFitxaBasicaColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab fitxaBasicaColab);

            /**
             * Appends and returns a new empty "FitxaBasicaColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab addNewFitxaBasicaColab();

            /**
             * Gets the "IdentColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab getIdentColab();

            /**
             * Sets the "IdentColab" element
             */
            void setIdentColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab identColab);

            /**
             * Appends and returns a new empty "IdentColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab addNewIdentColab();

            /**
             * Gets array of all "TelefonsColab" elements
             */
            java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab> getTelefonsColabList();

            /**
             * Gets array of all "TelefonsColab" elements
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab[] getTelefonsColabArray();

            /**
             * Gets ith "TelefonsColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab getTelefonsColabArray(int i);

            /**
             * Returns number of "TelefonsColab" element
             */
            int sizeOfTelefonsColabArray();

            /**
             * Sets array of all "TelefonsColab" element
             */
            void setTelefonsColabArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab[] telefonsColabArray);

            /**
             * Sets ith "TelefonsColab" element
             */
            void setTelefonsColabArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab telefonsColab);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TelefonsColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab insertNewTelefonsColab(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TelefonsColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab addNewTelefonsColab();

            /**
             * Removes the ith "TelefonsColab" element
             */
            void removeTelefonsColab(int i);

            /**
             * Gets the "SexeColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab getSexeColab();

            /**
             * Sets the "SexeColab" element
             */
            void setSexeColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab sexeColab);

            /**
             * Appends and returns a new empty "SexeColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab addNewSexeColab();

            /**
             * Gets the "DomiciliColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab getDomiciliColab();

            /**
             * Sets the "DomiciliColab" element
             */
            void setDomiciliColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab domiciliColab);

            /**
             * Appends and returns a new empty "DomiciliColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab addNewDomiciliColab();

            /**
             * Gets the "NomColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab getNomColab();

            /**
             * Sets the "NomColab" element
             */
            void setNomColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab nomColab);

            /**
             * Appends and returns a new empty "NomColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab addNewNomColab();

            /**
             * Gets the "ColegiColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab getColegiColab();

            /**
             * Sets the "ColegiColab" element
             */
            void setColegiColab(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab colegiColab);

            /**
             * Appends and returns a new empty "ColegiColab" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab addNewColegiColab();

            /**
             * An XML FitxaBasicaColab.
             *
             * This is a complex type.
             */
            public interface FitxaBasicaColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached FitxaBasicaColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.FitxaBasicaColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the FitxaBasicaColab element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FitxaBasicaColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("fitxabasicacolabcf2delemtype");

                /**
                 * Gets the "IdColabora" element
                 */
                java.math.BigInteger getIdColabora();

                /**
                 * Gets (as xml) the "IdColabora" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                /**
                 * Sets the "IdColabora" element
                 */
                void setIdColabora(java.math.BigInteger idColabora);

                /**
                 * Sets (as xml) the "IdColabora" element
                 */
                void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                /**
                 * Gets the "NumColabGPP" element
                 */
                java.math.BigInteger getNumColabGPP();

                /**
                 * Gets (as xml) the "NumColabGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumColabGPP();

                /**
                 * True if has "NumColabGPP" element
                 */
                boolean isSetNumColabGPP();

                /**
                 * Sets the "NumColabGPP" element
                 */
                void setNumColabGPP(java.math.BigInteger numColabGPP);

                /**
                 * Sets (as xml) the "NumColabGPP" element
                 */
                void xsetNumColabGPP(org.apache.xmlbeans.XmlNonNegativeInteger numColabGPP);

                /**
                 * Unsets the "NumColabGPP" element
                 */
                void unsetNumColabGPP();

                /**
                 * Gets the "TipusPersona" element
                 */
                java.lang.String getTipusPersona();

                /**
                 * Gets (as xml) the "TipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();

                /**
                 * True if has "TipusPersona" element
                 */
                boolean isSetTipusPersona();

                /**
                 * Sets the "TipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);

                /**
                 * Sets (as xml) the "TipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

                /**
                 * Unsets the "TipusPersona" element
                 */
                void unsetTipusPersona();

                /**
                 * Gets the "DataDeNaixement" element
                 */
                java.util.Calendar getDataDeNaixement();

                /**
                 * Gets (as xml) the "DataDeNaixement" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataDeNaixement();

                /**
                 * True if has "DataDeNaixement" element
                 */
                boolean isSetDataDeNaixement();

                /**
                 * Sets the "DataDeNaixement" element
                 */
                void setDataDeNaixement(java.util.Calendar dataDeNaixement);

                /**
                 * Sets (as xml) the "DataDeNaixement" element
                 */
                void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);

                /**
                 * Unsets the "DataDeNaixement" element
                 */
                void unsetDataDeNaixement();

                /**
                 * Gets the "CodiMunicipiNaixement" element
                 */
                java.lang.String getCodiMunicipiNaixement();

                /**
                 * Gets (as xml) the "CodiMunicipiNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

                /**
                 * True if has "CodiMunicipiNaixement" element
                 */
                boolean isSetCodiMunicipiNaixement();

                /**
                 * Sets the "CodiMunicipiNaixement" element
                 */
                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                /**
                 * Sets (as xml) the "CodiMunicipiNaixement" element
                 */
                void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);

                /**
                 * Unsets the "CodiMunicipiNaixement" element
                 */
                void unsetCodiMunicipiNaixement();

                /**
                 * Gets the "CodiLlogaretNaixement" element
                 */
                java.lang.String getCodiLlogaretNaixement();

                /**
                 * Gets (as xml) the "CodiLlogaretNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();

                /**
                 * True if has "CodiLlogaretNaixement" element
                 */
                boolean isSetCodiLlogaretNaixement();

                /**
                 * Sets the "CodiLlogaretNaixement" element
                 */
                void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);

                /**
                 * Sets (as xml) the "CodiLlogaretNaixement" element
                 */
                void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);

                /**
                 * Unsets the "CodiLlogaretNaixement" element
                 */
                void unsetCodiLlogaretNaixement();

                /**
                 * Gets the "PoblacioNaixement" element
                 */
                java.lang.String getPoblacioNaixement();

                /**
                 * Gets (as xml) the "PoblacioNaixement" element
                 */
                org.apache.xmlbeans.XmlString xgetPoblacioNaixement();

                /**
                 * True if has "PoblacioNaixement" element
                 */
                boolean isSetPoblacioNaixement();

                /**
                 * Sets the "PoblacioNaixement" element
                 */
                void setPoblacioNaixement(java.lang.String poblacioNaixement);

                /**
                 * Sets (as xml) the "PoblacioNaixement" element
                 */
                void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);

                /**
                 * Unsets the "PoblacioNaixement" element
                 */
                void unsetPoblacioNaixement();

                /**
                 * Gets the "CodiDelPaisOrigen" element
                 */
                java.lang.String getCodiDelPaisOrigen();

                /**
                 * Gets (as xml) the "CodiDelPaisOrigen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();

                /**
                 * True if has "CodiDelPaisOrigen" element
                 */
                boolean isSetCodiDelPaisOrigen();

                /**
                 * Sets the "CodiDelPaisOrigen" element
                 */
                void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);

                /**
                 * Sets (as xml) the "CodiDelPaisOrigen" element
                 */
                void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);

                /**
                 * Unsets the "CodiDelPaisOrigen" element
                 */
                void unsetCodiDelPaisOrigen();

                /**
                 * Gets the "CodiNacionalitat" element
                 */
                java.lang.String getCodiNacionalitat();

                /**
                 * Gets (as xml) the "CodiNacionalitat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

                /**
                 * True if has "CodiNacionalitat" element
                 */
                boolean isSetCodiNacionalitat();

                /**
                 * Sets the "CodiNacionalitat" element
                 */
                void setCodiNacionalitat(java.lang.String codiNacionalitat);

                /**
                 * Sets (as xml) the "CodiNacionalitat" element
                 */
                void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

                /**
                 * Unsets the "CodiNacionalitat" element
                 */
                void unsetCodiNacionalitat();

                /**
                 * Gets the "CorreuElectronic" element
                 */
                java.lang.String getCorreuElectronic();

                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 */
                org.apache.xmlbeans.XmlString xgetCorreuElectronic();

                /**
                 * True if has "CorreuElectronic" element
                 */
                boolean isSetCorreuElectronic();

                /**
                 * Sets the "CorreuElectronic" element
                 */
                void setCorreuElectronic(java.lang.String correuElectronic);

                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 */
                void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);

                /**
                 * Unsets the "CorreuElectronic" element
                 */
                void unsetCorreuElectronic();

                /**
                 * Gets the "EstatCivil" element
                 */
                java.lang.String getEstatCivil();

                /**
                 * Gets (as xml) the "EstatCivil" element
                 */
                org.apache.xmlbeans.XmlString xgetEstatCivil();

                /**
                 * True if has "EstatCivil" element
                 */
                boolean isSetEstatCivil();

                /**
                 * Sets the "EstatCivil" element
                 */
                void setEstatCivil(java.lang.String estatCivil);

                /**
                 * Sets (as xml) the "EstatCivil" element
                 */
                void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

                /**
                 * Unsets the "EstatCivil" element
                 */
                void unsetEstatCivil();

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "DataBaixa" element
                 */
                java.util.Calendar getDataBaixa();

                /**
                 * Gets (as xml) the "DataBaixa" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataBaixa();

                /**
                 * True if has "DataBaixa" element
                 */
                boolean isSetDataBaixa();

                /**
                 * Sets the "DataBaixa" element
                 */
                void setDataBaixa(java.util.Calendar dataBaixa);

                /**
                 * Sets (as xml) the "DataBaixa" element
                 */
                void xsetDataBaixa(org.apache.xmlbeans.XmlDate dataBaixa);

                /**
                 * Unsets the "DataBaixa" element
                 */
                void unsetDataBaixa();

                /**
                 * Gets the "UsuariBaixa" element
                 */
                java.lang.String getUsuariBaixa();

                /**
                 * Gets (as xml) the "UsuariBaixa" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariBaixa();

                /**
                 * True if has "UsuariBaixa" element
                 */
                boolean isSetUsuariBaixa();

                /**
                 * Sets the "UsuariBaixa" element
                 */
                void setUsuariBaixa(java.lang.String usuariBaixa);

                /**
                 * Sets (as xml) the "UsuariBaixa" element
                 */
                void xsetUsuariBaixa(org.apache.xmlbeans.XmlString usuariBaixa);

                /**
                 * Unsets the "UsuariBaixa" element
                 */
                void unsetUsuariBaixa();
            }

            /**
             * An XML IdentColab.
             *
             * This is a complex type.
             */
            public interface IdentColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached IdentColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.IdentColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the IdentColab element type. It differs from Identificacio: here
                 * NumeroIdentificador has no isSet or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdentColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identcolab67aaelemtype");

                /**
                 * Gets the "TipusDocumentIdentificatiu" element
                 */
                java.lang.String getTipusDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

                /**
                 * Sets the "TipusDocumentIdentificatiu" element
                 */
                void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

                /**
                 * Gets the "NumeroIdentificador" element
                 */
                java.lang.String getNumeroIdentificador();

                /**
                 * Gets (as xml) the "NumeroIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

                /**
                 * Sets the "NumeroIdentificador" element
                 */
                void setNumeroIdentificador(java.lang.String numeroIdentificador);

                /**
                 * Sets (as xml) the "NumeroIdentificador" element
                 */
                void xsetNumeroIdentificador(org.apache.xmlbeans.XmlString numeroIdentificador);

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "NumIdentGPP" element
                 */
                java.math.BigInteger getNumIdentGPP();

                /**
                 * Gets (as xml) the "NumIdentGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumIdentGPP();

                /**
                 * True if has "NumIdentGPP" element
                 */
                boolean isSetNumIdentGPP();

                /**
                 * Sets the "NumIdentGPP" element
                 */
                void setNumIdentGPP(java.math.BigInteger numIdentGPP);

                /**
                 * Sets (as xml) the "NumIdentGPP" element
                 */
                void xsetNumIdentGPP(org.apache.xmlbeans.XmlNonNegativeInteger numIdentGPP);

                /**
                 * Unsets the "NumIdentGPP" element
                 */
                void unsetNumIdentGPP();
            }

            /**
             * An XML TelefonsColab.
             *
             * This is a complex type.
             */
            public interface TelefonsColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TelefonsColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.TelefonsColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the TelefonsColab element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TelefonsColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefonscolabe972elemtype");

                /**
                 * Gets the "IdentificadorInternTelefon" element
                 */
                java.math.BigInteger getIdentificadorInternTelefon();

                /**
                 * Gets (as xml) the "IdentificadorInternTelefon" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdentificadorInternTelefon();

                /**
                 * Sets the "IdentificadorInternTelefon" element
                 */
                void setIdentificadorInternTelefon(java.math.BigInteger identificadorInternTelefon);

                /**
                 * Sets (as xml) the "IdentificadorInternTelefon" element
                 */
                void xsetIdentificadorInternTelefon(org.apache.xmlbeans.XmlNonNegativeInteger identificadorInternTelefon);

                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Gets the "IndicadorFaxTelefon" element
                 */
                java.lang.String getIndicadorFaxTelefon();

                /**
                 * Gets (as xml) the "IndicadorFaxTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

                /**
                 * Sets the "IndicadorFaxTelefon" element
                 */
                void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

                /**
                 * Sets (as xml) the "IndicadorFaxTelefon" element
                 */
                void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);

                /**
                 * Gets the "Observacions" element
                 */
                java.lang.String getObservacions();

                /**
                 * Gets (as xml) the "Observacions" element
                 */
                org.apache.xmlbeans.XmlString xgetObservacions();

                /**
                 * True if has "Observacions" element
                 */
                boolean isSetObservacions();

                /**
                 * Sets the "Observacions" element
                 */
                void setObservacions(java.lang.String observacions);

                /**
                 * Sets (as xml) the "Observacions" element
                 */
                void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

                /**
                 * Unsets the "Observacions" element
                 */
                void unsetObservacions();

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "NumTelGPP" element
                 */
                java.math.BigInteger getNumTelGPP();

                /**
                 * Gets (as xml) the "NumTelGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumTelGPP();

                /**
                 * True if has "NumTelGPP" element
                 */
                boolean isSetNumTelGPP();

                /**
                 * Sets the "NumTelGPP" element
                 */
                void setNumTelGPP(java.math.BigInteger numTelGPP);

                /**
                 * Sets (as xml) the "NumTelGPP" element
                 */
                void xsetNumTelGPP(org.apache.xmlbeans.XmlNonNegativeInteger numTelGPP);

                /**
                 * Unsets the "NumTelGPP" element
                 */
                void unsetNumTelGPP();
            }

            /**
             * An XML SexeColab.
             *
             * This is a complex type.
             */
            public interface SexeColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SexeColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.SexeColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the SexeColab element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SexeColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("sexecolab904belemtype");

                /**
                 * Gets the "IdentificadorDeSexe" element
                 */
                java.lang.String getIdentificadorDeSexe();

                /**
                 * Gets (as xml) the "IdentificadorDeSexe" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorDeSexe();

                /**
                 * Sets the "IdentificadorDeSexe" element
                 */
                void setIdentificadorDeSexe(java.lang.String identificadorDeSexe);

                /**
                 * Sets (as xml) the "IdentificadorDeSexe" element
                 */
                void xsetIdentificadorDeSexe(org.apache.xmlbeans.XmlString identificadorDeSexe);

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "NumSexeGPP" element
                 */
                java.math.BigInteger getNumSexeGPP();

                /**
                 * Gets (as xml) the "NumSexeGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumSexeGPP();

                /**
                 * True if has "NumSexeGPP" element
                 */
                boolean isSetNumSexeGPP();

                /**
                 * Sets the "NumSexeGPP" element
                 */
                void setNumSexeGPP(java.math.BigInteger numSexeGPP);

                /**
                 * Sets (as xml) the "NumSexeGPP" element
                 */
                void xsetNumSexeGPP(org.apache.xmlbeans.XmlNonNegativeInteger numSexeGPP);

                /**
                 * Unsets the "NumSexeGPP" element
                 */
                void unsetNumSexeGPP();
            }

            /**
             * An XML DomiciliColab.
             *
             * This is a complex type.
             */
            public interface DomiciliColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached DomiciliColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.DomiciliColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the DomiciliColab element type. Unlike Domicili, it has no
                 * AmpliacioNomVial or CodiProvincia fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DomiciliColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domicilicolab86e0elemtype");

                /**
                 * Gets the "DomiciliTipusDeVial" element
                 */
                java.lang.String getDomiciliTipusDeVial();

                /**
                 * Gets (as xml) the "DomiciliTipusDeVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                /**
                 * True if has "DomiciliTipusDeVial" element
                 */
                boolean isSetDomiciliTipusDeVial();

                /**
                 * Sets the "DomiciliTipusDeVial" element
                 */
                void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                /**
                 * Sets (as xml) the "DomiciliTipusDeVial" element
                 */
                void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                /**
                 * Unsets the "DomiciliTipusDeVial" element
                 */
                void unsetDomiciliTipusDeVial();

                /**
                 * Gets the "DomiciliNomVial" element
                 */
                java.lang.String getDomiciliNomVial();

                /**
                 * Gets (as xml) the "DomiciliNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                /**
                 * Sets the "DomiciliNomVial" element
                 */
                void setDomiciliNomVial(java.lang.String domiciliNomVial);

                /**
                 * Sets (as xml) the "DomiciliNomVial" element
                 */
                void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                /**
                 * Gets the "DomiciliNumero" element
                 */
                java.lang.String getDomiciliNumero();

                /**
                 * Gets (as xml) the "DomiciliNumero" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                /**
                 * True if has "DomiciliNumero" element
                 */
                boolean isSetDomiciliNumero();

                /**
                 * Sets the "DomiciliNumero" element
                 */
                void setDomiciliNumero(java.lang.String domiciliNumero);

                /**
                 * Sets (as xml) the "DomiciliNumero" element
                 */
                void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                /**
                 * Unsets the "DomiciliNumero" element
                 */
                void unsetDomiciliNumero();

                /**
                 * Gets the "DomiciliPis" element
                 */
                java.lang.String getDomiciliPis();

                /**
                 * Gets (as xml) the "DomiciliPis" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPis();

                /**
                 * True if has "DomiciliPis" element
                 */
                boolean isSetDomiciliPis();

                /**
                 * Sets the "DomiciliPis" element
                 */
                void setDomiciliPis(java.lang.String domiciliPis);

                /**
                 * Sets (as xml) the "DomiciliPis" element
                 */
                void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                /**
                 * Unsets the "DomiciliPis" element
                 */
                void unsetDomiciliPis();

                /**
                 * Gets the "DomiciliPoblacio" element
                 */
                java.lang.String getDomiciliPoblacio();

                /**
                 * Gets (as xml) the "DomiciliPoblacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                /**
                 * Sets the "DomiciliPoblacio" element
                 */
                void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                /**
                 * Sets (as xml) the "DomiciliPoblacio" element
                 */
                void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                /**
                 * Gets the "CodiMunicipi" element
                 */
                java.lang.String getCodiMunicipi();

                /**
                 * Gets (as xml) the "CodiMunicipi" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipi();

                /**
                 * True if has "CodiMunicipi" element
                 */
                boolean isSetCodiMunicipi();

                /**
                 * Sets the "CodiMunicipi" element
                 */
                void setCodiMunicipi(java.lang.String codiMunicipi);

                /**
                 * Sets (as xml) the "CodiMunicipi" element
                 */
                void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

                /**
                 * Unsets the "CodiMunicipi" element
                 */
                void unsetCodiMunicipi();

                /**
                 * Gets the "CodiLlogaret" element
                 */
                java.lang.String getCodiLlogaret();

                /**
                 * Gets (as xml) the "CodiLlogaret" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                /**
                 * True if has "CodiLlogaret" element
                 */
                boolean isSetCodiLlogaret();

                /**
                 * Sets the "CodiLlogaret" element
                 */
                void setCodiLlogaret(java.lang.String codiLlogaret);

                /**
                 * Sets (as xml) the "CodiLlogaret" element
                 */
                void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                /**
                 * Unsets the "CodiLlogaret" element
                 */
                void unsetCodiLlogaret();

                /**
                 * Gets the "DomiciliPais" element
                 */
                java.lang.String getDomiciliPais();

                /**
                 * Gets (as xml) the "DomiciliPais" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPais();

                /**
                 * True if has "DomiciliPais" element
                 */
                boolean isSetDomiciliPais();

                /**
                 * Sets the "DomiciliPais" element
                 */
                void setDomiciliPais(java.lang.String domiciliPais);

                /**
                 * Sets (as xml) the "DomiciliPais" element
                 */
                void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                /**
                 * Unsets the "DomiciliPais" element
                 */
                void unsetDomiciliPais();

                /**
                 * Gets the "DomiciliDistrictePostal" element
                 */
                java.lang.String getDomiciliDistrictePostal();

                /**
                 * Gets (as xml) the "DomiciliDistrictePostal" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                /**
                 * True if has "DomiciliDistrictePostal" element
                 */
                boolean isSetDomiciliDistrictePostal();

                /**
                 * Sets the "DomiciliDistrictePostal" element
                 */
                void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                /**
                 * Sets (as xml) the "DomiciliDistrictePostal" element
                 */
                void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                /**
                 * Unsets the "DomiciliDistrictePostal" element
                 */
                void unsetDomiciliDistrictePostal();

                /**
                 * Gets the "DomiciliTelefon" element
                 */
                java.lang.String getDomiciliTelefon();

                /**
                 * Gets (as xml) the "DomiciliTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                /**
                 * True if has "DomiciliTelefon" element
                 */
                boolean isSetDomiciliTelefon();

                /**
                 * Sets the "DomiciliTelefon" element
                 */
                void setDomiciliTelefon(java.lang.String domiciliTelefon);

                /**
                 * Sets (as xml) the "DomiciliTelefon" element
                 */
                void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                /**
                 * Unsets the "DomiciliTelefon" element
                 */
                void unsetDomiciliTelefon();

                /**
                 * Gets the "DomiciliFax" element
                 */
                java.lang.String getDomiciliFax();

                /**
                 * Gets (as xml) the "DomiciliFax" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliFax();

                /**
                 * True if has "DomiciliFax" element
                 */
                boolean isSetDomiciliFax();

                /**
                 * Sets the "DomiciliFax" element
                 */
                void setDomiciliFax(java.lang.String domiciliFax);

                /**
                 * Sets (as xml) the "DomiciliFax" element
                 */
                void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                /**
                 * Unsets the "DomiciliFax" element
                 */
                void unsetDomiciliFax();

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "NumDomGPP" element
                 */
                java.math.BigInteger getNumDomGPP();

                /**
                 * Gets (as xml) the "NumDomGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDomGPP();

                /**
                 * True if has "NumDomGPP" element
                 */
                boolean isSetNumDomGPP();

                /**
                 * Sets the "NumDomGPP" element
                 */
                void setNumDomGPP(java.math.BigInteger numDomGPP);

                /**
                 * Sets (as xml) the "NumDomGPP" element
                 */
                void xsetNumDomGPP(org.apache.xmlbeans.XmlNonNegativeInteger numDomGPP);

                /**
                 * Unsets the "NumDomGPP" element
                 */
                void unsetNumDomGPP();
            }

            /**
             * An XML NomColab.
             *
             * This is a complex type.
             */
            public interface NomColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NomColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.NomColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the NomColab element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NomColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nomcolab2f4eelemtype");

                /**
                 * Gets the "NomEntitat" element
                 */
                java.lang.String getNomEntitat();

                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();

                /**
                 * True if has "NomEntitat" element
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "NomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);

                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                /**
                 * Unsets the "NomEntitat" element
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "PrimerCognom" element
                 */
                java.lang.String getPrimerCognom();

                /**
                 * Gets (as xml) the "PrimerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();

                /**
                 * True if has "PrimerCognom" element
                 */
                boolean isSetPrimerCognom();

                /**
                 * Sets the "PrimerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);

                /**
                 * Sets (as xml) the "PrimerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                /**
                 * Unsets the "PrimerCognom" element
                 */
                void unsetPrimerCognom();

                /**
                 * Gets the "SegonCognom" element
                 */
                java.lang.String getSegonCognom();

                /**
                 * Gets (as xml) the "SegonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();

                /**
                 * True if has "SegonCognom" element
                 */
                boolean isSetSegonCognom();

                /**
                 * Sets the "SegonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);

                /**
                 * Sets (as xml) the "SegonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                /**
                 * Unsets the "SegonCognom" element
                 */
                void unsetSegonCognom();

                /**
                 * Gets the "MotiuDelCanvi" element
                 */
                java.lang.String getMotiuDelCanvi();

                /**
                 * Gets (as xml) the "MotiuDelCanvi" element
                 */
                org.apache.xmlbeans.XmlString xgetMotiuDelCanvi();

                /**
                 * True if has "MotiuDelCanvi" element
                 */
                boolean isSetMotiuDelCanvi();

                /**
                 * Sets the "MotiuDelCanvi" element
                 */
                void setMotiuDelCanvi(java.lang.String motiuDelCanvi);

                /**
                 * Sets (as xml) the "MotiuDelCanvi" element
                 */
                void xsetMotiuDelCanvi(org.apache.xmlbeans.XmlString motiuDelCanvi);

                /**
                 * Unsets the "MotiuDelCanvi" element
                 */
                void unsetMotiuDelCanvi();

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);

                /**
                 * Gets the "NumNomGPP" element
                 */
                java.math.BigInteger getNumNomGPP();

                /**
                 * Gets (as xml) the "NumNomGPP" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumNomGPP();

                /**
                 * True if has "NumNomGPP" element
                 */
                boolean isSetNumNomGPP();

                /**
                 * Sets the "NumNomGPP" element
                 */
                void setNumNomGPP(java.math.BigInteger numNomGPP);

                /**
                 * Sets (as xml) the "NumNomGPP" element
                 */
                void xsetNumNomGPP(org.apache.xmlbeans.XmlNonNegativeInteger numNomGPP);

                /**
                 * Unsets the "NumNomGPP" element
                 */
                void unsetNumNomGPP();
            }

            /**
             * An XML ColegiColab.
             *
             * This is a complex type.
             */
            public interface ColegiColab extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ColegiColab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Colaboradors.ColegiColab.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the ColegiColab element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ColegiColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colegicolab0b83elemtype");

                /**
                 * Gets the "IdColegi" element
                 */
                java.math.BigInteger getIdColegi();

                /**
                 * Gets (as xml) the "IdColegi" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();

                /**
                 * Sets the "IdColegi" element
                 */
                void setIdColegi(java.math.BigInteger idColegi);

                /**
                 * Sets (as xml) the "IdColegi" element
                 */
                void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);

                /**
                 * Gets the "CodiColegiat" element
                 */
                java.lang.String getCodiColegiat();

                /**
                 * Gets (as xml) the "CodiColegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiColegiat();

                /**
                 * Sets the "CodiColegiat" element
                 */
                void setCodiColegiat(java.lang.String codiColegiat);

                /**
                 * Sets (as xml) the "CodiColegiat" element
                 */
                void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);

                /**
                 * Gets the "DataIncorp" element
                 */
                java.util.Calendar getDataIncorp();

                /**
                 * Gets (as xml) the "DataIncorp" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataIncorp();

                /**
                 * Sets the "DataIncorp" element
                 */
                void setDataIncorp(java.util.Calendar dataIncorp);

                /**
                 * Sets (as xml) the "DataIncorp" element
                 */
                void xsetDataIncorp(org.apache.xmlbeans.XmlDate dataIncorp);

                /**
                 * Gets the "DataAlta" element
                 */
                java.util.Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 */
                void setDataAlta(java.util.Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 */
                void xsetDataAlta(org.apache.xmlbeans.XmlDate dataAlta);

                /**
                 * Gets the "UsuariAlta" element
                 */
                java.lang.String getUsuariAlta();

                /**
                 * Gets (as xml) the "UsuariAlta" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariAlta();

                /**
                 * Sets the "UsuariAlta" element
                 */
                void setUsuariAlta(java.lang.String usuariAlta);

                /**
                 * Sets (as xml) the "UsuariAlta" element
                 */
                void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

                /**
                 * Gets the "DataModificacio" element
                 */
                java.util.Calendar getDataModificacio();

                /**
                 * Gets (as xml) the "DataModificacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataModificacio();

                /**
                 * Sets the "DataModificacio" element
                 */
                void setDataModificacio(java.util.Calendar dataModificacio);

                /**
                 * Sets (as xml) the "DataModificacio" element
                 */
                void xsetDataModificacio(org.apache.xmlbeans.XmlDate dataModificacio);

                /**
                 * Gets the "UsuariModificacio" element
                 */
                java.lang.String getUsuariModificacio();

                /**
                 * Gets (as xml) the "UsuariModificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuariModificacio();

                /**
                 * Sets the "UsuariModificacio" element
                 */
                void setUsuariModificacio(java.lang.String usuariModificacio);

                /**
                 * Sets (as xml) the "UsuariModificacio" element
                 */
                void xsetUsuariModificacio(org.apache.xmlbeans.XmlString usuariModificacio);
            }
        }

        /**
         * An XML Document.
         *
         * This is a complex type.
         */
        public interface Document extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Document entry.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document newInstance() {
                  // Cast to the generated type resolved below.
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.type, null );
                }

                /**
                 * Options are passed through. Null means defaults.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the repeated Document element type. TipusDocument is a non-negative
             * integer while IdDocument is text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("document2e0belemtype");

            /**
             * Gets the "IdDocument" element
             */
            java.lang.String getIdDocument();

            /**
             * Gets (as xml) the "IdDocument" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocument();

            /**
             * Sets the "IdDocument" element
             */
            void setIdDocument(java.lang.String idDocument);

            /**
             * Sets (as xml) the "IdDocument" element
             */
            void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);

            /**
             * Gets the "TipusDocument" element
             */
            java.math.BigInteger getTipusDocument();

            /**
             * Gets (as xml) the "TipusDocument" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocument();

            /**
             * Sets the "TipusDocument" element
             */
            void setTipusDocument(java.math.BigInteger tipusDocument);

            /**
             * Sets (as xml) the "TipusDocument" element
             */
            void xsetTipusDocument(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocument);

            /**
             * Gets the "NomDocument" element
             */
            java.lang.String getNomDocument();

            /**
             * Gets (as xml) the "NomDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNomDocument();

            /**
             * Sets the "NomDocument" element
             */
            void setNomDocument(java.lang.String nomDocument);

            /**
             * Sets (as xml) the "NomDocument" element
             */
            void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

            /**
             * Gets the "NumeroDocument" element
             */
            java.lang.String getNumeroDocument();

            /**
             * Gets (as xml) the "NumeroDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroDocument();

            /**
             * Sets the "NumeroDocument" element
             */
            void setNumeroDocument(java.lang.String numeroDocument);

            /**
             * Sets (as xml) the "NumeroDocument" element
             */
            void xsetNumeroDocument(org.apache.xmlbeans.XmlString numeroDocument);

            /**
             * Gets the "IndOrigenPlantilla" element
             */
            java.lang.String getIndOrigenPlantilla();

            /**
             * Gets (as xml) the "IndOrigenPlantilla" element
             */
            org.apache.xmlbeans.XmlString xgetIndOrigenPlantilla();

            /**
             * True if has "IndOrigenPlantilla" element
             */
            boolean isSetIndOrigenPlantilla();

            /**
             * Sets the "IndOrigenPlantilla" element
             */
            void setIndOrigenPlantilla(java.lang.String indOrigenPlantilla);

            /**
             * Sets (as xml) the "IndOrigenPlantilla" element
             */
            void xsetIndOrigenPlantilla(org.apache.xmlbeans.XmlString indOrigenPlantilla);

            /**
             * Unsets the "IndOrigenPlantilla" element
             */
            void unsetIndOrigenPlantilla();

            /**
             * Gets array of all "AnnexDocument" elements
             */
            java.util.List<RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument> getAnnexDocumentList();

            /**
             * Gets array of all "AnnexDocument" elements
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument[] getAnnexDocumentArray();

            /**
             * Gets ith "AnnexDocument" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument getAnnexDocumentArray(int i);

            /**
             * Returns number of "AnnexDocument" element
             */
            int sizeOfAnnexDocumentArray();

            /**
             * Sets array of all "AnnexDocument" element
             */
            void setAnnexDocumentArray(RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument[] annexDocumentArray);

            /**
             * Sets ith "AnnexDocument" element
             */
            void setAnnexDocumentArray(int i, RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument annexDocument);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AnnexDocument" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument insertNewAnnexDocument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AnnexDocument" element
             */
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument addNewAnnexDocument();

            /**
             * Removes the ith "AnnexDocument" element
             */
            void removeAnnexDocument(int i);

            /**
             * An XML AnnexDocument.
             *
             * This is a complex type.
             */
            public interface AnnexDocument extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached AnnexDocument.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument newInstance() {
                      // Cast to the generated type resolved below.
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument.type, null );
                    }

                    /**
                     * Options are passed through. Null means defaults.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Document.AnnexDocument.type, options );
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the AnnexDocument element type nested under Document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AnnexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("annexdocument0e46elemtype");

                /**
                 * Gets the "IdDocAnnex" element
                 */
                java.lang.String getIdDocAnnex();

                /**
                 * Gets (as xml) the "IdDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetIdDocAnnex();

                /**
                 * Sets the "IdDocAnnex" element
                 */
                void setIdDocAnnex(java.lang.String idDocAnnex);

                /**
                 * Sets (as xml) the "IdDocAnnex" element
                 */
                void xsetIdDocAnnex(org.apache.xmlbeans.XmlString idDocAnnex);

                /**
                 * Gets the "TipusDocAnnex" element
                 */
                java.math.BigInteger getTipusDocAnnex();

                /**
                 * Gets (as xml) the "TipusDocAnnex" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocAnnex();

                /**
                 * Sets the "TipusDocAnnex" element
                 */
                void setTipusDocAnnex(java.math.BigInteger tipusDocAnnex);

                /**
                 * Sets (as xml) the "TipusDocAnnex" element
                 */
                void xsetTipusDocAnnex(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocAnnex);

                /**
                 * Gets the "NomDocAnnex" element
                 */
                java.lang.String getNomDocAnnex();

                /**
                 * Gets (as xml) the "NomDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetNomDocAnnex();

                /**
                 * Sets the "NomDocAnnex" element
                 */
                void setNomDocAnnex(java.lang.String nomDocAnnex);

                /**
                 * Sets (as xml) the "NomDocAnnex" element
                 */
                void xsetNomDocAnnex(org.apache.xmlbeans.XmlString nomDocAnnex);

                /**
                 * Gets the "NumDocAnnex" element
                 */
                java.lang.String getNumDocAnnex();

                /**
                 * Gets (as xml) the "NumDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetNumDocAnnex();

                /**
                 * Sets the "NumDocAnnex" element
                 */
                void setNumDocAnnex(java.lang.String numDocAnnex);

                /**
                 * Sets (as xml) the "NumDocAnnex" element
                 */
                void xsetNumDocAnnex(org.apache.xmlbeans.XmlString numDocAnnex);
            }
        }
    }
}
