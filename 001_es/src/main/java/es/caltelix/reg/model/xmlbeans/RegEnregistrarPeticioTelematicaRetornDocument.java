/*
 * Models an XML document whose single root element carries a return code and an optional error
 * description, and lets callers build or read it as typed Java objects. The outer document type
 * wraps the root element. Callers parse or create the document through the outer Factory, then
 * reach the root with getRegEnregistrarPeticioTelematicaRetorn, or create it with
 * addNewRegEnregistrarPeticioTelematicaRetorn on an empty document. The root element type reads
 * and writes its two child values either as plain Java values or as XmlBeans typed nodes. Both
 * type fields look up their schema type from the same named schema type system, and each Factory
 * method passes that type to the XmlBeans context type loader.
 */
package es.caltelix.reg.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RegEnregistrarPeticioTelematicaRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. Every outer Factory method passes it, so the loader creates
     * or parses against this document type and returns an object of this interface rather than a
     * plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegEnregistrarPeticioTelematicaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarpeticiotelematicaretorne30edoctype");

    /**
     * Returns the root element, or null on a document that has none yet, such as one just made by
     * Factory.newInstance().
     */
    es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn getRegEnregistrarPeticioTelematicaRetorn();

    void setRegEnregistrarPeticioTelematicaRetorn(es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn registrarPeticioTelematicaRetorn);

    /**
     * On an empty document, call this before setting any child value, since the getter above has
     * nothing to write into until a root element exists.
     */
    es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn addNewRegEnregistrarPeticioTelematicaRetorn();

    public static interface RegEnregistrarPeticioTelematicaRetorn extends XmlObject
    {
        /**
         * Type of the root element itself, separate from the document type above. The nested
         * Factory uses it to build a detached element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegEnregistrarPeticioTelematicaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarpeticiotelematicaretorn4c58elemtype");

        /**
         * Return code. It has no isSet or unset pair, so the element is required and a document
         * lacking it fails schema validation. The getter turns the xs:integer text into a
         * BigInteger of any size.
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gives the same value as an XmlInteger node, for callers that need to work with it as
         * XML, for example to validate it on its own.
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

        void setCodiRetorn(java.math.BigInteger codiRetorn);

        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

        /**
         * Optional error description. It returns null when the element is absent, so use
         * isSetDescError to tell an absent element from one that is present.
         */
        java.lang.String getDescError();

        org.apache.xmlbeans.XmlString xgetDescError();

        boolean isSetDescError();

        void setDescError(java.lang.String descError);

        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Removes the DescError element entirely, after which isSetDescError returns false and
         * getDescError returns null.
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty root element, for example to fill in and then pass to
             * setRegEnregistrarPeticioTelematicaRetorn on a document.
             */
            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn newInstance() {
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn.type, null ); }

            /**
             * Same as above, but hands the caller's XmlOptions to the loader instead of null,
             * which selects the XmlBeans defaults.
             */
            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn newInstance(XmlOptions options) {
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn.type, options );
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
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument newInstance() {
          // Creates an empty document with no root element yet. A caller building a reply follows
          // with addNewRegEnregistrarPeticioTelematicaRetorn, then setCodiRetorn and, when needed,
          // setDescError.
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument.type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument newInstance(XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        /**
         * Parses XML text against the document type, and malformed input raises XmlException. Each
         * parse overload below differs only in its input source and in whether XmlOptions are
         * passed through or null is used for defaults.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, apart from the XmlException raised for bad XML.
         */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.File file) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xsr, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xsr, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(Node node) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
        }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
        }

      /**
       * Reads from the XmlBeans XMLInputStream API, which throws its own XMLStreamException type
       * rather than the javax.xml.stream one behind the XMLStreamReader overloads above.
       */
      public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
      }


      public static es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RegEnregistrarPeticioTelematicaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
      }

      /**
       * Wraps the given stream so its events are checked against the document type as they are
       * read, instead of first parsing them into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegEnregistrarPeticioTelematicaRetornDocument.type, null );
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegEnregistrarPeticioTelematicaRetornDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
