/*
 * Models an XML document whose root element holds an optional NumRegistre child and a required
 * date, and lets callers build or read it as typed Java objects. Callers parse or create the
 * document through the outer Factory, then reach the root element through getRegEnviaRepartiment
 * or addNewRegEnviaRepartiment. From the root they reach the optional NumRegistre child, which
 * holds two non-negative integers. Each of the three nested levels resolves its schema type from
 * the same named schema type system, and each level's Factory hands that type to the XmlBeans
 * context type loader when creating or parsing.
 */
package es.caltelix.reg.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RegEnviaRepartimentDocument extends XmlObject
{
    /**
     * Document-level type. Every outer Factory method passes it to the context type loader, so
     * parsing yields this interface rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegEnviaRepartimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenviarepartimentbd08doctype");

    /**
     * Returns the root element. On a document created empty by Factory.newInstance() it returns
     * null until addNewRegEnviaRepartiment is called.
     */
    es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment getRegEnviaRepartiment();

    void setRegEnviaRepartiment(es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment regEnviaRepartiment);

    es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment addNewRegEnviaRepartiment();

    public static interface RegEnviaRepartiment extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegEnviaRepartiment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenviarepartimentf10celemtype");

        /**
         * Optional child that returns null when absent, so check isSetNumRegistre first, or create
         * the child with addNewNumRegistre before setting its fields.
         */
        es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre getNumRegistre();

        boolean isSetNumRegistre();

        void setNumRegistre(es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre numRegistre);

        /**
         * Creates an empty NumRegistre inside this element and returns it. Both of its integers
         * must then be set: neither has an isSet or unset pair, so both are required for the child
         * to validate.
         */
        es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre addNewNumRegistre();

        /**
         * Removes the child, so isSetNumRegistre returns false and a later getNumRegistre yields
         * null.
         */
        void unsetNumRegistre();

        /**
         * Reference date. It is required, since it has no isSet pair, and it is typed as XmlDate,
         * the schema date type, which holds a calendar date rather than a date-time.
         */
        java.util.Calendar getDataRef();

        org.apache.xmlbeans.XmlDate xgetDataRef();

        void setDataRef(java.util.Calendar dataRef);

        /**
         * Sets a date already held as an XmlDate, for example one taken from another document's
         * xgetDataRef, without converting it through Calendar.
         */
        void xsetDataRef(org.apache.xmlbeans.XmlDate dataRef);

        public static interface NumRegistre extends XmlObject
        {
            /**
             * Type of the nested child element. The same type system name appears in all three
             * type fields of this file, so all three are looked up in one schema type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("numregistre5011elemtype");

            /**
             * Both integers are typed xs:nonNegativeInteger, so a value such as
             * BigInteger.valueOf(-1) lies outside the type, and validate() on the element then
             * reports it invalid.
             */
            java.math.BigInteger getIdNumeroRegistre();

            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdNumeroRegistre();

            void setIdNumeroRegistre(java.math.BigInteger idNumeroRegistre);

            void xsetIdNumeroRegistre(org.apache.xmlbeans.XmlNonNegativeInteger idNumeroRegistre);

            /**
             * Second integer of the pair, with the same non-negative range as idNumeroRegistre and
             * likewise required, since it has no isSet or unset pair.
             */
            java.math.BigInteger getAnyRegistre();

            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyRegistre();

            void setAnyRegistre(java.math.BigInteger anyRegistre);

            void xsetAnyRegistre(org.apache.xmlbeans.XmlNonNegativeInteger anyRegistre);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached NumRegistre, for example to fill in and then hand to
                 * setNumRegistre. By contrast, addNewNumRegistre creates one already inside its
                 * parent.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre.type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre.type, options );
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
             * Builds a detached root element of the nested type, not a document. To place it in a
             * document, pass it to setRegEnviaRepartiment.
             */
            public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment newInstance() {
              return (es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.type, null ); }

            public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment newInstance(XmlOptions options) {
              return (RegEnviaRepartimentDocument.RegEnviaRepartiment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.RegEnviaRepartiment.type, options );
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
         * Creates an empty document. A typical build sequence is addNewRegEnviaRepartiment, then
         * setDataRef, then optionally addNewNumRegistre followed by both setIdNumeroRegistre and
         * setAnyRegistre.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument newInstance() {
          return (es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument.type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument newInstance(XmlOptions options) {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().newInstance( RegEnviaRepartimentDocument.type, options );
        }

        /**
         * Parses XML text into this document type and raises XmlException on malformed input. The
         * overloads that follow repeat this for other sources, each with and without XmlOptions,
         * where null selects the defaults.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegEnviaRepartimentDocument.type, options );
        }

        /**
         * Sources read from disk, network or streams also declare IOException for read failures,
         * apart from XmlException for bad XML.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.File file) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( file, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( file, RegEnviaRepartimentDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( u, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( u, RegEnviaRepartimentDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( is, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( is, RegEnviaRepartimentDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( r, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( r, RegEnviaRepartimentDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException,
         * unlike the stream and reader overloads above.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xsr, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xsr, RegEnviaRepartimentDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(Node node) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( node, RegEnviaRepartimentDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( node, RegEnviaRepartimentDocument.type, options );
        }

      /**
       * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is that library's own type
       * and not the javax.xml.stream one.
       */
      public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xis, RegEnviaRepartimentDocument.type, null );
      }


      public static es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RegEnviaRepartimentDocument) XmlBeans.getContextTypeLoader().parse( xis, RegEnviaRepartimentDocument.type, options );
      }

      /**
       * Wraps the given stream so its events are validated against the document type as they are
       * read, rather than being parsed into an object first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegEnviaRepartimentDocument.type, null );
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegEnviaRepartimentDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
