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
public interface RegConsultaDadesAssumpteDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the same
     * type system the other request documents use, through this interface's class loader. If the
     * type system or the handle is missing, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegConsultaDadesAssumpteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultadadesassumpte3bf2doctype");
    
    /**
     * Gets the "regConsultaDadesAssumpte" element
     */
    RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte getRegConsultaDadesAssumpte();
    
    /**
     * Sets the "regConsultaDadesAssumpte" element
     */
    void setRegConsultaDadesAssumpte(RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte regConsultaDadesAssumpte);
    
    /**
     * Appends and returns a new empty "regConsultaDadesAssumpte" element
     */
    RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte addNewRegConsultaDadesAssumpte();
    
    /**
     * An XML regConsultaDadesAssumpte.
     *
     * This is a complex type.
     */
    public interface RegConsultaDadesAssumpte extends XmlObject
    {
        /**
         * The element type for regConsultaDadesAssumpte. Both children, codiIdioma and
         * idAssumpteRegistre, have no isSet or unset method, so both are required.
         * idAssumpteRegistre is a non-negative integer: a negative BigInteger can be set, but the
         * document then fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegConsultaDadesAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultadadesassumptee562elemtype");
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "idAssumpteRegistre" element
         */
        java.math.BigInteger getIdAssumpteRegistre();
        
        /**
         * Gets (as xml) the "idAssumpteRegistre" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpteRegistre();
        
        /**
         * Sets the "idAssumpteRegistre" element
         */
        void setIdAssumpteRegistre(java.math.BigInteger idAssumpteRegistre);
        
        /**
         * Sets (as xml) the "idAssumpteRegistre" element
         */
        void xsetIdAssumpteRegistre(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpteRegistre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte newInstance() {
              // Creates a detached element through the thread's context type loader, with default
              // options. To attach it, use setRegConsultaDadesAssumpte on a document, or call
              // addNewRegConsultaDadesAssumpte instead.
              return (RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte.type, null ); }
            
            public static RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte.type, options ); }
            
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
        public static RegConsultaDadesAssumpteDocument newInstance() {
          // Creates an empty document with no root element. Call addNewRegConsultaDadesAssumpte
          // before setting any fields.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegConsultaDadesAssumpteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result. Content that does not
          // match throws XmlException. Value ranges are only checked when validate is called.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegConsultaDadesAssumpteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegConsultaDadesAssumpteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Read errors surface as IOException, XML errors as XmlException.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. Access failures surface as IOException.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant. Closing the stream is the caller's job.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Character decoding is already fixed by the reader.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position onward.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static RegConsultaDadesAssumpteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new document of this type.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegConsultaDadesAssumpteDocument.type, options ); }
        
        public static RegConsultaDadesAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. Stream failures surface as
          // XMLStreamException.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static RegConsultaDadesAssumpteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (RegConsultaDadesAssumpteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegConsultaDadesAssumpteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegConsultaDadesAssumpteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegConsultaDadesAssumpteDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
