package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegPeticioEnviamentRepartimentDocument extends XmlObject
{
    /**
     * Resolved when the interface first loads, through its own class loader. A missing type system
     * makes loading the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegPeticioEnviamentRepartimentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("regpeticioenviamentrepartiment5f5ddoctype");
    
    /**
     * Gets the "RegPeticioEnviamentRepartiment" element
     */
    RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment getRegPeticioEnviamentRepartiment();
    
    /**
     * Sets the "RegPeticioEnviamentRepartiment" element
     */
    void setRegPeticioEnviamentRepartiment(
            RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment regPeticioEnviamentRepartiment);
    
    /**
     * Appends and returns a new empty "RegPeticioEnviamentRepartiment" element
     */
    RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment addNewRegPeticioEnviamentRepartiment();
    
    /**
     * An XML RegPeticioEnviamentRepartiment element.
     *
     * This is a complex type.
     */
    public interface RegPeticioEnviamentRepartiment extends XmlObject
    {
        /**
         * The element type, resolved from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                .resolveHandle("regpeticioenviamentrepartiment5782elemtype");
        
        /**
         * Gets array of all "paramAssumpt" elements
         */
        java.util.List<RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt> getParamAssumptList();
        
        /**
         * Gets array of all "paramAssumpt" elements
         */
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt[] getParamAssumptArray();
        
        /**
         * Gets ith "paramAssumpt" element
         */
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt getParamAssumptArray(
                int i);
        
        /**
         * Returns number of "paramAssumpt" element
         */
        int sizeOfParamAssumptArray();
        
        /**
         * Sets array of all "paramAssumpt" element
         */
        void setParamAssumptArray(
                RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt[] paramAssumptArray);
        
        /**
         * Sets ith "paramAssumpt" element
         */
        void setParamAssumptArray(
                int i,
                RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt paramAssumpt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paramAssumpt"
         * element
         */
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt insertNewParamAssumpt(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paramAssumpt"
         * element
         */
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt addNewParamAssumpt();
        
        /**
         * Removes the ith "paramAssumpt" element
         */
        void removeParamAssumpt(int i);
        
        /**
         * Gets the "numMaxAssumptes" element
         */
        BigInteger getNumMaxAssumptes();
        
        /**
         * Gets (as xml) the "numMaxAssumptes" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumMaxAssumptes();
        
        /**
         * Sets the "numMaxAssumptes" element
         */
        void setNumMaxAssumptes(BigInteger numMaxAssumptes);
        
        /**
         * Sets (as xml) the "numMaxAssumptes" element
         */
        void xsetNumMaxAssumptes(org.apache.xmlbeans.XmlNonNegativeInteger numMaxAssumptes);
        
        /**
         * Gets the "usuari" element
         */
        String getUsuari();
        
        /**
         * Gets (as xml) the "usuari" element
         */
        org.apache.xmlbeans.XmlString xgetUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(String usuari);
        
        /**
         * Sets (as xml) the "usuari" element
         */
        void xsetUsuari(org.apache.xmlbeans.XmlString usuari);
        
        /**
         * An XML paramAssumpt element.
         *
         * This is a complex type.
         */
        public interface ParamAssumpt extends XmlObject
        {
            /**
             * The nested paramAssumpt type. It is reachable only through
             * RegPeticioEnviamentRepartiment and resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                    .resolveHandle("paramassumpt50f6elemtype");
            
            /**
             * Gets the "codiUnitatRegistre" element
             */
            String getCodiUnitatRegistre();
            
            /**
             * Gets (as xml) the "codiUnitatRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
            
            /**
             * Sets the "codiUnitatRegistre" element
             */
            void setCodiUnitatRegistre(String codiUnitatRegistre);
            
            /**
             * Sets (as xml) the "codiUnitatRegistre" element
             */
            void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
            
            /**
             * Gets array of all "agrupTipologia" elements
             */
            java.util.List<String> getAgrupTipologiaList();
            
            /**
             * Gets array of all "agrupTipologia" elements
             */
            String[] getAgrupTipologiaArray();
            
            /**
             * Gets ith "agrupTipologia" element
             */
            String getAgrupTipologiaArray(int i);
            
            /**
             * Gets (as xml) array of all "agrupTipologia" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetAgrupTipologiaList();
            
            /**
             * Gets (as xml) array of all "agrupTipologia" elements
             */
            org.apache.xmlbeans.XmlString[] xgetAgrupTipologiaArray();
            
            /**
             * Gets (as xml) ith "agrupTipologia" element
             */
            org.apache.xmlbeans.XmlString xgetAgrupTipologiaArray(int i);
            
            /**
             * Returns number of "agrupTipologia" element
             */
            int sizeOfAgrupTipologiaArray();
            
            /**
             * Sets array of all "agrupTipologia" element
             */
            void setAgrupTipologiaArray(String[] agrupTipologiaArray);
            
            /**
             * Sets ith "agrupTipologia" element
             */
            void setAgrupTipologiaArray(int i, String agrupTipologia);
            
            /**
             * Sets (as xml) array of all "agrupTipologia" element
             */
            void xsetAgrupTipologiaArray(org.apache.xmlbeans.XmlString[] agrupTipologiaArray);
            
            /**
             * Sets (as xml) ith "agrupTipologia" element
             */
            void xsetAgrupTipologiaArray(int i, org.apache.xmlbeans.XmlString agrupTipologia);
            
            /**
             * Inserts the value as the ith "agrupTipologia" element
             */
            void insertAgrupTipologia(int i, String agrupTipologia);
            
            /**
             * Appends the value as the last "agrupTipologia" element
             */
            void addAgrupTipologia(String agrupTipologia);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "agrupTipologia"
             * element
             */
            org.apache.xmlbeans.XmlString insertNewAgrupTipologia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "agrupTipologia"
             * element
             */
            org.apache.xmlbeans.XmlString addNewAgrupTipologia();
            
            /**
             * Removes the ith "agrupTipologia" element
             */
            void removeAgrupTipologia(int i);
            
            /**
             * Gets the "dataRef" element
             */
            Calendar getDataRef();
            
            /**
             * Gets (as xml) the "dataRef" element
             */
            org.apache.xmlbeans.XmlDate xgetDataRef();
            
            /**
             * Sets the "dataRef" element
             */
            void setDataRef(Calendar dataRef);
            
            /**
             * Sets (as xml) the "dataRef" element
             */
            void xsetDataRef(org.apache.xmlbeans.XmlDate dataRef);
            
            /**
             * Gets the "grupRepartiment" element
             */
            String getGrupRepartiment();
            
            /**
             * Gets (as xml) the "grupRepartiment" element
             */
            org.apache.xmlbeans.XmlString xgetGrupRepartiment();
            
            /**
             * True if has "grupRepartiment" element
             */
            boolean isSetGrupRepartiment();
            
            /**
             * Sets the "grupRepartiment" element
             */
            void setGrupRepartiment(String grupRepartiment);
            
            /**
             * Sets (as xml) the "grupRepartiment" element
             */
            void xsetGrupRepartiment(org.apache.xmlbeans.XmlString grupRepartiment);
            
            /**
             * Unsets the "grupRepartiment" element
             */
            void unsetGrupRepartiment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached paramAssumpt. Attach it with setParamAssumptArray, or use
                 * addNewParamAssumpt to create one already in place.
                 */
                public static RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt newInstance()
                {
                    // Created through the thread's context type loader; it must see the same
                    // schema classes for the cast to hold.
                    return (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt.type,
                                    null);
                }
                
                /**
                 * A null options value behaves like the no-argument overload.
                 */
                public static RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt newInstance(
                        XmlOptions options)
                {
                    return (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt.type,
                                    options);
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element outside any document. Use
             * addNewRegPeticioEnviamentRepartiment to build one inside a document.
             */
            public static RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment newInstance()
            {
                // Same context-loader rule: the cast only holds if that loader knows this schema.
                return (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.type,
                                null);
            }

            /**
             * A null options value behaves like the no-argument overload.
             */
            public static RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment newInstance(
                    XmlOptions options)
            {
                return (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.type,
                                options);
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without its root element. Add one with
         * addNewRegPeticioEnviamentRepartiment before filling paramAssumpt, numMaxAssumptes or
         * usuari.
         */
        public static RegPeticioEnviamentRepartimentDocument newInstance()
        {
            // Created through the context type loader; it must see this schema or the cast fails.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged; null means library defaults.
         */
        public static RegPeticioEnviamentRepartimentDocument newInstance(XmlOptions options)
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegPeticioEnviamentRepartimentDocument parse(String xmlAsString)
                throws XmlException
        {
            // Throws XmlException for malformed XML or content not readable as this type. Parsing
            // does not check ranges such as numMaxAssumptes being non-negative; call validate for
            // that.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Parse options apply only to this call.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegPeticioEnviamentRepartimentDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read by the library. I/O failures are IOException, and bad content is
            // XmlException.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /**
         * The URL is fetched by the library, so network errors appear as IOException.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(URL u) throws XmlException,
                IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /**
         * The Reader already decodes characters, so any encoding in the XML declaration is not
         * used.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(Reader r) throws XmlException,
                IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static RegPeticioEnviamentRepartimentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(Node node) throws XmlException
        {
            // The result is separate from the DOM node; changes are not shared.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the Node overload, with caller-supplied options.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans streaming interface, which can also throw
            // XMLStreamException.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        public static RegPeticioEnviamentRepartimentDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as above, with caller-supplied options.
            return (RegPeticioEnviamentRepartimentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation against this document type happens while the returned stream is read, not
            // when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegPeticioEnviamentRepartimentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegPeticioEnviamentRepartimentDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
