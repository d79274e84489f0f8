/*
 * Maps an XML response onto typed Java accessors backed by an XMLBeans store. The document holds
 * one root element. The root holds a control block, made of a return code and an optional error
 * text, and a repeatable list of entries. Each entry has a nested block of procedure-class and
 * registry data and an optional nested block of destination-section and procedure data. The
 * accessor methods lock the store's monitor, check that the object is still attached, then find,
 * create, count or remove child elements by qualified name. Single-value getters return null or 0
 * when an element is absent, and nested objects they return are live views into the same tree.
 */
package xmlbeans.model.reg.caltelix.es.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument;

/**
 * An XML document.
 */
public class RegConsultaAssumptePerProcedimentRetornDocumentImpl extends XmlComplexContentImpl implements RegConsultaAssumptePerProcedimentRetornDocument {

	/**
	 * Fixed serialization version for the document object, so serialized instances stay readable
	 * as long as the class shape is compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is kept by the base class as this object's type and governs which child
	 * elements and value types the store accepts under it.
	 */
	public RegConsultaAssumptePerProcedimentRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the namespace and the local name, so
     * a value that departs from the schema makes get return null and makes set write an element
     * the schema does not describe.
     */
    private static final QName REGCONSULTAASSUMPTEPERPROCEDIMENTRETORN$0 =
        new QName("es.caltelix.reg.model.xmlbeans", "regConsultaAssumptePerProcedimentRetorn");


