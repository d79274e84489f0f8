/*
 * Loads the generated XMLBeans type system by the name of its holder class and checks every
 * document type reflectively, without naming any of them. The first test gathers the document
 * types and, recursively, their anonymous nested types. It requires each one to resolve to an
 * interface in one of two packages whose static type field and getJavaClass agree. The second test
 * creates, fills, validates, serialises and reparses each document through its Factory. It then
 * compares the trace of values written while filling with the trace read back from the parsed
 * copy.
 */
package es.caltelix.reg.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonPositiveInteger;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The message documents of part 001_es (packages es.caltelix.reg.model.xmlbeans and
 * xmlbeans.model.reg.caltelix.es), committed and generated alike: every type loads through its
 * interface, and every document filled through its typed setters survives Factory.parse.
 */
public class MessageDocumentsTest {

    /**
     * typeSystemForClassLoader looks the holder up by this name, so it must match the generated
     * type system class on the test classpath.
     */
    private static final String TYPE_SYSTEM = "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E";

    /**
     * Expected number of global document types; adding or removing a document element makes the
     * first test fail until this count changes.
     */
    private static final int DOCUMENTS = 30;

    private static SchemaTypeSystem typeSystem() {
        return XmlBeans.typeSystemForClassLoader(MessageDocumentsTest.class.getClassLoader(), TYPE_SYSTEM);
    }

    /**
     * Depth-first: anonymous types are the local types declared inside elements, and each one has
     * its own nested interface that must also load.
     */
    private static void collect(SchemaType type, List<SchemaType> types) {
        types.add(type);
        for (SchemaType anonymous : type.getAnonymousTypes()) {
            collect(anonymous, types);
        }
    }

    @Test
    public void everyTypeLoadsThroughItsInterface() throws Exception {
        SchemaType[] documents = typeSystem().documentTypes();
        assertEquals(DOCUMENTS, documents.length);
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType document : documents) {
            collect(document, types);
        }
        for (SchemaType type : types) {
            String name = type.getFullJavaName();
            assertTrue(name, name.startsWith("es.caltelix.reg.model.xmlbeans.")
                || name.startsWith("xmlbeans.model.reg.caltelix.es."));
            Class<?> iface = Class.forName(name);
            // assertSame demands the identical SchemaType instance, so the interface's static
            // field and the loaded type system must refer to the same object.
            assertSame(name, type, iface.getField("type").get(null));
            assertSame(name, iface, type.getJavaClass());
        }
    }

    @Test
    public void everyDocumentRoundTrips() throws Exception {
        for (SchemaType type : typeSystem().documentTypes()) {
            Class<?> iface = type.getJavaClass();
            XmlObject doc = (XmlObject) factory(iface).getMethod("newInstance").invoke(null);
            StringBuilder filled = new StringBuilder();
            // The counter starts at 1 and lives in an array so that the recursive walk calls share
            // and advance it, giving every simple value a distinct number.
            walk(doc, true, new int[] {1}, filled);
            assertTrue(iface.getName(), doc.validate());

            XmlObject parsed = (XmlObject) factory(iface).getMethod("parse", String.class).invoke(null, doc.xmlText());
            assertTrue(iface.getName(), iface.isInstance(parsed));
            assertTrue(iface.getName(), parsed.validate());
            StringBuilder read = new StringBuilder();
            // In read-only mode walk never touches next, so null is passed.
            walk(parsed, false, null, read);
            assertEquals(iface.getName(), filled.toString(), read.toString());
            assertEquals(iface.getName(), doc.xmlText(), parsed.xmlText());
            // A getter that returned null would have been appended as "null", and no generated
            // value contains that text, so this shows every element received a value.
            assertFalse(iface.getName(), filled.indexOf("null") >= 0);
        }
    }

    private static Class<?> factory(Class<?> iface) throws ClassNotFoundException {
        // Each generated Factory is a nested class, which Class.forName reaches with the $
        // separator.
        return Class.forName(iface.getName() + "$Factory");
    }

    /**
     * Walks the element properties of a bean through its typed accessors. When filling, each
     * complex child is added (twice when repeated) and each simple one set to a fresh value; either
     * way the values read back are written to out.
     */
    private static void walk(XmlObject bean, boolean fill, int[] next, StringBuilder out) throws Exception {
        Class<?> cls = bean.schemaType().getJavaClass();
        for (SchemaProperty property : bean.schemaType().getElementProperties()) {
            String name = property.getJavaPropertyName();
            SchemaType type = property.getType();
            boolean complex = !type.isSimpleType();
            // Repeated elements are reached through add and get...Array instead of set and get.
            boolean repeated = property.extendsJavaArray();
            if (fill) {
                // Two items are added to each repeated element, so the comparison also checks that
                // their order is kept.
                for (int i = 0; i < (repeated ? 2 : 1); i++) {
                    if (complex) {
                        cls.getMethod("addNew" + name).invoke(bean);
                    } else {
                        // getMethod would need the exact parameter type, so the setter is found by
                        // name, skipping the overload that takes an XmlObject.
                        Method setter = simpleSetter(cls, (repeated ? "add" : "set") + name);
                        setter.invoke(bean, value(setter.getParameterTypes()[0], type, next[0]++));
                    }
                }
            }
            Object[] values = repeated
                ? (Object[]) cls.getMethod("get" + name + "Array").invoke(bean)
                : new Object[] {cls.getMethod("get" + name).invoke(bean)};
            out.append(name).append('[');
            for (Object value : values) {
                if (complex) {
                    walk((XmlObject) value, fill, next, out);
                } else {
                    // GDate prints a calendar in its XML lexical form, so the traces written while
                    // filling and read after parsing can be compared as text.
                    out.append(value instanceof Calendar ? new GDate((Calendar) value) : value).append(';');
                }
            }
            out.append(']');
        }
    }

    private static Method simpleSetter(Class<?> cls, String name) {
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1
                && !XmlObject.class.isAssignableFrom(method.getParameterTypes()[0])) {
                return method;
            }
        }
        throw new AssertionError(cls.getName() + "." + name);
    }

    private static Object value(Class<?> javaType, SchemaType type, int n) {
        if (javaType == String.class) {
            return "v" + n;
        }
        if (javaType == BigInteger.class) {
            // xs:nonPositiveInteger and its subtypes reject positive values, so the number is
            // negated. For example, n = 5 gives -5, and since n starts at 1 the result is never
            // zero.
            return BigInteger.valueOf(XmlNonPositiveInteger.type.isAssignableFrom(type) ? -n : n);
        }
        if (javaType == BigDecimal.class) {
            // n = 3 gives 3.25; the fixed fraction makes each decimal value non-integral.
            return new BigDecimal(n + ".25");
        }
        if (javaType == int.class) {
            return Integer.valueOf(n);
        }
        if (javaType == long.class) {
            return Long.valueOf(n);
        }
        if (javaType == Calendar.class) {
            // The month n % 12 + 1 stays within 1 to 12 and the day n % 28 + 1 within 1 to 28,
            // which is valid in every month. For example, n = 13 gives 2024-02-14.
            String date = String.format("2024-%02d-%02d", n % 12 + 1, n % 28 + 1);
            // xs:date and its subtypes get the bare date; every other calendar type gets a fixed
            // time appended in dateTime form.
            return new XmlCalendar(XmlDate.type.isAssignableFrom(type) ? date : date + "T10:20:30");
        }
        throw new AssertionError(javaType);
    }
}
