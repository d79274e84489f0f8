package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegConsultaURDocument extends XmlObject {
	/**
	 * The type system name must match the one used by the other documents in this package.
	 * Changing it or the handle breaks initialisation of this interface.
	 */
	org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaur0f12doctype");

	/**
	 * Gets the "RegConsultaUR" element
	 * @return Instancia del elemento "RegConsultaUR"
	 */
	RegConsultaUR getRegConsultaUR();

	/**
	 * Sets the "RegConsultaUR" element
	 * @param regConsultaUR
	 *            Instancia a establecer con elemento "RegConsultaUR"
	 */
	void setRegConsultaUR(RegConsultaUR regConsultaUR);

	/**
	 * Appends and returns a new empty "RegConsultaUR" element
	 * @return Instancia creada del elemento "RegConsultaUR"
	 */
	RegConsultaUR addNewRegConsultaUR();

	/**
	 * An XML RegConsultaUR(@).
	 *
	 * This is a complex type.
	 */
	public static interface RegConsultaUR extends XmlObject {
		/**
		 * The handle picks the RegConsultaUR element type. CodiUR repeats, Idioma is required
		 * because it has no isSet, and the other single-valued children are optional.
		 */
		org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultaur0760elemtype");

		/**
		 * Gets a list of "CodiUR" elements
		 * @return Lista de valores de tipo String
		 */
		java.util.List<String> getCodiURList();

		/**
		 * Returns the array of "CodiUR" element
		 * @return Un array de valores de tipo String
		 */
		java.lang.String[] getCodiURArray();

		/**
		 * Returns the ith "CodiUR" element
		 * @param i
		 *            Posicion del elemento "CodiUR"
		 * @return Instancia de String con valor del elemento "CodiUR" por su posicion
		 */
		java.lang.String getCodiURArray(int i);

		/**
		 * Gets a List of (as xml) "CodiUR" elements
		 * @return Lista de instancias seteadas de tipo XmlObject y elemento "CodiUR"
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetCodiURList();

		/**
		 * Gets array of all (as xml) "CodiUR" elements
		 * @return Array de instancias seteadas del elemento "CodiUR"
		 */
		org.apache.xmlbeans.XmlString[] xgetCodiURArray();

		/**
		 * Gets (as xml) ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 * @return Instancia seteada de tipo XmlObject y elemento con posicion "CodiUR"
		 */
		org.apache.xmlbeans.XmlString xgetCodiURArray(int i);

		/**
		 * Returns number of "CodiUR" element
		 * @return El número de elementos CodiUR
		 */
		int sizeOfCodiURArray();

		/**
		 * Sets array of all "CodiUR" element
		 * @param codiURArray
		 *            Array de elementos CodiUR a establecer
		 */
		void setCodiURArray(java.lang.String[] codiURArray);

		/**
		 * Sets ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 * @param codiUR
		 *            Valor a establecer en el elemento "CodiUR" por su posicion
		 */
		void setCodiURArray(int i, java.lang.String codiUR);

		/**
		 * Sets (as xml) array of all "CodiUR" element
		 * @param codiURArray
		 *            Instancias a establecer con elementos seteados en el array de "CodiUR" element
		 */
		void xsetCodiURArray(org.apache.xmlbeans.XmlString[] codiURArray);

		/**
		 * Sets (as xml) ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 * @param codiUR
		 *            Instancia a establecer con elemento en la posición seteada con tipo XmlObject
		 */
		void xsetCodiURArray(int i, org.apache.xmlbeans.XmlString codiUR);

		/**
		 * Inserts the value as the ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 * @param codiUR
		 *            Valor a introducir
		 */
		void insertCodiUR(int i, java.lang.String codiUR);

		/**
		 * Appends the value as the last "CodiUR" element
		 * @param codiUR
		 *            Valor a insertar al final de elemento array "CodiUR"
		 */
		void addCodiUR(java.lang.String codiUR);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 * @return Instancia creada en la posición del elemento array con elemento "CodiUR"
		 */
		org.apache.xmlbeans.XmlString insertNewCodiUR(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "CodiUR" element
		 * @return Instancia creada al final de la lista del elemento "CodiUR" array
		 */
		org.apache.xmlbeans.XmlString addNewCodiUR();

		/**
		 * Removes the ith "CodiUR" element
		 * @param i
		 *            Posición del elemento "CodiUR"
		 */
		void removeCodiUR(int i);

		/**
		 * Gets the "CodiJurisdiccio" element
		 * @return Instancia del elemento "CodiJurisdiccio"
		 */
		java.lang.String getCodiJurisdiccio();

		/**
		 * Gets (as xml) the "CodiJurisdiccio" element
		 * @return Instancia seteada de tipo XmlObject y elemento "CodiJurisdiccio"
		 */
		org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

		/**
		 * Tells whether the "CodiJurisdiccio" element is set
		 * @return true, si el elemento "CodiJurisdiccio" está definido
		 */
		boolean isSetCodiJurisdiccio();

		/**
		 * Sets the "CodiJurisdiccio" element
		 * @param codiJurisdiccio
		 *            Instancia a establecer con elemento "CodiJurisdiccio"
		 */
		void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

		/**
		 * Sets (as xml) the "CodiJurisdiccio" element
		 * @param codiJurisdiccio
		 *            Instancia a establecer con elemento "CodiJurisdiccio" (de tipo XmlObject)
		 */
		void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

		/**
		 * Unsets the "CodiJurisdiccio" element
		 */
		void unsetCodiJurisdiccio();

		/**
		 * Gets the "CodiEspecialitat" element
		 * @return Instancia del elemento "CodiEspecialitat"
		 */
		java.lang.String getCodiEspecialitat();

		/**
		 * Gets (as xml) the "CodiEspecialitat" element
		 * @return Instancia seteada de tipo XmlObject y elemento "CodiEspecialitat"
		 */
		org.apache.xmlbeans.XmlString xgetCodiEspecialitat();

		/**
		 * Tells whether the "CodiEspecialitat" element is set
		 * @return true, si el elemento "CodiEspecialitat" está definido
		 */
		boolean isSetCodiEspecialitat();

		/**
		 * Sets the "CodiEspecialitat" element
		 * @param codiEspecialitat
		 *            Instancia a establecer con elemento "CodiEspecialitat"
		 */
		void setCodiEspecialitat(java.lang.String codiEspecialitat);

		/**
		 * Sets (as xml) the "CodiEspecialitat" element
		 * @param codiEspecialitat
		 *            Instancia a establecer con elemento "CodiEspecialitat" (de tipo XmlObject)
		 */
		void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);

		/**
		 * Unsets the "CodiEspecialitat" element
		 */
		void unsetCodiEspecialitat();

		/**
		 * Gets the "Seu" element
		 * @return Instancia del elemento "Seu"
		 */
		java.lang.String getSeu();

		/**
		 * Gets (as xml) the "Seu" element
		 * @return Instancia seteada de tipo XmlObject y elemento "Seu"
		 */
		org.apache.xmlbeans.XmlString xgetSeu();

		/**
		 * Tells whether the "Seu" element is set
		 * @return true, si el elemento "Seu" está definido
		 */
		boolean isSetSeu();

		/**
		 * Sets the "Seu" element
		 * @param seu
		 *            Instancia a establecer con elemento "Seu"
		 */
		void setSeu(java.lang.String seu);

		/**
		 * Sets (as xml) the "Seu" element
		 * @param seu
		 *            Instancia a establecer con elemento "Seu" (de tipo XmlObject)
		 */
		void xsetSeu(org.apache.xmlbeans.XmlString seu);

		/**
		 * Unsets the "Seu" element
		 */
		void unsetSeu();

		/**
		 * Gets the "Vigent" element
		 * @return Instancia del elemento "Vigent"
		 */
		java.lang.String getVigent();

		/**
		 * Gets (as xml) the "Vigent" element
		 * @return Instancia seteada de tipo XmlObject y elemento "Vigent"
		 */
		org.apache.xmlbeans.XmlString xgetVigent();

		/**
		 * Tells whether the "Vigent" element is set
		 * @return true, si el elemento "Vigent" está definido
		 */
		boolean isSetVigent();

		/**
		 * Sets the "Vigent" element
		 * @param vigent
		 *            Instancia a establecer con elemento "Vigent"
		 */
		void setVigent(java.lang.String vigent);

		/**
		 * Sets (as xml) the "Vigent" element
		 * @param vigent
		 *            Instancia a establecer con elemento "Vigent" (de tipo XmlObject)
		 */
		void xsetVigent(org.apache.xmlbeans.XmlString vigent);

		/**
		 * Unsets the "Vigent" element
		 */
		void unsetVigent();

		/**
		 * Gets the "Idioma" element
		 * @return Instancia del elemento "Idioma"
		 */
		java.lang.String getIdioma();

		/**
		 * Gets (as xml) the "Idioma" element
		 * @return Instancia seteada de tipo XmlObject y elemento "Idioma"
		 */
		org.apache.xmlbeans.XmlString xgetIdioma();

		/**
		 * Sets the "Idioma" element
		 * @param idioma
		 *            Instancia a establecer con elemento "Idioma"
		 */
		void setIdioma(java.lang.String idioma);

		/**
		 * Sets (as xml) the "Idioma" element
		 * @param idioma
		 *            Instancia a establecer con elemento "Idioma" (de tipo XmlObject)
		 */
		void xsetIdioma(org.apache.xmlbeans.XmlString idioma);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached RegConsultaUR with no CodiUR values and Idioma unset. Idioma
			 * must be set before the result validates.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR newInstance() {
				return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR) XmlBeans.getContextTypeLoader().newInstance(
						es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR.type, null);
			}

			/**
			 * This is the same as the no-argument form, with the options forwarded. Null means
			 * defaults.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR) XmlBeans.getContextTypeLoader().newInstance(
						es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.RegConsultaUR.type, options);
			}

			/**
			 * The private constructor prevents instances of this static helper holder.
			 */
			private Factory() {
			} // No Instantiable
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty document with no root. The root must be added with
		 * addNewRegConsultaUR before serialising.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument newInstance() {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the no-argument form, with the options passed to the loader.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param xmlAsString String con el XML.
		 *            @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.lang.String xmlAsString) throws XmlException {
			// This parses against this document type and throws XmlException on malformed XML. No
			// schema validation is done unless validate() is called or the options request it.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * The caller's options control loading. Null means library defaults.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param file Objeto File con la ruta al documento XML.
		 *            @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file. Access failures raise IOException and bad XML raises
			// XmlException.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the file form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param u URL con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL, so connection failures come back as IOException.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the URL form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param is InputStream con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The loader reads the stream. The caller keeps ownership and must close it.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the stream form. The options can give an encoding when the prolog
		 * does not.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param r Reader con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The input is already characters, so the Reader's creator fixed the encoding. The
			// caller closes the Reader.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the Reader form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param sr XMLStreamReader con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// This reads from the StAX reader's current position and leaves the reader advanced.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the StAX form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/** @param node Nodo del árbol DOM con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(org.w3c.dom.Node node) throws XmlException {
			// This copies the DOM content into a new store. Edits to the result do not change the
			// node.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the DOM form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans XMLInputStream API and its own XMLStreamException type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		/**
		 * This is the same as the XMLInputStream form, with options.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this document type happens while the returned stream is read, so
			// errors appear during reading and not at the time of this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same wrapper as above, with options passed to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.reg.model.xmlbeans.RegConsultaURDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static helper holder.
		 */
		private Factory() {
		} // No Instantiable
	}
}
