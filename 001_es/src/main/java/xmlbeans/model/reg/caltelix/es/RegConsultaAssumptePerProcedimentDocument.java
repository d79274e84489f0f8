/*
 * Binds an XML query document to typed Java views through Apache XMLBeans. The document holds one
 * RegConsultaAssumptePerProcediment element, which nests a DadesProcediment element beside the
 * CodiUnitatRegistre, TipusAssumpte and CodiIdioma values; DadesProcediment in turn carries
 * NumProcediment, AnyProcediment, CodiProcediment and CodiOrgan. At each of the three levels, a
 * static type field resolves the SchemaType, and that level's Factory hands the SchemaType to the
 * context type loader to create instances. Only the document-level Factory can also parse existing
 * XML. To build a query from nothing, a caller creates the document, adds the root element, adds
 * DadesProcediment to it, and then sets values; each int or String value also has an x-prefixed
 * accessor that works on the XmlInt or XmlString schema object.
 */
package xmlbeans.model.reg.caltelix.es;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegConsultaAssumptePerProcediment.
 *
 * This is a complex type.
 */
public interface RegConsultaAssumptePerProcedimentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system stored under the
     * named resource, as seen by this interface's own class loader, for the type behind this
     * handle. Every method of the document-level Factory below passes this SchemaType, so the
     * loader builds, parses or validates against exactly this document type and not against the
     * root element's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegConsultaAssumptePerProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").
            resolveHandle("regconsultaassumpteperprocedimente310doctype");
    
    /**
     * Gets the "RegConsultaAssumptePerProcediment" element
     */
    xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment getRegConsultaAssumptePerProcediment();
    
    /**
     * Sets the "RegConsultaAssumptePerProcediment" element
     */
    void setRegConsultaAssumptePerProcediment(xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment regConsultaAssumptePerProcediment);
    
    /**
     * Appends and returns a new empty "RegConsultaAssumptePerProcediment" element
     */
    xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment addNewRegConsultaAssumptePerProcediment();
    
    /**
     * An XML RegConsultaAssumptePerProcediment.
     *
     * This is a complex type.
     */
    public interface RegConsultaAssumptePerProcediment extends XmlObject
    {
        /**
         * Found by the same lookup as the document's type field, but the handle selects the root
         * element's own type. The Factory nested in this interface passes it to build root
         * elements that stand apart from any document made by the outer Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").
                resolveHandle("regconsultaassumpteperprocedimentc93eelemtype");
        
        /**
         * Gets the "DadesProcediment" element
         */
        xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment getDadesProcediment();
        
        /**
         * Sets the "DadesProcediment" element
         */
        void setDadesProcediment(xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment dadesProcediment);
        
        /**
         * Appends and returns a new empty "DadesProcediment" element
         */
        xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment addNewDadesProcediment();
        
        /**
         * Gets the "CodiUnitatRegistre" element
         */
        int getCodiUnitatRegistre();
        
        /**
         * Gets (as xml) the "CodiUnitatRegistre" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiUnitatRegistre();
        
        /**
         * Sets the "CodiUnitatRegistre" element
         */
        void setCodiUnitatRegistre(int codiUnitatRegistre);
        
        /**
         * Sets (as xml) the "CodiUnitatRegistre" element
         */
        void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlInt codiUnitatRegistre);
        
        /**
         * Gets the "TipusAssumpte" element
         */
        java.lang.String getTipusAssumpte();
        
        /**
         * Gets (as xml) the "TipusAssumpte" element
         */
        org.apache.xmlbeans.XmlString xgetTipusAssumpte();
        
        /**
         * Sets the "TipusAssumpte" element
         */
        void setTipusAssumpte(java.lang.String tipusAssumpte);
        
        /**
         * Sets (as xml) the "TipusAssumpte" element
         */
        void xsetTipusAssumpte(org.apache.xmlbeans.XmlString tipusAssumpte);
        
        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * An XML DadesProcediment.
         *
         * This is a complex type.
         */
        public interface DadesProcediment extends XmlObject
        {
            /**
             * Type of the innermost element. Three of its values, NumProcediment, AnyProcediment
             * and CodiOrgan, are ints with XmlInt views, and CodiProcediment is a String with an
             * XmlString view. Only the Factory nested in this interface uses this handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").
                    resolveHandle("dadesprocediment2c45elemtype");
            
            /**
             * Gets the "NumProcediment" element
             */
            int getNumProcediment();
            
            /**
             * Gets (as xml) the "NumProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumProcediment();
            
            /**
             * Sets the "NumProcediment" element
             */
            void setNumProcediment(int numProcediment);
            
            /**
             * Sets (as xml) the "NumProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInt numProcediment);
            
            /**
             * Gets the "AnyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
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
             * Gets the "CodiOrgan" element
             */
            int getCodiOrgan();
            
            /**
             * Gets (as xml) the "CodiOrgan" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiOrgan();
            
            /**
             * Sets the "CodiOrgan" element
             */
            void setCodiOrgan(int codiOrgan);
            
            /**
             * Sets (as xml) the "CodiOrgan" element
             */
            void xsetCodiOrgan(org.apache.xmlbeans.XmlInt codiOrgan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a DadesProcediment on its own; an instance from here can be handed to
                 * setDadesProcediment, whereas addNewDadesProcediment on an existing root element
                 * creates one already placed inside it.
                 */
                public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment newInstance() {
                  // A null options argument makes the loader fall back to its default options; the
                  // cast relies on the loader returning an instance of the type it was given,
                  // which here is this interface's own type.
                  return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * unchanged, so passing null here gives exactly the result of the overload above.
                 */
                public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment newInstance(XmlOptions options) {
                  return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root element outside any document; calling
             * addNewRegConsultaAssumptePerProcediment on a document from the outer Factory gives
             * one inside that document instead.
             */
            public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment newInstance() {
              // The context type loader is tied to the current thread's context class loader,
              // whereas the type field above was resolved through this interface's own class
              // loader.
              return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options with no changes; with null options it behaves like the
             * overload just above.
             */
            public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment newInstance(XmlOptions options) {
              return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.RegConsultaAssumptePerProcediment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a query from scratch. The document returned is empty, so
         * addNewRegConsultaAssumptePerProcediment and then addNewDadesProcediment are needed
         * before any procedure value can be set.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument newInstance() {
          // Qualified as the document's type rather than the nested root element's field of the
          // same simple name, so the loader creates a whole document and not a bare element.
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; a null argument reproduces the
         * no-argument overload.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument newInstance(XmlOptions options) {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed XML surfaces as the declared XmlException, not as a null result.
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; with null this is the same call as the
         * one-argument overload.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with IOException covering failures to read it and
          // XmlException covering problems in the XML content itself.
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * File overload with caller options, passed to the loader without change.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; the same split applies, with IOException for
         * reading and XmlException for content.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * URL overload with caller options; null behaves like the single-argument form.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options, forwarded unchanged.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not decide how the input is read.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * Reader overload with caller options; null makes it identical to the overload above.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies. Unlike the file, URL,
         * stream and Reader overloads, this one declares only XmlException.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * StAX overload with caller options, passed straight to the loader.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding or text parsing step applies.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * DOM overload with caller options; null gives the same result as the one-argument form.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which declares that interface's own
         * XMLStreamException alongside XmlException.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options, forwarded unchanged.
         */
        public static xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        /**
         * Parses nothing. Instead it wraps xis in a stream whose events are checked against this
         * document type as they are read, so a caller can pass the stream on and still have it
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
