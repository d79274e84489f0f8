package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose
 * global element name and type are inferred from the schema type
 * loaded into this typesystem.
 *
 * This interface is a global element in a schema,
 * and can be used to create a new document
 * for that element or test whether or not a document
 * instance conforms to that element.
 * A document instance has a single child which is the element.
 * This element type is defined by a global element
 * in the schema, and can be manipulated with the methods on
 * the org.apache.xmlbeans.XmlObject interface or any more specific interface
 * derived from XmlObject.
 */
public interface RegConsultaAssumpteDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by loading the
     * named type system through this interface's own class loader and looking up the handle. If
     * that type system cannot be found on that loader, initialization fails and every use of this
     * interface fails with it. The handle string must stay exactly as written, because it is the
     * key the type system knows this document type by.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegConsultaAssumpteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaassumpte18c7doctype");
    
    /**
     * Gets the "regConsultaAssumpte" element
     */
    RegConsultaAssumpteDocument.RegConsultaAssumpte getRegConsultaAssumpte();
    
    /**
     * Sets the "regConsultaAssumpte" element
     */
    void setRegConsultaAssumpte(RegConsultaAssumpteDocument.RegConsultaAssumpte regConsultaAssumpte);
    
    /**
     * Appends and returns a new empty "regConsultaAssumpte" element
     */
    RegConsultaAssumpteDocument.RegConsultaAssumpte addNewRegConsultaAssumpte();
    
    /**
     * An XML regConsultaAssumpte.
     *
     * This is a complex type.
     */
    public interface RegConsultaAssumpte extends XmlObject
    {
        /**
         * Resolved through the same type system as the enclosing document type, with this nested
         * interface's class loader. The element type, and the document type holding it, must come
         * from one type system so that instances can be checked against each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegConsultaAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaassumptebf4aelemtype");
        
        /**
         * Gets the "idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * Sets the "idioma" element
         */
        void setIdioma(java.lang.String idioma);
        
        /**
         * Sets (as xml) the "idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
        /**
         * Gets the "identAssumpte" element
         */
        RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte getIdentAssumpte();
        
        /**
         * Sets the "identAssumpte" element
         */
        void setIdentAssumpte(RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte identAssumpte);
        
        /**
         * Appends and returns a new empty "identAssumpte" element
         */
        RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte addNewIdentAssumpte();
        
        /**
         * An XML identAssumpte.
         *
         * This is a complex type.
         */
        public interface IdentAssumpte extends XmlObject
        {
            /**
             * Resolves the element type for identAssumpte from the same type system as its parent.
             * Its two children are optional: each has isSet and unset methods, unlike idioma,
             * which has none. Callers should check isSetIdAssumpteIntern or isSetNumRegistre
             * before relying on a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identassumpte3d06elemtype");
            
            /**
             * Gets the "idAssumpteIntern" element
             */
            java.math.BigInteger getIdAssumpteIntern();
            
            /**
             * Gets (as xml) the "idAssumpteIntern" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpteIntern();
            
            /**
             * True if has "idAssumpteIntern" element
             */
            boolean isSetIdAssumpteIntern();
            
            /**
             * Sets the "idAssumpteIntern" element
             */
            void setIdAssumpteIntern(java.math.BigInteger idAssumpteIntern);
            
            /**
             * Sets (as xml) the "idAssumpteIntern" element
             */
            void xsetIdAssumpteIntern(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpteIntern);
            
            /**
             * Unsets the "idAssumpteIntern" element
             */
            void unsetIdAssumpteIntern();
            
            /**
             * Gets the "numRegistre" element
             */
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre getNumRegistre();
            
            /**
             * True if has "numRegistre" element
             */
            boolean isSetNumRegistre();
            
            /**
             * Sets the "numRegistre" element
             */
            void setNumRegistre(RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre numRegistre);
            
            /**
             * Appends and returns a new empty "numRegistre" element
             */
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre addNewNumRegistre();
            
            /**
             * Unsets the "numRegistre" element
             */
            void unsetNumRegistre();
            
            /**
             * An XML numRegistre.
             *
             * This is a complex type.
             */
            public interface NumRegistre extends XmlObject
            {
                /**
                 * Resolves the element type for numRegistre from the same type system as its
                 * parent. Every child here has plain getters and setters with no isSet or unset
                 * method, so the schema treats them as required. Leaving one unset leaves the
                 * element incomplete and it will not validate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("numregistref20belemtype");
                
                /**
                 * Gets the "idNumeroRegistre" element
                 */
                java.math.BigInteger getIdNumeroRegistre();
                
                /**
                 * Gets (as xml) the "idNumeroRegistre" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdNumeroRegistre();
                
                /**
                 * Sets the "idNumeroRegistre" element
                 */
                void setIdNumeroRegistre(java.math.BigInteger idNumeroRegistre);
                
                /**
                 * Sets (as xml) the "idNumeroRegistre" element
                 */
                void xsetIdNumeroRegistre(org.apache.xmlbeans.XmlNonNegativeInteger idNumeroRegistre);
                
                /**
                 * Gets the "anyRegistre" element
                 */
                java.math.BigInteger getAnyRegistre();
                
                /**
                 * Gets (as xml) the "anyRegistre" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyRegistre();
                
                /**
                 * Sets the "anyRegistre" element
                 */
                void setAnyRegistre(java.math.BigInteger anyRegistre);
                
                /**
                 * Sets (as xml) the "anyRegistre" element
                 */
                void xsetAnyRegistre(org.apache.xmlbeans.XmlNonNegativeInteger anyRegistre);
                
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
                void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
                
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
                void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);
                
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
                void xsetCodiClasseProced(org.apache.xmlbeans.XmlString codiClasseProced);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre newInstance() {
                      // Creates a detached numRegistre through the thread's context type loader,
                      // with default options. To place it in a document, hand it to
                      // IdentAssumpte.setNumRegistre, or use addNewNumRegistre to create it in
                      // place.
                      return (RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre.type, null ); }
                    
                    public static RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but the given options control how the new
                      // instance is created.
                      return (RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder for static creation methods from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte newInstance() {
                  // Creates a detached identAssumpte through the thread's context type loader,
                  // with default options. Because the loader comes from the current thread, the
                  // calling thread must be able to see the type system resolved above.
                  return (RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.type, null ); }
                
                public static RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but the given options are passed to the loader.
                  return (RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.type, options ); }
                
                /**
                 * The private constructor prevents instances; only the static methods are meant to
                 * be used.
                 */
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
             * Creates a detached regConsultaAssumpte. Its required idioma and identAssumpte
             * children start out absent and must be set before the document can validate.
             */
            public static RegConsultaAssumpteDocument.RegConsultaAssumpte newInstance() {
              return (RegConsultaAssumpteDocument.RegConsultaAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static RegConsultaAssumpteDocument.RegConsultaAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RegConsultaAssumpteDocument.RegConsultaAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.RegConsultaAssumpte.type, options ); }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RegConsultaAssumpteDocument newInstance() {
          // Creates an empty document of this type, with no root element yet. Call
          // addNewRegConsultaAssumpte to create the root before filling in its children.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaAssumpteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegConsultaAssumpteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the result. If the content cannot
          // be read as this type, an XmlException is thrown. Range rules such as non-negative
          // integers are not enforced here; they are only checked when validate is called.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegConsultaAssumpteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegConsultaAssumpteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options, for example to control error collection or
          // namespace substitution.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException; malformed or mismatched
          // XML surfaces as XmlException.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. A network or access failure surfaces as IOException.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream. Closing the stream remains the caller's job.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any byte encoding has already been decided by
          // whoever built the reader. Closing it is the caller's job.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // the start of the content to load.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegConsultaAssumpteDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static RegConsultaAssumpteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Its content is read into a new XmlBeans store rather
          // than wrapped in place.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegConsultaAssumpteDocument.type, options ); }
        
        public static RegConsultaAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type from XmlBeans itself. Stream errors surface as
          // XMLStreamException.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegConsultaAssumpteDocument.type, null ); }
        
        public static RegConsultaAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (RegConsultaAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegConsultaAssumpteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Errors appear while the stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegConsultaAssumpteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegConsultaAssumpteDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
