/*
 * Converts between the generated XMLBeans exchange documents and the plain DTOs of the same simple
 * name, by reflection and property name alone. Each direction first maps the class name (adding or
 * dropping the "Document" suffix) and walks to or creates the root element. It then hands off to a
 * recursive copier that pairs each bean property with the XML accessor of the same capitalised
 * name. Simple values pass through convertirValor, while nested XML elements recurse into a fresh
 * child object. Every reflective failure in the public entry points surfaces as one
 * IllegalArgumentException that names the type.
 */
package es.caltelix.reg.model.util.rgu;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;

/**
 * Converteix els documents d'intercanvi RGU (cat.gencat.justicia.reg2Rgu.xmlbeans.XxxDocument)
 * al DTO del mateix nom (es.caltelix.reg.model.dto.Xxx) i a l'inrevés, per nom de propietat.
 * Una propietat del DTO que es un objecte (la clau getId()) es un element niat del document.
 */
public final class REGXMLBeanUtils {

    private static final String PAQUET_DTO = "es.caltelix.reg.model.dto";
    private static final String PAQUET_XMLBEANS = "cat.gencat.justicia.reg2Rgu.xmlbeans";
    private static final String SUFIX_DOCUMENT = "Document";

    private REGXMLBeanUtils() {
    }

    /**
     * Document RGU (o el seu element arrel) -> DTO del mateix nom.
     *
     * @return el DTO, o null si el document es null o buit
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertirXMLBeanToDTO(XmlObject xmlBean) {
        if (xmlBean == null) {
            return null;
        }
        try {
            XmlObject element = xmlBean;
            // The generated interface, not the implementation class, supplies both the simple name
            // that picks the DTO and the getters that are looked up below.
            Class<?> tipusXml = interficieXml(xmlBean);
            String nomDto = tipusXml.getSimpleName();
            SchemaType tipus = xmlBean.schemaType();
            // For a document type, the suffix is stripped and the root element is fetched through
            // the getter named after the element's local name. For example, a
            // RegtbmatriculesDocument whose element is "regtbmatricules" is read with
            // getRegtbmatricules and fills es.caltelix.reg.model.dto.Regtbmatricules. A bare
            // element keeps its own simple name and is copied as is.
            if (tipus.isDocumentType()) {
                nomDto = nomDto.substring(0, nomDto.length() - SUFIX_DOCUMENT.length());
                String nomElement = tipus.getDocumentElementName().getLocalPart();
                element = (XmlObject) metode(tipusXml, "get" + majuscula(nomElement), 0).invoke(xmlBean);
                // A document whose root element was never added yields null rather than an empty
                // DTO.
                if (element == null) {
                    return null;
                }
            }
            // The DTO class must exist in the DTO package under exactly that simple name and have
            // a public no-argument constructor.
            Object dto = Class.forName(PAQUET_DTO + "." + nomDto).newInstance();
            copiarXmlADto(element, dto);
            return (T) dto;
        } catch (Exception e) {
            throw new IllegalArgumentException("No s'ha pogut convertir el document "
                    + xmlBean.schemaType() + " a DTO: " + e, e);
        }
    }

    /**
     * DTO -> document RGU del mateix nom (cat.gencat.justicia.reg2Rgu.xmlbeans.NomDtoDocument).
     *
     * @return el document, o null si el DTO es null
     */
    public static XmlObject convertirDTOToXMLBean(Object dto) {
        if (dto == null) {
            return null;
        }
        try {
            // A DTO of class Regtbdocuments maps to
            // cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument. Any other simple name
            // needs a matching generated document class.
            Class<?> tipusDoc = Class.forName(PAQUET_XMLBEANS + "." + dto.getClass().getSimpleName() + SUFIX_DOCUMENT);
            // The nested Factory class is resolved through the document class's own loader, so it
            // is found wherever that class came from.
            Class<?> factoria = Class.forName(tipusDoc.getName() + "$Factory", true, tipusDoc.getClassLoader());
            XmlObject doc = (XmlObject) factoria.getMethod("newInstance").invoke(null);
            String nomElement = doc.schemaType().getDocumentElementName().getLocalPart();
            // The root element must be created with addNew before properties can be copied into
            // it. The returned value is the whole document, not this element.
            XmlObject element = (XmlObject) metode(tipusDoc, "addNew" + majuscula(nomElement), 0).invoke(doc);
            copiarDtoAXml(dto, element);
            return doc;
        } catch (Exception e) {
            throw new IllegalArgumentException("No s'ha pogut convertir el DTO "
                    + dto.getClass().getName() + " a document RGU: " + e, e);
        }
    }

