/*
 * Reads and writes an XML document whose single root element carries a return result made of an
 * arbitrary-size integer code and an optional error description, all held in the XMLBeans type
 * store. The outer class only finds, replaces or appends the root element, and the nested class
 * does the same for the two child elements inside it. Every accessor takes the store's monitor
 * lock and checks that the object is still attached before it touches the store. Every lookup uses
 * index 0, so only the first element with a given name is ever read, replaced or removed.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEnviaRepartimentRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regEnviaRepartimentRetorn(@es/caltelix/reg/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RegEnviaRepartimentRetornDocumentImpl extends XmlComplexContentImpl implements RegEnviaRepartimentRetornDocument {
	
	private static final long serialVersionUID = 1L;
	
	public RegEnviaRepartimentRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every store lookup for the root element uses this qualified name. Its namespace and local
	 * part must match the schema exactly, or finds return null and adds write an element with a
	 * different name.
	 */
	private static final QName REGENVIAREPARTIMENTRETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "regEnviaRepartimentRetorn");
	
	/**
	 * Gets the "regEnviaRepartimentRetorn" element
	 */
	@Override
	public RegEnviaRepartimentRetorn getRegEnviaRepartimentRetorn() {
		// Holding the monitor keeps the lookup and the return atomic with respect to other threads
		// that use the same document tree.
		synchronized(monitor()) {
			// This call fails if the object has been disconnected from its document, so a stale
			// wrapper stops here instead of reading a detached store.
			check_orphaned();
			RegEnviaRepartimentRetorn target = null;
			target = (RegEnviaRepartimentRetorn)get_store().find_element_user(REGENVIAREPARTIMENTRETORN$0, 0);
			// A freshly created empty document has no root element yet, so this branch returns
			// null.
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "regEnviaRepartimentRetorn" element
	 */
	@Override
	public void setRegEnviaRepartimentRetorn(RegEnviaRepartimentRetorn regEnviaRepartimentRetorn) {
		synchronized(monitor()) {
			check_orphaned();
			RegEnviaRepartimentRetorn target = null;
			// A setter replaces the first existing element in place and appends only when none
			// exists, so repeated calls never produce duplicate roots.
			target = (RegEnviaRepartimentRetorn)get_store().find_element_user(REGENVIAREPARTIMENTRETORN$0, 0);
			if(target == null) {
				target = (RegEnviaRepartimentRetorn)get_store().add_element_user(REGENVIAREPARTIMENTRETORN$0);
			}
			// The content of the given value is copied into the stored element; the caller's
			// object is not attached to this document.
			target.set(regEnviaRepartimentRetorn);
		}
	}
	
	/**
	 * Appends and returns a new empty "regEnviaRepartimentRetorn" element
	 */
	@Override
	public RegEnviaRepartimentRetorn addNewRegEnviaRepartimentRetorn() {
		synchronized(monitor()) {
			check_orphaned();
			RegEnviaRepartimentRetorn target = null;
			// Unlike the setter, this call always appends. If a root already exists, a second one
			// is added, but the getter still returns only the first.
			target = (RegEnviaRepartimentRetorn)get_store().add_element_user(REGENVIAREPARTIMENTRETORN$0);
			return target;
		}
	}
	/**
	 * An XML regEnviaRepartimentRetorn(@es/caltelix/reg/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class RegEnviaRepartimentRetornImpl extends XmlComplexContentImpl implements RegEnviaRepartimentRetorn {
		
		private static final long serialVersionUID = 1L;
		
		public RegEnviaRepartimentRetornImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * These are the qualified names of the two child elements. Lookups on them are exact, so a
		 * namespace mismatch makes the getters return null.
		 */
		private static final QName CODIRETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
		private static final QName DESCERROR$2 = new QName("es/caltelix/reg/model/xmlbeans", "descError");
		
		/**
		 * Gets the "codiRetorn" element
		 */
		@Override
		public BigInteger getCodiRetorn() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing codiRetorn gives null. Otherwise the element text is parsed as an
				// arbitrary-size integer; for example, the text "42" yields 42.
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		@Override
		public XmlInteger xgetCodiRetorn() {
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed node itself, or null when it is absent, so callers can inspect
				// the raw XML value instead of a converted one.
				target = (XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "codiRetorn" element
		 */
		@Override
		public void setCodiRetorn(BigInteger codiRetorn) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This is a find-or-add step: an existing codiRetorn is overwritten, and a missing
				// one is appended first.
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
				}
				target.setBigIntegerValue(codiRetorn);
			}
		}
		
		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		@Override
		public void xsetCodiRetorn(XmlInteger codiRetorn) {
			synchronized(monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
				if(target == null) {
					target = (XmlInteger)get_store().add_element_user(CODIRETORN$0);
				}
				target.set(codiRetorn);
			}
		}
		
		/**
		 * Gets the "descError" element
		 */
		@Override
		public String getDescError() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing descError gives null. A present but empty element gives an empty
				// string instead.
				target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "descError" element
		 */
		@Override
		public XmlString xgetDescError() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "descError" element
		 */
		@Override
		public boolean isSetDescError() {
			synchronized(monitor()) {
				check_orphaned();
				// Presence is judged by the element count alone, so an empty descError element
				// still counts as set.
				return get_store().count_elements(DESCERROR$2) != 0;
			}
		}
		
		/**
		 * Sets the "descError" element
		 */
		@Override
		public void setDescError(String descError) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
				}
				target.setStringValue(descError);
			}
		}
		
		/**
		 * Sets (as xml) the "descError" element
		 */
		@Override
		public void xsetDescError(XmlString descError) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
				if(target == null) {
					target = (XmlString)get_store().add_element_user(DESCERROR$2);
				}
				target.set(descError);
			}
		}
		
		/**
		 * Unsets the "descError" element
		 */
		@Override
		public void unsetDescError() {
			synchronized(monitor()) {
				check_orphaned();
				// Only the first descError element at index 0 is removed.
				get_store().remove_element(DESCERROR$2, 0);
			}
		}
	}
}
