package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegConsultaDadesAssumpteRetornDocument extends XmlObject {
	/**
	 * The type system name and the handle must both match the compiled schema resources on this
	 * interface's class loader. If either string is changed on its own, the lookup fails when the
	 * interface is first initialised, and every use of the type fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultadadesassumpteretornb5a8doctype");

	/**
	 * Gets the "RegConsultaDadesAssumpteRetorn" element
	 * @return Instancia del elemento "RegConsultaDadesAssumpteRetorn"
	 */
	RegConsultaDadesAssumpteRetorn getRegConsultaDadesAssumpteRetorn();

	/**
	 * Sets the "RegConsultaDadesAssumpteRetorn" element
	 * @param regConsultaDadesAssumpteRetorn
	 *            Instancia a establecer con elemento "RegConsultaDadesAssumpteRetorn"
	 */
	void setRegConsultaDadesAssumpteRetorn(RegConsultaDadesAssumpteRetorn regConsultaDadesAssumpteRetorn);

	/**
	 * Appends and returns a new empty "RegConsultaDadesAssumpteRetorn" element
	 * @return Instancia creada del elemento "RegConsultaDadesAssumpteRetorn"
	 */
	RegConsultaDadesAssumpteRetorn addNewRegConsultaDadesAssumpteRetorn();

	/**
	 * An XML RegConsultaDadesAssumpteRetorn(@).
	 *
	 * This is a complex type.
	 */
	public static interface RegConsultaDadesAssumpteRetorn extends XmlObject {
		/**
		 * This is resolved through this nested interface's own class loader and the same type
		 * system name as the document. All types in this file must come from one compiled schema
		 * set, so keep the name identical to the others.
		 */
		org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regconsultadadesassumpteretorn8ce2elemtype");

		/**
		 * Gets the "DadesControl" element
		 * @return Instancia del elemento "DadesControl"
		 */
		DadesControl getDadesControl();

		/**
		 * Sets the "DadesControl" element
		 * @param dadesControl
		 *            Instancia a establecer con elemento "DadesControl"
		 */
		void setDadesControl(DadesControl dadesControl);

		/**
		 * Appends and returns a new empty "DadesControl" element
		 * @return Instancia creada del elemento "DadesControl"
		 */
		DadesControl addNewDadesControl();

		/**
		 * Gets the "DadesAssumpte" element
		 * @return Instancia del elemento "DadesAssumpte"
		 */
		DadesAssumpte getDadesAssumpte();

		/**
		 * Tells whether the "DadesAssumpte" element is set
		 * @return true, si el elemento "DadesAssumpte" está definido
		 */
		boolean isSetDadesAssumpte();

		/**
		 * Sets the "DadesAssumpte" element
		 * @param dadesAssumpte
		 *            Instancia a establecer con elemento "DadesAssumpte"
		 */
		void setDadesAssumpte(DadesAssumpte dadesAssumpte);

		/**
		 * Appends and returns a new empty "DadesAssumpte" element
		 * @return Instancia creada del elemento "DadesAssumpte"
		 */
		DadesAssumpte addNewDadesAssumpte();

		/**
		 * Unsets the "DadesAssumpte" element
		 */
		void unsetDadesAssumpte();

		/**
		 * An XML DadesControl(@).
		 *
		 * This is a complex type.
		 */
		public static interface DadesControl extends XmlObject {
			/**
			 * The handle picks the DadesControl element type inside the shared type system. It has
			 * no getter for whether codiRetorn is set, so that element is required by the schema,
			 * while descError can be absent.
			 */
			org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadescontrol4b7eelemtype");

			/**
			 * Gets the "codiRetorn" element
			 * @return Instancia del elemento "codiRetorn"
			 */
			java.math.BigInteger getCodiRetorn();

			/**
			 * Gets (as xml) the "codiRetorn" element
			 * @return Instancia seteada de tipo XmlObject y elemento "codiRetorn"
			 */
			org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

			/**
			 * Sets the "codiRetorn" element
			 * @param codiRetorn
			 *            Instancia a establecer con elemento "codiRetorn"
			 */
			void setCodiRetorn(java.math.BigInteger codiRetorn);

			/**
			 * Sets (as xml) the "codiRetorn" element
			 * @param codiRetorn
			 *            Instancia a establecer con elemento "codiRetorn" (de tipo XmlObject)
			 */
			void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

			/**
			 * Gets the "descError" element
			 * @return Instancia del elemento "descError"
			 */
			java.lang.String getDescError();

			/**
			 * Gets (as xml) the "descError" element
			 * @return Instancia seteada de tipo XmlObject y elemento "descError"
			 */
			org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * Tells whether the "descError" element is set
			 * @return true, si el elemento "descError" está definido
			 */
			boolean isSetDescError();

			/**
			 * Sets the "descError" element
			 * @param descError
			 *            Instancia a establecer con elemento "descError"
			 */
			void setDescError(java.lang.String descError);

			/**
			 * Sets (as xml) the "descError" element
			 * @param descError
			 *            Instancia a establecer con elemento "descError" (de tipo XmlObject)
			 */
			void xsetDescError(org.apache.xmlbeans.XmlString descError);

			/**
			 * Unsets the "descError" element
			 */
			void unsetDescError();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * This creates an empty, detached DadesControl through the context type loader.
				 * The cast holds only while that loader resolves this type to the generated
				 * implementation in this package.
				 */
				public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl newInstance() {
					return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl)
							XmlBeans.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl.type,
									null);
				}

				/**
				 * This behaves like the no-argument form, but the options are passed to the
				 * loader. A null value gives the library defaults, which is exactly what the
				 * no-argument form does.
				 */
				public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The cast is unchecked until runtime, so a loader that yields another
					// implementation class fails here with ClassCastException.
					return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl)
							XmlBeans.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl.type,
									options);
				}

				/**
				 * The private constructor keeps this holder of static helpers from being
				 * instantiated.
				 */
				private Factory() {
				} // No Instantiable
			}
		}

		/**
		 * An XML DadesAssumpte(@).
		 *
		 * This is a complex type.
		 */
		public static interface DadesAssumpte extends XmlObject {
			/**
			 * The handle picks the DadesAssumpte element type. All of its single-valued children
			 * have isSet and unset methods, so every one of them may be missing from a parsed
			 * response.
			 */
			org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesassumpteeeb9elemtype");

			/**
			 * Gets the "codiEstaInici" element
			 * @return Instancia del elemento "codiEstaInici"
			 */
			java.lang.String getCodiEstaInici();

			/**
			 * Gets (as xml) the "codiEstaInici" element
			 * @return Instancia seteada de tipo XmlObject y elemento "codiEstaInici"
			 */
			org.apache.xmlbeans.XmlString xgetCodiEstaInici();

			/**
			 * Tells whether the "codiEstaInici" element is set
			 * @return true, si el elemento "codiEstaInici" está definido
			 */
			boolean isSetCodiEstaInici();

			/**
			 * Sets the "codiEstaInici" element
			 * @param codiEstaInici
			 *            Instancia a establecer con elemento "codiEstaInici"
			 */
			void setCodiEstaInici(java.lang.String codiEstaInici);

			/**
			 * Sets (as xml) the "codiEstaInici" element
			 * @param codiEstaInici
			 *            Instancia a establecer con elemento "codiEstaInici" (de tipo XmlObject)
			 */
			void xsetCodiEstaInici(org.apache.xmlbeans.XmlString codiEstaInici);

			/**
			 * Unsets the "codiEstaInici" element
			 */
			void unsetCodiEstaInici();

			/**
			 * Gets the "descEstatInici" element
			 * @return Instancia del elemento "descEstatInici"
			 */
			java.lang.String getDescEstatInici();

			/**
			 * Gets (as xml) the "descEstatInici" element
			 * @return Instancia seteada de tipo XmlObject y elemento "descEstatInici"
			 */
			org.apache.xmlbeans.XmlString xgetDescEstatInici();

			/**
			 * Tells whether the "descEstatInici" element is set
			 * @return true, si el elemento "descEstatInici" está definido
			 */
			boolean isSetDescEstatInici();

			/**
			 * Sets the "descEstatInici" element
			 * @param descEstatInici
			 *            Instancia a establecer con elemento "descEstatInici"
			 */
			void setDescEstatInici(java.lang.String descEstatInici);

			/**
			 * Sets (as xml) the "descEstatInici" element
			 * @param descEstatInici
			 *            Instancia a establecer con elemento "descEstatInici" (de tipo XmlObject)
			 */
			void xsetDescEstatInici(org.apache.xmlbeans.XmlString descEstatInici);

			/**
			 * Unsets the "descEstatInici" element
			 */
			void unsetDescEstatInici();

			/**
			 * Gets the "numeroSolicitudTTA" element
			 * @return Instancia del elemento "numeroSolicitudTTA"
			 */
			java.lang.String getNumeroSolicitudTTA();

			/**
			 * Gets (as xml) the "numeroSolicitudTTA" element
			 * @return Instancia seteada de tipo XmlObject y elemento "numeroSolicitudTTA"
			 */
			org.apache.xmlbeans.XmlString xgetNumeroSolicitudTTA();

			/**
			 * Tells whether the "numeroSolicitudTTA" element is set
			 * @return true, si el elemento "numeroSolicitudTTA" está definido
			 */
			boolean isSetNumeroSolicitudTTA();

			/**
			 * Sets the "numeroSolicitudTTA" element
			 * @param numeroSolicitudTTA
			 *            Instancia a establecer con elemento "numeroSolicitudTTA"
			 */
			void setNumeroSolicitudTTA(java.lang.String numeroSolicitudTTA);

			/**
			 * Sets (as xml) the "numeroSolicitudTTA" element
			 * @param numeroSolicitudTTA
			 *            Instancia a establecer con elemento "numeroSolicitudTTA" (de tipo XmlObject)
			 */
			void xsetNumeroSolicitudTTA(org.apache.xmlbeans.XmlString numeroSolicitudTTA);

			/**
			 * Unsets the "numeroSolicitudTTA" element
			 */
			void unsetNumeroSolicitudTTA();

			/**
			 * Gets the "dataPresentacio" element
			 * @return Instancia del elemento "dataPresentacio"
			 */
			java.util.Calendar getDataPresentacio();

			/**
			 * Gets (as xml) the "dataPresentacio" element
			 * @return Instancia seteada de tipo XmlObject y elemento "dataPresentacio"
			 */
			org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();

			/**
			 * Tells whether the "dataPresentacio" element is set
			 * @return true, si el elemento "dataPresentacio" está definido
			 */
			boolean isSetDataPresentacio();

			/**
			 * Sets the "dataPresentacio" element
			 * @param dataPresentacio
			 *            Instancia a establecer con elemento "dataPresentacio"
			 */
			void setDataPresentacio(java.util.Calendar dataPresentacio);

			/**
			 * Sets (as xml) the "dataPresentacio" element
			 * @param dataPresentacio
			 *            Instancia a establecer con elemento "dataPresentacio" (de tipo XmlObject)
			 */
			void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);

			/**
			 * Unsets the "dataPresentacio" element
			 */
			void unsetDataPresentacio();

			/**
			 * Gets a list of "documents" elements
			 * @return Lista de instancias del elemento "documents"
			 */
			java.util.List<Documents> getDocumentsList();

			/**
			 * Gets array of all "documents" elements
			 * @return Array de instancias del elemento "documents"
			 */
			Documents[] getDocumentsArray();

			/**
			 * Gets ith "documents" element
			 * @param i
			 *            Posición del elemento "documents"
			 * @return Instancia del elemento "documents" por su posición
			 */
			Documents getDocumentsArray(int i);

			/**
			 * Returns number of "documents" element
			 * @return El número de elementos "documents"
			 */
			int sizeOfDocumentsArray();

			/**
			 * Sets array of all "documents" element
			 * @param documentsArray
			 *            Instancias a establecer con "documents" element
			 */
			void setDocumentsArray(Documents[] documentsArray);

			/**
			 * Sets ith "documents" element
			 * @param i
			 *            Posición del elemento "documents"
			 * @param documents
			 *            Instancia a establecer en el elemento "documents" por su posición
			 */
			void setDocumentsArray(int i, Documents documents);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "documents" element
			 * @param i
			 *            Posición del elemento "documents"
			 * @return Instancia creada de "documents" por su posición
			 */
			Documents insertNewDocuments(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "documents" element
			 * @return Instancia creada del elemento "documents"
			 */
			Documents addNewDocuments();

			/**
			 * Removes the ith "documents" element
			 * @param i
			 *            Posición del elemento "documents"
			 */
			void removeDocuments(int i);

			/**
			 * An XML documents(@).
			 *
			 * This is a complex type.
			 */
			public static interface Documents extends XmlObject {
				/**
				 * Each documents entry has no isSet or unset for idDocumentum, tipusDocument or
				 * nomDocument. All three are required in each entry, so an entry built through
				 * addNewDocuments needs all three set before it validates.
				 */
				org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("documentsb235elemtype");

				/**
				 * Gets the "idDocumentum" element
				 * @return Instancia del elemento "idDocumentum"
				 */
				java.lang.String getIdDocumentum();

				/**
				 * Gets (as xml) the "idDocumentum" element
				 * @return Instancia seteada de tipo XmlObject y elemento "idDocumentum"
				 */
				org.apache.xmlbeans.XmlString xgetIdDocumentum();

				/**
				 * Sets the "idDocumentum" element
				 * @param idDocumentum
				 *            Instancia a establecer con elemento "idDocumentum"
				 */
				void setIdDocumentum(java.lang.String idDocumentum);

				/**
				 * Sets (as xml) the "idDocumentum" element
				 * @param idDocumentum
				 *            Instancia a establecer con elemento "idDocumentum" (de tipo XmlObject)
				 */
				void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

				/**
				 * Gets the "tipusDocument" element
				 * @return Instancia del elemento "tipusDocument"
				 */
				java.lang.String getTipusDocument();

				/**
				 * Gets (as xml) the "tipusDocument" element
				 * @return Instancia seteada de tipo XmlObject y elemento "tipusDocument"
				 */
				org.apache.xmlbeans.XmlString xgetTipusDocument();

				/**
				 * Sets the "tipusDocument" element
				 * @param tipusDocument
				 *            Instancia a establecer con elemento "tipusDocument"
				 */
				void setTipusDocument(java.lang.String tipusDocument);

				/**
				 * Sets (as xml) the "tipusDocument" element
				 * @param tipusDocument
				 *            Instancia a establecer con elemento "tipusDocument" (de tipo XmlObject)
				 */
				void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);

				/**
				 * Gets the "nomDocument" element
				 * @return Instancia del elemento "nomDocument"
				 */
				java.lang.String getNomDocument();

				/**
				 * Gets (as xml) the "nomDocument" element
				 * @return Instancia seteada de tipo XmlObject y elemento "nomDocument"
				 */
				org.apache.xmlbeans.XmlString xgetNomDocument();

				/**
				 * Sets the "nomDocument" element
				 * @param nomDocument
				 *            Instancia a establecer con elemento "nomDocument"
				 */
				void setNomDocument(java.lang.String nomDocument);

				/**
				 * Sets (as xml) the "nomDocument" element
				 * @param nomDocument
				 *            Instancia a establecer con elemento "nomDocument" (de tipo XmlObject)
				 */
				void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a detached documents entry. To place it inside a DadesAssumpte,
					 * pass it to setDocumentsArray rather than expecting it to join the list by
					 * itself.
					 */
					public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents newInstance() {
						return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents)
								XmlBeans.getContextTypeLoader().newInstance(
										es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents.type,
										null);
					}

					/**
					 * This is the same as the no-argument form, with the options forwarded. Null
					 * means library defaults.
					 */
					public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// The unchecked cast depends on the context type loader mapping this type
						// to the generated class.
						return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents)
								XmlBeans.getContextTypeLoader().newInstance(
										es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents.type,
										options);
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
				 * This creates a detached DadesAssumpte whose optional children are all unset and
				 * whose documents list is empty.
				 */
				public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte newInstance() {
					return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte)
							XmlBeans.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.type,
									null);
				}

				/**
				 * This is the same as the no-argument form, with the options passed through to the
				 * loader. Null gives defaults.
				 */
				public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The unchecked cast fails at runtime if the loader resolves this type to a
					// different class.
					return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte)
							XmlBeans.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.type,
									options);
				}

				/**
				 * The private constructor keeps the factory from being instantiated.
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
			 * This creates a detached RegConsultaDadesAssumpteRetorn. DadesControl has no isSet,
			 * so it is required and must be added before the result validates. DadesAssumpte is
			 * optional.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn newInstance() {
				return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn)
						XmlBeans.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.type, null);
			}

			/**
			 * This is the same as the no-argument form, with the options forwarded. Null means
			 * defaults.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The unchecked cast depends on the context type loader returning the generated
				// implementation.
				return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn)
						XmlBeans.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.type, options);
			}

			/**
			 * The private constructor prevents instances of this helper holder.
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
		 * This creates a new empty document with no root element. The root must be added with
		 * addNewRegConsultaDadesAssumpteRetorn or set before the document is serialised.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument newInstance() {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the no-argument form, with the options passed to the loader. Null
		 * means defaults.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The cast relies on the document type resolving to this generated interface.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param xmlAsString String con el XML.
		 *            @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
			// This parses the string against this document type. Malformed XML raises
			// XmlException. Because this form passes no options, the schema is not validated
			// beyond what the parse itself requires; call validate() for that.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * The options are forwarded to the parse, so load behaviour such as entity handling or
		 * validation on load is controlled by the caller. Null means defaults.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// The cast succeeds only when the loader builds an instance of this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param file Objeto File con la ruta al documento XML.
		 *            @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The file is read fully by the loader. IOException covers access failures, and
			// XmlException covers bad XML.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the file form, with the caller's options. Null means defaults.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param u URL con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures come back as
			// IOException.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the URL form, with the options forwarded.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param is InputStream con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read by the loader. Closing it stays the caller's responsibility.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the stream form, with the options. The encoding can be given through
		 * the options when the XML prolog does not declare it.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param r Reader con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// This reads characters, so any byte encoding has already been decided by whoever
			// built the Reader. Closing the Reader is left to the caller.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the Reader form, with the options forwarded.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param sr XMLStreamReader con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// This consumes events from the StAX reader's current position, which leaves that
			// reader advanced past the parsed content.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the StAX form, with the options forwarded.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/** @param node Nodo del árbol DOM con el XML.
		 * @return La instancia documento cargada con el XML pasado por parámetro. */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
			// This builds a new XmlBeans store from the DOM node's content. Later changes to the
			// returned object do not write back to the node.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the DOM form, with the options forwarded.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans own XMLInputStream API, so it throws that API's
			// XMLStreamException rather than the javax one.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		/**
		 * This is the same as the XMLInputStream form, with the options forwarded.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast relies on the parse producing this document type.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the input so that events are checked against this document type as they
			// are read. Invalid content surfaces as an exception during reading, not when this
			// method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same as the validating wrapper above, with the options forwarded to the
			// validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static helper holder.
		 */
		private Factory() {
		} // No Instantiable
	}
}
