/*
 * Reads and writes an XML document whose single root element carries an int return code and an
 * optional error description, all held in the XMLBeans type store. The outer class locates,
 * replaces or appends the root element, and the nested class does the same for the two child
 * elements. Each accessor locks the store's monitor and performs an orphan check first, and each
 * lookup targets index 0, so only the first element with a given name is read, overwritten or
 * removed. Primitive getters fall back to 0 when the element is missing, while the x-getters
 * return null.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regEsborrarExhortTelematicRetorn(@es/caltelix/reg/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RegEsborrarExhortTelematicRetornDocumentImpl extends XmlComplexContentImpl
		implements RegEsborrarExhortTelematicRetornDocument {
	
	private static final long serialVersionUID = 1L;
	
	public RegEsborrarExhortTelematicRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element is matched by this exact qualified name, and any namespace mismatch leaves
	 * it unfound.
	 */
	private static final QName REGESBORRAREXHORTTELEMATICRETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "regEsborrarExhortTelematicRetorn");
	
	/**
	 * Gets the "regEsborrarExhortTelematicRetorn" element
	 */
	@Override
	public RegEsborrarExhortTelematicRetorn getRegEsborrarExhortTelematicRetorn() {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematicRetorn target = null;
			target = (RegEsborrarExhortTelematicRetorn)get_store().find_element_user(REGESBORRAREXHORTTELEMATICRETORN$0, 0);
			// Returns null while the document has no root element.
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "regEsborrarExhortTelematicRetorn" element
	 */
	@Override
	public void setRegEsborrarExhortTelematicRetorn(RegEsborrarExhortTelematicRetorn regEsborrarExhortTelematicRetorn) {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematicRetorn target = null;
			target = (RegEsborrarExhortTelematicRetorn)get_store().find_element_user(REGESBORRAREXHORTTELEMATICRETORN$0, 0);
			// The root element is appended only when none exists, so the setter never creates a
			// second root.
			if(target == null) {
				target = (RegEsborrarExhortTelematicRetorn)get_store().add_element_user(REGESBORRAREXHORTTELEMATICRETORN$0);
			}
			target.set(regEsborrarExhortTelematicRetorn);
		}
	}
	
	/**
	 * Appends and returns a new empty "regEsborrarExhortTelematicRetorn" element
	 */
	@Override
	public RegEsborrarExhortTelematicRetorn addNewRegEsborrarExhortTelematicRetorn() {
		synchronized(monitor()) {
			check_orphaned();
			RegEsborrarExhortTelematicRetorn target = null;
			// This call always appends, even beside an existing root. The getter keeps returning
			// the first root.
			target = (RegEsborrarExhortTelematicRetorn)get_store().add_element_user(REGESBORRAREXHORTTELEMATICRETORN$0);
			return target;
		}
	}
	/**
	 * An XML regEsborrarExhortTelematicRetorn(@es/caltelix/reg/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class RegEsborrarExhortTelematicRetornImpl extends XmlComplexContentImpl
			implements RegEsborrarExhortTelematicRetorn {
		
		private static final long serialVersionUID = 1L;
		
		public RegEsborrarExhortTelematicRetornImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * These are the qualified names of the two child elements used by the nested accessors.
		 */
		private static final QName CODIRETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
		private static final QName DESCERROR$2 = new QName("es/caltelix/reg/model/xmlbeans", "descError");
		
		/**
		 * Gets the "codiRetorn" element
		 */
		@Override
		public int getCodiRetorn() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				// A missing codiRetorn returns 0, the same as an explicit code of 0. When the
				// difference matters, check xgetCodiRetorn for null.
				if(target == null) {
					return 0;
				}
				// The element text is parsed as an int; for example, the text "-1" returns -1.
				return target.getIntValue();
			}
		}
		
		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		@Override
		public XmlInt xgetCodiRetorn() {
			synchronized(monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the raw typed node, or null when codiRetorn is missing.
				target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "codiRetorn" element
		 */
		@Override
		public void setCodiRetorn(int codiRetorn) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
				// An existing codiRetorn is overwritten in place, and a missing one is appended
				// before being set.
				if(target == null) {
					target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
				}
				target.setIntValue(codiRetorn);
			}
		}
		
		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		@Override
		public void xsetCodiRetorn(XmlInt codiRetorn) {
			synchronized(monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
				if(target == null) {
					target = (XmlInt)get_store().add_element_user(CODIRETORN$0);
				}
				// The content of the given typed value is copied into the stored element.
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
				// A missing descError returns null, and a present but empty one returns an empty
				// string.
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
				// Returns the typed descError node, or null when the element is absent.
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
				// The result depends only on the element count, so an empty descError element
				// still reports true.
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
				// A descError is appended only when none exists; otherwise the first one is
				// overwritten.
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
				// The typed value is copied into the existing or newly appended descError element.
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
				// Only the first descError at index 0 is removed.
				get_store().remove_element(DESCERROR$2, 0);
			}
		}
	}
}
