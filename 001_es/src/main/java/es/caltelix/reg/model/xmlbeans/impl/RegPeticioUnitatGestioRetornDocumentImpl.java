/*
 * Wraps an XML document whose single root element holds an integer return code and an optional
 * error description. The outer class finds, replaces or appends that root, and the nested class
 * reads and writes its two child elements. Each accessor locks monitor(), calls check_orphaned()
 * and then uses the XMLBeans store from get_store(). Lookups and writes target only the first
 * matching child (index 0), so setters overwrite an existing element and add one only when it is
 * missing.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regPeticioUnitatGestioRetorn(@es/caltelix/reg/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RegPeticioUnitatGestioRetornDocumentImpl extends XmlComplexContentImpl implements RegPeticioUnitatGestioRetornDocument
{
	private static final long serialVersionUID = 1L;
	
    public RegPeticioUnitatGestioRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup of the root
     * returns null.
     */
    private static final QName REGPETICIOUNITATGESTIORETORN$0 = 
        new QName("es/caltelix/reg/model/xmlbeans", "regPeticioUnitatGestioRetorn");
    
    
    /**
     * Gets the "regPeticioUnitatGestioRetorn" element
     */
    public RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn getRegPeticioUnitatGestioRetorn()
    {
        // Synchronizing on the shared monitor() serializes this call against every other accessor
        // on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a document.
            check_orphaned();
            RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn target = null;
            // The returned object is the live first root element, so edits through it change this
            // document directly.
            target = (RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn)get_store().find_element_user(REGPETICIOUNITATGESTIORETORN$0, 0);
            if (target == null)
            {
                // A document without the root element gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regPeticioUnitatGestioRetorn" element
     */
    public void setRegPeticioUnitatGestioRetorn(RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn regPeticioUnitatGestioRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn target = null;
            target = (RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn)get_store().find_element_user(REGPETICIOUNITATGESTIORETORN$0, 0);
            // Reusing the first existing root keeps repeated sets from creating extra root
            // elements.
            if (target == null)
            {
                target = (RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn)get_store().add_element_user(REGPETICIOUNITATGESTIORETORN$0);
            }
            // The argument's content is copied into the stored root; the caller's object is not
            // itself inserted.
            target.set(regPeticioUnitatGestioRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "regPeticioUnitatGestioRetorn" element
     */
    public RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn addNewRegPeticioUnitatGestioRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn target = null;
            // Always appends, even when a root already exists, so a second call leaves two roots
            // and the getter sees only the first.
            target = (RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn)get_store().add_element_user(REGPETICIOUNITATGESTIORETORN$0);
            return target;
        }
    }
    /**
     * An XML regPeticioUnitatGestioRetorn(@es/caltelix/reg/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegPeticioUnitatGestioRetornImpl extends XmlComplexContentImpl implements RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public RegPeticioUnitatGestioRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the two accessor groups below.
         */
        private static final QName CODIRETORN$0 = 
            new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$2 = 
            new QName("es/caltelix/reg/model/xmlbeans", "descError");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiRetorn child, if any, as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // A missing return code reads as null, so callers must check for it before
                    // comparing values.
                    return null;
                }
                // Parsed as BigInteger, so values of any size and sign read without overflow.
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
                // Typed XmlInteger view, or null when absent; no element is created.
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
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
                // Find-or-create: the first call adds codiRetorn and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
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
                target = (XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the given XmlInteger's value into the first or newly added codiRetorn
                // child.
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
                // Absence of descError gives null, while an existing empty element gives an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live XmlString child or null, without creating it.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts descError children instead of reading text, so an empty element still
                // reports true.
                return get_store().count_elements(DESCERROR$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                // Writing a description creates the optional element on first use.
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
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                // The typed setter copies the given XmlString's value into the first or newly
                // added descError child.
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
                // Only the first descError child is removed; codiRetorn has no matching remove
                // method in this class.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
