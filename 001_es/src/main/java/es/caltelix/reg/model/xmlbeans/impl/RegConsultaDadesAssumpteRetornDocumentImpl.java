package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regConsultaDadesAssumpteRetorn(@es/caltelix/reg/model/xmlbeans).
 *
 * This is a complex type.
 */
public class RegConsultaDadesAssumpteRetornDocumentImpl extends XmlComplexContentImpl implements RegConsultaDadesAssumpteRetornDocument
{
    /**
     * Fixed version number for Java serialization of this class; each nested Impl class below
     * declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime creates instances with the schema type of the element they stand for;
     * since no instance fields exist, all content read or written later lives in the store that
     * get_store() returns.
     */
    public RegConsultaDadesAssumpteRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the single root child; every store lookup in this class matches
     * children by this pair, so a change to either part makes the getter find nothing and the
     * setter add a new child under the new name.
     */
    private static final QName REGCONSULTADADESASSUMPTERETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "regConsultaDadesAssumpteRetorn");

    /**
     * Gets the "regConsultaDadesAssumpteRetorn" element
     */
    public RegConsultaDadesAssumpteRetorn getRegConsultaDadesAssumpteRetorn()
    {
        // All access runs under the lock object that monitor() returns, which XmlBeans shares
        // among the objects of one document, so a find and a following add cannot be split by
        // another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut from its document, for example
            // after its element was removed, so a stale reference fails at once instead of working
            // on a detached node.
            check_orphaned();
            RegConsultaDadesAssumpteRetorn target = null;
            // find_element_user returns the first child with this QName, index 0, or null when
            // there is none; the cast holds because the store builds each child as the schema type
            // bound to its name.
            target = (RegConsultaDadesAssumpteRetorn)get_store().find_element_user(REGCONSULTADADESASSUMPTERETORN$0, 0);
            // A missing child gives null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regConsultaDadesAssumpteRetorn" element
     */
    public void setRegConsultaDadesAssumpteRetorn(RegConsultaDadesAssumpteRetorn regConsultaDadesAssumpteRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegConsultaDadesAssumpteRetorn target = null;
            // Looking up before adding keeps one child: when it exists its content is replaced,
            // otherwise one empty child is appended first and then filled.
            target = (RegConsultaDadesAssumpteRetorn)get_store().find_element_user(REGCONSULTADADESASSUMPTERETORN$0, 0);
            if (target == null)
            {
                target = (RegConsultaDadesAssumpteRetorn)get_store().add_element_user(REGCONSULTADADESASSUMPTERETORN$0);
            }
            // set copies the content of the given object into the stored child instead of keeping
            // the argument, so later edits to the argument do not reach this document.
            target.set(regConsultaDadesAssumpteRetorn);
        }
    }

    /**
     * Appends and returns a new empty "regConsultaDadesAssumpteRetorn" element
     */
    public RegConsultaDadesAssumpteRetorn addNewRegConsultaDadesAssumpteRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegConsultaDadesAssumpteRetorn target = null;
            // add_element_user appends without looking for an existing child; after two calls
            // there are two children, and the getter and setter above only touch the first, at
            // index 0.
            target = (RegConsultaDadesAssumpteRetorn)get_store().add_element_user(REGCONSULTADADESASSUMPTERETORN$0);
            return target;
        }
    }
    /**
     * An XML regConsultaDadesAssumpteRetorn(@es/caltelix/reg/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RegConsultaDadesAssumpteRetornImpl extends XmlComplexContentImpl implements RegConsultaDadesAssumpteRetorn
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime for the complex type of the root child; its two children,
         * DadesControl and DadesAssumpte, are found and written through the store in the same way
         * as in the outer class.
         */
        public RegConsultaDadesAssumpteRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for this type; DadesControl has no isSet or unset method in this class while
         * DadesAssumpte has both, so only DadesAssumpte can be tested for and removed here.
         */
        private static final QName DADESCONTROL$0 = new QName("es/caltelix/reg/model/xmlbeans", "DadesControl");
        private static final QName DADESASSUMPTE$2 = new QName("es/caltelix/reg/model/xmlbeans", "DadesAssumpte");

        /**
         * Gets the "DadesControl" element
         */
        public DadesControl getDadesControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesControl target = null;
                // Returns the stored child object itself, not a copy, so changes made through the
                // returned DadesControl go straight into the document.
                target = (DadesControl)get_store().find_element_user(DADESCONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DadesControl" element
         */
        public void setDadesControl(DadesControl dadesControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesControl target = null;
                // Same find-then-add order as the root setter: this method creates at most one
                // DadesControl child and overwrites its content in place on later calls.
                target = (DadesControl)get_store().find_element_user(DADESCONTROL$0, 0);
                if (target == null)
                {
                    target = (DadesControl)get_store().add_element_user(DADESCONTROL$0);
                }
                target.set(dadesControl);
            }
        }

        /**
         * Appends and returns a new empty "DadesControl" element
         */
        public DadesControl addNewDadesControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesControl target = null;
                // Appends a further empty DadesControl even when one exists, so the getter keeps
                // returning the older first child; the setter is the way to keep exactly one.
                target = (DadesControl)get_store().add_element_user(DADESCONTROL$0);
                return target;
            }
        }

        /**
         * Gets the "DadesAssumpte" element
         */
        public DadesAssumpte getDadesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAssumpte target = null;
                // Absence is an expected state for this child, since isSetDadesAssumpte and
                // unsetDadesAssumpte exist for it; null here means it was never set or has been
                // removed.
                target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DadesAssumpte" element
         */
        public boolean isSetDadesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every DadesAssumpte child, so any count above zero gives
                // true: 1 or 2 gives true, 0 gives false.
                return get_store().count_elements(DADESASSUMPTE$2) != 0;
            }
        }

        /**
         * Sets the "DadesAssumpte" element
         */
        public void setDadesAssumpte(DadesAssumpte dadesAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAssumpte target = null;
                // Reuses the first DadesAssumpte child when one exists, so repeated calls
                // overwrite one element instead of adding more.
                target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, 0);
                if (target == null)
                {
                    target = (DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$2);
                }
                target.set(dadesAssumpte);
            }
        }

        /**
         * Appends and returns a new empty "DadesAssumpte" element
         */
        public DadesAssumpte addNewDadesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAssumpte target = null;
                // Appends a new empty DadesAssumpte to be filled through its own setters;
                // isSetDadesAssumpte turns true right after this call.
                target = (DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$2);
                return target;
            }
        }

        /**
         * Unsets the "DadesAssumpte" element
         */
        public void unsetDadesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes only the first DadesAssumpte child, index 0; any Java
                // object still pointing at it becomes orphaned and its later calls fail in
                // check_orphaned().
                get_store().remove_element(DADESASSUMPTE$2, 0);
            }
        }
        /**
         * An XML DadesControl(@es/caltelix/reg/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesControlImpl extends XmlComplexContentImpl implements DadesControl
        {
            private static final long serialVersionUID = 1L;

            public DadesControlImpl(SchemaType sType)
            {
                // Holds codiRetorn, an integer, and descError, a string that this class lets
                // callers test for and remove; codiRetorn has no isSet or unset method here.
                super(sType);
            }

            /**
             * Both children share the namespace of the whole document and differ only in local
             * name, which is all find_element_user compares.
             */
            private static final QName CODIRETORN$0 = new QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
            private static final QName DESCERROR$2 = new QName("es/caltelix/reg/model/xmlbeans", "descError");

            /**
             * Gets the "codiRetorn" element
             */
            public BigInteger getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue converts the text of the element to a BigInteger; the
                    // text 42 gives BigInteger 42.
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
                    // Unlike getCodiRetorn, which converts the text, this returns the typed XML
                    // node itself, or null when absent, so callers can work with it as an XmlBeans
                    // value.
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
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // setBigIntegerValue writes the number as the element's text; BigInteger 42
                    // becomes the text 42, on a child created just above when none existed.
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
                    // Copies the value of the given XmlInteger into the stored child, so the
                    // argument may belong to another document and is left as it was.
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
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a Java String; null only when the descError
                    // child is absent.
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
                    // True when at least one descError child exists; false lets callers tell a
                    // missing description apart from an empty one.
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
                    // Finds or creates the first descError child and writes the string as its
                    // text, so after this call isSetDescError returns true.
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
                    // Removes the first descError child; getDescError then returns null and
                    // isSetDescError false until a setter runs again.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
        }
        /**
         * An XML DadesAssumpte(@es/caltelix/reg/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesAssumpteImpl extends XmlComplexContentImpl implements DadesAssumpte
        {
            private static final long serialVersionUID = 1L;

            public DadesAssumpteImpl(SchemaType sType)
            {
                // Holds four optional simple children, three strings and one dateTime, each with
                // get, xget, isSet, set, xset and unset, and a repeated Documents child handled by
                // index, array or list.
                super(sType);
            }

            /**
             * One QName per child; each accessor family below uses only its own constant, so it
             * reaches only the element with that local name.
             */
            private static final QName CODIESTAINICI$0 = new QName("es/caltelix/reg/model/xmlbeans", "codiEstaInici");
            private static final QName DESCESTATINICI$2 = new QName("es/caltelix/reg/model/xmlbeans", "descEstatInici");
            private static final QName NUMEROSOLICITUDTTA$4 = new QName("es/caltelix/reg/model/xmlbeans", "numeroSolicitudTTA");
            private static final QName DATAPRESENTACIO$6 = new QName("es/caltelix/reg/model/xmlbeans", "dataPresentacio");
            private static final QName DOCUMENTS$8 = new QName("es/caltelix/reg/model/xmlbeans", "Documents");

            /**
             * Gets the "codiEstaInici" element
             */
            public String getCodiEstaInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTAINICI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the first codiEstaInici child to its String text; the absent case
                    // returns null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiEstaInici" element
             */
            public XmlString xgetCodiEstaInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIESTAINICI$0, 0);
                    return target;
                }
            }

            /**
             * True if has "codiEstaInici" element
             */
            public boolean isSetCodiEstaInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for codiEstaInici by counting children with its QName, true for any
                    // count above zero.
                    return get_store().count_elements(CODIESTAINICI$0) != 0;
                }
            }

            /**
             * Sets the "codiEstaInici" element
             */
            public void setCodiEstaInici(String codiEstaInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTAINICI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIESTAINICI$0);
                    }
                    // Writes the text into the first codiEstaInici child, created just above when
                    // none existed.
                    target.setStringValue(codiEstaInici);
                }
            }

            /**
             * Sets (as xml) the "codiEstaInici" element
             */
            public void xsetCodiEstaInici(XmlString codiEstaInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIESTAINICI$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIESTAINICI$0);
                    }
                    // Copies the XmlString value into the stored child; the argument itself is not
                    // placed in the document.
                    target.set(codiEstaInici);
                }
            }

            /**
             * Unsets the "codiEstaInici" element
             */
            public void unsetCodiEstaInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first codiEstaInici child, after which getCodiEstaInici returns
                    // null.
                    get_store().remove_element(CODIESTAINICI$0, 0);
                }
            }

            /**
             * Gets the "descEstatInici" element
             */
            public String getDescEstatInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCESTATINICI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same lookup as the other string getters, here for descEstatInici: null when
                    // absent, otherwise the element text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descEstatInici" element
             */
            public XmlString xgetDescEstatInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCESTATINICI$2, 0);
                    return target;
                }
            }

            /**
             * True if has "descEstatInici" element
             */
            public boolean isSetDescEstatInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more descEstatInici children, false for none.
                    return get_store().count_elements(DESCESTATINICI$2) != 0;
                }
            }

            /**
             * Sets the "descEstatInici" element
             */
            public void setDescEstatInici(String descEstatInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCESTATINICI$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCESTATINICI$2);
                    }
                    // Creates the descEstatInici child on first use, then overwrites its text on
                    // every later call.
                    target.setStringValue(descEstatInici);
                }
            }

            /**
             * Sets (as xml) the "descEstatInici" element
             */
            public void xsetDescEstatInici(XmlString descEstatInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCESTATINICI$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCESTATINICI$2);
                    }
                    // Copies the given XmlString's value into the first descEstatInici child
                    // rather than keeping the argument.
                    target.set(descEstatInici);
                }
            }

            /**
             * Unsets the "descEstatInici" element
             */
            public void unsetDescEstatInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first descEstatInici child; objects obtained from it earlier
                    // become orphaned.
                    get_store().remove_element(DESCESTATINICI$2, 0);
                }
            }

            /**
             * Gets the "numeroSolicitudTTA" element
             */
            public String getNumeroSolicitudTTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROSOLICITUDTTA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns numeroSolicitudTTA as text; null when the element is absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numeroSolicitudTTA" element
             */
            public XmlString xgetNumeroSolicitudTTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROSOLICITUDTTA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "numeroSolicitudTTA" element
             */
            public boolean isSetNumeroSolicitudTTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more numeroSolicitudTTA children, false for none.
                    return get_store().count_elements(NUMEROSOLICITUDTTA$4) != 0;
                }
            }

            /**
             * Sets the "numeroSolicitudTTA" element
             */
            public void setNumeroSolicitudTTA(String numeroSolicitudTTA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROSOLICITUDTTA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROSOLICITUDTTA$4);
                    }
                    // Find-then-add keeps one numeroSolicitudTTA child while its text is replaced.
                    target.setStringValue(numeroSolicitudTTA);
                }
            }

            /**
             * Sets (as xml) the "numeroSolicitudTTA" element
             */
            public void xsetNumeroSolicitudTTA(XmlString numeroSolicitudTTA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROSOLICITUDTTA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROSOLICITUDTTA$4);
                    }
                    // Copies the value of the XmlString argument into the stored child.
                    target.set(numeroSolicitudTTA);
                }
            }

            /**
             * Unsets the "numeroSolicitudTTA" element
             */
            public void unsetNumeroSolicitudTTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numeroSolicitudTTA child, so isSetNumeroSolicitudTTA then
                    // returns false.
                    get_store().remove_element(NUMEROSOLICITUDTTA$4, 0);
                }
            }

            /**
             * Gets the "dataPresentacio" element
             */
            public Calendar getDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the element's xs:dateTime text into a Calendar; null
                    // is returned above only when the element is missing.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataPresentacio" element
             */
            public XmlDateTime xgetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$6, 0);
                    // Returns the typed XmlDateTime node itself, or null when absent, so its
                    // lexical form can be read without converting to a Calendar.
                    return target;
                }
            }

            /**
             * True if has "dataPresentacio" element
             */
            public boolean isSetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more dataPresentacio children, false for none.
                    return get_store().count_elements(DATAPRESENTACIO$6) != 0;
                }
            }

            /**
             * Sets the "dataPresentacio" element
             */
            public void setDataPresentacio(Calendar dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAPRESENTACIO$6);
                    }
                    // setCalendarValue writes the Calendar as dateTime text into the first
                    // dataPresentacio child, which is created when none exists.
                    target.setCalendarValue(dataPresentacio);
                }
            }

            /**
             * Sets (as xml) the "dataPresentacio" element
             */
            public void xsetDataPresentacio(XmlDateTime dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$6, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$6);
                    }
                    // Copies the value of the given XmlDateTime into the stored child instead of
                    // keeping the argument.
                    target.set(dataPresentacio);
                }
            }

            /**
             * Unsets the "dataPresentacio" element
             */
            public void unsetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataPresentacio child, after which getDataPresentacio
                    // returns null.
                    get_store().remove_element(DATAPRESENTACIO$6, 0);
                }
            }

            /**
             * Gets a live List view of all "Documents" elements
             */
            public List<Documents> getDocumentsList()
            {
                // Local class that stores no elements: each operation calls the indexed Documents
                // methods of the enclosing object, so the list always mirrors the store, including
                // changes made through other calls.
                final class DocumentsList extends AbstractList<Documents>
                {
                    public Documents get(int i)
                    {
                        // An index with no element reaches getDocumentsArray(int), which throws
                        // IndexOutOfBoundsException.
                        return DadesAssumpteImpl.this.getDocumentsArray(i);
                    }

                    public Documents set(int i, Documents o)
                    {
                        // Reads the element at i before overwriting it, so an index with no
                        // element throws before anything is written.
                        Documents old = DadesAssumpteImpl.this.getDocumentsArray(i);
                        DadesAssumpteImpl.this.setDocumentsArray(i, o);
                        return old;
                    }

                    public void add(int i, Documents o)
                    {
                        // Inserts a new empty Documents at i and copies o into it;
                        // AbstractList.add(o) calls this with i equal to size(), so with 2
                        // elements the new one goes to index 2, the end.
                        DadesAssumpteImpl.this.insertNewDocuments(i).set(o);
                    }

                    public Documents remove(int i)
                    {
                        // Looks up the element first so a bad index throws before any change;
                        // removing index 1 of 3 leaves 2 entries, and the former index 2 becomes
                        // index 1.
                        Documents old = DadesAssumpteImpl.this.getDocumentsArray(i);
                        DadesAssumpteImpl.this.removeDocuments(i);
                        return old;
                    }

                    public int size()
                    {
                        // Counted from the store on every call, so an iteration through
                        // AbstractList sees additions and removals made between its steps.
                        return DadesAssumpteImpl.this.sizeOfDocumentsArray();
                    }
                }

                // Only the check and construction run under the lock here; each later list call
                // takes the lock again on its own through the indexed methods, so a series of list
                // calls is not one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new DocumentsList();
                }
            }

            /**
             * Gets array of all "Documents" elements
             */
            public Documents[] getDocumentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with the current Documents children
                    // in document order.
                    List<Documents> targetList = new ArrayList<Documents>();
                    get_store().find_all_element_users(DOCUMENTS$8, targetList);
                    Documents[] result = new Documents[targetList.size()];
                    // The array is a snapshot: later adds or removals do not change its length,
                    // though its entries are the live element objects; with no children the result
                    // is an empty array, not null.
                    return targetList.toArray(result);
                }
            }

            /**
             * Gets ith "Documents" element
             */
            public Documents getDocumentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documents target = null;
                    // find_element_user returns null when i is at or past the count, which becomes
                    // IndexOutOfBoundsException below; for 3 elements, index 3 throws.
                    target = (Documents)get_store().find_element_user(DOCUMENTS$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Documents" element
             */
            public int sizeOfDocumentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Documents children in the store at this moment; no count is kept on
                    // the Java side.
                    return get_store().count_elements(DOCUMENTS$8);
                }
            }

            /**
             * Sets array of all "Documents" element
             */
            public void setDocumentsArray(Documents[] documentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The inherited arraySetterHelper makes the Documents children match the
                    // array: afterwards there are as many children as entries, in array order, so
                    // 3 children and a 2-entry array leave 2.
                    arraySetterHelper(documentsArray, DOCUMENTS$8);
                }
            }

            /**
             * Sets ith "Documents" element
             */
            public void setDocumentsArray(int i, Documents documents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documents target = null;
                    // Only replaces an existing element and never grows the sequence, so an index
                    // equal to the count throws, unlike insertNewDocuments.
                    target = (Documents)get_store().find_element_user(DOCUMENTS$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of documents into the element already at index i; the
                    // element keeps its position among its siblings.
                    target.set(documents);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Documents" element
             */
            public Documents insertNewDocuments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documents target = null;
                    // insert_element_user places the new empty element before the current i-th
                    // Documents child and shifts later ones up by one: inserting at 0 into 2
                    // elements gives 3, with the old first now at index 1.
                    target = (Documents)get_store().insert_element_user(DOCUMENTS$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Documents" element
             */
            public Documents addNewDocuments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documents target = null;
                    // Appends after the last Documents child; with 2 existing the new one is index
                    // 2 and sizeOfDocumentsArray then returns 3.
                    target = (Documents)get_store().add_element_user(DOCUMENTS$8);
                    return target;
                }
            }

            /**
             * Removes the ith "Documents" element
             */
            public void removeDocuments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Documents child and shifts later ones down by one; the
                    // removed object becomes orphaned.
                    get_store().remove_element(DOCUMENTS$8, i);
                }
            }
            /**
             * An XML Documents(@es/caltelix/reg/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
            {
                private static final long serialVersionUID = 1L;

                public DocumentsImpl(SchemaType sType)
                {
                    // Each Documents entry holds three string children, idDocumentum,
                    // tipusDocument and nomDocument; this class gives no isSet or unset for them,
                    // only get, xget, set and xset.
                    super(sType);
                }

                /**
                 * The three child names share the document namespace; these constants are the only
                 * keys used for the store lookups in this class.
                 */
                private static final QName IDDOCUMENTUM$0 = new QName("es/caltelix/reg/model/xmlbeans", "idDocumentum");
                private static final QName TIPUSDOCUMENT$2 = new QName("es/caltelix/reg/model/xmlbeans", "tipusDocument");
                private static final QName NOMDOCUMENT$4 = new QName("es/caltelix/reg/model/xmlbeans", "nomDocument");

                /**
                 * Gets the "idDocumentum" element
                 */
                public String getIdDocumentum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the idDocumentum text of this entry; each Documents element
                        // carries its own children, so entries of one list are read separately.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "idDocumentum" element
                 */
                public XmlString xgetIdDocumentum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                        // Returns the typed XmlString node for idDocumentum, or null when the
                        // element is absent.
                        return target;
                    }
                }

                /**
                 * Sets the "idDocumentum" element
                 */
                public void setIdDocumentum(String idDocumentum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDDOCUMENTUM$0);
                        }
                        // Writes the text into the first idDocumentum child of this entry, created
                        // first when missing.
                        target.setStringValue(idDocumentum);
                    }
                }

                /**
                 * Sets (as xml) the "idDocumentum" element
                 */
                public void xsetIdDocumentum(XmlString idDocumentum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
                        }
                        // Copies the given XmlString's value into the stored idDocumentum child.
                        target.set(idDocumentum);
                    }
                }

                /**
                 * Gets the "tipusDocument" element
                 */
                public String getTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the tipusDocument text, or null above when the element is
                        // absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                public XmlString xgetTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, 0);
                        // Returns the typed node for tipusDocument without converting its text.
                        return target;
                    }
                }

                /**
                 * Sets the "tipusDocument" element
                 */
                public void setTipusDocument(String tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$2);
                        }
                        // Find-then-add keeps one tipusDocument child per entry while its text is
                        // replaced.
                        target.setStringValue(tipusDocument);
                    }
                }

                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                public void xsetTipusDocument(XmlString tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSDOCUMENT$2);
                        }
                        // Copies the XmlString value into the tipusDocument child rather than
                        // keeping the argument.
                        target.set(tipusDocument);
                    }
                }

                /**
                 * Gets the "nomDocument" element
                 */
                public String getNomDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the nomDocument text, or null above when the element is absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nomDocument" element
                 */
                public XmlString xgetNomDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        // Returns the typed node for nomDocument, or null when absent.
                        return target;
                    }
                }

                /**
                 * Sets the "nomDocument" element
                 */
                public void setNomDocument(String nomDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMDOCUMENT$4);
                        }
                        // Creates the nomDocument child on first use, then overwrites its text on
                        // later calls.
                        target.setStringValue(nomDocument);
                    }
                }

                /**
                 * Sets (as xml) the "nomDocument" element
                 */
                public void xsetNomDocument(XmlString nomDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMDOCUMENT$4);
                        }
                        // Copies the given value into the nomDocument child; the argument is left
                        // as it was.
                        target.set(nomDocument);
                    }
                }
            }
        }
    }
}
