/*
 * Typed XMLBeans binding for a reply document whose root element holds a required integer return
 * code and an optional error description. The outer interface stands for the whole document and
 * the nested interface for the root element's content. Each has its own Factory, and every Factory
 * method hands its call to the context type loader along with the matching static SchemaType, so
 * the loader builds or parses an object of that compiled type. Typical use is Factory.parse, then
 * reading the root element, then getCodiRetorn and isSetDescError before getDescError. To build a
 * reply, call Factory.newInstance, then addNewRegEsborrarPeticioTelematicaRetorn, then the
 * setters.
 */
package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type only wraps the single root element, so callers reach the code and description
 * through the root element accessor, not on the document itself.
 */
public interface RegEsborrarPeticioTelematicaRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. The compiled schema resources must
     * therefore be visible to that loader. Every outer Factory method passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegEsborrarPeticioTelematicaRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("regesborrarpeticiotelematicaretorn43acdoctype");
    
    /**
     * Gets the "RegEsborrarPeticioTelematicaRetorn" element
     */
    RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn getRegEsborrarPeticioTelematicaRetorn();
    
    /**
     * Sets the "RegEsborrarPeticioTelematicaRetorn" element
     */
    void setRegEsborrarPeticioTelematicaRetorn(RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn regEsborrarPeticioTelematicaRetorn);
    
    /**
     * Appends and returns a new empty "RegEsborrarPeticioTelematicaRetorn" element
     */
    RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn addNewRegEsborrarPeticioTelematicaRetorn();
    
    /**
     * An XML RegEsborrarPeticioTelematicaRetorn element.
     *
     * This is a complex type.
     */
    public interface RegEsborrarPeticioTelematicaRetorn extends XmlObject
    {
        /**
         * A separate handle from the document type: this one describes the root element's content,
         * and only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
                .resolveHandle("regesborrarpeticiotelematicaretorn4ae2elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        String getDescError();
        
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
        void setDescError(String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty object of the element content type with no options (null). It is not
             * placed inside any document until it is handed to the document's setter.
             */
            public static RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn newInstance()
            {
                // The cast holds because the loader is asked for exactly this interface's
                // SchemaType.
                return (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn.type,
                                null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn newInstance(
                    XmlOptions options)
            {
                return (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn.type,
                                options);
            }
            
            /**
             * The private constructor keeps the Factory to static use only.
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
         * The new document starts with no root element, so call
         * addNewRegEsborrarPeticioTelematicaRetorn before reading or setting the code and
         * description.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument newInstance()
        {
            // Null options means the loader's default behaviour.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Options given here apply to the created document, for example its save or load settings.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument newInstance(XmlOptions options)
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing checks that the root element matches the document type and throws
            // XmlException otherwise. It does not run full schema validation, so call validate()
            // on the result when you need that.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Same as the one-argument parse, with options controlling parsing; null is equivalent to
         * the overload without options.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(File file)
                throws XmlException, IOException
        {
            // Read errors on the file surface as IOException, while malformed or mismatched XML
            // surfaces as XmlException.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * The options apply to this single parse only.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * The URL's content is fetched and parsed, so network or access failures come back as
         * IOException.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(URL u) throws XmlException,
                IOException
        {
            // Each parse overload differs only in its source, and every one targets the same
            // document type.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML content itself and
         * not from the caller.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The root element check and the exceptions are the same as in the String overload.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Options can affect how the byte stream is read, such as the character encoding used.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Reader I/O failures are reported as IOException.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Same as the Reader overload, with the options forwarded to the loader.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading goes through
         * the StAX reader rather than raw I/O.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The resulting object is still typed against the document SchemaType, whichever
            // source is used.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Options are forwarded to the loader exactly as in the other overloads.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * Builds a typed object from an existing DOM node. The node must hold a root element
         * matching this document type.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(Node node)
                throws XmlException
        {
            // Null options keep the default parsing behaviour.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * The DOM source with caller-supplied options.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The cast relies on the loader returning an instance of the requested document type.
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged, as with every other source.
         */
        public static RegEsborrarPeticioTelematicaRetornDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RegEsborrarPeticioTelematicaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against the
         * document type while the caller reads them, and errors surface during reading rather than
         * up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned value is a stream, so no cast to the document interface is needed here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegEsborrarPeticioTelematicaRetornDocument.type, null);
        }
        
        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // The document type is passed to the loader here, so validation follows the document
            // schema and not the root element's content type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RegEsborrarPeticioTelematicaRetornDocument.type, options);
        }
        
        /**
         * No instances are allowed, so every use goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
