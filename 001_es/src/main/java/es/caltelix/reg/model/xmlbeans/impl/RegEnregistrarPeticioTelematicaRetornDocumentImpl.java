/*
 * Maps an XML document with a single root element, regEnregistrarPeticioTelematicaRetorn, onto
 * typed Java accessors backed by the XmlBeans store. The outer class reaches that root child, and
 * the nested class reads and writes the root's two children: an integer codiRetorn and a string
 * descError that may be absent. Every accessor locks monitor(), checks that the node is still
 * attached, then looks up the first child with the matching QName in get_store(), and setters
 * create that child when it is missing. Plain getters convert to Java values and return null when
 * the child is missing, while the x-prefixed ones return the live XML node.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only passes the schema type up, and the class declares no instance fields, so
 * all content lives in the XmlBeans store rather than in this object.
 */
public class RegEnregistrarPeticioTelematicaRetornDocumentImpl extends XmlComplexContentImpl implements RegEnregistrarPeticioTelematicaRetornDocument {
    
    private static final long serialVersionUID = 1L;
    
    public RegEnregistrarPeticioTelematicaRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because any difference makes every
     * find_element_user lookup miss and return null.
     */
    private static final QName REGENREGISTRARPETICIOTELEMATICARETORN = new QName("es/caltelix/reg/model/xmlbeans",
            "regEnregistrarPeticioTelematicaRetorn");
    
    @Override
    public RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn getRegEnregistrarPeticioTelematicaRetorn() {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads using the same document, and check_orphaned rejects a node already removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn target = null;
            // Index 0 selects the first root child, and a null result, meaning the document has no
            // root yet, is passed straight back to the caller.
            target = (RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) get_store()
                    .find_element_user(REGENREGISTRARPETICIOTELEMATICARETORN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRegEnregistrarPeticioTelematicaRetorn(
            RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn regEnregistrarPeticioTelematicaRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn target = null;
            // This is find-or-create, so an existing root is overwritten in place and repeated
            // calls never add a second one, while an empty document first gets a fresh child.
            target = (RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) get_store()
                    .find_element_user(REGENREGISTRARPETICIOTELEMATICARETORN, 0);
            if (target == null) {
                target = (RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) get_store()
                        .add_element_user(REGENREGISTRARPETICIOTELEMATICARETORN);
            }
            // set copies the argument's content into the stored child rather than keeping a
            // reference to the passed object.
            target.set(regEnregistrarPeticioTelematicaRetorn);
        }
    }
    
    @Override
    public RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn addNewRegEnregistrarPeticioTelematicaRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a root already
            // exists leaves two children, and the getter still sees only the first.
            target = (RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn) get_store()
                    .add_element_user(REGENREGISTRARPETICIOTELEMATICARETORN);
            return target;
        }
    }
    
    /**
     * An XML regEnregistrarPeticioTelematicaRetorn(@es/caltelix/reg/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegEnregistrarPeticioTelematicaRetornImpl extends XmlComplexContentImpl
            implements RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn {
        
        private static final long serialVersionUID = 1L;
        
        public RegEnregistrarPeticioTelematicaRetornImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the exact element names of the root's two children, and both live in the same
         * namespace as the root.
         */
        private static final QName CODIRETORN = new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR = new QName("es/caltelix/reg/model/xmlbeans", "descError");
        
        @Override
        public BigInteger getCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing codiRetorn yields null rather than a number; otherwise
                // getBigIntegerValue parses the element text, so content 0 gives BigInteger.ZERO.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlInteger xgetCodiRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // This returns the typed node itself, or null if it is absent, so changes made
                // through it alter the document directly.
                target = (XmlInteger) get_store().find_element_user(CODIRETORN, 0);
                return target;
            }
        }
        
        @Override
        public void setCodiRetorn(BigInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For example, on a root without codiRetorn, setCodiRetorn(BigInteger.valueOf(3))
                // adds the element and a later getCodiRetorn returns 3, while a second call
                // rewrites that same element instead of adding another.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIRETORN);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        @Override
        public void xsetCodiRetorn(XmlInteger codiRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CODIRETORN, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CODIRETORN);
                }
                target.set(codiRetorn);
            }
        }
        
        @Override
        public String getDescError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // This only tests presence, so an element with empty text still counts:
                // isSetDescError can be true while getDescError returns an empty string.
                return get_store().count_elements(DESCERROR) != 0;
            }
        }
        
        @Override
        public void setDescError(String descError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCERROR);
                }
                target.setStringValue(descError);
            }
        }
        
        @Override
        public void xsetDescError(XmlString descError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCERROR);
                }
                target.set(descError);
            }
        }
        
        @Override
        public void unsetDescError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first descError child, so when only one existed, isSetDescError
                // reports false afterwards.
                get_store().remove_element(DESCERROR, 0);
            }
        }
    }
}
