/*
 * Binds an XML document whose root, regEnviaRepartiment, holds a NumRegistre group that may be
 * absent and a date element dataRef; NumRegistre in turn holds two non-negative integers,
 * idNumeroRegistre and anyRegistre. Three nested classes each wrap one of these levels, with
 * accessors that work on that element's XmlBeans store. Callers walk downward:
 * getRegEnviaRepartiment or addNewRegEnviaRepartiment, then getNumRegistre or addNewNumRegistre,
 * then the integer accessors. Every accessor locks monitor(), checks that the node is still
 * attached, and addresses the first child with the matching QName, so values written at any level
 * land in the same tree.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegEnviaRepartimentDocumentImpl extends XmlComplexContentImpl implements RegEnviaRepartimentDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type, and no instance fields exist, so every value is read from and
     * written to the underlying store.
     */
    public RegEnviaRepartimentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName must match the schema's namespace and local name exactly, otherwise lookups find
     * nothing and the getter returns null.
     */
    private static final QName REGENVIAREPARTIMENT = new QName("es/caltelix/reg/model/xmlbeans", "regEnviaRepartiment");
    
    @Override
    public RegEnviaRepartimentDocument.RegEnviaRepartiment getRegEnviaRepartiment() {
        // Locking the monitor serialises access to the shared store, and check_orphaned refuses to
        // work on a node already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RegEnviaRepartimentDocument.RegEnviaRepartiment target = null;
            // Picks the first root child, and returns null for a document that has none yet.
            target = (RegEnviaRepartimentDocument.RegEnviaRepartiment) get_store().find_element_user(REGENVIAREPARTIMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRegEnviaRepartiment(RegEnviaRepartimentDocument.RegEnviaRepartiment regEnviaRepartiment) {
        synchronized (monitor()) {
            check_orphaned();
            RegEnviaRepartimentDocument.RegEnviaRepartiment target = null;
            // This is find-or-create, so a second call overwrites the existing root instead of
            // adding another.
            target = (RegEnviaRepartimentDocument.RegEnviaRepartiment) get_store().find_element_user(REGENVIAREPARTIMENT, 0);
            if (target == null) {
                target = (RegEnviaRepartimentDocument.RegEnviaRepartiment) get_store().add_element_user(REGENVIAREPARTIMENT);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(regEnviaRepartiment);
        }
    }
    
    @Override
    public RegEnviaRepartimentDocument.RegEnviaRepartiment addNewRegEnviaRepartiment() {
        synchronized (monitor()) {
            check_orphaned();
            RegEnviaRepartimentDocument.RegEnviaRepartiment target = null;
            // This always appends, so using it on a document that already has a root leaves two,
            // and the getter keeps returning the first.
            target = (RegEnviaRepartimentDocument.RegEnviaRepartiment) get_store().add_element_user(REGENVIAREPARTIMENT);
            return target;
        }
    }
    
    /**
     * An XML regEnviaRepartiment(@es/caltelix/reg/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegEnviaRepartimentImpl extends XmlComplexContentImpl
            implements RegEnviaRepartimentDocument.RegEnviaRepartiment {
        
        private static final long serialVersionUID = 1L;
        
        public RegEnviaRepartimentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * NumRegistre keeps its capital N here, so it must be spelled exactly this way to match
         * the element, and dataRef sits beside it under the same parent.
         */
        private static final QName NUMREGISTRE = new QName("es/caltelix/reg/model/xmlbeans", "NumRegistre");
        private static final QName DATAREF = new QName("es/caltelix/reg/model/xmlbeans", "dataRef");
        
        @Override
        public RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre getNumRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre target = null;
                // A null result means the group is absent, so callers must test it, or call
                // addNewNumRegistre, before reaching the integer accessors.
                target = (RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) get_store()
                        .find_element_user(NUMREGISTRE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetNumRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the NumRegistre children, so any count above zero, even an empty group,
                // reports true.
                return get_store().count_elements(NUMREGISTRE) != 0;
            }
        }
        
        @Override
        public void setNumRegistre(RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre numRegistre) {
            synchronized (monitor()) {
                check_orphaned();
                RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre target = null;
                // Reuses the first NumRegistre when present; copying the argument into it replaces
                // both integer children at once.
                target = (RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) get_store()
                        .find_element_user(NUMREGISTRE, 0);
                if (target == null) {
                    target = (RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) get_store()
                            .add_element_user(NUMREGISTRE);
                }
                target.set(numRegistre);
            }
        }
        
        @Override
        public RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre addNewNumRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre target = null;
                // Appends without checking, so a second call creates another NumRegistre that
                // getNumRegistre never returns.
                target = (RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre) get_store()
                        .add_element_user(NUMREGISTRE);
                return target;
            }
        }
        
        @Override
        public void unsetNumRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NumRegistre together with its two integers, and references
                // obtained earlier from getNumRegistre then fail at check_orphaned.
                get_store().remove_element(NUMREGISTRE, 0);
            }
        }
        
        @Override
        public Calendar getDataRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing dataRef returns null before any conversion is attempted.
                target = (SimpleValue) get_store().find_element_user(DATAREF, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        @Override
        public XmlDate xgetDataRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node, or null when dataRef is absent, and edits made
                // through it change the document.
                target = (XmlDate) get_store().find_element_user(DATAREF, 0);
                return target;
            }
        }
        
        @Override
        public void setDataRef(Calendar dataRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates dataRef on first use; setCalendarValue then writes the Calendar as the
                // element's date text, replacing any previous value.
                target = (SimpleValue) get_store().find_element_user(DATAREF, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATAREF);
                }
                target.setCalendarValue(dataRef);
            }
        }
        
        @Override
        public void xsetDataRef(XmlDate dataRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create as setDataRef, but set copies the whole typed XmlDate value
                // into the element.
                target = (XmlDate) get_store().find_element_user(DATAREF, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATAREF);
                }
                target.set(dataRef);
            }
        }
        
        /**
         * An XML NumRegistre(@es/caltelix/reg/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class NumRegistreImpl extends XmlComplexContentImpl
                implements RegEnviaRepartimentDocument.RegEnviaRepartiment.NumRegistre {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the outer levels, this group's content lives only in the store behind this
             * node.
             */
            public NumRegistreImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * These are the two integer children of NumRegistre; each is addressed independently
             * by its own name.
             */
            private static final QName IDNUMEROREGISTRE = new QName("es/caltelix/reg/model/xmlbeans",
                    "idNumeroRegistre");
            private static final QName ANYREGISTRE = new QName("es/caltelix/reg/model/xmlbeans", "anyRegistre");
            
            @Override
            public BigInteger getIdNumeroRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // When idNumeroRegistre is absent the getter returns null instead of
                    // defaulting to zero.
                    target = (SimpleValue) get_store().find_element_user(IDNUMEROREGISTRE, 0);
                    if (target == null) {
                        return null;
                    }
                    // For example, element text 42 comes back as BigInteger.valueOf(42).
                    return target.getBigIntegerValue();
                }
            }
            
            @Override
            public XmlNonNegativeInteger xgetIdNumeroRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Gives the typed XmlNonNegativeInteger node itself, so callers can inspect or
                    // change the raw XML value.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(IDNUMEROREGISTRE, 0);
                    return target;
                }
            }
            
            @Override
            public void setIdNumeroRegistre(BigInteger idNumeroRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example, on an empty NumRegistre,
                    // setIdNumeroRegistre(BigInteger.valueOf(42)) adds the element with text 42,
                    // and getIdNumeroRegistre then returns 42; later calls rewrite that element.
                    target = (SimpleValue) get_store().find_element_user(IDNUMEROREGISTRE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDNUMEROREGISTRE);
                    }
                    target.setBigIntegerValue(idNumeroRegistre);
                }
            }
            
            @Override
            public void xsetIdNumeroRegistre(XmlNonNegativeInteger idNumeroRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // The typed variant copies an XmlNonNegativeInteger into the element, creating
                    // the element first when it is missing.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(IDNUMEROREGISTRE, 0);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_element_user(IDNUMEROREGISTRE);
                    }
                    target.set(idNumeroRegistre);
                }
            }
            
            @Override
            public BigInteger getAnyRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Follows the same first-match lookup as idNumeroRegistre, but reads the
                    // separate anyRegistre child, so one can be present without the other.
                    target = (SimpleValue) get_store().find_element_user(ANYREGISTRE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            @Override
            public XmlNonNegativeInteger xgetAnyRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Returns null when anyRegistre is absent, otherwise the live node whose
                    // changes go straight into the document.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(ANYREGISTRE, 0);
                    return target;
                }
            }
            
            @Override
            public void setAnyRegistre(BigInteger anyRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting anyRegistre leaves idNumeroRegistre untouched, since each setter
                    // finds or creates only its own child.
                    target = (SimpleValue) get_store().find_element_user(ANYREGISTRE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANYREGISTRE);
                    }
                    target.setBigIntegerValue(anyRegistre);
                }
            }
            
            @Override
            public void xsetAnyRegistre(XmlNonNegativeInteger anyRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Repeated xset calls overwrite the same first anyRegistre element rather than
                    // appending new ones.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(ANYREGISTRE, 0);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_element_user(ANYREGISTRE);
                    }
                    target.set(anyRegistre);
                }
            }
        }
    }
}
