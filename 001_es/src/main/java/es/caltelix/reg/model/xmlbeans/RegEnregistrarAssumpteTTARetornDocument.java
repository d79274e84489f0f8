package es.caltelix.reg.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegEnregistrarAssumpteTTARetornDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved from the same compiled type system as RegConsultaURRetornDocument, so
	 * both documents depend on one schema build being present on the classpath.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle(
							"regenregistrarassumptettaretorn5e25doctype");

	/**
	 * Gets the "regEnregistrarAssumpteTTARetorn" element
	 */
	es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn getRegEnregistrarAssumpteTTARetorn();

	/**
	 * Sets the "regEnregistrarAssumpteTTARetorn" element
	 */
	void setRegEnregistrarAssumpteTTARetorn(es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn regEnregistrarAssumpteTTARetorn);

	/**
	 * Appends and returns a new empty "regEnregistrarAssumpteTTARetorn" element
	 */
	es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn addNewRegEnregistrarAssumpteTTARetorn();

	/**
	 * An XML regEnregistrarAssumpteTTARetorn element.
	 * This is a complex type.
	 */
	public interface RegEnregistrarAssumpteTTARetorn extends org.apache.xmlbeans.XmlObject {
		/**
		 * This return element carries only codiRetorn and an optional descError, with no repeating
		 * children.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
								.resolveHandle("regenregistrarassumptettaretorncf86elemtype");

		/**
		 * Gets the "codiRetorn" element
		 */
		java.math.BigInteger getCodiRetorn();

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

		/**
		 * Sets the "codiRetorn" element
		 */
		void setCodiRetorn(java.math.BigInteger codiRetorn);

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

		/**
		 * Gets the "descError" element
		 */
		java.lang.String getDescError();

		/**
		 * Gets (as xml) the "descError" element
		 */
		org.apache.xmlbeans.XmlString xgetDescError();

		/**
		 * True if has "descError" element
		 */
		boolean isSetDescError();

		/**
		 * Sets the "descError" element
		 */
		void setDescError(java.lang.String descError);

		/**
		 * Sets (as xml) the "descError" element
		 */
		void xsetDescError(org.apache.xmlbeans.XmlString descError);

		/**
		 * Unsets the "descError" element
		 */
		void unsetDescError();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached return element; to attach it to a document, the usual path is
			 * addNewRegEnregistrarAssumpteTTARetorn on the document.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn newInstance() {
				return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn.type,
								null);
			}

			public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn.type,
								options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; call
		 * addNewRegEnregistrarAssumpteTTARetorn before setting codiRetorn.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument newInstance() {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the string is not well-formed or its root does not match
			// this document type.
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures raise IOException, separate from XmlException, which covers XML
			// content errors.
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against this document type while the stream is read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument.type, options);
		}

		/**
		 * The factory only holds static methods, so the private constructor keeps it from being
		 * created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
