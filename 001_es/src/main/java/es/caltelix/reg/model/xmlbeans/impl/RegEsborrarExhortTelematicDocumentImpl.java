/*
 * Reads and writes an XML document whose single root element holds a language-code string and a
 * long identifier, all held in the XMLBeans type store. The outer class finds, replaces or appends
 * the root element, and the nested class reads and writes the two child values under the store's
 * monitor lock after an orphan check. Lookups always use index 0, so only the first element with
 * each name is seen. Setters overwrite an existing element or append one, and addNew always
 * appends.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regEsborrarExhortTelematic(@es/caltelix/reg/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RegEsborrarExhortTelematicDocumentImpl extends XmlComplexContentImpl implements RegEsborrarExhortTelematicDocument {
	
	private static final long serialVersionUID = 1L;
	
	public RegEsborrarExhortTelematicDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element is matched by this exact qualified name. A namespace mismatch means the
	 * getter returns null.
	 */
	private static final QName REGESBORRAREXHORTTELEMATIC$0 = new QName("es/caltelix/reg/model/xmlbeans", "regEsborrarExhortTelematic");
	
	/**
	 * Gets the "regEsborrarExhortTelematic" element
	 */
	@Override
	public RegEsborrarExhortTelematic getRegEsborrarExhortTelematic() {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematic target = null;
			target = (RegEsborrarExhortTelematic)get_store().find_element_user(REGESBORRAREXHORTTELEMATIC$0, 0);
			// The getter returns null while the document has no root element.
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "regEsborrarExhortTelematic" element
	 */
	@Override
	public void setRegEsborrarExhortTelematic(RegEsborrarExhortTelematic regEsborrarExhortTelematic) {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematic target = null;
			target = (RegEsborrarExhortTelematic)get_store().find_element_user(REGESBORRAREXHORTTELEMATIC$0, 0);
			if(target == null) {
				// The root element is appended only when none exists, so calling the setter twice
				// still leaves one root.
				target = (RegEsborrarExhortTelematic)get_store().add_element_user(REGESBORRAREXHORTTELEMATIC$0);
			}
			target.set(regEsborrarExhortTelematic);
		}
	}
	
	/**
	 * Appends and returns a new empty "regEsborrarExhortTelematic" element
	 */
	@Override
	public RegEsborrarExhortTelematic addNewRegEsborrarExhortTelematic() {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematic target = null;
			// This call appends even if a root already exists. Afterwards the getter still returns
			// the first root, not the new one.
			target = (RegEsborrarExhortTelematic)get_store().add_element_user(REGESBORRAREXHORTTELEMATIC$0);
			return target;
		}
	}
	/**
	 * An XML regEsborrarExhortTelematic(@es/caltelix/reg/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class RegEsborrarExhortTelematicImpl extends XmlComplexContentImpl implements RegEsborrarExhortTelematic {
		
		private static final long serialVersionUID = 1L;
		
		public RegEsborrarExhortTelematicImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * These are the qualified names of the two child elements that the nested accessors use.
		 */
		private static final QName CODIIDIOMA$0 = new QName("es/caltelix/reg/model/xmlbeans", "codiIdioma");
		private static final QName IDEXHORTTRA$2 = new QName("es/caltelix/reg/model/xmlbeans", "idExhortTra");
		
		/**
		 * Gets the "codiIdioma" element
		 */
		@Override
		public String getCodiIdioma() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
				// A missing codiIdioma yields null, which callers can tell apart from an empty
				// string.
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "codiIdioma" element
		 */
		@Override
		public XmlString xgetCodiIdioma() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the raw typed node, or null when the element is absent.
				target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "codiIdioma" element
		 */
		@Override
		public void setCodiIdioma(String codiIdioma) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
				// An existing codiIdioma is overwritten, and only a missing one is appended.
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
				}
				target.setStringValue(codiIdioma);
			}
		}
		
		/**
		 * Sets (as xml) the "codiIdioma" element
		 */
		@Override
		public void xsetCodiIdioma(XmlString codiIdioma) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
				if(target == null) {
					target = (XmlString)get_store().add_element_user(CODIIDIOMA$0);
				}
				target.set(codiIdioma);
			}
		}
		
		/**
		 * Gets the "idExhortTra" element
		 */
		@Override
		public long getIdExhortTra() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(IDEXHORTTRA$2, 0);
				// A missing idExhortTra yields 0L, so an absent identifier and an identifier of 0
				// look the same through this getter. Use xgetIdExhortTra, which returns null when
				// absent, to tell them apart.
				if(target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "idExhortTra" element
		 */
		@Override
		public XmlLong xgetIdExhortTra() {
			synchronized(monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns null when idExhortTra is missing, unlike the primitive getter, which
				// falls back to 0L.
				target = (XmlLong)get_store().find_element_user(IDEXHORTTRA$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "idExhortTra" element
		 */
		@Override
		public void setIdExhortTra(long idExhortTra) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(IDEXHORTTRA$2, 0);
				// This is a find-or-add step: setting 5 twice leaves a single element whose text
				// is "5".
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(IDEXHORTTRA$2);
				}
				target.setLongValue(idExhortTra);
			}
		}
		
		/**
		 * Sets (as xml) the "idExhortTra" element
		 */
		@Override
		public void xsetIdExhortTra(XmlLong idExhortTra) {
			synchronized(monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(IDEXHORTTRA$2, 0);
				if(target == null) {
					// The typed value's content is copied into the existing or newly appended
					// element.
					target = (XmlLong)get_store().add_element_user(IDEXHORTTRA$2);
				}
				target.set(idExhortTra);
			}
		}
	}
}