    /**
     * Recursively fills the DTO from one XML element, property by property. A property whose XML
     * element is absent or nil keeps whatever value the DTO's constructor gave it.
     */
    private static void copiarXmlADto(XmlObject element, Object dto)
            throws IntrospectionException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Class<?> tipusXml = interficieXml(element);
        // Stopping introspection at Object leaves out the "class" property of getClass.
        for (PropertyDescriptor propietat : Introspector.getBeanInfo(dto.getClass(), Object.class).getPropertyDescriptors()) {
            Method escriptura = propietat.getWriteMethod();
            String sufix = majuscula(propietat.getName());
            Method lectura = metode(tipusXml, "get" + sufix, 0);
            // Read-only DTO properties and properties with no same-named getter on the XML type
            // are ignored, so extra fields on either side never cause errors.
            if (escriptura == null || lectura == null) {
                continue;
            }
            // An optional element that is absent reports isSet false. Reading it anyway would give
            // null or a default, so it is skipped instead.
            Method isSet = metode(tipusXml, "isSet" + sufix, 0);
            if (isSet != null && !((Boolean) isSet.invoke(element)).booleanValue()) {
                continue;
            }
            Method isNil = metode(tipusXml, "isNil" + sufix, 0);
            if (isNil != null && ((Boolean) isNil.invoke(element)).booleanValue()) {
                continue;
            }
            Object valor = lectura.invoke(element);
            // A complex child element becomes a new instance of the DTO property's declared type,
            // which therefore needs a no-argument constructor, and is filled recursively.
            if (valor instanceof XmlObject) {
                Object fill = propietat.getPropertyType().newInstance();
                copiarXmlADto((XmlObject) valor, fill);
                valor = fill;
            } else {
                valor = convertirValor(valor, propietat.getPropertyType());
            }
            escriptura.invoke(dto, valor);
        }
    }

    /**
     * Reverse of copiarXmlADto. It writes every non-null DTO property into the element, creating
     * child elements for nested objects.
     */
    private static void copiarDtoAXml(Object dto, XmlObject element)
            throws IntrospectionException, IllegalAccessException, InvocationTargetException {
        Class<?> tipusXml = interficieXml(element);
        for (PropertyDescriptor propietat : Introspector.getBeanInfo(dto.getClass(), Object.class).getPropertyDescriptors()) {
            Method lectura = propietat.getReadMethod();
            Object valor = lectura == null ? null : lectura.invoke(dto);
            // Null properties are skipped, so the matching XML elements stay unset instead of
            // being written as empty or nil.
            if (valor == null) {
                continue;
            }
            String sufix = majuscula(propietat.getName());
            // If the XML type can create a child with this name, the property is treated as a
            // nested object and recursed into, and the setter is not tried.
            Method addNew = metode(tipusXml, "addNew" + sufix, 0);
            if (addNew != null) {
                copiarDtoAXml(valor, (XmlObject) addNew.invoke(element));
                continue;
            }
            Method escriptura = metode(tipusXml, "set" + sufix, 1);
            if (escriptura != null) {
                // The value is converted to the setter's parameter type. For example, a DTO Date
                // becomes an XmlCalendar for a Calendar parameter, and a Long stays a Long for a
                // long parameter, which reflection then unboxes.
                escriptura.invoke(element, convertirValor(valor, escriptura.getParameterTypes()[0]));
            }
        }
    }

    /** Valor simple al tipus de desti (numeros, text, Date <-> Calendar). */
    static Object convertirValor(Object valor, Class<?> desti) {
        if (valor == null) {
            return null;
        }
        // Primitive targets are replaced by their wrappers so the isInstance test and the
        // comparisons below work. For example, int.class is handled as Integer.
        Class<?> tipus = desti.isPrimitive() ? embolcall(desti) : desti;
        // A value that already fits, including any value when the target is Object, is returned
        // unchanged.
        if (tipus.isInstance(valor)) {
            return valor;
        }
        if (valor instanceof Calendar && tipus == Date.class) {
            return ((Calendar) valor).getTime();
        }
        // This covers Calendar, GregorianCalendar and XmlCalendar targets, since XmlCalendar
        // extends GregorianCalendar.
        if (valor instanceof Date && tipus.isAssignableFrom(XmlCalendar.class)) {
            return new XmlCalendar((Date) valor);
        }
        if (tipus == String.class) {
            return valor.toString();
        }
        // Numbers convert by narrowing, so a Double 3.9 becomes Long 3. Other values are parsed
        // from trimmed text, so " 42 " becomes Integer 42, and a non-numeric text throws
        // NumberFormatException.
        String text = valor.toString().trim();
        if (tipus == Long.class) {
            return valor instanceof Number ? Long.valueOf(((Number) valor).longValue()) : Long.valueOf(text);
        }
        if (tipus == Integer.class) {
            return valor instanceof Number ? Integer.valueOf(((Number) valor).intValue()) : Integer.valueOf(text);
        }
        if (tipus == Short.class) {
            return valor instanceof Number ? Short.valueOf(((Number) valor).shortValue()) : Short.valueOf(text);
        }
        if (tipus == Double.class) {
            return valor instanceof Number ? Double.valueOf(((Number) valor).doubleValue()) : Double.valueOf(text);
        }
        if (tipus == Float.class) {
            return valor instanceof Number ? Float.valueOf(((Number) valor).floatValue()) : Float.valueOf(text);
        }
        if (tipus == BigDecimal.class) {
            return new BigDecimal(text);
        }
        if (tipus == BigInteger.class) {
            // The text is parsed as a decimal and then truncated, so "12.7" becomes 12.
            return new BigDecimal(text).toBigInteger();
        }
        if (tipus == Boolean.class) {
            // Boolean.valueOf gives true only for "true" in any letter case; every other text
            // gives false.
            return Boolean.valueOf(text);
        }
        // Targets with no branch above, such as Byte or Character, end here.
        throw new IllegalArgumentException("No es pot convertir " + valor.getClass().getName() + " a " + desti.getName());
    }

    private static Class<?> interficieXml(XmlObject xml) {
        // This is the generated interface for the element's schema type. When the schema type has
        // no Java class, the runtime class is used instead.
        Class<?> tipus = xml.schemaType().getJavaClass();
        return tipus != null ? tipus : xml.getClass();
    }

    /**
     * Returns the first public method, inherited ones included, with that exact name and parameter
     * count, or null. Parameter types are not compared.
     */
    private static Method metode(Class<?> classe, String nom, int numParametres) {
        for (Method m : classe.getMethods()) {
            if (m.getName().equals(nom) && m.getParameterTypes().length == numParametres) {
                return m;
            }
        }
        return null;
    }

    /**
     * Only char among the usual property types reaches the final return.
     */
    private static Class<?> embolcall(Class<?> primitiu) {
        if (primitiu == long.class) {
            return Long.class;
        }
        if (primitiu == int.class) {
            return Integer.class;
        }
        if (primitiu == short.class) {
            return Short.class;
        }
        if (primitiu == double.class) {
            return Double.class;
        }
        if (primitiu == float.class) {
            return Float.class;
        }
        if (primitiu == boolean.class) {
            return Boolean.class;
        }
        if (primitiu == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    private static String majuscula(String nom) {
        // Upper-cases only the first character, so "idAssumpte" becomes "IdAssumpte". The name
        // must not be empty, since charAt(0) throws on an empty string.
        return Character.toUpperCase(nom.charAt(0)) + nom.substring(1);
    }
}