    /**
     * Gets the "regConsultaAssumptePerProcedimentRetorn" element
     */
    @Override
	public xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn getRegConsultaAssumptePerProcedimentRetorn() {
        // Locks on the store's shared monitor, so this read cannot interleave with writes made
        // through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its tree, for example after its
            // element was removed, so a stale reference fails at once instead of silently reading
            // nothing.
            check_orphaned();
            xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn target = null;
            // Looks up the first root element only. Index 0 means a second occurrence, if one were
            // ever appended, is invisible to this getter.
            target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn)get_store().find_element_user(REGCONSULTAASSUMPTEPERPROCEDIMENTRETORN$0, 0);
            // An absent root comes back as null, so callers must test the result or create the
            // root first through set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regConsultaAssumptePerProcedimentRetorn" element
     */
    @Override
	public void setRegConsultaAssumptePerProcedimentRetorn(xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn regConsultaAssumptePerProcedimentRetorn) {
        // Same lock as the getter, so a concurrent reader sees the root either before or after the
        // write, never half-made.
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn target = null;
            target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn)get_store().find_element_user(REGCONSULTAASSUMPTEPERPROCEDIMENTRETORN$0, 0);
            // Find-or-create: an existing root is reused, so repeated calls overwrite in place
            // instead of piling up root elements.
            if (target == null) {
                target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn)get_store().add_element_user(REGCONSULTAASSUMPTEPERPROCEDIMENTRETORN$0);
            }
            // Copies the argument's content into the element owned by this tree. The passed object
            // is not linked in itself, so editing it afterwards does not change this document.
            target.set(regConsultaAssumptePerProcedimentRetorn);
        }
    }

    /**
     * Appends and returns a new empty "regConsultaAssumptePerProcedimentRetorn" element
     */
    @Override
	public xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn addNewRegConsultaAssumptePerProcedimentRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn target = null;
            // Appends without looking for an existing root. Calling this after set or an earlier
            // addNew leaves two root elements, and get and set only ever see the first.
            target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn)get_store().add_element_user(REGCONSULTAASSUMPTEPERPROCEDIMENTRETORN$0);
            // The returned object is empty and live: filling in its children writes directly into
            // this document.
            return target;
        }
    }
    /**
     * An XML regConsultaAssumptePerProcedimentRetorn(@es.caltelix.reg.model.xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegConsultaAssumptePerProcedimentRetornImpl extends XmlComplexContentImpl implements RegConsultaAssumptePerProcedimentRetorn {

		/**
		 * Serialization version for the root-content object, kept independent of the outer
		 * document's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the root element's content, which the base class stores and
		 * uses when typing the children it hands back.
		 */
		public RegConsultaAssumptePerProcedimentRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the control child, which is read and written only at index 0 as a single block.
         */
        private static final QName DADESCONTROL$0 =
            new QName("es.caltelix.reg.model.xmlbeans", "dadesControl");
        /**
         * Name of the repeatable entry child. The list, array and index methods below all address
         * its occurrences by zero-based position in document order.
         */
        private static final QName DADESASSUMPTE$2 =
            new QName("es.caltelix.reg.model.xmlbeans", "dadesAssumpte");


        /**
         * Gets the "dadesControl" element
         */
        @Override
		public xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl getDadesControl() {
            // Locks the monitor shared with the rest of the tree before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl target = null;
                // Returns the first control block, so a response carrying several would expose
                // only its first one here.
                target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl)get_store().find_element_user(DADESCONTROL$0, 0);
                // A response without a control block yields null, not an empty object. Callers
                // reading the return code must check for it first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesControl" element
         */
        @Override
		public void setDadesControl(xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl dadesControl) {
            synchronized (monitor()) {
                check_orphaned();
                xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl target = null;
                // Looks for an existing control block so it can be overwritten rather than
                // duplicated.
                target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl)get_store().find_element_user(DADESCONTROL$0, 0);
                if (target == null) {
                    // Created only when missing; from then on the block exists even if the value
                    // copied into it is empty.
                    target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl)get_store().add_element_user(DADESCONTROL$0);
                }
                // Replaces the block's whole content with a copy of the argument, including both
                // its return code and its error text.
                target.set(dadesControl);
            }
        }

        /**
         * Appends and returns a new empty "dadesControl" element
         */
        @Override
		public xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl addNewDadesControl() {
            synchronized (monitor()) {
                check_orphaned();
                xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl target = null;
                // Appends unconditionally, so using this when a control block already exists adds
                // a second one after it.
                target = (xmlbeans.model.reg.caltelix.es.RegConsultaAssumptePerProcedimentRetornDocument.RegConsultaAssumptePerProcedimentRetorn.DadesControl)get_store().add_element_user(DADESCONTROL$0);
                return target;
            }
        }

        /**
         * Gets a live list view of the "dadesAssumpte" elements
         */
        @Override
		public List<DadesAssumpte> getDadesAssumpteList() {
            // The lock is held only while the view is built. Later list calls take it again
            // through the methods they delegate to, so reads through the list are not one
            // consistent snapshot.
            synchronized (monitor()) {
                // Fails at once for a disconnected object instead of handing out a view over
                // nothing.
                check_orphaned();
                // Live view: nothing is copied, and reads and size go back to the store each time,
                // so the list follows changes made through any other accessor of this object.
                return new AbstractList<DadesAssumpte>() {
                    @Override
					public DadesAssumpte get(int i) {
						// Delegates to the indexed getter, so an index at or past the current
						// count throws IndexOutOfBoundsException.
						return getDadesAssumpteArray(i);
					}
                    @Override
					public DadesAssumpte set(int i, DadesAssumpte o) {
                        // Reads position i first, which also makes an out-of-range index fail
                        // before anything is written.
                        DadesAssumpte old = getDadesAssumpteArray(i);
                        // Copies o's content into the existing element at i; the number of entries
                        // stays the same.
                        setDadesAssumpteArray(i, o);
                        return old;
                    }
                    @Override
					public void add(int i, DadesAssumpte o) {
                        // Inserts an empty element at i, shifting the current i and later ones up
                        // by one, then copies o into it. For entries A,B, add(1, x) gives A,x,B.
                        insertNewDadesAssumpte(i).set(o);
                    }
                    @Override
					public DadesAssumpte remove(int i) {
                        // Fetched before removal so it can be returned. An out-of-range index
                        // throws here before the store is changed.
                        DadesAssumpte old = getDadesAssumpteArray(i);
                        // Removing shifts later entries down by one, which matches the index shift
                        // that AbstractList expects from remove.
                        removeDadesAssumpte(i);
                        return old;
                    }
                    @Override
					public int size() {
                        // Recounted from the store on every call; AbstractList's iterator and
                        // bounds checks rely on it, so entries added elsewhere show up at once.
                        return sizeOfDadesAssumpteArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "dadesAssumpte" elements
         */
        @Override
		public DadesAssumpte[] getDadesAssumpteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all entries in document order into a temporary list before sizing the
                // array.
                List<DadesAssumpte> targetList = new ArrayList<DadesAssumpte>();
                get_store().find_all_element_users(DADESASSUMPTE$2, targetList);
                // Sized to the count found, so a response with no entries gives a zero-length
                // array rather than null.
                DadesAssumpte[] result = new DadesAssumpte[targetList.size()];
                // The array is a snapshot of which entries existed. Later adds or removes do not
                // change it, though the objects in it are still live entries.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dadesAssumpte" element
         */
        @Override
		public DadesAssumpte getDadesAssumpteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DadesAssumpte target = null;
                // Looks up the entry at zero-based position i; a null result means no entry exists
                // there.
                target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, i);
                // Unlike the single-block getters, a missing position is an error here rather than
                // a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dadesAssumpte" element
         */
        @Override
		public int sizeOfDadesAssumpteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children only, without building objects; 0 when the response
                // lists no entries.
                return get_store().count_elements(DADESASSUMPTE$2);
            }
        }

        /**
         * Sets array of all "dadesAssumpte" element
         */
        @Override
		public void setDadesAssumpteArray(DadesAssumpte[] dadesAssumpteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the number of entries equal the array's length, adding or removing
                // elements as needed, and copies each item into the entry at the same position.
                // With three entries and a one-item array, a single entry remains, holding that
                // item.
                arraySetterHelper(dadesAssumpteArray, DADESASSUMPTE$2);
            }
        }

        /**
         * Sets ith "dadesAssumpte" element
         */
        @Override
		public void setDadesAssumpteArray(int i, DadesAssumpte dadesAssumpte) {
            synchronized (monitor()) {
                check_orphaned();
                DadesAssumpte target = null;
                // The indexed setter never creates an element. Writing at a position equal to the
                // current count throws, so growing the list needs insertNew or addNew.
                target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing entry, replacing both of its nested
                // blocks.
                target.set(dadesAssumpte);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesAssumpte" element
         */
        @Override
		public DadesAssumpte insertNewDadesAssumpte(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DadesAssumpte target = null;
                // Places a new empty entry before the current occurrence i. For entries A,B,
                // insertNew(0) yields new,A,B, and the returned object is the new first entry.
                target = (DadesAssumpte)get_store().insert_element_user(DADESASSUMPTE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dadesAssumpte" element
         */
        @Override
		public DadesAssumpte addNewDadesAssumpte() {
            synchronized (monitor()) {
                check_orphaned();
                DadesAssumpte target = null;
                // Always lands after the last entry: with two entries, the new one is at index 2.
                target = (DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$2);
                return target;
            }
        }

        /**
         * Removes the ith "dadesAssumpte" element
         */
        @Override
		public void removeDadesAssumpte(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one. When removing several in a loop, go from the
                // highest index down, or each removal moves the next target onto the index just
                // handled.
                get_store().remove_element(DADESASSUMPTE$2, i);
            }
        }
        /**
         * An XML dadesControl(@es.caltelix.reg.model.xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesControlImpl extends XmlComplexContentImpl implements DadesControl {

			/**
			 * Serialization version for the control block object.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the control block's schema type, which the base class keeps and uses for
			 * its children.
			 */
			public DadesControlImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Return code child. It has no presence test or unset, unlike the error text, so it is
             * handled as a required value.
             */
            private static final QName CODIRETORN$0 =
                new QName("es.caltelix.reg.model.xmlbeans", "codiRetorn");
            /**
             * Error text child, which is optional and the only field in this block with an isSet
             * and unset pair.
             */
            private static final QName DESCERROR$2 =
                new QName("es.caltelix.reg.model.xmlbeans", "descError");


            /**
             * Gets the "codiRetorn" element
             */
            @Override
			public int getCodiRetorn() {
                // Reads under the tree's shared lock like the other accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first return-code element; a missing one is handled just below.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    // An absent code reads as 0 and cannot be told apart from a stored 0.
                    // xgetCodiRetorn returns null in that case and is the way to distinguish the
                    // two.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element's text to an int through the XmlInt value it holds.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            @Override
			public XmlInt xgetCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed value object, or null when the element is absent. No
                    // default is substituted, unlike getCodiRetorn.
                    target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiRetorn" element
             */
            @Override
			public void setCodiRetorn(int codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first code element if present so the value is overwritten, not
                    // repeated.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        // Created on first write; a control block built with addNewDadesControl
                        // has no code until this runs.
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Stores the int as the element's text value.
                    target.setIntValue(codiRetorn);
                }
            }

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            @Override
			public void xsetCodiRetorn(XmlInt codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Finds the code element that the typed value will be copied into.
                    target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        // Same find-or-create rule as the int setter, so both setters write to the
                        // same single element.
                        target = (XmlInt)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Copies the typed value's content, so the argument stays independent of this
                    // tree.
                    target.set(codiRetorn);
                }
            }

            /**
             * Gets the "descError" element
             */
            @Override
			public String getDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the optional error text.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    // Absent text gives null. isSetDescError tells whether the element exists
                    // without reading its value.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text as stored; an element present but empty yields an
                    // empty string, not null.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descError" element
             */
            @Override
			public XmlString xgetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the error text, or null when absent.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }

            /**
             * True if has "descError" element
             */
            @Override
			public boolean isSetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by counting occurrences, so it is cheap and does not create
                    // anything.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }

            /**
             * Sets the "descError" element
             */
            @Override
			public void setDescError(String descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing error element if one is present.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        // Adding the element here means isSetDescError returns true from this
                        // point on.
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    // Writes the text into the element that the lookup above either found or
                    // created.
                    target.setStringValue(descError);
                }
            }

            /**
             * Sets (as xml) the "descError" element
             */
            @Override
			public void xsetDescError(XmlString descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // Copies the typed string's content into the error element.
                    target.set(descError);
                }
            }

            /**
             * Unsets the "descError" element
             */
            @Override
			public void unsetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first error element, after which getDescError returns null and
                    // isSetDescError returns false, provided only one was present.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
        }
        /**
         * An XML dadesAssumpte(@es.caltelix.reg.model.xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesAssumpteImpl extends XmlComplexContentImpl implements DadesAssumpte {

			/**
			 * Serialization version for an entry object.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the entry's schema type, which the base class keeps for typing the nested
			 * blocks.
			 */
			public DadesAssumpteImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The procedure-class and registry block. There is no isSet or unset for it, so every
             * written entry is expected to carry it.
             */
            private static final QName DADESREPARTIMENT$0 =
                new QName("es.caltelix.reg.model.xmlbeans", "dadesRepartiment");
            /**
             * The destination-section block, which is optional and can be tested for and removed.
             */
            private static final QName DADESSECCIODESTI$2 =
                new QName("es.caltelix.reg.model.xmlbeans", "dadesSeccioDesti");


            /**
             * Gets the "dadesRepartiment" element
             */
            @Override
			public DadesRepartiment getDadesRepartiment() {
                // Locks the monitor shared by the whole document tree.
                synchronized (monitor()) {
                    check_orphaned();
                    DadesRepartiment target = null;
                    // Returns the first registry block of this entry.
                    target = (DadesRepartiment)get_store().find_element_user(DADESREPARTIMENT$0, 0);
                    // Null when the entry was created empty and this block was never added.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "dadesRepartiment" element
             */
            @Override
			public void setDadesRepartiment(DadesRepartiment dadesRepartiment) {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesRepartiment target = null;
                    // Reuses the existing registry block so a set replaces its content in place.
                    target = (DadesRepartiment)get_store().find_element_user(DADESREPARTIMENT$0, 0);
                    if (target == null) {
                        // Created on first write; afterwards the entry always has a registry
                        // block.
                        target = (DadesRepartiment)get_store().add_element_user(DADESREPARTIMENT$0);
                    }
                    // Copies the whole block, so all five of its fields take the argument's
                    // values, absent ones included.
                    target.set(dadesRepartiment);
                }
            }

            /**
             * Appends and returns a new empty "dadesRepartiment" element
             */
            @Override
			public DadesRepartiment addNewDadesRepartiment() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesRepartiment target = null;
                    // Appends without checking, so a second call adds another registry block that
                    // get and set ignore.
                    target = (DadesRepartiment)get_store().add_element_user(DADESREPARTIMENT$0);
                    return target;
                }
            }

            /**
             * Gets the "dadesSeccioDesti" element
             */
            @Override
			public DadesSeccioDesti getDadesSeccioDesti() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesSeccioDesti target = null;
                    // Returns the first destination block, or null when the entry has none.
                    target = (DadesSeccioDesti)get_store().find_element_user(DADESSECCIODESTI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "dadesSeccioDesti" element
             */
            @Override
			public boolean isSetDadesSeccioDesti() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count; use it before reading the optional block's fields.
                    return get_store().count_elements(DADESSECCIODESTI$2) != 0;
                }
            }

            /**
             * Sets the "dadesSeccioDesti" element
             */
            @Override
			public void setDadesSeccioDesti(DadesSeccioDesti dadesSeccioDesti) {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesSeccioDesti target = null;
                    // Finds the destination block to overwrite, if there is one.
                    target = (DadesSeccioDesti)get_store().find_element_user(DADESSECCIODESTI$2, 0);
                    if (target == null) {
                        // Created when missing, which makes isSetDadesSeccioDesti start returning
                        // true.
                        target = (DadesSeccioDesti)get_store().add_element_user(DADESSECCIODESTI$2);
                    }
                    // Copies the argument's content, so later edits to the argument do not reach
                    // this entry.
                    target.set(dadesSeccioDesti);
                }
            }

            /**
             * Appends and returns a new empty "dadesSeccioDesti" element
             */
            @Override
			public DadesSeccioDesti addNewDadesSeccioDesti() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesSeccioDesti target = null;
                    // Appends an empty destination block and returns it live, for filling in field
                    // by field.
                    target = (DadesSeccioDesti)get_store().add_element_user(DADESSECCIODESTI$2);
                    return target;
                }
            }

            /**
             * Unsets the "dadesSeccioDesti" element
             */
            @Override
			public void unsetDadesSeccioDesti() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first destination block; references obtained earlier from
                    // getDadesSeccioDesti then refer to a removed element.
                    get_store().remove_element(DADESSECCIODESTI$2, 0);
                }
            }
            /**
             * An XML dadesRepartiment(@es.caltelix.reg.model.xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesRepartimentImpl extends XmlComplexContentImpl implements DadesRepartiment {

				/**
				 * Serialization version for the registry block object.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the registry block's schema type, kept by the base class.
				 */
				public DadesRepartimentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Procedure class code, read and written as text.
                 */
                private static final QName CODICLASSEPROCEDIMENT$0 =
                    new QName("es.caltelix.reg.model.xmlbeans", "codiClasseProcediment");
                /**
                 * Procedure class description, text with no presence test or unset of its own.
                 */
                private static final QName DESCCLASSEPROCEDIMENT$2 =
                    new QName("es.caltelix.reg.model.xmlbeans", "descClasseProcediment");
                /**
                 * Registry number, an optional int with isSet and unset.
                 */
                private static final QName NUMREGISTRE$4 =
                    new QName("es.caltelix.reg.model.xmlbeans", "numRegistre");
                /**
                 * Registry year, an optional int with isSet and unset.
                 */
                private static final QName ANYREGISTRE$6 =
                    new QName("es.caltelix.reg.model.xmlbeans", "anyRegistre");
                /**
                 * Registration date, an xs:date read as a Calendar, and required here since it has
                 * no unset.
                 */
                private static final QName DATAALTA$8 =
                    new QName("es.caltelix.reg.model.xmlbeans", "dataAlta");


                /**
                 * Gets the "codiClasseProcediment" element
                 */
                @Override
				public String getCodiClasseProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first code element of this registry block.
                        target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$0, 0);
                        // Absent code gives null; this field has no isSet, so null is the only
                        // sign it is missing.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiClasseProcediment" element
                 */
                @Override
				public XmlString xgetCodiClasseProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the code, or null when the element is absent.
                        target = (XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiClasseProcediment" element
                 */
                @Override
				public void setCodiClasseProcediment(String codiClasseProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the code element if present.
                        target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$0, 0);
                        if (target == null) {
                            // Creates the code element when missing.
                            target = (SimpleValue)get_store().add_element_user(CODICLASSEPROCEDIMENT$0);
                        }
                        // Stores the text as given.
                        target.setStringValue(codiClasseProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "codiClasseProcediment" element
                 */
                @Override
				public void xsetCodiClasseProcediment(XmlString codiClasseProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Finds the code element that the typed value will be copied into.
                        target = (XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$0, 0);
                        if (target == null) {
                            // Same single element as the plain setter, created here if missing.
                            target = (XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$0);
                        }
                        target.set(codiClasseProcediment);
                    }
                }

                /**
                 * Gets the "descClasseProcediment" element
                 */
                @Override
				public String getDescClasseProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the description; null when absent.
                        target = (SimpleValue)get_store().find_element_user(DESCCLASSEPROCEDIMENT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descClasseProcediment" element
                 */
                @Override
				public XmlString xgetDescClasseProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the description, or null when absent.
                        target = (XmlString)get_store().find_element_user(DESCCLASSEPROCEDIMENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descClasseProcediment" element
                 */
                @Override
				public void setDescClasseProcediment(String descClasseProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Description setter reuses the first occurrence, so repeated calls keep
                        // one element.
                        target = (SimpleValue)get_store().find_element_user(DESCCLASSEPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCCLASSEPROCEDIMENT$2);
                        }
                        target.setStringValue(descClasseProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "descClasseProcediment" element
                 */
                @Override
				public void xsetDescClasseProcediment(XmlString descClasseProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter targets the same first description element.
                        target = (XmlString)get_store().find_element_user(DESCCLASSEPROCEDIMENT$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCCLASSEPROCEDIMENT$2);
                        }
                        target.set(descClasseProcediment);
                    }
                }

                /**
                 * Gets the "numRegistre" element
                 */
                @Override
				public int getNumRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the optional registry number.
                        target = (SimpleValue)get_store().find_element_user(NUMREGISTRE$4, 0);
                        // An absent number reads as 0; use isSetNumRegistre to tell a missing
                        // number from a stored 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "numRegistre" element
                 */
                @Override
				public XmlInt xgetNumRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed view of the number, returning null when absent.
                        target = (XmlInt)get_store().find_element_user(NUMREGISTRE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "numRegistre" element
                 */
                @Override
				public boolean isSetNumRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one number element exists.
                        return get_store().count_elements(NUMREGISTRE$4) != 0;
                    }
                }

                /**
                 * Sets the "numRegistre" element
                 */
                @Override
				public void setNumRegistre(int numRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing number element.
                        target = (SimpleValue)get_store().find_element_user(NUMREGISTRE$4, 0);
                        if (target == null) {
                            // Adding the element makes isSetNumRegistre return true.
                            target = (SimpleValue)get_store().add_element_user(NUMREGISTRE$4);
                        }
                        // Writes the int as the element's text value.
                        target.setIntValue(numRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "numRegistre" element
                 */
                @Override
				public void xsetNumRegistre(XmlInt numRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter shares the same element as the int setter.
                        target = (XmlInt)get_store().find_element_user(NUMREGISTRE$4, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(NUMREGISTRE$4);
                        }
                        target.set(numRegistre);
                    }
                }

                /**
                 * Unsets the "numRegistre" element
                 */
                @Override
				public void unsetNumRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the number; afterwards getNumRegistre reads 0 and
                        // isSetNumRegistre returns false, if only one was present.
                        get_store().remove_element(NUMREGISTRE$4, 0);
                    }
                }

                /**
                 * Gets the "anyRegistre" element
                 */
                @Override
				public int getAnyRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the optional registry year.
                        target = (SimpleValue)get_store().find_element_user(ANYREGISTRE$6, 0);
                        // Absent year reads as 0, so check isSetAnyRegistre before treating 0 as a
                        // real year.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "anyRegistre" element
                 */
                @Override
				public XmlInt xgetAnyRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed year value, or null when absent.
                        target = (XmlInt)get_store().find_element_user(ANYREGISTRE$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "anyRegistre" element
                 */
                @Override
				public boolean isSetAnyRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by counting year elements.
                        return get_store().count_elements(ANYREGISTRE$6) != 0;
                    }
                }

                /**
                 * Sets the "anyRegistre" element
                 */
                @Override
				public void setAnyRegistre(int anyRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing year element.
                        target = (SimpleValue)get_store().find_element_user(ANYREGISTRE$6, 0);
                        if (target == null) {
                            // Creates the year element when missing.
                            target = (SimpleValue)get_store().add_element_user(ANYREGISTRE$6);
                        }
                        // Writes the year as an int text value.
                        target.setIntValue(anyRegistre);
                    }
                }

                /**
                 * Sets (as xml) the "anyRegistre" element
                 */
                @Override
				public void xsetAnyRegistre(XmlInt anyRegistre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter finds the same year element.
                        target = (XmlInt)get_store().find_element_user(ANYREGISTRE$6, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(ANYREGISTRE$6);
                        }
                        target.set(anyRegistre);
                    }
                }

                /**
                 * Unsets the "anyRegistre" element
                 */
                @Override
				public void unsetAnyRegistre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first year element of this block.
                        get_store().remove_element(ANYREGISTRE$6, 0);
                    }
                }

                /**
                 * Gets the "dataAlta" element
                 */
                @Override
				public java.util.Calendar getDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the registration date.
                        target = (SimpleValue)get_store().find_element_user(DATAALTA$8, 0);
                        // Absent date gives null, the only way to detect it since this field has
                        // no isSet.
                        if (target == null) {
                            return null;
                        }
                        // Converts the element's xs:date text into a java.util.Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                @Override
				public XmlDate xgetDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed date view, or null when absent.
                        target = (XmlDate)get_store().find_element_user(DATAALTA$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "dataAlta" element
                 */
                @Override
				public void setDataAlta(java.util.Calendar dataAlta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing date element.
                        target = (SimpleValue)get_store().find_element_user(DATAALTA$8, 0);
                        if (target == null) {
                            // Creates the date element when missing.
                            target = (SimpleValue)get_store().add_element_user(DATAALTA$8);
                        }
                        // Writes the Calendar as the element's date value.
                        target.setCalendarValue(dataAlta);
                    }
                }

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                @Override
				public void xsetDataAlta(XmlDate dataAlta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed setter finds the same date element.
                        target = (XmlDate)get_store().find_element_user(DATAALTA$8, 0);
                        if (target == null) {
                            target = (XmlDate)get_store().add_element_user(DATAALTA$8);
                        }
                        // Copies the XmlDate's content into this block's date element.
                        target.set(dataAlta);
                    }
                }
            }
            /**
             * An XML dadesSeccioDesti(@es.caltelix.reg.model.xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesSeccioDestiImpl extends XmlComplexContentImpl implements DadesSeccioDesti {

				/**
				 * Serialization version for the destination block object.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the destination block's schema type, kept by the base class.
				 */
				public DadesSeccioDestiImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Destination section code, an int with no presence test, so it is handled as
                 * required.
                 */
                private static final QName CODISECCIODESTIREPARTIMENT$0 =
                    new QName("es.caltelix.reg.model.xmlbeans", "codiSeccioDestiRepartiment");
                /**
                 * Destination section description, text with no presence test.
                 */
                private static final QName DESCSECCIODESTIREPARTIMENT$2 =
                    new QName("es.caltelix.reg.model.xmlbeans", "descSeccioDestiRepartiment");
                /**
                 * Procedure type code, optional text.
                 */
                private static final QName CODITIPUSPROCEDIMENT$4 =
                    new QName("es.caltelix.reg.model.xmlbeans", "codiTipusProcediment");
                /**
                 * Procedure type description, optional text.
                 */
                private static final QName DESCTIPUSPROCEDIMENT$6 =
                    new QName("es.caltelix.reg.model.xmlbeans", "descTipusProcediment");
                /**
                 * Procedure number, optional int.
                 */
                private static final QName NUMPROCEDIMENT$8 =
                    new QName("es.caltelix.reg.model.xmlbeans", "numProcediment");
                /**
                 * Procedure year, optional int.
                 */
                private static final QName ANYPROCEDIMENT$10 =
                    new QName("es.caltelix.reg.model.xmlbeans", "anyProcediment");
                /**
                 * Procedure section, optional text.
                 */
                private static final QName SECCIOPROCEDIMENT$12 =
                    new QName("es.caltelix.reg.model.xmlbeans", "seccioProcediment");
                /**
                 * Same local name as the registry block's date, but lookups only search this
                 * element's own children, so the two never clash. Here the date is optional.
                 */
                private static final QName DATAALTA$14 =
                    new QName("es.caltelix.reg.model.xmlbeans", "dataAlta");


                /**
                 * Gets the "codiSeccioDestiRepartiment" element
                 */
                @Override
				public int getCodiSeccioDestiRepartiment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the destination section code.
                        target = (SimpleValue)get_store().find_element_user(CODISECCIODESTIREPARTIMENT$0, 0);
                        // Absent code reads as 0; xgetCodiSeccioDestiRepartiment returns null
                        // instead and distinguishes the two cases.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiSeccioDestiRepartiment" element
                 */
                @Override
				public XmlInt xgetCodiSeccioDestiRepartiment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed view of the section code, or null when absent.
                        target = (XmlInt)get_store().find_element_user(CODISECCIODESTIREPARTIMENT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiSeccioDestiRepartiment" element
                 */
                @Override
				public void setCodiSeccioDestiRepartiment(int codiSeccioDestiRepartiment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the code element if one is present.
                        target = (SimpleValue)get_store().find_element_user(CODISECCIODESTIREPARTIMENT$0, 0);
                        if (target == null) {
                            // Creates the code element when missing.
                            target = (SimpleValue)get_store().add_element_user(CODISECCIODESTIREPARTIMENT$0);
                        }
                        // Writes the int as the element's text.
                        target.setIntValue(codiSeccioDestiRepartiment);
                    }
                }

                /**
                 * Sets (as xml) the "codiSeccioDestiRepartiment" element
                 */
                @Override
				public void xsetCodiSeccioDestiRepartiment(XmlInt codiSeccioDestiRepartiment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter targets the same code element.
                        target = (XmlInt)get_store().find_element_user(CODISECCIODESTIREPARTIMENT$0, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(CODISECCIODESTIREPARTIMENT$0);
                        }
                        target.set(codiSeccioDestiRepartiment);
                    }
                }

                /**
                 * Gets the "descSeccioDestiRepartiment" element
                 */
                @Override
				public String getDescSeccioDestiRepartiment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the section description; null when absent.
                        target = (SimpleValue)get_store().find_element_user(DESCSECCIODESTIREPARTIMENT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descSeccioDestiRepartiment" element
                 */
                @Override
				public XmlString xgetDescSeccioDestiRepartiment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the description, or null when absent.
                        target = (XmlString)get_store().find_element_user(DESCSECCIODESTIREPARTIMENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descSeccioDestiRepartiment" element
                 */
                @Override
				public void setDescSeccioDestiRepartiment(String descSeccioDestiRepartiment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the description element if one is present.
                        target = (SimpleValue)get_store().find_element_user(DESCSECCIODESTIREPARTIMENT$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCSECCIODESTIREPARTIMENT$2);
                        }
                        target.setStringValue(descSeccioDestiRepartiment);
                    }
                }

                /**
                 * Sets (as xml) the "descSeccioDestiRepartiment" element
                 */
                @Override
				public void xsetDescSeccioDestiRepartiment(XmlString descSeccioDestiRepartiment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter finds the same description element.
                        target = (XmlString)get_store().find_element_user(DESCSECCIODESTIREPARTIMENT$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCSECCIODESTIREPARTIMENT$2);
                        }
                        target.set(descSeccioDestiRepartiment);
                    }
                }

                /**
                 * Gets the "codiTipusProcediment" element
                 */
                @Override
				public String getCodiTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the optional procedure type code.
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                        // Null when absent; isSetCodiTipusProcediment gives the same answer
                        // without reading the value.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiTipusProcediment" element
                 */
                @Override
				public XmlString xgetCodiTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the type code, or null when absent.
                        target = (XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "codiTipusProcediment" element
                 */
                @Override
				public boolean isSetCodiTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when a type code element exists.
                        return get_store().count_elements(CODITIPUSPROCEDIMENT$4) != 0;
                    }
                }

                /**
                 * Sets the "codiTipusProcediment" element
                 */
                @Override
				public void setCodiTipusProcediment(String codiTipusProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing type code element.
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                        if (target == null) {
                            // Adding the element makes isSetCodiTipusProcediment return true.
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT$4);
                        }
                        target.setStringValue(codiTipusProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "codiTipusProcediment" element
                 */
                @Override
				public void xsetCodiTipusProcediment(XmlString codiTipusProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter shares the element with the text setter.
                        target = (XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODITIPUSPROCEDIMENT$4);
                        }
                        target.set(codiTipusProcediment);
                    }
                }

                /**
                 * Unsets the "codiTipusProcediment" element
                 */
                @Override
				public void unsetCodiTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first type code element.
                        get_store().remove_element(CODITIPUSPROCEDIMENT$4, 0);
                    }
                }

                /**
                 * Gets the "descTipusProcediment" element
                 */
                @Override
				public String getDescTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the optional type description.
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descTipusProcediment" element
                 */
                @Override
				public XmlString xgetDescTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the type description, or null when absent.
                        target = (XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descTipusProcediment" element
                 */
                @Override
				public boolean isSetDescTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the type description.
                        return get_store().count_elements(DESCTIPUSPROCEDIMENT$6) != 0;
                    }
                }

                /**
                 * Sets the "descTipusProcediment" element
                 */
                @Override
				public void setDescTipusProcediment(String descTipusProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing description element.
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCTIPUSPROCEDIMENT$6);
                        }
                        target.setStringValue(descTipusProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "descTipusProcediment" element
                 */
                @Override
				public void xsetDescTipusProcediment(XmlString descTipusProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter targets the same element.
                        target = (XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCTIPUSPROCEDIMENT$6);
                        }
                        target.set(descTipusProcediment);
                    }
                }

                /**
                 * Unsets the "descTipusProcediment" element
                 */
                @Override
				public void unsetDescTipusProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first type description element.
                        get_store().remove_element(DESCTIPUSPROCEDIMENT$6, 0);
                    }
                }

                /**
                 * Gets the "numProcediment" element
                 */
                @Override
				public int getNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the optional procedure number.
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
                        // Absent number reads as 0; check isSetNumProcediment to tell it apart
                        // from a stored 0.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "numProcediment" element
                 */
                @Override
				public XmlInt xgetNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed view of the number, or null when absent.
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "numProcediment" element
                 */
                @Override
				public boolean isSetNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count.
                        return get_store().count_elements(NUMPROCEDIMENT$8) != 0;
                    }
                }

                /**
                 * Sets the "numProcediment" element
                 */
                @Override
				public void setNumProcediment(int numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing number element.
                        target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
                        if (target == null) {
                            // Creates the number element when missing.
                            target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$8);
                        }
                        // Writes the int value.
                        target.setIntValue(numProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "numProcediment" element
                 */
                @Override
				public void xsetNumProcediment(XmlInt numProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter finds the same number element.
                        target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENT$8);
                        }
                        target.set(numProcediment);
                    }
                }

                /**
                 * Unsets the "numProcediment" element
                 */
                @Override
				public void unsetNumProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first procedure number element.
                        get_store().remove_element(NUMPROCEDIMENT$8, 0);
                    }
                }

                /**
                 * Gets the "anyProcediment" element
                 */
                @Override
				public int getAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the optional procedure year.
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                        // Absent year reads as 0; isSetAnyProcediment distinguishes a missing
                        // year.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "anyProcediment" element
                 */
                @Override
				public XmlInt xgetAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed year, or null when absent.
                        target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "anyProcediment" element
                 */
                @Override
				public boolean isSetAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the year.
                        return get_store().count_elements(ANYPROCEDIMENT$10) != 0;
                    }
                }

                /**
                 * Sets the "anyProcediment" element
                 */
                @Override
				public void setAnyProcediment(int anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing year element.
                        target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                        }
                        // Writes the year as an int.
                        target.setIntValue(anyProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "anyProcediment" element
                 */
                @Override
				public void xsetAnyProcediment(XmlInt anyProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter finds the same year element.
                        target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(ANYPROCEDIMENT$10);
                        }
                        target.set(anyProcediment);
                    }
                }

                /**
                 * Unsets the "anyProcediment" element
                 */
                @Override
				public void unsetAnyProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first procedure year element.
                        get_store().remove_element(ANYPROCEDIMENT$10, 0);
                    }
                }

                /**
                 * Gets the "seccioProcediment" element
                 */
                @Override
				public String getSeccioProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the optional procedure section text.
                        target = (SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT$12, 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "seccioProcediment" element
                 */
                @Override
				public XmlString xgetSeccioProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed section view, or null when absent.
                        target = (XmlString)get_store().find_element_user(SECCIOPROCEDIMENT$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "seccioProcediment" element
                 */
                @Override
				public boolean isSetSeccioProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the section.
                        return get_store().count_elements(SECCIOPROCEDIMENT$12) != 0;
                    }
                }

                /**
                 * Sets the "seccioProcediment" element
                 */
                @Override
				public void setSeccioProcediment(String seccioProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the section element if present.
                        target = (SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT$12, 0);
                        if (target == null) {
                            // Creates the section element when missing.
                            target = (SimpleValue)get_store().add_element_user(SECCIOPROCEDIMENT$12);
                        }
                        target.setStringValue(seccioProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "seccioProcediment" element
                 */
                @Override
				public void xsetSeccioProcediment(XmlString seccioProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter targets the same section element.
                        target = (XmlString)get_store().find_element_user(SECCIOPROCEDIMENT$12, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(SECCIOPROCEDIMENT$12);
                        }
                        target.set(seccioProcediment);
                    }
                }

                /**
                 * Unsets the "seccioProcediment" element
                 */
                @Override
				public void unsetSeccioProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first section element.
                        get_store().remove_element(SECCIOPROCEDIMENT$12, 0);
                    }
                }

                /**
                 * Gets the "dataAlta" element
                 */
                @Override
				public java.util.Calendar getDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up this block's own date, not the registry block's date with the
                        // same local name.
                        target = (SimpleValue)get_store().find_element_user(DATAALTA$14, 0);
                        // Null when absent; isSetDataAlta tells the same without converting.
                        if (target == null) {
                            return null;
                        }
                        // Converts the xs:date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "dataAlta" element
                 */
                @Override
				public XmlDate xgetDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed date view, or null when absent.
                        target = (XmlDate)get_store().find_element_user(DATAALTA$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "dataAlta" element
                 */
                @Override
				public boolean isSetDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the date.
                        return get_store().count_elements(DATAALTA$14) != 0;
                    }
                }

                /**
                 * Sets the "dataAlta" element
                 */
                @Override
				public void setDataAlta(java.util.Calendar dataAlta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing date element.
                        target = (SimpleValue)get_store().find_element_user(DATAALTA$14, 0);
                        if (target == null) {
                            // Creates it when missing, which makes isSetDataAlta return true.
                            target = (SimpleValue)get_store().add_element_user(DATAALTA$14);
                        }
                        // Writes the Calendar as the date value.
                        target.setCalendarValue(dataAlta);
                    }
                }

                /**
                 * Sets (as xml) the "dataAlta" element
                 */
                @Override
				public void xsetDataAlta(XmlDate dataAlta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed setter finds the same date element.
                        target = (XmlDate)get_store().find_element_user(DATAALTA$14, 0);
                        if (target == null) {
                            target = (XmlDate)get_store().add_element_user(DATAALTA$14);
                        }
                        target.set(dataAlta);
                    }
                }

                /**
                 * Unsets the "dataAlta" element
                 */
                @Override
				public void unsetDataAlta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first date element of this destination block; the registry
                        // block's date is untouched.
                        get_store().remove_element(DATAALTA$14, 0);
                    }
                }
            }
        }
    }
}
