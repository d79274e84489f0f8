package es.caltelix.reg.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegConsultaURRetornDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system on this class's own class loader; if that type system or the handle is missing from
	 * the classpath, every factory and parse call below fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle(
							"regconsultaurretornb0c8doctype");

	/**
	 * Gets the "regConsultaURRetorn" element
	 */
	es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn getRegConsultaURRetorn();

	/**
	 * Sets the "regConsultaURRetorn" element
	 */
	void setRegConsultaURRetorn(es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn regConsultaURRetorn);

	/**
	 * Appends and returns a new empty "regConsultaURRetorn" element
	 */
	es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn addNewRegConsultaURRetorn();

	/**
	 * An XML regConsultaURRetorn element.
	 * This is a complex type.
	 */
	public interface RegConsultaURRetorn extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same compiled type system as the document type, so both must come from
		 * one schema build; a handle that does not match leaves this constant unusable.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
								.resolveHandle("regconsultaurretorn888celemtype");

		/**
		 * Gets a list of all "unitatRegistre" elements
		 */
		java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre> getUnitatRegistreList();

		/**
		 * Gets array of all "unitatRegistre" elements
		 */
		es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre[] getUnitatRegistreArray();

		/**
		 * Gets ith "unitatRegistre" element
		 */
		es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre getUnitatRegistreArray(
				int i);

		/**
		 * Returns number of "unitatRegistre" element
		 */
		int sizeOfUnitatRegistreArray();

		/**
		 * Sets array of all "unitatRegistre" element
		 */
		void setUnitatRegistreArray(
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre[] unitatRegistreArray);

		/**
		 * Sets ith "unitatRegistre" element
		 */
		void setUnitatRegistreArray(int i,
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre unitatRegistre);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "unitatRegistre" element
		 */
		es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre insertNewUnitatRegistre(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "unitatRegistre" element
		 */
		es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre addNewUnitatRegistre();

		/**
		 * Removes the ith "unitatRegistre" element
		 */
		void removeUnitatRegistre(int i);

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
		 * An XML unitatRegistre element.
		 * This is a complex type.
		 */
		public interface UnitatRegistre extends org.apache.xmlbeans.XmlObject {
			/**
			 * Each nested element type resolves its own handle; the handle strings are tied to the
			 * compiled schema and must not be edited by hand.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
									.resolveHandle("unitatregistreee50elemtype");

			/**
			 * Gets a list of all "jurisdiccio" elements
			 */
			java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio> getJurisdiccioList();

			/**
			 * Gets array of all "jurisdiccio" elements
			 */
			es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio[] getJurisdiccioArray();

			/**
			 * Gets ith "jurisdiccio" element
			 */
			es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio getJurisdiccioArray(
					int i);

			/**
			 * Returns number of "jurisdiccio" element
			 */
			int sizeOfJurisdiccioArray();

			/**
			 * Sets array of all "jurisdiccio" element
			 */
			void setJurisdiccioArray(
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio[] jurisdiccioArray);

			/**
			 * Sets ith "jurisdiccio" element
			 */
			void setJurisdiccioArray(int i,
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio jurisdiccio);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "jurisdiccio" element
			 */
			es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio insertNewJurisdiccio(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "jurisdiccio" element
			 */
			es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio addNewJurisdiccio();

			/**
			 * Removes the ith "jurisdiccio" element
			 */
			void removeJurisdiccio(int i);

			/**
			 * Gets the "codiUnitatRegistre" element
			 */
			java.lang.String getCodiUnitatRegistre();

			/**
			 * Gets (as xml) the "codiUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

			/**
			 * Sets the "codiUnitatRegistre" element
			 */
			void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

			/**
			 * Sets (as xml) the "codiUnitatRegistre" element
			 */
			void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);

			/**
			 * Gets the "descripUR" element
			 */
			java.lang.String getDescripUR();

			/**
			 * Gets (as xml) the "descripUR" element
			 */
			org.apache.xmlbeans.XmlString xgetDescripUR();

			/**
			 * Sets the "descripUR" element
			 */
			void setDescripUR(java.lang.String descripUR);

			/**
			 * Sets (as xml) the "descripUR" element
			 */
			void xsetDescripUR(org.apache.xmlbeans.XmlString descripUR);

			/**
			 * Gets the "grupUnitatRegistre" element
			 */
			java.lang.String getGrupUnitatRegistre();

			/**
			 * Gets (as xml) the "grupUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString xgetGrupUnitatRegistre();

			/**
			 * True if has "grupUnitatRegistre" element
			 */
			boolean isSetGrupUnitatRegistre();

			/**
			 * Sets the "grupUnitatRegistre" element
			 */
			void setGrupUnitatRegistre(java.lang.String grupUnitatRegistre);

			/**
			 * Sets (as xml) the "grupUnitatRegistre" element
			 */
			void xsetGrupUnitatRegistre(org.apache.xmlbeans.XmlString grupUnitatRegistre);

			/**
			 * Unsets the "grupUnitatRegistre" element
			 */
			void unsetGrupUnitatRegistre();

			/**
			 * Gets the "descripGrupUR" element
			 */
			java.lang.String getDescripGrupUR();

			/**
			 * Gets (as xml) the "descripGrupUR" element
			 */
			org.apache.xmlbeans.XmlString xgetDescripGrupUR();

			/**
			 * True if has "descripGrupUR" element
			 */
			boolean isSetDescripGrupUR();

			/**
			 * Sets the "descripGrupUR" element
			 */
			void setDescripGrupUR(java.lang.String descripGrupUR);

			/**
			 * Sets (as xml) the "descripGrupUR" element
			 */
			void xsetDescripGrupUR(org.apache.xmlbeans.XmlString descripGrupUR);

			/**
			 * Unsets the "descripGrupUR" element
			 */
			void unsetDescripGrupUR();

			/**
			 * Gets the "seu" element
			 */
			java.lang.String getSeu();

			/**
			 * Gets (as xml) the "seu" element
			 */
			org.apache.xmlbeans.XmlString xgetSeu();

			/**
			 * True if has "seu" element
			 */
			boolean isSetSeu();

			/**
			 * Sets the "seu" element
			 */
			void setSeu(java.lang.String seu);

			/**
			 * Sets (as xml) the "seu" element
			 */
			void xsetSeu(org.apache.xmlbeans.XmlString seu);

			/**
			 * Unsets the "seu" element
			 */
			void unsetSeu();

			/**
			 * Gets the "vigent" element
			 */
			java.lang.String getVigent();

			/**
			 * Gets (as xml) the "vigent" element
			 */
			org.apache.xmlbeans.XmlString xgetVigent();

			/**
			 * Sets the "vigent" element
			 */
			void setVigent(java.lang.String vigent);

			/**
			 * Sets (as xml) the "vigent" element
			 */
			void xsetVigent(org.apache.xmlbeans.XmlString vigent);

			/**
			 * An XML jurisdiccio element.
			 * This is a complex type.
			 */
			public interface Jurisdiccio extends org.apache.xmlbeans.XmlObject {
				/**
				 * Jurisdiccio carries the codiJurisdiccio and nomAmbitJuris values plus a
				 * repeating list of especial children, resolved from the same type system as its
				 * parent.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.class
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle(
										"jurisdiccio1158elemtype");

				/**
				 * Gets the "codiJurisdiccio" element
				 */
				java.lang.String getCodiJurisdiccio();

				/**
				 * Gets (as xml) the "codiJurisdiccio" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

				/**
				 * Sets the "codiJurisdiccio" element
				 */
				void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

				/**
				 * Sets (as xml) the "codiJurisdiccio" element
				 */
				void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

				/**
				 * Gets the "nomAmbitJuris" element
				 */
				java.lang.String getNomAmbitJuris();

				/**
				 * Gets (as xml) the "nomAmbitJuris" element
				 */
				org.apache.xmlbeans.XmlString xgetNomAmbitJuris();

				/**
				 * Sets the "nomAmbitJuris" element
				 */
				void setNomAmbitJuris(java.lang.String nomAmbitJuris);

				/**
				 * Sets (as xml) the "nomAmbitJuris" element
				 */
				void xsetNomAmbitJuris(org.apache.xmlbeans.XmlString nomAmbitJuris);

				/**
				 * Gets a list of all "especial" elements
				 */
				java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial> getEspecialList();

				/**
				 * Gets array of all "especial" elements
				 */
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial[] getEspecialArray();

				/**
				 * Gets ith "especial" element
				 */
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial getEspecialArray(
						int i);

				/**
				 * Returns number of "especial" element
				 */
				int sizeOfEspecialArray();

				/**
				 * Sets array of all "especial" element
				 */
				void setEspecialArray(
						es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial[] especialArray);

				/**
				 * Sets ith "especial" element
				 */
				void setEspecialArray(int i,
						es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial especial);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "especial" element
				 */
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial insertNewEspecial(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "especial" element
				 */
				es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial addNewEspecial();

				/**
				 * Removes the ith "especial" element
				 */
				void removeEspecial(int i);

				/**
				 * An XML especial element.
				 * This is a complex type.
				 */
				public interface Especial extends org.apache.xmlbeans.XmlObject {
					/**
					 * Especial holds codiEspecialitat, nomEspecialitat and a repeating tipusProced
					 * list; its type comes from the same compiled type system.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle(
											"especial0ec8elemtype");

					/**
					 * Gets the "codiEspecialitat" element
					 */
					java.lang.String getCodiEspecialitat();

					/**
					 * Gets (as xml) the "codiEspecialitat" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiEspecialitat();

					/**
					 * Sets the "codiEspecialitat" element
					 */
					void setCodiEspecialitat(java.lang.String codiEspecialitat);

					/**
					 * Sets (as xml) the "codiEspecialitat" element
					 */
					void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);

					/**
					 * Gets the "nomEspecialitat" element
					 */
					java.lang.String getNomEspecialitat();

					/**
					 * Gets (as xml) the "nomEspecialitat" element
					 */
					org.apache.xmlbeans.XmlString xgetNomEspecialitat();

					/**
					 * Sets the "nomEspecialitat" element
					 */
					void setNomEspecialitat(java.lang.String nomEspecialitat);

					/**
					 * Sets (as xml) the "nomEspecialitat" element
					 */
					void xsetNomEspecialitat(org.apache.xmlbeans.XmlString nomEspecialitat);

					/**
					 * Gets a list of all "tipusProced" elements
					 */
					java.util.List<es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced> getTipusProcedList();

					/**
					 * Gets array of all "tipusProced" elements
					 */
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced[] getTipusProcedArray();

					/**
					 * Gets ith "tipusProced" element
					 */
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced getTipusProcedArray(
							int i);

					/**
					 * Returns number of "tipusProced" element
					 */
					int sizeOfTipusProcedArray();

					/**
					 * Sets array of all "tipusProced" element
					 */
					void setTipusProcedArray(
							es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced[] tipusProcedArray);

					/**
					 * Sets ith "tipusProced" element
					 */
					void setTipusProcedArray(int i,
							es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced tipusProced);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "tipusProced" element
					 */
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced insertNewTipusProced(
							int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "tipusProced" element
					 */
					es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced addNewTipusProced();

					/**
					 * Removes the ith "tipusProced" element
					 */
					void removeTipusProced(int i);

					/**
					 * An XML tipusProced element.
					 * This is a complex type.
					 */
					public interface TipusProced extends org.apache.xmlbeans.XmlObject {
						/**
						 * TipusProced is the innermost level of the nesting, below UnitatRegistre,
						 * Jurisdiccio and Especial, and holds only codiClasse and nomClasse.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced.class
										.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle(
												"tipusproced866eelemtype");

						/**
						 * Gets the "codiClasse" element
						 */
						java.lang.String getCodiClasse();

						/**
						 * Gets (as xml) the "codiClasse" element
						 */
						org.apache.xmlbeans.XmlString xgetCodiClasse();

						/**
						 * Sets the "codiClasse" element
						 */
						void setCodiClasse(java.lang.String codiClasse);

						/**
						 * Sets (as xml) the "codiClasse" element
						 */
						void xsetCodiClasse(org.apache.xmlbeans.XmlString codiClasse);

						/**
						 * Gets the "nomClasse" element
						 */
						java.lang.String getNomClasse();

						/**
						 * Gets (as xml) the "nomClasse" element
						 */
						org.apache.xmlbeans.XmlString xgetNomClasse();

						/**
						 * Sets the "nomClasse" element
						 */
						void setNomClasse(java.lang.String nomClasse);

						/**
						 * Sets (as xml) the "nomClasse" element
						 */
						void xsetNomClasse(org.apache.xmlbeans.XmlString nomClasse);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							/**
							 * Creates a detached TipusProced not attached to any document; to
							 * place one inside an Especial, addNewTipusProced or
							 * insertNewTipusProced is the usual path.
							 */
							public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced newInstance() {
								// Uses the context type loader of the current thread rather than
								// the class loader used to resolve type, so both loaders must be
								// able to see the same schema classes.
								return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced.type,
												null);
							}

							/**
							 * Passing options lets the caller control creation; a null options
							 * argument behaves like the no-argument overload, which passes null
							 * itself.
							 */
							public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced.type,
												options);
							}

							/**
							 * The factory only holds static methods, so the private constructor
							 * keeps it from being created.
							 */
							private Factory() { } // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Builds a standalone Especial; the cast relies on the loader returning an
						 * instance of the type passed in.
						 */
						public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial newInstance() {
							return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.type,
											null);
						}

						public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.type,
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
					 * Builds a standalone Jurisdiccio with no especial children, so
					 * sizeOfEspecialArray starts at zero.
					 */
					public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio newInstance() {
						return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.type, null);
					}

					public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.type, options);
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
				 * A new UnitatRegistre starts empty, so required values such as
				 * codiUnitatRegistre, descripUR and vigent must be set before the XML will
				 * validate.
				 */
				public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre newInstance() {
					return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.type, null);
				}

				public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.type, options);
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
			 * A new RegConsultaURRetorn has no unitatRegistre entries and no codiRetorn until they
			 * are set; descError is optional and has isSet and unset methods.
			 */
			public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn newInstance() {
				return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.type, null);
			}

			public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.type, options);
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
		 * Creates an empty document; addNewRegConsultaURRetorn must be called to create the root
		 * element before the content can be filled in.
		 */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument newInstance() {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks the input against the document type and throws XmlException on
			// malformed XML or on a root that does not match the type; schema validation is a
			// separate step through validate.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader; I/O failures surface as IOException, kept
			// apart from XmlException, which signals XML content problems.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched during the call, so this overload can block on the network.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the encoding comes from the XML declaration rather
			// than from the caller.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, so any encoding in the XML declaration
			// is ignored.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the older streaming API from the XMLBeans library and may report
			// its own XMLStreamException.
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this document type as they are read,
			// rather than building the whole object first.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.type, options);
		}

		/**
		 * The factory only holds static methods, so the private constructor keeps it from being
		 * created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
