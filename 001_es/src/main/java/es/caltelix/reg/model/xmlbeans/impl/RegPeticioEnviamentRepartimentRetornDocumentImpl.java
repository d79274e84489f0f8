/*
 * Wraps an XML document whose single root element holds two non-negative counts, an integer return
 * code and an optional error description. The outer class only finds, replaces or appends that
 * root element, and the nested class reads and writes the root's four child elements. Every
 * accessor locks the object's monitor(), calls check_orphaned() before touching data, and then
 * works on the XMLBeans store reached through get_store(). Getters and setters address only the
 * first matching child (index 0), so a setter reuses an existing element and creates one only when
 * none exists.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regPeticioEnviamentRepartimentRetorn(@es/caltelix/reg/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RegPeticioEnviamentRepartimentRetornDocumentImpl extends XmlComplexContentImpl implements RegPeticioEnviamentRepartimentRetornDocument
{
	private static final long serialVersionUID = 1L;
	
    public RegPeticioEnviamentRepartimentRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the schema exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName REGPETICIOENVIAMENTREPARTIMENTRETORN$0 = 
        new QName("es/caltelix/reg/model/xmlbeans", "regPeticioEnviamentRepartimentRetorn");
    
    
    /**
     * Gets the "regPeticioEnviamentRepartimentRetorn" element
     */
    public RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn getRegPeticioEnviamentRepartimentRetorn()
    {
        // Every accessor synchronizes on the same monitor() object, so concurrent reads and writes
        // on one document run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no stale store is
            // read or written.
            check_orphaned();
            RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn target = null;
            // Only the first root element with this name is looked up, and the live child is
            // returned, so changes made through it alter this document.
            target = (RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn)get_store().find_element_user(REGPETICIOENVIAMENTREPARTIMENTRETORN$0, 0);
            // An absent root gives null rather than a new empty element;
            // addNewRegPeticioEnviamentRepartimentRetorn is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regPeticioEnviamentRepartimentRetorn" element
     */
    public void setRegPeticioEnviamentRepartimentRetorn(RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn regPeticioEnviamentRepartimentRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn target = null;
            target = (RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn)get_store().find_element_user(REGPETICIOENVIAMENTREPARTIMENTRETORN$0, 0);
            // Reusing an existing root means repeated calls overwrite the first element instead of
            // adding more.
            if (target == null)
            {
                target = (RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn)get_store().add_element_user(REGPETICIOENVIAMENTREPARTIMENTRETORN$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(regPeticioEnviamentRepartimentRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "regPeticioEnviamentRepartimentRetorn" element
     */
    public RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn addNewRegPeticioEnviamentRepartimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn target = null;
            // Appends unconditionally, unlike the setter, so calling it when a root already exists
            // yields a second one, while the getter keeps returning the first.
            target = (RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn)get_store().add_element_user(REGPETICIOENVIAMENTREPARTIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML regPeticioEnviamentRepartimentRetorn(@es/caltelix/reg/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegPeticioEnviamentRepartimentRetornImpl extends XmlComplexContentImpl implements RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public RegPeticioEnviamentRepartimentRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in this element's store; each group of accessors below uses exactly
         * one of them.
         */
        private static final QName NUMASSUMPTESENVIATS$0 = 
            new QName("es/caltelix/reg/model/xmlbeans", "numAssumptesEnviats");
        private static final QName NUMASSUMPTESPENDENTS$2 = 
            new QName("es/caltelix/reg/model/xmlbeans", "numAssumptesPendents");
        private static final QName CODIRETORN$4 = 
            new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$6 = 
            new QName("es/caltelix/reg/model/xmlbeans", "descError");
        
        
        /**
         * Gets the "numAssumptesEnviats" element
         */
        public BigInteger getNumAssumptesEnviats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first numAssumptesEnviats child as a plain SimpleValue.
                target = (SimpleValue)get_store().find_element_user(NUMASSUMPTESENVIATS$0, 0);
                if (target == null)
                {
                    // A missing element reads as null, not zero, so callers must null-check before
                    // doing arithmetic.
                    return null;
                }
                // The text is converted to BigInteger, so a count larger than Long.MAX_VALUE still
                // reads without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAssumptesEnviats" element
         */
        public XmlNonNegativeInteger xgetNumAssumptesEnviats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed schema view, for example for validation; it is null when the
                // element is absent, and nothing is created.
                target = (XmlNonNegativeInteger)get_store().find_element_user(NUMASSUMPTESENVIATS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numAssumptesEnviats" element
         */
        public void setNumAssumptesEnviats(BigInteger numAssumptesEnviats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite its
                // text, so the count never appears twice.
                target = (SimpleValue)get_store().find_element_user(NUMASSUMPTESENVIATS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMASSUMPTESENVIATS$0);
                }
                target.setBigIntegerValue(numAssumptesEnviats);
            }
        }
        
        /**
         * Sets (as xml) the "numAssumptesEnviats" element
         */
        public void xsetNumAssumptesEnviats(XmlNonNegativeInteger numAssumptesEnviats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed setter follows the same find-or-create rule, but then copies a whole
                // XmlNonNegativeInteger value instead of a BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_element_user(NUMASSUMPTESENVIATS$0, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(NUMASSUMPTESENVIATS$0);
                }
                target.set(numAssumptesEnviats);
            }
        }
        
        /**
         * Gets the "numAssumptesPendents" element
         */
        public BigInteger getNumAssumptesPendents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An unset pending count reads as null, which differs from an explicit 0 written
                // through the setter.
                target = (SimpleValue)get_store().find_element_user(NUMASSUMPTESPENDENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAssumptesPendents" element
         */
        public XmlNonNegativeInteger xgetNumAssumptesPendents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // This is typed XmlNonNegativeInteger like the sent count; only codiRetorn below
                // uses XmlInteger, whose type also admits negative values.
                target = (XmlNonNegativeInteger)get_store().find_element_user(NUMASSUMPTESPENDENTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numAssumptesPendents" element
         */
        public void setNumAssumptesPendents(BigInteger numAssumptesPendents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMASSUMPTESPENDENTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMASSUMPTESPENDENTS$2);
                }
                target.setBigIntegerValue(numAssumptesPendents);
            }
        }
        
        /**
         * Sets (as xml) the "numAssumptesPendents" element
         */
        public void xsetNumAssumptesPendents(XmlNonNegativeInteger numAssumptesPendents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(NUMASSUMPTESPENDENTS$2, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(NUMASSUMPTESPENDENTS$2);
                }
                target.set(numAssumptesPendents);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing codiRetorn yields null, so callers must handle that case before
                // comparing codes.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    // A return code is created on the first set, so a freshly appended root has no
                    // codiRetorn until this runs.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The typed setter copies the given XmlInteger's value into the first or a newly
                // added codiRetorn child.
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODIRETORN$4);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that exists but is empty gives an empty
                // string, whereas a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            // descError is the only child here with isSet and unset methods; the other three have
            // no way to remove them.
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children rather than checking their text, so a descError element
                // with empty text still counts as set.
                return get_store().count_elements(DESCERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // Setting a description creates the optional element, after which
                    // isSetDescError returns true.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // A missing descError is added before copying, just as in the plain String
                    // setter.
                    target = (XmlString)get_store().add_element_user(DESCERROR$6);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first descError child (index 0) is removed; any further duplicates stay
                // in place.
                get_store().remove_element(DESCERROR$6, 0);
            }
        }
    }
}
