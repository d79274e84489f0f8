package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one regEnregistrarAssumpteTTA element.
 *
 * This is a complex type.
 */
public interface RegEnregistrarAssumpteTTADocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the schema type system found through
	 * this interface's own class loader. If the compiled schema resources are not visible to that
	 * loader, class initialisation fails, and every later use of this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RegEnregistrarAssumpteTTADocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
			.resolveHandle("regenregistrarassumptetta462fdoctype");

	/**
	 * Gets the "regEnregistrarAssumpteTTA" element
	 */
	RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA getRegEnregistrarAssumpteTTA();

	/**
	 * Sets the "regEnregistrarAssumpteTTA" element
	 */
	void setRegEnregistrarAssumpteTTA(
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA regEnregistrarAssumpteTTA);

	/**
	 * Appends and returns a new empty "regEnregistrarAssumpteTTA" element
	 */
	RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA addNewRegEnregistrarAssumpteTTA();

	/**
	 * An XML regEnregistrarAssumpteTTA.
	 *
	 * This is a complex type.
	 */
	public interface RegEnregistrarAssumpteTTA extends XmlObject {
		/**
		 * Looked up in the same type system as the document type, so this element type and its
		 * document stay consistent. The handle string must match an entry in that type system, or
		 * the lookup returns nothing.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RegEnregistrarAssumpteTTA.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
				.resolveHandle("regenregistrarassumptetta1c9aelemtype");

		/**
		 * Gets the "dadesPrincipalsAssumpte" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte getDadesPrincipalsAssumpte();

		/**
		 * True if has "dadesPrincipalsAssumpte" element
		 */
		boolean isSetDadesPrincipalsAssumpte();

		/**
		 * Sets the "dadesPrincipalsAssumpte" element
		 */
		void setDadesPrincipalsAssumpte(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte dadesPrincipalsAssumpte);

		/**
		 * Appends and returns a new empty "dadesPrincipalsAssumpte" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte addNewDadesPrincipalsAssumpte();

		/**
		 * Unsets the "dadesPrincipalsAssumpte" element
		 */
		void unsetDadesPrincipalsAssumpte();

		/**
		 * Gets the "dadesProcedencia" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia getDadesProcedencia();

		/**
		 * True if has "dadesProcedencia" element
		 */
		boolean isSetDadesProcedencia();

		/**
		 * Sets the "dadesProcedencia" element
		 */
		void setDadesProcedencia(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia dadesProcedencia);

		/**
		 * Appends and returns a new empty "dadesProcedencia" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia addNewDadesProcedencia();

		/**
		 * Unsets the "dadesProcedencia" element
		 */
		void unsetDadesProcedencia();

		/**
		 * Gets a List of "intervinentsAssumpte" elements
		 */
		List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte> getIntervinentsAssumpteList();

		/**
		 * Gets array of all "intervinentsAssumpte" elements
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte[] getIntervinentsAssumpteArray();

		/**
		 * Gets ith "intervinentsAssumpte" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte getIntervinentsAssumpteArray(
				int i);

		/**
		 * Returns number of "intervinentsAssumpte" element
		 */
		int sizeOfIntervinentsAssumpteArray();

		/**
		 * Sets array of all "intervinentsAssumpte" element
		 */
		void setIntervinentsAssumpteArray(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte[] intervinentsAssumpteArray);

		/**
		 * Sets ith "intervinentsAssumpte" element
		 */
		void setIntervinentsAssumpteArray(
				int i,
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte intervinentsAssumpte);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "intervinentsAssumpte" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte insertNewIntervinentsAssumpte(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "intervinentsAssumpte" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte addNewIntervinentsAssumpte();

		/**
		 * Removes the ith "intervinentsAssumpte" element
		 */
		void removeIntervinentsAssumpte(int i);

		/**
		 * Gets a List of "colaboradors" elements
		 */
		List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors> getColaboradorsList();

		/**
		 * Gets array of all "colaboradors" elements
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors[] getColaboradorsArray();

		/**
		 * Gets ith "colaboradors" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors getColaboradorsArray(
				int i);

		/**
		 * Returns number of "colaboradors" element
		 */
		int sizeOfColaboradorsArray();

		/**
		 * Sets array of all "colaboradors" element
		 */
		void setColaboradorsArray(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors[] colaboradorsArray);

		/**
		 * Sets ith "colaboradors" element
		 */
		void setColaboradorsArray(
				int i,
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors colaboradors);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "colaboradors" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors insertNewColaboradors(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "colaboradors" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors addNewColaboradors();

		/**
		 * Removes the ith "colaboradors" element
		 */
		void removeColaboradors(int i);

		/**
		 * Gets a List of "intervColab" elements
		 */
		List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab> getIntervColabList();

		/**
		 * Gets array of all "intervColab" elements
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab[] getIntervColabArray();

		/**
		 * Gets ith "intervColab" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab getIntervColabArray(
				int i);

		/**
		 * Returns number of "intervColab" element
		 */
		int sizeOfIntervColabArray();

		/**
		 * Sets array of all "intervColab" element
		 */
		void setIntervColabArray(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab[] intervColabArray);

		/**
		 * Sets ith "intervColab" element
		 */
		void setIntervColabArray(
				int i,
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab intervColab);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "intervColab" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab insertNewIntervColab(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "intervColab" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab addNewIntervColab();

		/**
		 * Removes the ith "intervColab" element
		 */
		void removeIntervColab(int i);

		/**
		 * Gets a List of "documents" elements
		 */
		List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents> getDocumentsList();

		/**
		 * Gets array of all "documents" elements
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents[] getDocumentsArray();

		/**
		 * Gets ith "documents" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents getDocumentsArray(
				int i);

		/**
		 * Returns number of "documents" element
		 */
		int sizeOfDocumentsArray();

		/**
		 * Sets array of all "documents" element
		 */
		void setDocumentsArray(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents[] documentsArray);

		/**
		 * Sets ith "documents" element
		 */
		void setDocumentsArray(
				int i,
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents documents);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documents"
		 * element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents insertNewDocuments(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "documents" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents addNewDocuments();

		/**
		 * Removes the ith "documents" element
		 */
		void removeDocuments(int i);

		/**
		 * Gets the "dadesSollicitant" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant getDadesSollicitant();

		/**
		 * Sets the "dadesSollicitant" element
		 */
		void setDadesSollicitant(
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant dadesSollicitant);

		/**
		 * Appends and returns a new empty "dadesSollicitant" element
		 */
		RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant addNewDadesSollicitant();

		/**
		 * An XML dadesPrincipalsAssumpte.
		 *
		 * This is a complex type.
		 */
		public interface DadesPrincipalsAssumpte extends XmlObject {
			/**
			 * Same type system as the enclosing types. Shared element names such as codiAmbitJuris
			 * are still distinct types here, because each is looked up by its own handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesPrincipalsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("dadesprincipalsassumpted0acelemtype");

			/**
			 * Gets the "idSolicitudTTA" element
			 */
			java.math.BigInteger getIdSolicitudTTA();

			/**
			 * Gets (as xml) the "idSolicitudTTA" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetIdSolicitudTTA();

			/**
			 * Sets the "idSolicitudTTA" element
			 */
			void setIdSolicitudTTA(java.math.BigInteger idSolicitudTTA);

			/**
			 * Sets (as xml) the "idSolicitudTTA" element
			 */
			void xsetIdSolicitudTTA(org.apache.xmlbeans.XmlNonNegativeInteger idSolicitudTTA);

			/**
			 * Gets the "grupUR" element
			 */
			java.lang.String getGrupUR();

			/**
			 * Gets (as xml) the "grupUR" element
			 */
			org.apache.xmlbeans.XmlString xgetGrupUR();

			/**
			 * True if has "grupUR" element
			 */
			boolean isSetGrupUR();

			/**
			 * Sets the "grupUR" element
			 */
			void setGrupUR(java.lang.String grupUR);

			/**
			 * Sets (as xml) the "grupUR" element
			 */
			void xsetGrupUR(org.apache.xmlbeans.XmlString grupUR);

			/**
			 * Unsets the "grupUR" element
			 */
			void unsetGrupUR();

			/**
			 * Gets a List of "codiUnitatRegistre" elements
			 */
			java.util.List<java.lang.String> getCodiUnitatRegistreList();

			/**
			 * Gets array of all "codiUnitatRegistre" elements
			 */
			java.lang.String[] getCodiUnitatRegistreArray();

			/**
			 * Gets ith "codiUnitatRegistre" element
			 */
			java.lang.String getCodiUnitatRegistreArray(
					int i);

			/**
			 * Gets (as xml) list of "codiUnitatRegistre" element
			 */
			java.util.List<org.apache.xmlbeans.XmlString> xgetCodiUnitatRegistreList();

			/**
			 * Gets (as xml) array of "codiUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString[] xgetCodiUnitatRegistreArray();

			/**
			 * Gets (as xml) ith "codiUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUnitatRegistreArray(
					int i);

			/**
			 * Returns number of "codiUnitatRegistre" element
			 */
			int sizeOfCodiUnitatRegistreArray();

			/**
			 * Sets array of all "codiUnitatRegistre" element
			 */
			void setCodiUnitatRegistreArray(
					java.lang.String[] codiUnitatRegistreArray);

			/**
			 * Sets ith "codiUnitatRegistre" element
			 */
			void setCodiUnitatRegistreArray(
					int i,
					java.lang.String codiUnitatRegistre);

			/**
			 * Sets (as xml) array of all "codiUnitatRegistre" element
			 */
			void xsetCodiUnitatRegistreArray(
					org.apache.xmlbeans.XmlString[] codiUnitatRegistreArray);

			/**
			 * Sets (as xml) ith "codiUnitatRegistre" element
			 */
			void xsetCodiUnitatRegistreArray(
					int i,
					org.apache.xmlbeans.XmlString codiUnitatRegistre);

			/**
			 * Inserts the value as the ith "codiUnitatRegistre" element
			 */
			void insertCodiUnitatRegistre(
					int i,
					java.lang.String codiUnitatRegistre);

			/**
			 * Appends the value as the last "codiUnitatRegistre" element
			 */
			void addCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "codiUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString insertNewCodiUnitatRegistre(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "codiUnitatRegistre" element
			 */
			org.apache.xmlbeans.XmlString addNewCodiUnitatRegistre();

			/**
			 * Removes the ith "codiUnitatRegistre" element
			 */
			void removeCodiUnitatRegistre(int i);

			/**
			 * Gets the "codiAmbitJuris" element
			 */
			java.lang.String getCodiAmbitJuris();

			/**
			 * Gets (as xml) the "codiAmbitJuris" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

			/**
			 * Sets the "codiAmbitJuris" element
			 */
			void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

			/**
			 * Sets (as xml) the "codiAmbitJuris" element
			 */
			void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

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
			 * Gets the "codiClasseProced" element
			 */
			java.lang.String getCodiClasseProced();

			/**
			 * Gets (as xml) the "codiClasseProced" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiClasseProced();

			/**
			 * Sets the "codiClasseProced" element
			 */
			void setCodiClasseProced(java.lang.String codiClasseProced);

			/**
			 * Sets (as xml) the "codiClasseProced" element
			 */
			void xsetCodiClasseProced(org.apache.xmlbeans.XmlString codiClasseProced);

			/**
			 * Gets the "codiIdioma" element
			 */
			java.lang.String getCodiIdioma();

			/**
			 * Gets (as xml) the "codiIdioma" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiIdioma();

			/**
			 * True if has "codiIdioma" element
			 */
			boolean isSetCodiIdioma();

			/**
			 * Sets the "codiIdioma" element
			 */
			void setCodiIdioma(java.lang.String codiIdioma);

			/**
			 * Sets (as xml) the "codiIdioma" element
			 */
			void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

			/**
			 * Unsets the "codiIdioma" element
			 */
			void unsetCodiIdioma();

			/**
			 * Gets the "indTipusQuantia" element
			 */
			java.lang.String getIndTipusQuantia();

			/**
			 * Gets (as xml) the "indTipusQuantia" element
			 */
			org.apache.xmlbeans.XmlString xgetIndTipusQuantia();

			/**
			 * True if has "indTipusQuantia" element
			 */
			boolean isSetIndTipusQuantia();

			/**
			 * Sets the "indTipusQuantia" element
			 */
			void setIndTipusQuantia(java.lang.String indTipusQuantia);

			/**
			 * Sets (as xml) the "indTipusQuantia" element
			 */
			void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia);

			/**
			 * Unsets the "indTipusQuantia" element
			 */
			void unsetIndTipusQuantia();

			/**
			 * Gets the "quantiaPrincipal" element
			 */
			java.math.BigDecimal getQuantiaPrincipal();

			/**
			 * Gets (as xml) the "quantiaPrincipal" element
			 */
			org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

			/**
			 * True if has "quantiaPrincipal" element
			 */
			boolean isSetQuantiaPrincipal();

			/**
			 * Sets the "quantiaPrincipal" element
			 */
			void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

			/**
			 * Sets (as xml) the "quantiaPrincipal" element
			 */
			void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

			/**
			 * Unsets the "quantiaPrincipal" element
			 */
			void unsetQuantiaPrincipal();

			/**
			 * Gets the "quantiaInteressos" element
			 */
			java.math.BigDecimal getQuantiaInteressos();

			/**
			 * Gets (as xml) the "quantiaInteressos" element
			 */
			org.apache.xmlbeans.XmlDecimal xgetQuantiaInteressos();

			/**
			 * True if has "quantiaInteressos" element
			 */
			boolean isSetQuantiaInteressos();

			/**
			 * Sets the "quantiaInteressos" element
			 */
			void setQuantiaInteressos(java.math.BigDecimal quantiaInteressos);

			/**
			 * Sets (as xml) the "quantiaInteressos" element
			 */
			void xsetQuantiaInteressos(org.apache.xmlbeans.XmlDecimal quantiaInteressos);

			/**
			 * Unsets the "quantiaInteressos" element
			 */
			void unsetQuantiaInteressos();

			/**
			 * Gets the "quantiaCostes" element
			 */
			java.math.BigDecimal getQuantiaCostes();

			/**
			 * Gets (as xml) the "quantiaCostes" element
			 */
			org.apache.xmlbeans.XmlDecimal xgetQuantiaCostes();

			/**
			 * True if has "quantiaCostes" element
			 */
			boolean isSetQuantiaCostes();

			/**
			 * Sets the "quantiaCostes" element
			 */
			void setQuantiaCostes(java.math.BigDecimal quantiaCostes);

			/**
			 * Sets (as xml) the "quantiaCostes" element
			 */
			void xsetQuantiaCostes(org.apache.xmlbeans.XmlDecimal quantiaCostes);

			/**
			 * Unsets the "quantiaCostes" element
			 */
			void unsetQuantiaCostes();

			/**
			 * Gets the "numDemandats" element
			 */
			java.math.BigInteger getNumDemandats();

			/**
			 * Gets (as xml) the "numDemandats" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDemandats();

			/**
			 * True if has "numDemandats" element
			 */
			boolean isSetNumDemandats();

			/**
			 * Sets the "numDemandats" element
			 */
			void setNumDemandats(java.math.BigInteger numDemandats);

			/**
			 * Sets (as xml) the "numDemandats" element
			 */
			void xsetNumDemandats(org.apache.xmlbeans.XmlNonNegativeInteger numDemandats);

			/**
			 * Unsets the "numDemandats" element
			 */
			void unsetNumDemandats();

			/**
			 * Gets the "dataDemanda" element
			 */
			java.util.Calendar getDataDemanda();

			/**
			 * Gets (as xml) the "dataDemanda" element
			 */
			org.apache.xmlbeans.XmlDate xgetDataDemanda();

			/**
			 * True if has "dataDemanda" element
			 */
			boolean isSetDataDemanda();

			/**
			 * Sets the "dataDemanda" element
			 */
			void setDataDemanda(java.util.Calendar dataDemanda);

			/**
			 * Sets (as xml) the "dataDemanda" element
			 */
			void xsetDataDemanda(org.apache.xmlbeans.XmlDate dataDemanda);

			/**
			 * Unsets the "dataDemanda" element
			 */
			void unsetDataDemanda();

			/**
			 * Gets the "numActors" element
			 */
			java.math.BigInteger getNumActors();

			/**
			 * Gets (as xml) the "numActors" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNumActors();

			/**
			 * True if has "numActors" element
			 */
			boolean isSetNumActors();

			/**
			 * Sets the "numActors" element
			 */
			void setNumActors(java.math.BigInteger numActors);

			/**
			 * Sets (as xml) the "numActors" element
			 */
			void xsetNumActors(org.apache.xmlbeans.XmlNonNegativeInteger numActors);

			/**
			 * Unsets the "numActors" element
			 */
			void unsetNumActors();

			/**
			 * Gets the "dataAltaTTA" element
			 */
			java.util.Calendar getDataAltaTTA();

			/**
			 * Gets (as xml) the "dataAltaTTA" element
			 */
			org.apache.xmlbeans.XmlDateTime xgetDataAltaTTA();

			/**
			 * True if has "dataAltaTTA" element
			 */
			boolean isSetDataAltaTTA();

			/**
			 * Sets the "dataAltaTTA" element
			 */
			void setDataAltaTTA(java.util.Calendar dataAltaTTA);

			/**
			 * Sets (as xml) the "dataAltaTTA" element
			 */
			void xsetDataAltaTTA(org.apache.xmlbeans.XmlDateTime dataAltaTTA);

			/**
			 * Unsets the "dataAltaTTA" element
			 */
			void unsetDataAltaTTA();

			/**
			 * Gets the "soliParcial" element
			 */
			java.lang.String getSoliParcial();

			/**
			 * Gets (as xml) the "soliParcial" element
			 */
			org.apache.xmlbeans.XmlString xgetSoliParcial();

			/**
			 * True if has "soliParcial" element
			 */
			boolean isSetSoliParcial();

			/**
			 * Sets the "soliParcial" element
			 */
			void setSoliParcial(java.lang.String soliParcial);

			/**
			 * Sets (as xml) the "soliParcial" element
			 */
			void xsetSoliParcial(org.apache.xmlbeans.XmlString soliParcial);

			/**
			 * Unsets the "soliParcial" element
			 */
			void unsetSoliParcial();

			/**
			 * Gets the "pretensio" element
			 */
			java.lang.String getPretensio();

			/**
			 * Gets (as xml) the "pretensio" element
			 */
			org.apache.xmlbeans.XmlString xgetPretensio();

			/**
			 * True if has "pretensio" element
			 */
			boolean isSetPretensio();

			/**
			 * Sets the "pretensio" element
			 */
			void setPretensio(java.lang.String pretensio);

			/**
			 * Sets (as xml) the "pretensio" element
			 */
			void xsetPretensio(org.apache.xmlbeans.XmlString pretensio);

			/**
			 * Unsets the "pretensio" element
			 */
			void unsetPretensio();

			/**
			 * Gets the "observacions" element
			 */
			java.lang.String getObservacions();

			/**
			 * Gets (as xml) the "observacions" element
			 */
			org.apache.xmlbeans.XmlString xgetObservacions();

			/**
			 * True if has "observacions" element
			 */
			boolean isSetObservacions();

			/**
			 * Sets the "observacions" element
			 */
			void setObservacions(java.lang.String observacions);

			/**
			 * Sets (as xml) the "observacions" element
			 */
			void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

			/**
			 * Unsets the "observacions" element
			 */
			void unsetObservacions();

			/**
			 * Gets the "jutjatPreasignat" element
			 */
			java.lang.String getJutjatPreasignat();

			/**
			 * Gets (as xml) the "jutjatPreasignat" element
			 */
			org.apache.xmlbeans.XmlString xgetJutjatPreasignat();

			/**
			 * True if has "jutjatPreasignat" element
			 */
			boolean isSetJutjatPreasignat();

			/**
			 * Sets the "jutjatPreasignat" element
			 */
			void setJutjatPreasignat(java.lang.String jutjatPreasignat);

			/**
			 * Sets (as xml) the "jutjatPreasignat" element
			 */
			void xsetJutjatPreasignat(org.apache.xmlbeans.XmlString jutjatPreasignat);

			/**
			 * Unsets the "jutjatPreasignat" element
			 */
			void unsetJutjatPreasignat();

			/**
			 * Gets the "indicadors" element
			 */
			java.lang.String getIndicadors();

			/**
			 * Gets (as xml) the "indicadors" element
			 */
			org.apache.xmlbeans.XmlString xgetIndicadors();

			/**
			 * True if has "indicadors" element
			 */
			boolean isSetIndicadors();

			/**
			 * Sets the "indicadors" element
			 */
			void setIndicadors(java.lang.String indicadors);

			/**
			 * Sets (as xml) the "indicadors" element
			 */
			void xsetIndicadors(org.apache.xmlbeans.XmlString indicadors);

			/**
			 * Unsets the "indicadors" element
			 */
			void unsetIndicadors();

			/**
			 * Gets the "indUrgentTta" element
			 */
			java.lang.String getIndUrgentTta();

			/**
			 * Gets (as xml) the "indUrgentTta" element
			 */
			org.apache.xmlbeans.XmlString xgetIndUrgentTta();

			/**
			 * True if has "indUrgentTta" element
			 */
			boolean isSetIndUrgentTta();

			/**
			 * Sets the "indUrgentTta" element
			 */
			void setIndUrgentTta(java.lang.String indUrgentTta);

			/**
			 * Sets (as xml) the "indUrgentTta" element
			 */
			void xsetIndUrgentTta(org.apache.xmlbeans.XmlString indUrgentTta);

			/**
			 * Unsets the "indUrgentTta" element
			 */
			void unsetIndUrgentTta();

			/**
			 * Gets the "indUrgentReg" element
			 */
			java.lang.String getIndUrgentReg();

			/**
			 * Gets (as xml) the "indUrgentReg" element
			 */
			org.apache.xmlbeans.XmlString xgetIndUrgentReg();

			/**
			 * True if has "indUrgentReg" element
			 */
			boolean isSetIndUrgentReg();

			/**
			 * Sets the "indUrgentReg" element
			 */
			void setIndUrgentReg(java.lang.String indUrgentReg);

			/**
			 * Sets (as xml) the "indUrgentReg" element
			 */
			void xsetIndUrgentReg(org.apache.xmlbeans.XmlString indUrgentReg);

			/**
			 * Unsets the "indUrgentReg" element
			 */
			void unsetIndUrgentReg();

			/**
			 * Gets the "codiOrganVidoTta" element
			 */
			java.math.BigInteger getCodiOrganVidoTta();

			/**
			 * Gets (as xml) the "codiOrganVidoTta" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiOrganVidoTta();

			/**
			 * True if has "codiOrganVidoTta" element
			 */
			boolean isSetCodiOrganVidoTta();

			/**
			 * Sets the "codiOrganVidoTta" element
			 */
			void setCodiOrganVidoTta(java.math.BigInteger codiOrganVidoTta);

			/**
			 * Sets (as xml) the "codiOrganVidoTta" element
			 */
			void xsetCodiOrganVidoTta(org.apache.xmlbeans.XmlNonNegativeInteger codiOrganVidoTta);

			/**
			 * Unsets the "codiOrganVidoTta" element
			 */
			void unsetCodiOrganVidoTta();

			/**
			 * Gets the "codiUnitatDestiPreassignat" element
			 */
			java.lang.String getCodiUnitatDestiPreassignat();

			/**
			 * Gets (as xml) the "codiUnitatDestiPreassignat" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUnitatDestiPreassignat();

			/**
			 * True if has "codiUnitatDestiPreassignat" element
			 */
			boolean isSetCodiUnitatDestiPreassignat();

			/**
			 * Sets the "codiUnitatDestiPreassignat" element
			 */
			void setCodiUnitatDestiPreassignat(java.lang.String codiUnitatDestiPreassignat);

			/**
			 * Sets (as xml) the "codiUnitatDestiPreassignat" element
			 */
			void xsetCodiUnitatDestiPreassignat(org.apache.xmlbeans.XmlString codiUnitatDestiPreassignat);

			/**
			 * Unsets the "codiUnitatDestiPreassignat" element
			 */
			void unsetCodiUnitatDestiPreassignat();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds an empty, detached instance through the thread's context type loader.
				 * That loader can differ from the class loader used to resolve type, so both must
				 * see the same schema resources.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte newInstance() {
					// The cast holds only while the context loader maps this schema type to this
					// interface.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte.type,
									null);
				}

				/**
				 * Null options and an omitted argument give the same result; the overload only
				 * saves the caller from passing null.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The options are applied only to the new instance; nothing is kept in the
					// factory.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte.type,
									options);
				}

				/**
				 * Private and empty so this factory holds only static methods and is never
				 * instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML dadesProcedencia.
		 *
		 * This is a complex type.
		 */
		public interface DadesProcedencia extends XmlObject {
			/**
			 * Resolved against the same type system as its siblings; a missing handle leaves type
			 * unusable for every factory call below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesProcedencia.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("dadesprocedencia8ef6elemtype");

			/**
			 * Gets the "codiUnitatGestio" element
			 */
			java.lang.String getCodiUnitatGestio();

			/**
			 * Gets (as xml) the "codiUnitatGestio" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();

			/**
			 * Sets the "codiUnitatGestio" element
			 */
			void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

			/**
			 * Sets (as xml) the "codiUnitatGestio" element
			 */
			void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);

			/**
			 * Gets the "anyProcediment" element
			 */
			java.math.BigInteger getAnyProcediment();

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();

			/**
			 * Sets the "anyProcediment" element
			 */
			void setAnyProcediment(java.math.BigInteger anyProcediment);

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);

			/**
			 * Gets the "numProcediment" element
			 */
			java.math.BigInteger getNumProcediment();

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();

			/**
			 * Sets the "numProcediment" element
			 */
			void setNumProcediment(java.math.BigInteger numProcediment);

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);

			/**
			 * Gets the "codiProcediment" element
			 */
			java.lang.String getCodiProcediment();

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiProcediment();

			/**
			 * Sets the "codiProcediment" element
			 */
			void setCodiProcediment(java.lang.String codiProcediment);

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

			/**
			 * Gets the "NIG" element
			 */
			java.lang.String getNIG();

			/**
			 * Gets (as xml) the "NIG" element
			 */
			org.apache.xmlbeans.XmlString xgetNIG();

			/**
			 * Sets the "NIG" element
			 */
			void setNIG(java.lang.String nig);

			/**
			 * Sets (as xml) the "NIG" element
			 */
			void xsetNIG(org.apache.xmlbeans.XmlString nig);

			/**
			 * Gets the "codiAmbitJuris" element
			 */
			java.lang.String getCodiAmbitJuris();

			/**
			 * Gets (as xml) the "codiAmbitJuris" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

			/**
			 * Sets the "codiAmbitJuris" element
			 */
			void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

			/**
			 * Sets (as xml) the "codiAmbitJuris" element
			 */
			void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

			/**
			 * Gets the "codiTipusUnitatFun" element
			 */
			java.lang.String getCodiTipusUnitatFun();

			/**
			 * Gets (as xml) the "codiTipusUnitatFun" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

			/**
			 * Sets the "codiTipusUnitatFun" element
			 */
			void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

			/**
			 * Sets (as xml) the "codiTipusUnitatFun" element
			 */
			void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an unattached element. It becomes part of a document only when passed to
				 * setDadesProcedencia; addNewDadesProcedencia creates it in place.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia newInstance() {
					// Relies on the context type loader mapping this schema type back to this
					// interface; otherwise the cast fails at run time.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-chosen options instead of the
				 * defaults.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options affect only this instance.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia.type,
									options);
				}

				/**
				 * No instances: the class exists only for its static factory methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML intervinentsAssumpte.
		 *
		 * This is a complex type.
		 */
		public interface IntervinentsAssumpte extends XmlObject {
			/**
			 * The repeating intervinentsAssumpte entry; each entry pairs assignment data with
			 * person data and is looked up by this handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IntervinentsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("intervinentsassumpte6fcfelemtype");

			/**
			 * Gets the "dadesIntervinentAssumpte" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte getDadesIntervinentAssumpte();

			/**
			 * Sets the "dadesIntervinentAssumpte" element
			 */
			void setDadesIntervinentAssumpte(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte dadesIntervinentAssumpte);

			/**
			 * Appends and returns a new empty "dadesIntervinentAssumpte" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();

			/**
			 * Gets the "dadesIntervinent" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent getDadesIntervinent();

			/**
			 * Sets the "dadesIntervinent" element
			 */
			void setDadesIntervinent(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent dadesIntervinent);

			/**
			 * Appends and returns a new empty "dadesIntervinent" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent addNewDadesIntervinent();

			/**
			 * An XML dadesIntervinentAssumpte.
			 *
			 * This is a complex type.
			 */
			public interface DadesIntervinentAssumpte extends XmlObject {
				/**
				 * Type of the per-entry assignment data, resolved in the same type system as the
				 * rest of the document.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesIntervinentAssumpte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("dadesintervinentassumptee6eaelemtype");

				/**
				 * Gets the "codiImplicacio" element
				 */
				java.lang.String getCodiImplicacio();

				/**
				 * Gets (as xml) the "codiImplicacio" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiImplicacio();

				/**
				 * Sets the "codiImplicacio" element
				 */
				void setCodiImplicacio(java.lang.String codiImplicacio);

				/**
				 * Sets (as xml) the "codiImplicacio" element
				 */
				void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

				/**
				 * Gets the "codiImplicOrigen" element
				 */
				java.lang.String getCodiImplicOrigen();

				/**
				 * Gets (as xml) the "codiImplicOrigen" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiImplicOrigen();

				/**
				 * True if has "codiImplicOrigen" element
				 */
				boolean isSetCodiImplicOrigen();

				/**
				 * Sets the "codiImplicOrigen" element
				 */
				void setCodiImplicOrigen(java.lang.String codiImplicOrigen);

				/**
				 * Sets (as xml) the "codiImplicOrigen" element
				 */
				void xsetCodiImplicOrigen(org.apache.xmlbeans.XmlString codiImplicOrigen);

				/**
				 * Unsets the "codiImplicOrigen" element
				 */
				void unsetCodiImplicOrigen();

				/**
				 * Gets the "codiIdiomaNotif" element
				 */
				java.lang.String getCodiIdiomaNotif();

				/**
				 * Gets (as xml) the "codiIdiomaNotif" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();

				/**
				 * True if has "codiIdiomaNotif" element
				 */
				boolean isSetCodiIdiomaNotif();

				/**
				 * Sets the "codiIdiomaNotif" element
				 */
				void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);

				/**
				 * Sets (as xml) the "codiIdiomaNotif" element
				 */
				void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);

				/**
				 * Unsets the "codiIdiomaNotif" element
				 */
				void unsetCodiIdiomaNotif();

				/**
				 * Gets the "professio" element
				 */
				java.lang.String getProfessio();

				/**
				 * Gets (as xml) the "professio" element
				 */
				org.apache.xmlbeans.XmlString xgetProfessio();

				/**
				 * True if has "professio" element
				 */
				boolean isSetProfessio();

				/**
				 * Sets the "professio" element
				 */
				void setProfessio(java.lang.String professio);

				/**
				 * Sets (as xml) the "professio" element
				 */
				void xsetProfessio(org.apache.xmlbeans.XmlString professio);

				/**
				 * Unsets the "professio" element
				 */
				void unsetProfessio();

				/**
				 * Gets a List of "delfalIntervAssumpte" elements
				 */
				List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte> getDelFalIntervAssumpteList();

				/**
				 * Gets array of all "delfalIntervAssumpte" elements
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] getDelFalIntervAssumpteArray();

				/**
				 * Gets ith "delfalIntervAssumpte" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte getDelFalIntervAssumpteArray(
						int i);

				/**
				 * Returns number of "delfalIntervAssumpte" element
				 */
				int sizeOfDelFalIntervAssumpteArray();

				/**
				 * Sets array of all "delfalIntervAssumpte" element
				 */
				void setDelFalIntervAssumpteArray(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] delfalIntervAssumpteArray);

				/**
				 * Sets ith "delfalIntervAssumpte" element
				 */
				void setDelFalIntervAssumpteArray(
						int i,
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte delfalIntervAssumpte);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "delfalIntervAssumpte" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte insertNewDelFalIntervAssumpte(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "delfalIntervAssumpte" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte addNewDelFalIntervAssumpte();

				/**
				 * Removes the ith "delfalIntervAssumpte" element
				 */
				void removeDelFalIntervAssumpte(int i);

				/**
				 * Gets the "idIntervinent" element
				 */
				long getIdIntervinent();

				/**
				 * Gets (as xml) the "idIntervinent" element
				 */
				org.apache.xmlbeans.XmlLong xgetIdIntervinent();

				/**
				 * Sets the "idIntervinent" element
				 */
				void setIdIntervinent(long idIntervinent);

				/**
				 * Sets (as xml) the "idIntervinent" element
				 */
				void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent);

				/**
				 * An XML delfalIntervAssumpte.
				 *
				 * This is a complex type.
				 */
				public interface DelFalIntervAssumpte extends XmlObject {
					/**
					 * Type of one entry in the repeating delfalIntervAssumpte list; order in that
					 * list is kept as inserted or set by index.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DelFalIntervAssumpte.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("delfalintervassumptec566elemtype");

					/**
					 * Gets the "codiDelFal" element
					 */
					java.lang.String getCodiDelFal();

					/**
					 * Gets (as xml) the "codiDelFal" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiDelFal();

					/**
					 * Sets the "codiDelFal" element
					 */
					void setCodiDelFal(java.lang.String codiDelFal);

					/**
					 * Sets (as xml) the "codiDelFal" element
					 */
					void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);

					/**
					 * Gets the "ordreDelFal" element
					 */
					java.math.BigInteger getOrdreDelFal();

					/**
					 * Gets (as xml) the "ordreDelFal" element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetOrdreDelFal();

					/**
					 * Sets the "ordreDelFal" element
					 */
					void setOrdreDelFal(java.math.BigInteger ordreDelFal);

					/**
					 * Sets (as xml) the "ordreDelFal" element
					 */
					void xsetOrdreDelFal(org.apache.xmlbeans.XmlNonNegativeInteger ordreDelFal);

					/**
					 * Gets the "codiTipusParticipa" element
					 */
					java.lang.String getCodiTipusParticipa();

					/**
					 * Gets (as xml) the "codiTipusParticipa" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiTipusParticipa();

					/**
					 * Sets the "codiTipusParticipa" element
					 */
					void setCodiTipusParticipa(java.lang.String codiTipusParticipa);

					/**
					 * Sets (as xml) the "codiTipusParticipa" element
					 */
					void xsetCodiTipusParticipa(org.apache.xmlbeans.XmlString codiTipusParticipa);

					/**
					 * Gets the "codiGrauComis" element
					 */
					java.lang.String getCodiGrauComis();

					/**
					 * Gets (as xml) the "codiGrauComis" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiGrauComis();

					/**
					 * Sets the "codiGrauComis" element
					 */
					void setCodiGrauComis(java.lang.String codiGrauComis);

					/**
					 * Sets (as xml) the "codiGrauComis" element
					 */
					void xsetCodiGrauComis(org.apache.xmlbeans.XmlString codiGrauComis);

					/**
					 * Gets the "numDelFal" element
					 */
					java.math.BigInteger getNumDelFal();

					/**
					 * Gets (as xml) the "numDelFal" element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDelFal();

					/**
					 * Sets the "numDelFal" element
					 */
					void setNumDelFal(java.math.BigInteger numDelFal);

					/**
					 * Sets (as xml) the "numDelFal" element
					 */
					void xsetNumDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numDelFal);

					/**
					 * Gets the "dataDelFal" element
					 */
					java.util.Calendar getDataDelFal();

					/**
					 * Gets (as xml) the "dataDelFal" element
					 */
					org.apache.xmlbeans.XmlDateTime xgetDataDelFal();

					/**
					 * True if has "dataDelFal" element
					 */
					boolean isSetDataDelFal();

					/**
					 * Sets the "dataDelFal" element
					 */
					void setDataDelFal(java.util.Calendar dataDelFal);

					/**
					 * Sets (as xml) the "dataDelFal" element
					 */
					void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal);

					/**
					 * Unsets the "dataDelFal" element
					 */
					void unsetDataDelFal();

					/**
					 * Gets the "indContinuat" element
					 */
					java.lang.String getIndContinuat();

					/**
					 * Gets (as xml) the "indContinuat" element
					 */
					org.apache.xmlbeans.XmlString xgetIndContinuat();

					/**
					 * Sets the "indContinuat" element
					 */
					void setIndContinuat(java.lang.String indContinuat);

					/**
					 * Sets (as xml) the "indContinuat" element
					 */
					void xsetIndContinuat(org.apache.xmlbeans.XmlString indContinuat);

					/**
					 * Gets the "codiMunicipi" element
					 */
					java.lang.String getCodiMunicipi();

					/**
					 * Gets (as xml) the "codiMunicipi" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiMunicipi();

					/**
					 * True if has "codiMunicipi" element
					 */
					boolean isSetCodiMunicipi();

					/**
					 * Sets the "codiMunicipi" element
					 */
					void setCodiMunicipi(java.lang.String codiMunicipi);

					/**
					 * Sets (as xml) the "codiMunicipi" element
					 */
					void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

					/**
					 * Unsets the "codiMunicipi" element
					 */
					void unsetCodiMunicipi();

					/**
					 * Gets the "codiLlogaret" element
					 */
					java.lang.String getCodiLlogaret();

					/**
					 * Gets (as xml) the "codiLlogaret" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiLlogaret();

					/**
					 * True if has "codiLlogaret" element
					 */
					boolean isSetCodiLlogaret();

					/**
					 * Sets the "codiLlogaret" element
					 */
					void setCodiLlogaret(java.lang.String codiLlogaret);

					/**
					 * Sets (as xml) the "codiLlogaret" element
					 */
					void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

					/**
					 * Unsets the "codiLlogaret" element
					 */
					void unsetCodiLlogaret();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Returns a detached entry; to add it to the list use
						 * setDelFalIntervAssumpteArray or addNewDelFalIntervAssumpte on the
						 * parent.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance() {
							// The cast depends on the context loader mapping this handle to this
							// nested interface.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type,
											null);
						}

						/**
						 * Options-taking variant; passing null behaves like the no-argument form.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply to this new instance only.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type,
											options);
						}

						/**
						 * Static-only holder; no instance may be created.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached instance; attach it with setDadesIntervinentAssumpte on an
					 * IntervinentsAssumpte.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance() {
						// Requires the context loader to resolve this type to this interface, or
						// the cast fails.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.type,
										null);
					}

					/**
					 * Same as above, with caller-supplied options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are not retained after the call.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinentAssumpte.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML dadesIntervinent.
			 *
			 * This is a complex type.
			 */
			public interface DadesIntervinent extends XmlObject {
				/**
				 * Person data for one entry; its nested parts (name, identity, address, phones,
				 * aliases) each have their own type handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesIntervinent.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("dadesintervinentc462elemtype");

				/**
				 * Gets the "fitxaBasicaInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv getFitxaBasicaInterv();

				/**
				 * Sets the "fitxaBasicaInterv" element
				 */
				void setFitxaBasicaInterv(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv fitxaBasicaInterv);

				/**
				 * Appends and returns a new empty "fitxaBasicaInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv addNewFitxaBasicaInterv();

				/**
				 * Gets the "identInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv getIdentInterv();

				/**
				 * Sets the "identInterv" element
				 */
				void setIdentInterv(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv identInterv);

				/**
				 * Appends and returns a new empty "identInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv addNewIdentInterv();

				/**
				 * Gets a List of "telefonsInterv" elements
				 */
				List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv> getTelefonsIntervList();

				/**
				 * Gets array of all "telefonsInterv" elements
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] getTelefonsIntervArray();

				/**
				 * Gets ith "telefonsInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv getTelefonsIntervArray(
						int i);

				/**
				 * Returns number of "telefonsInterv" element
				 */
				int sizeOfTelefonsIntervArray();

				/**
				 * Sets array of all "telefonsInterv" element
				 */
				void setTelefonsIntervArray(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] telefonsIntervArray);

				/**
				 * Sets ith "telefonsInterv" element
				 */
				void setTelefonsIntervArray(
						int i,
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv telefonsInterv);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "telefonsInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv insertNewTelefonsInterv(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "telefonsInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv addNewTelefonsInterv();

				/**
				 * Removes the ith "telefonsInterv" element
				 */
				void removeTelefonsInterv(int i);

				/**
				 * Gets the "sexeInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv getSexeInterv();

				/**
				 * True if has "sexeInterv" element
				 */
				boolean isSetSexeInterv();

				/**
				 * Sets the "sexeInterv" element
				 */
				void setSexeInterv(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv sexeInterv);

				/**
				 * Appends and returns a new empty "sexeInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv addNewSexeInterv();

				/**
				 * Unsets the "sexeInterv" element
				 */
				void unsetSexeInterv();

				/**
				 * Gets the "domiciliInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv getDomiciliInterv();

				/**
				 * True if has "domiciliInterv" element
				 */
				boolean isSetDomiciliInterv();

				/**
				 * Sets the "domiciliInterv" element
				 */
				void setDomiciliInterv(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv domiciliInterv);

				/**
				 * Appends and returns a new empty "domiciliInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv addNewDomiciliInterv();

				/**
				 * Unsets the "domiciliInterv" element
				 */
				void unsetDomiciliInterv();

				/**
				 * Gets the "nomInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv getNomInterv();

				/**
				 * Sets the "nomInterv" element
				 */
				void setNomInterv(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv nomInterv);

				/**
				 * Appends and returns a new empty "nomInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv addNewNomInterv();

				/**
				 * Gets a List of "aliesInterv" elements
				 */
				List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv> getAliesIntervList();

				/**
				 * Gets array of all "aliesInterv" elements
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] getAliesIntervArray();

				/**
				 * Gets ith "aliesInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv getAliesIntervArray(
						int i);

				/**
				 * Returns number of "aliesInterv" element
				 */
				int sizeOfAliesIntervArray();

				/**
				 * Sets array of all "aliesInterv" element
				 */
				void setAliesIntervArray(
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] aliesIntervArray);

				/**
				 * Sets ith "aliesInterv" element
				 */
				void setAliesIntervArray(
						int i,
						RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv aliesInterv);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "aliesInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv insertNewAliesInterv(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "aliesInterv" element
				 */
				RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv addNewAliesInterv();

				/**
				 * Removes the ith "aliesInterv" element
				 */
				void removeAliesInterv(int i);

				/**
				 * Gets the "idIntervinent" element
				 */
				long getIdIntervinent();

				/**
				 * Gets (as xml) the "idIntervinent" element
				 */
				org.apache.xmlbeans.XmlLong xgetIdIntervinent();

				/**
				 * Sets the "idIntervinent" element
				 */
				void setIdIntervinent(long idIntervinent);

				/**
				 * Sets (as xml) the "idIntervinent" element
				 */
				void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent);

				/**
				 * An XML fitxaBasicaInterv.
				 *
				 * This is a complex type.
				 */
				public interface FitxaBasicaInterv extends XmlObject {
					/**
					 * Basic personal record of an entry; every field here is optional and can be
					 * unset.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									FitxaBasicaInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("fitxabasicainterve1afelemtype");

					/**
					 * Gets the "tipusPersona" element
					 */
					java.lang.String getTipusPersona();

					/**
					 * Gets (as xml) the "tipusPersona" element
					 */
					org.apache.xmlbeans.XmlString xgetTipusPersona();

					/**
					 * True if has "tipusPersona" element
					 */
					boolean isSetTipusPersona();

					/**
					 * Sets the "tipusPersona" element
					 */
					void setTipusPersona(java.lang.String tipusPersona);

					/**
					 * Sets (as xml) the "tipusPersona" element
					 */
					void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

					/**
					 * Unsets the "tipusPersona" element
					 */
					void unsetTipusPersona();

					/**
					 * Gets the "dataDeNaixement" element
					 */
					java.util.Calendar getDataDeNaixement();

					/**
					 * Gets (as xml) the "dataDeNaixement" element
					 */
					org.apache.xmlbeans.XmlDate xgetDataDeNaixement();

					/**
					 * True if has "dataDeNaixement" element
					 */
					boolean isSetDataDeNaixement();

					/**
					 * Sets the "dataDeNaixement" element
					 */
					void setDataDeNaixement(java.util.Calendar dataDeNaixement);

					/**
					 * Sets (as xml) the "dataDeNaixement" element
					 */
					void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);

					/**
					 * Unsets the "dataDeNaixement" element
					 */
					void unsetDataDeNaixement();

					/**
					 * Gets the "codiMunicipiNaixement" element
					 */
					java.lang.String getCodiMunicipiNaixement();

					/**
					 * Gets (as xml) the "codiMunicipiNaixement" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

					/**
					 * True if has "codiMunicipiNaixement" element
					 */
					boolean isSetCodiMunicipiNaixement();

					/**
					 * Sets the "codiMunicipiNaixement" element
					 */
					void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

					/**
					 * Sets (as xml) the "codiMunicipiNaixement" element
					 */
					void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);

					/**
					 * Unsets the "codiMunicipiNaixement" element
					 */
					void unsetCodiMunicipiNaixement();

					/**
					 * Gets the "codiLlogaretNaixement" element
					 */
					java.lang.String getCodiLlogaretNaixement();

					/**
					 * Gets (as xml) the "codiLlogaretNaixement" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();

					/**
					 * True if has "codiLlogaretNaixement" element
					 */
					boolean isSetCodiLlogaretNaixement();

					/**
					 * Sets the "codiLlogaretNaixement" element
					 */
					void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);

					/**
					 * Sets (as xml) the "codiLlogaretNaixement" element
					 */
					void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);

					/**
					 * Unsets the "codiLlogaretNaixement" element
					 */
					void unsetCodiLlogaretNaixement();

					/**
					 * Gets the "poblacioNaixement" element
					 */
					java.lang.String getPoblacioNaixement();

					/**
					 * Gets (as xml) the "poblacioNaixement" element
					 */
					org.apache.xmlbeans.XmlString xgetPoblacioNaixement();

					/**
					 * True if has "poblacioNaixement" element
					 */
					boolean isSetPoblacioNaixement();

					/**
					 * Sets the "poblacioNaixement" element
					 */
					void setPoblacioNaixement(java.lang.String poblacioNaixement);

					/**
					 * Sets (as xml) the "poblacioNaixement" element
					 */
					void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);

					/**
					 * Unsets the "poblacioNaixement" element
					 */
					void unsetPoblacioNaixement();

					/**
					 * Gets the "codiDelPaisOrigen" element
					 */
					java.lang.String getCodiDelPaisOrigen();

					/**
					 * Gets (as xml) the "codiDelPaisOrigen" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();

					/**
					 * True if has "codiDelPaisOrigen" element
					 */
					boolean isSetCodiDelPaisOrigen();

					/**
					 * Sets the "codiDelPaisOrigen" element
					 */
					void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);

					/**
					 * Sets (as xml) the "codiDelPaisOrigen" element
					 */
					void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);

					/**
					 * Unsets the "codiDelPaisOrigen" element
					 */
					void unsetCodiDelPaisOrigen();

					/**
					 * Gets the "codiNacionalitat" element
					 */
					java.lang.String getCodiNacionalitat();

					/**
					 * Gets (as xml) the "codiNacionalitat" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

					/**
					 * True if has "codiNacionalitat" element
					 */
					boolean isSetCodiNacionalitat();

					/**
					 * Sets the "codiNacionalitat" element
					 */
					void setCodiNacionalitat(java.lang.String codiNacionalitat);

					/**
					 * Sets (as xml) the "codiNacionalitat" element
					 */
					void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

					/**
					 * Unsets the "codiNacionalitat" element
					 */
					void unsetCodiNacionalitat();

					/**
					 * Gets the "correuElectronic" element
					 */
					java.lang.String getCorreuElectronic();

					/**
					 * Gets (as xml) the "correuElectronic" element
					 */
					org.apache.xmlbeans.XmlString xgetCorreuElectronic();

					/**
					 * True if has "correuElectronic" element
					 */
					boolean isSetCorreuElectronic();

					/**
					 * Sets the "correuElectronic" element
					 */
					void setCorreuElectronic(java.lang.String correuElectronic);

					/**
					 * Sets (as xml) the "correuElectronic" element
					 */
					void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);

					/**
					 * Unsets the "correuElectronic" element
					 */
					void unsetCorreuElectronic();

					/**
					 * Gets the "estatCivil" element
					 */
					java.lang.String getEstatCivil();

					/**
					 * Gets (as xml) the "estatCivil" element
					 */
					org.apache.xmlbeans.XmlString xgetEstatCivil();

					/**
					 * True if has "estatCivil" element
					 */
					boolean isSetEstatCivil();

					/**
					 * Sets the "estatCivil" element
					 */
					void setEstatCivil(java.lang.String estatCivil);

					/**
					 * Sets (as xml) the "estatCivil" element
					 */
					void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

					/**
					 * Unsets the "estatCivil" element
					 */
					void unsetEstatCivil();

					/**
					 * Gets the "nomPare" element
					 */
					java.lang.String getNomPare();

					/**
					 * Gets (as xml) the "nomPare" element
					 */
					org.apache.xmlbeans.XmlString xgetNomPare();

					/**
					 * True if has "nomPare" element
					 */
					boolean isSetNomPare();

					/**
					 * Sets the "nomPare" element
					 */
					void setNomPare(java.lang.String nomPare);

					/**
					 * Sets (as xml) the "nomPare" element
					 */
					void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

					/**
					 * Unsets the "nomPare" element
					 */
					void unsetNomPare();

					/**
					 * Gets the "nomMare" element
					 */
					java.lang.String getNomMare();

					/**
					 * Gets (as xml) the "nomMare" element
					 */
					org.apache.xmlbeans.XmlString xgetNomMare();

					/**
					 * True if has "nomMare" element
					 */
					boolean isSetNomMare();

					/**
					 * Sets the "nomMare" element
					 */
					void setNomMare(java.lang.String nomMare);

					/**
					 * Sets (as xml) the "nomMare" element
					 */
					void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

					/**
					 * Unsets the "nomMare" element
					 */
					void unsetNomMare();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached record; attach it with setFitxaBasicaInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance() {
							// Cast depends on the context type loader resolving the same schema.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type,
											null);
						}

						/**
						 * Options-taking variant; null options match the default form.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply only to this instance.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML identInterv.
				 *
				 * This is a complex type.
				 */
				public interface IdentInterv extends XmlObject {
					/**
					 * Identity block: the document type is required, the number is optional.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									IdentInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("identintervf1acelemtype");

					/**
					 * Gets the "tipusDocumentIdentificatiu" element
					 */
					java.lang.String getTipusDocumentIdentificatiu();

					/**
					 * Gets (as xml) the "tipusDocumentIdentificatiu" element
					 */
					org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

					/**
					 * Sets the "tipusDocumentIdentificatiu" element
					 */
					void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);

					/**
					 * Sets (as xml) the "tipusDocumentIdentificatiu" element
					 */
					void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

					/**
					 * Gets the "numeroIdentificador" element
					 */
					java.lang.String getNumeroIdentificador();

					/**
					 * Gets (as xml) the "numeroIdentificador" element
					 */
					org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

					/**
					 * True if has "numeroIdentificador" element
					 */
					boolean isSetNumeroIdentificador();

					/**
					 * Sets the "numeroIdentificador" element
					 */
					void setNumeroIdentificador(java.lang.String numeroIdentificador);

					/**
					 * Sets (as xml) the "numeroIdentificador" element
					 */
					void xsetNumeroIdentificador(org.apache.xmlbeans.XmlString numeroIdentificador);

					/**
					 * Unsets the "numeroIdentificador" element
					 */
					void unsetNumeroIdentificador();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached instance; attach it with setIdentInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance() {
							// Cast depends on the context loader seeing this schema.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options are not kept.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML telefonsInterv.
				 *
				 * This is a complex type.
				 */
				public interface TelefonsInterv extends XmlObject {
					/**
					 * One phone entry; telefon and indicadorFaxTelefon are required, observacions
					 * is optional.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TelefonsInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("telefonsinterv2334elemtype");

					/**
					 * Gets the "telefon" element
					 */
					java.lang.String getTelefon();

					/**
					 * Gets (as xml) the "telefon" element
					 */
					org.apache.xmlbeans.XmlString xgetTelefon();

					/**
					 * Sets the "telefon" element
					 */
					void setTelefon(java.lang.String telefon);

					/**
					 * Sets (as xml) the "telefon" element
					 */
					void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

					/**
					 * Gets the "indicadorFaxTelefon" element
					 */
					java.lang.String getIndicadorFaxTelefon();

					/**
					 * Gets (as xml) the "indicadorFaxTelefon" element
					 */
					org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

					/**
					 * Sets the "indicadorFaxTelefon" element
					 */
					void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

					/**
					 * Sets (as xml) the "indicadorFaxTelefon" element
					 */
					void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);

					/**
					 * Gets the "observacions" element
					 */
					java.lang.String getObservacions();

					/**
					 * Gets (as xml) the "observacions" element
					 */
					org.apache.xmlbeans.XmlString xgetObservacions();

					/**
					 * True if has "observacions" element
					 */
					boolean isSetObservacions();

					/**
					 * Sets the "observacions" element
					 */
					void setObservacions(java.lang.String observacions);

					/**
					 * Sets (as xml) the "observacions" element
					 */
					void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

					/**
					 * Unsets the "observacions" element
					 */
					void unsetObservacions();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached entry; add it to the list with setTelefonsIntervArray, or use
						 * addNewTelefonsInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance() {
							// Cast depends on the context loader.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply to this instance only.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML sexeInterv.
				 *
				 * This is a complex type.
				 */
				public interface SexeInterv extends XmlObject {
					/**
					 * Wrapper around a single required string value.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									SexeInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("sexeintervd38delemtype");

					/**
					 * Gets the "identificadorDeSexe" element
					 */
					java.lang.String getIdentificadorDeSexe();

					/**
					 * Gets (as xml) the "identificadorDeSexe" element
					 */
					org.apache.xmlbeans.XmlString xgetIdentificadorDeSexe();

					/**
					 * Sets the "identificadorDeSexe" element
					 */
					void setIdentificadorDeSexe(java.lang.String identificadorDeSexe);

					/**
					 * Sets (as xml) the "identificadorDeSexe" element
					 */
					void xsetIdentificadorDeSexe(org.apache.xmlbeans.XmlString identificadorDeSexe);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached instance; attach it with setSexeInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance() {
							// Cast depends on the context loader.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options are not retained.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML domiciliInterv.
				 *
				 * This is a complex type.
				 */
				public interface DomiciliInterv extends XmlObject {
					/**
					 * Address block: domiciliNomVial and domiciliPoblacio are required; the other
					 * fields can be unset.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DomiciliInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("domiciliintervbda2elemtype");

					/**
					 * Gets the "domiciliTipusDeVial" element
					 */
					java.lang.String getDomiciliTipusDeVial();

					/**
					 * Gets (as xml) the "domiciliTipusDeVial" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

					/**
					 * True if has "domiciliTipusDeVial" element
					 */
					boolean isSetDomiciliTipusDeVial();

					/**
					 * Sets the "domiciliTipusDeVial" element
					 */
					void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

					/**
					 * Sets (as xml) the "domiciliTipusDeVial" element
					 */
					void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

					/**
					 * Unsets the "domiciliTipusDeVial" element
					 */
					void unsetDomiciliTipusDeVial();

					/**
					 * Gets the "domiciliNomVial" element
					 */
					java.lang.String getDomiciliNomVial();

					/**
					 * Gets (as xml) the "domiciliNomVial" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

					/**
					 * Sets the "domiciliNomVial" element
					 */
					void setDomiciliNomVial(java.lang.String domiciliNomVial);

					/**
					 * Sets (as xml) the "domiciliNomVial" element
					 */
					void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

					/**
					 * Gets the "domiciliNumero" element
					 */
					java.lang.String getDomiciliNumero();

					/**
					 * Gets (as xml) the "domiciliNumero" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliNumero();

					/**
					 * True if has "domiciliNumero" element
					 */
					boolean isSetDomiciliNumero();

					/**
					 * Sets the "domiciliNumero" element
					 */
					void setDomiciliNumero(java.lang.String domiciliNumero);

					/**
					 * Sets (as xml) the "domiciliNumero" element
					 */
					void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

					/**
					 * Unsets the "domiciliNumero" element
					 */
					void unsetDomiciliNumero();

					/**
					 * Gets the "domiciliPis" element
					 */
					java.lang.String getDomiciliPis();

					/**
					 * Gets (as xml) the "domiciliPis" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliPis();

					/**
					 * True if has "domiciliPis" element
					 */
					boolean isSetDomiciliPis();

					/**
					 * Sets the "domiciliPis" element
					 */
					void setDomiciliPis(java.lang.String domiciliPis);

					/**
					 * Sets (as xml) the "domiciliPis" element
					 */
					void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

					/**
					 * Unsets the "domiciliPis" element
					 */
					void unsetDomiciliPis();

					/**
					 * Gets the "domiciliPoblacio" element
					 */
					java.lang.String getDomiciliPoblacio();

					/**
					 * Gets (as xml) the "domiciliPoblacio" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

					/**
					 * Sets the "domiciliPoblacio" element
					 */
					void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

					/**
					 * Sets (as xml) the "domiciliPoblacio" element
					 */
					void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

					/**
					 * Gets the "codiMunicipi" element
					 */
					java.lang.String getCodiMunicipi();

					/**
					 * Gets (as xml) the "codiMunicipi" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiMunicipi();

					/**
					 * True if has "codiMunicipi" element
					 */
					boolean isSetCodiMunicipi();

					/**
					 * Sets the "codiMunicipi" element
					 */
					void setCodiMunicipi(java.lang.String codiMunicipi);

					/**
					 * Sets (as xml) the "codiMunicipi" element
					 */
					void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

					/**
					 * Unsets the "codiMunicipi" element
					 */
					void unsetCodiMunicipi();

					/**
					 * Gets the "codiLlogaret" element
					 */
					java.lang.String getCodiLlogaret();

					/**
					 * Gets (as xml) the "codiLlogaret" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiLlogaret();

					/**
					 * True if has "codiLlogaret" element
					 */
					boolean isSetCodiLlogaret();

					/**
					 * Sets the "codiLlogaret" element
					 */
					void setCodiLlogaret(java.lang.String codiLlogaret);

					/**
					 * Sets (as xml) the "codiLlogaret" element
					 */
					void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

					/**
					 * Unsets the "codiLlogaret" element
					 */
					void unsetCodiLlogaret();

					/**
					 * Gets the "domiciliPais" element
					 */
					java.lang.String getDomiciliPais();

					/**
					 * Gets (as xml) the "domiciliPais" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliPais();

					/**
					 * True if has "domiciliPais" element
					 */
					boolean isSetDomiciliPais();

					/**
					 * Sets the "domiciliPais" element
					 */
					void setDomiciliPais(java.lang.String domiciliPais);

					/**
					 * Sets (as xml) the "domiciliPais" element
					 */
					void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

					/**
					 * Unsets the "domiciliPais" element
					 */
					void unsetDomiciliPais();

					/**
					 * Gets the "domiciliDistrictePostal" element
					 */
					java.lang.String getDomiciliDistrictePostal();

					/**
					 * Gets (as xml) the "domiciliDistrictePostal" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

					/**
					 * True if has "domiciliDistrictePostal" element
					 */
					boolean isSetDomiciliDistrictePostal();

					/**
					 * Sets the "domiciliDistrictePostal" element
					 */
					void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

					/**
					 * Sets (as xml) the "domiciliDistrictePostal" element
					 */
					void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

					/**
					 * Unsets the "domiciliDistrictePostal" element
					 */
					void unsetDomiciliDistrictePostal();

					/**
					 * Gets the "domiciliTelefon" element
					 */
					java.lang.String getDomiciliTelefon();

					/**
					 * Gets (as xml) the "domiciliTelefon" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

					/**
					 * True if has "domiciliTelefon" element
					 */
					boolean isSetDomiciliTelefon();

					/**
					 * Sets the "domiciliTelefon" element
					 */
					void setDomiciliTelefon(java.lang.String domiciliTelefon);

					/**
					 * Sets (as xml) the "domiciliTelefon" element
					 */
					void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

					/**
					 * Unsets the "domiciliTelefon" element
					 */
					void unsetDomiciliTelefon();

					/**
					 * Gets the "domiciliFax" element
					 */
					java.lang.String getDomiciliFax();

					/**
					 * Gets (as xml) the "domiciliFax" element
					 */
					org.apache.xmlbeans.XmlString xgetDomiciliFax();

					/**
					 * True if has "domiciliFax" element
					 */
					boolean isSetDomiciliFax();

					/**
					 * Sets the "domiciliFax" element
					 */
					void setDomiciliFax(java.lang.String domiciliFax);

					/**
					 * Sets (as xml) the "domiciliFax" element
					 */
					void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

					/**
					 * Unsets the "domiciliFax" element
					 */
					void unsetDomiciliFax();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached address; attach it with setDomiciliInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance() {
							// Cast depends on the context loader.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply only here.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML nomInterv.
				 *
				 * This is a complex type.
				 */
				public interface NomInterv extends XmlObject {
					/**
					 * Name block; every part is optional, so a record may carry only nomEntitat or
					 * only personal names.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NomInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("nominterv0750elemtype");

					/**
					 * Gets the "nomEntitat" element
					 */
					java.lang.String getNomEntitat();

					/**
					 * Gets (as xml) the "nomEntitat" element
					 */
					org.apache.xmlbeans.XmlString xgetNomEntitat();

					/**
					 * True if has "nomEntitat" element
					 */
					boolean isSetNomEntitat();

					/**
					 * Sets the "nomEntitat" element
					 */
					void setNomEntitat(java.lang.String nomEntitat);

					/**
					 * Sets (as xml) the "nomEntitat" element
					 */
					void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

					/**
					 * Unsets the "nomEntitat" element
					 */
					void unsetNomEntitat();

					/**
					 * Gets the "nom" element
					 */
					java.lang.String getNom();

					/**
					 * Gets (as xml) the "nom" element
					 */
					org.apache.xmlbeans.XmlString xgetNom();

					/**
					 * True if has "nom" element
					 */
					boolean isSetNom();

					/**
					 * Sets the "nom" element
					 */
					void setNom(java.lang.String nom);

					/**
					 * Sets (as xml) the "nom" element
					 */
					void xsetNom(org.apache.xmlbeans.XmlString nom);

					/**
					 * Unsets the "nom" element
					 */
					void unsetNom();

					/**
					 * Gets the "primerCognom" element
					 */
					java.lang.String getPrimerCognom();

					/**
					 * Gets (as xml) the "primerCognom" element
					 */
					org.apache.xmlbeans.XmlString xgetPrimerCognom();

					/**
					 * True if has "primerCognom" element
					 */
					boolean isSetPrimerCognom();

					/**
					 * Sets the "primerCognom" element
					 */
					void setPrimerCognom(java.lang.String primerCognom);

					/**
					 * Sets (as xml) the "primerCognom" element
					 */
					void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

					/**
					 * Unsets the "primerCognom" element
					 */
					void unsetPrimerCognom();

					/**
					 * Gets the "segonCognom" element
					 */
					java.lang.String getSegonCognom();

					/**
					 * Gets (as xml) the "segonCognom" element
					 */
					org.apache.xmlbeans.XmlString xgetSegonCognom();

					/**
					 * True if has "segonCognom" element
					 */
					boolean isSetSegonCognom();

					/**
					 * Sets the "segonCognom" element
					 */
					void setSegonCognom(java.lang.String segonCognom);

					/**
					 * Sets (as xml) the "segonCognom" element
					 */
					void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

					/**
					 * Unsets the "segonCognom" element
					 */
					void unsetSegonCognom();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached instance; attach it with setNomInterv.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance() {
							// Cast depends on the context loader.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options are not kept.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.NomInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML aliesInterv.
				 *
				 * This is a complex type.
				 */
				public interface AliesInterv extends XmlObject {
					/**
					 * One alias entry holding a single required string.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AliesInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
							.resolveHandle("aliesintervcd50elemtype");

					/**
					 * Gets the "alies" element
					 */
					java.lang.String getAlies();

					/**
					 * Gets (as xml) the "alies" element
					 */
					org.apache.xmlbeans.XmlString xgetAlies();

					/**
					 * Sets the "alies" element
					 */
					void setAlies(java.lang.String alies);

					/**
					 * Sets (as xml) the "alies" element
					 */
					void xsetAlies(org.apache.xmlbeans.XmlString alies);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Detached alias; add it through the parent's alias list methods.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance() {
							// Cast depends on the context loader.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type,
											null);
						}

						/**
						 * Same, with options.
						 */
						public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Options apply only here.
							return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans
									.getContextTypeLoader()
									.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type,
											options);
						}

						/**
						 * Static-only holder.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached person-data block; attach it with setDadesIntervinent.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are not retained.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.DadesIntervinent.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Detached list entry; add it with setIntervinentsAssumpteArray, or use
				 * addNewIntervinentsAssumpte.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte newInstance() {
					// Cast depends on the context loader.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.type,
									null);
				}

				/**
				 * Same, with options.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options apply only here.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervinentsAssumpte.type,
									options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML colaboradors.
		 *
		 * This is a complex type.
		 */
		public interface Colaboradors extends XmlObject {
			/**
			 * One collaborator entry. It has its own phone and address lists, unlike the single
			 * address of an intervinent.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Colaboradors.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("colaboradorsdb15elemtype");

			/**
			 * Gets the "fitxaBasicaColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab getFitxaBasicaColab();

			/**
			 * Sets the "fitxaBasicaColab" element
			 */
			void setFitxaBasicaColab(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab fitxaBasicaColab);

			/**
			 * Appends and returns a new empty "fitxaBasicaColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab addNewFitxaBasicaColab();

			/**
			 * Gets a List of "telefonsColab" elements
			 */
			List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab> getTelefonsColabList();

			/**
			 * Gets array of all "telefonsColab" elements
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab[] getTelefonsColabArray();

			/**
			 * Gets ith "telefonsColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab getTelefonsColabArray(
					int i);

			/**
			 * Returns number of "telefonsColab" element
			 */
			int sizeOfTelefonsColabArray();

			/**
			 * Sets array of all "telefonsColab" element
			 */
			void setTelefonsColabArray(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab[] telefonsColabArray);

			/**
			 * Sets ith "telefonsColab" element
			 */
			void setTelefonsColabArray(
					int i,
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab telefonsColab);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "telefonsColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab insertNewTelefonsColab(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "telefonsColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab addNewTelefonsColab();

			/**
			 * Removes the ith "telefonsColab" element
			 */
			void removeTelefonsColab(int i);

			/**
			 * Gets a List of "domiciliColab" elements
			 */
			List<RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab> getDomiciliColabList();

			/**
			 * Gets array of all "domiciliColab" elements
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab[] getDomiciliColabArray();

			/**
			 * Gets ith "domiciliColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab getDomiciliColabArray(
					int i);

			/**
			 * Returns number of "domiciliColab" element
			 */
			int sizeOfDomiciliColabArray();

			/**
			 * Sets array of all "domiciliColab" element
			 */
			void setDomiciliColabArray(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab[] domiciliColabArray);

			/**
			 * Sets ith "domiciliColab" element
			 */
			void setDomiciliColabArray(
					int i,
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab domiciliColab);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "domiciliColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab insertNewDomiciliColab(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "domiciliColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab addNewDomiciliColab();

			/**
			 * Removes the ith "domiciliColab" element
			 */
			void removeDomiciliColab(int i);

			/**
			 * Gets the "nomColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab getNomColab();

			/**
			 * Sets the "nomColab" element
			 */
			void setNomColab(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab nomColab);

			/**
			 * Appends and returns a new empty "nomColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab addNewNomColab();

			/**
			 * Gets the "colegiColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab getColegiColab();

			/**
			 * True if has "colegiColab" element
			 */
			boolean isSetColegiColab();

			/**
			 * Sets the "colegiColab" element
			 */
			void setColegiColab(
					RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab colegiColab);

			/**
			 * Appends and returns a new empty "colegiColab" element
			 */
			RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab addNewColegiColab();

			/**
			 * Unsets the "colegiColab" element
			 */
			void unsetColegiColab();

			/**
			 * Gets the "idCollaborador" element
			 */
			long getIdCollaborador();

			/**
			 * Gets (as xml) the "idCollaborador" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdCollaborador();

			/**
			 * Sets the "idCollaborador" element
			 */
			void setIdCollaborador(long idCollaborador);

			/**
			 * Sets (as xml) the "idCollaborador" element
			 */
			void xsetIdCollaborador(org.apache.xmlbeans.XmlLong idCollaborador);

			/**
			 * An XML fitxaBasicaColab.
			 *
			 * This is a complex type.
			 */
			public interface FitxaBasicaColab extends XmlObject {
				/**
				 * Collaborator basic record; all fields are optional and include an identity type
				 * and number.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FitxaBasicaColab.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("fitxabasicacolabac25elemtype");

				/**
				 * Gets the "tipusPersona" element
				 */
				java.lang.String getTipusPersona();

				/**
				 * Gets (as xml) the "tipusPersona" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusPersona();

				/**
				 * True if has "tipusPersona" element
				 */
				boolean isSetTipusPersona();

				/**
				 * Sets the "tipusPersona" element
				 */
				void setTipusPersona(java.lang.String tipusPersona);

				/**
				 * Sets (as xml) the "tipusPersona" element
				 */
				void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

				/**
				 * Unsets the "tipusPersona" element
				 */
				void unsetTipusPersona();

				/**
				 * Gets the "dataDeNaixement" element
				 */
				java.util.Calendar getDataDeNaixement();

				/**
				 * Gets (as xml) the "dataDeNaixement" element
				 */
				org.apache.xmlbeans.XmlDate xgetDataDeNaixement();

				/**
				 * True if has "dataDeNaixement" element
				 */
				boolean isSetDataDeNaixement();

				/**
				 * Sets the "dataDeNaixement" element
				 */
				void setDataDeNaixement(java.util.Calendar dataDeNaixement);

				/**
				 * Sets (as xml) the "dataDeNaixement" element
				 */
				void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);

				/**
				 * Unsets the "dataDeNaixement" element
				 */
				void unsetDataDeNaixement();

				/**
				 * Gets the "codiMunicipiNaixement" element
				 */
				java.lang.String getCodiMunicipiNaixement();

				/**
				 * Gets (as xml) the "codiMunicipiNaixement" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

				/**
				 * True if has "codiMunicipiNaixement" element
				 */
				boolean isSetCodiMunicipiNaixement();

				/**
				 * Sets the "codiMunicipiNaixement" element
				 */
				void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

				/**
				 * Sets (as xml) the "codiMunicipiNaixement" element
				 */
				void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);

				/**
				 * Unsets the "codiMunicipiNaixement" element
				 */
				void unsetCodiMunicipiNaixement();

				/**
				 * Gets the "codiLlogaretNaixement" element
				 */
				java.lang.String getCodiLlogaretNaixement();

				/**
				 * Gets (as xml) the "codiLlogaretNaixement" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();

				/**
				 * True if has "codiLlogaretNaixement" element
				 */
				boolean isSetCodiLlogaretNaixement();

				/**
				 * Sets the "codiLlogaretNaixement" element
				 */
				void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);

				/**
				 * Sets (as xml) the "codiLlogaretNaixement" element
				 */
				void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);

				/**
				 * Unsets the "codiLlogaretNaixement" element
				 */
				void unsetCodiLlogaretNaixement();

				/**
				 * Gets the "poblacioNaixement" element
				 */
				java.lang.String getPoblacioNaixement();

				/**
				 * Gets (as xml) the "poblacioNaixement" element
				 */
				org.apache.xmlbeans.XmlString xgetPoblacioNaixement();

				/**
				 * True if has "poblacioNaixement" element
				 */
				boolean isSetPoblacioNaixement();

				/**
				 * Sets the "poblacioNaixement" element
				 */
				void setPoblacioNaixement(java.lang.String poblacioNaixement);

				/**
				 * Sets (as xml) the "poblacioNaixement" element
				 */
				void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);

				/**
				 * Unsets the "poblacioNaixement" element
				 */
				void unsetPoblacioNaixement();

				/**
				 * Gets the "codiDelPaisOrigen" element
				 */
				java.lang.String getCodiDelPaisOrigen();

				/**
				 * Gets (as xml) the "codiDelPaisOrigen" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();

				/**
				 * True if has "codiDelPaisOrigen" element
				 */
				boolean isSetCodiDelPaisOrigen();

				/**
				 * Sets the "codiDelPaisOrigen" element
				 */
				void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);

				/**
				 * Sets (as xml) the "codiDelPaisOrigen" element
				 */
				void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);

				/**
				 * Unsets the "codiDelPaisOrigen" element
				 */
				void unsetCodiDelPaisOrigen();

				/**
				 * Gets the "codiNacionalitat" element
				 */
				java.lang.String getCodiNacionalitat();

				/**
				 * Gets (as xml) the "codiNacionalitat" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

				/**
				 * True if has "codiNacionalitat" element
				 */
				boolean isSetCodiNacionalitat();

				/**
				 * Sets the "codiNacionalitat" element
				 */
				void setCodiNacionalitat(java.lang.String codiNacionalitat);

				/**
				 * Sets (as xml) the "codiNacionalitat" element
				 */
				void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

				/**
				 * Unsets the "codiNacionalitat" element
				 */
				void unsetCodiNacionalitat();

				/**
				 * Gets the "correuElectronic" element
				 */
				java.lang.String getCorreuElectronic();

				/**
				 * Gets (as xml) the "correuElectronic" element
				 */
				org.apache.xmlbeans.XmlString xgetCorreuElectronic();

				/**
				 * True if has "correuElectronic" element
				 */
				boolean isSetCorreuElectronic();

				/**
				 * Sets the "correuElectronic" element
				 */
				void setCorreuElectronic(java.lang.String correuElectronic);

				/**
				 * Sets (as xml) the "correuElectronic" element
				 */
				void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);

				/**
				 * Unsets the "correuElectronic" element
				 */
				void unsetCorreuElectronic();

				/**
				 * Gets the "estatCivil" element
				 */
				java.lang.String getEstatCivil();

				/**
				 * Gets (as xml) the "estatCivil" element
				 */
				org.apache.xmlbeans.XmlString xgetEstatCivil();

				/**
				 * True if has "estatCivil" element
				 */
				boolean isSetEstatCivil();

				/**
				 * Sets the "estatCivil" element
				 */
				void setEstatCivil(java.lang.String estatCivil);

				/**
				 * Sets (as xml) the "estatCivil" element
				 */
				void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

				/**
				 * Unsets the "estatCivil" element
				 */
				void unsetEstatCivil();

				/**
				 * Gets the "tipusIdentif" element
				 */
				java.lang.String getTipusIdentif();

				/**
				 * Gets (as xml) the "tipusIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusIdentif();

				/**
				 * True if has "tipusIdentif" element
				 */
				boolean isSetTipusIdentif();

				/**
				 * Sets the "tipusIdentif" element
				 */
				void setTipusIdentif(java.lang.String tipusIdentif);

				/**
				 * Sets (as xml) the "tipusIdentif" element
				 */
				void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif);

				/**
				 * Unsets the "tipusIdentif" element
				 */
				void unsetTipusIdentif();

				/**
				 * Gets the "numIdentif" element
				 */
				java.lang.String getNumIdentif();

				/**
				 * Gets (as xml) the "numIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetNumIdentif();

				/**
				 * True if has "numIdentif" element
				 */
				boolean isSetNumIdentif();

				/**
				 * Sets the "numIdentif" element
				 */
				void setNumIdentif(java.lang.String numIdentif);

				/**
				 * Sets (as xml) the "numIdentif" element
				 */
				void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);

				/**
				 * Unsets the "numIdentif" element
				 */
				void unsetNumIdentif();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached record; attach it with setFitxaBasicaColab.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are not kept.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.FitxaBasicaColab.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML telefonsColab.
			 *
			 * This is a complex type.
			 */
			public interface TelefonsColab extends XmlObject {
				/**
				 * Collaborator phone entry with two required strings and no remarks field.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								TelefonsColab.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("telefonscolabf72aelemtype");

				/**
				 * Gets the "telefon" element
				 */
				java.lang.String getTelefon();

				/**
				 * Gets (as xml) the "telefon" element
				 */
				org.apache.xmlbeans.XmlString xgetTelefon();

				/**
				 * Sets the "telefon" element
				 */
				void setTelefon(java.lang.String telefon);

				/**
				 * Sets (as xml) the "telefon" element
				 */
				void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

				/**
				 * Gets the "indicadorFaxTelefon" element
				 */
				java.lang.String getIndicadorFaxTelefon();

				/**
				 * Gets (as xml) the "indicadorFaxTelefon" element
				 */
				org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

				/**
				 * Sets the "indicadorFaxTelefon" element
				 */
				void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

				/**
				 * Sets (as xml) the "indicadorFaxTelefon" element
				 */
				void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached entry; add it through the telefonsColab list methods.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options apply only here.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.TelefonsColab.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML domiciliColab.
			 *
			 * This is a complex type.
			 */
			public interface DomiciliColab extends XmlObject {
				/**
				 * Collaborator address; same required fields as the intervinent address.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DomiciliColab.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("domicilicolabe298elemtype");

				/**
				 * Gets the "domiciliTipusDeVial" element
				 */
				java.lang.String getDomiciliTipusDeVial();

				/**
				 * Gets (as xml) the "domiciliTipusDeVial" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

				/**
				 * True if has "domiciliTipusDeVial" element
				 */
				boolean isSetDomiciliTipusDeVial();

				/**
				 * Sets the "domiciliTipusDeVial" element
				 */
				void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

				/**
				 * Sets (as xml) the "domiciliTipusDeVial" element
				 */
				void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

				/**
				 * Unsets the "domiciliTipusDeVial" element
				 */
				void unsetDomiciliTipusDeVial();

				/**
				 * Gets the "domiciliNomVial" element
				 */
				java.lang.String getDomiciliNomVial();

				/**
				 * Gets (as xml) the "domiciliNomVial" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

				/**
				 * Sets the "domiciliNomVial" element
				 */
				void setDomiciliNomVial(java.lang.String domiciliNomVial);

				/**
				 * Sets (as xml) the "domiciliNomVial" element
				 */
				void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

				/**
				 * Gets the "domiciliNumero" element
				 */
				java.lang.String getDomiciliNumero();

				/**
				 * Gets (as xml) the "domiciliNumero" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliNumero();

				/**
				 * True if has "domiciliNumero" element
				 */
				boolean isSetDomiciliNumero();

				/**
				 * Sets the "domiciliNumero" element
				 */
				void setDomiciliNumero(java.lang.String domiciliNumero);

				/**
				 * Sets (as xml) the "domiciliNumero" element
				 */
				void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

				/**
				 * Unsets the "domiciliNumero" element
				 */
				void unsetDomiciliNumero();

				/**
				 * Gets the "domiciliPis" element
				 */
				java.lang.String getDomiciliPis();

				/**
				 * Gets (as xml) the "domiciliPis" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliPis();

				/**
				 * True if has "domiciliPis" element
				 */
				boolean isSetDomiciliPis();

				/**
				 * Sets the "domiciliPis" element
				 */
				void setDomiciliPis(java.lang.String domiciliPis);

				/**
				 * Sets (as xml) the "domiciliPis" element
				 */
				void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

				/**
				 * Unsets the "domiciliPis" element
				 */
				void unsetDomiciliPis();

				/**
				 * Gets the "domiciliPoblacio" element
				 */
				java.lang.String getDomiciliPoblacio();

				/**
				 * Gets (as xml) the "domiciliPoblacio" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

				/**
				 * Sets the "domiciliPoblacio" element
				 */
				void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

				/**
				 * Sets (as xml) the "domiciliPoblacio" element
				 */
				void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

				/**
				 * Gets the "codiMunicipi" element
				 */
				java.lang.String getCodiMunicipi();

				/**
				 * Gets (as xml) the "codiMunicipi" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiMunicipi();

				/**
				 * True if has "codiMunicipi" element
				 */
				boolean isSetCodiMunicipi();

				/**
				 * Sets the "codiMunicipi" element
				 */
				void setCodiMunicipi(java.lang.String codiMunicipi);

				/**
				 * Sets (as xml) the "codiMunicipi" element
				 */
				void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

				/**
				 * Unsets the "codiMunicipi" element
				 */
				void unsetCodiMunicipi();

				/**
				 * Gets the "codiLlogaret" element
				 */
				java.lang.String getCodiLlogaret();

				/**
				 * Gets (as xml) the "codiLlogaret" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiLlogaret();

				/**
				 * True if has "codiLlogaret" element
				 */
				boolean isSetCodiLlogaret();

				/**
				 * Sets the "codiLlogaret" element
				 */
				void setCodiLlogaret(java.lang.String codiLlogaret);

				/**
				 * Sets (as xml) the "codiLlogaret" element
				 */
				void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

				/**
				 * Unsets the "codiLlogaret" element
				 */
				void unsetCodiLlogaret();

				/**
				 * Gets the "domiciliPais" element
				 */
				java.lang.String getDomiciliPais();

				/**
				 * Gets (as xml) the "domiciliPais" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliPais();

				/**
				 * True if has "domiciliPais" element
				 */
				boolean isSetDomiciliPais();

				/**
				 * Sets the "domiciliPais" element
				 */
				void setDomiciliPais(java.lang.String domiciliPais);

				/**
				 * Sets (as xml) the "domiciliPais" element
				 */
				void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

				/**
				 * Unsets the "domiciliPais" element
				 */
				void unsetDomiciliPais();

				/**
				 * Gets the "domiciliDistrictePostal" element
				 */
				java.lang.String getDomiciliDistrictePostal();

				/**
				 * Gets (as xml) the "domiciliDistrictePostal" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

				/**
				 * True if has "domiciliDistrictePostal" element
				 */
				boolean isSetDomiciliDistrictePostal();

				/**
				 * Sets the "domiciliDistrictePostal" element
				 */
				void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

				/**
				 * Sets (as xml) the "domiciliDistrictePostal" element
				 */
				void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

				/**
				 * Unsets the "domiciliDistrictePostal" element
				 */
				void unsetDomiciliDistrictePostal();

				/**
				 * Gets the "domiciliTelefon" element
				 */
				java.lang.String getDomiciliTelefon();

				/**
				 * Gets (as xml) the "domiciliTelefon" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

				/**
				 * True if has "domiciliTelefon" element
				 */
				boolean isSetDomiciliTelefon();

				/**
				 * Sets the "domiciliTelefon" element
				 */
				void setDomiciliTelefon(java.lang.String domiciliTelefon);

				/**
				 * Sets (as xml) the "domiciliTelefon" element
				 */
				void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

				/**
				 * Unsets the "domiciliTelefon" element
				 */
				void unsetDomiciliTelefon();

				/**
				 * Gets the "domiciliFax" element
				 */
				java.lang.String getDomiciliFax();

				/**
				 * Gets (as xml) the "domiciliFax" element
				 */
				org.apache.xmlbeans.XmlString xgetDomiciliFax();

				/**
				 * True if has "domiciliFax" element
				 */
				boolean isSetDomiciliFax();

				/**
				 * Sets the "domiciliFax" element
				 */
				void setDomiciliFax(java.lang.String domiciliFax);

				/**
				 * Sets (as xml) the "domiciliFax" element
				 */
				void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

				/**
				 * Unsets the "domiciliFax" element
				 */
				void unsetDomiciliFax();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached address; add it through the domiciliColab list methods.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are not retained.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.DomiciliColab.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML nomColab.
			 *
			 * This is a complex type.
			 */
			public interface NomColab extends XmlObject {
				/**
				 * Collaborator name; all three parts are optional.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NomColab.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("nomcolabdd46elemtype");

				/**
				 * Gets the "nom" element
				 */
				java.lang.String getNom();

				/**
				 * Gets (as xml) the "nom" element
				 */
				org.apache.xmlbeans.XmlString xgetNom();

				/**
				 * True if has "nom" element
				 */
				boolean isSetNom();

				/**
				 * Sets the "nom" element
				 */
				void setNom(java.lang.String nom);

				/**
				 * Sets (as xml) the "nom" element
				 */
				void xsetNom(org.apache.xmlbeans.XmlString nom);

				/**
				 * Unsets the "nom" element
				 */
				void unsetNom();

				/**
				 * Gets the "primerCognom" element
				 */
				java.lang.String getPrimerCognom();

				/**
				 * Gets (as xml) the "primerCognom" element
				 */
				org.apache.xmlbeans.XmlString xgetPrimerCognom();

				/**
				 * True if has "primerCognom" element
				 */
				boolean isSetPrimerCognom();

				/**
				 * Sets the "primerCognom" element
				 */
				void setPrimerCognom(java.lang.String primerCognom);

				/**
				 * Sets (as xml) the "primerCognom" element
				 */
				void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

				/**
				 * Unsets the "primerCognom" element
				 */
				void unsetPrimerCognom();

				/**
				 * Gets the "segonCognom" element
				 */
				java.lang.String getSegonCognom();

				/**
				 * Gets (as xml) the "segonCognom" element
				 */
				org.apache.xmlbeans.XmlString xgetSegonCognom();

				/**
				 * True if has "segonCognom" element
				 */
				boolean isSetSegonCognom();

				/**
				 * Sets the "segonCognom" element
				 */
				void setSegonCognom(java.lang.String segonCognom);

				/**
				 * Sets (as xml) the "segonCognom" element
				 */
				void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

				/**
				 * Unsets the "segonCognom" element
				 */
				void unsetSegonCognom();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached instance; attach it with setNomColab.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options apply only here.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.NomColab.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML colegiColab.
			 *
			 * This is a complex type.
			 */
			public interface ColegiColab extends XmlObject {
				/**
				 * Both idColegi and codiColegiat are required once this optional block is present.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ColegiColab.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
						.resolveHandle("colegicolab323belemtype");

				/**
				 * Gets the "idColegi" element
				 */
				java.math.BigInteger getIdColegi();

				/**
				 * Gets (as xml) the "idColegi" element
				 */
				org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();

				/**
				 * Sets the "idColegi" element
				 */
				void setIdColegi(java.math.BigInteger idColegi);

				/**
				 * Sets (as xml) the "idColegi" element
				 */
				void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);

				/**
				 * Gets the "codiColegiat" element
				 */
				java.lang.String getCodiColegiat();

				/**
				 * Gets (as xml) the "codiColegiat" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiColegiat();

				/**
				 * Sets the "codiColegiat" element
				 */
				void setCodiColegiat(java.lang.String codiColegiat);

				/**
				 * Sets (as xml) the "codiColegiat" element
				 */
				void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Detached instance; attach it with setColegiColab.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab newInstance() {
						// Cast depends on the context loader.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab.type,
										null);
					}

					/**
					 * Same, with options.
					 */
					public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are not kept.
						return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab) XmlBeans
								.getContextTypeLoader()
								.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.ColegiColab.type,
										options);
					}

					/**
					 * Static-only holder.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Detached collaborator; add it with setColaboradorsArray, or use
				 * addNewColaboradors.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors newInstance() {
					// Cast depends on the context loader.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.type,
									null);
				}

				/**
				 * Same, with options.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options apply only here.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Colaboradors.type,
									options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML intervColab.
		 *
		 * This is a complex type.
		 */
		public interface IntervColab extends XmlObject {
			/**
			 * Links an intervinent to a collaborator. The intervinent's identity is required; the
			 * collaborator side and the bar fields are optional.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IntervColab.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("intervcolabdc47elemtype");

			/**
			 * Gets the "tipusDocIdentInter" element
			 */
			java.lang.String getTipusDocIdentInter();

			/**
			 * Gets (as xml) the "tipusDocIdentInter" element
			 */
			org.apache.xmlbeans.XmlString xgetTipusDocIdentInter();

			/**
			 * Sets the "tipusDocIdentInter" element
			 */
			void setTipusDocIdentInter(java.lang.String tipusDocIdentInter);

			/**
			 * Sets (as xml) the "tipusDocIdentInter" element
			 */
			void xsetTipusDocIdentInter(org.apache.xmlbeans.XmlString tipusDocIdentInter);

			/**
			 * Gets the "numeroIdentInter" element
			 */
			java.lang.String getNumeroIdentInter();

			/**
			 * Gets (as xml) the "numeroIdentInter" element
			 */
			org.apache.xmlbeans.XmlString xgetNumeroIdentInter();

			/**
			 * Sets the "numeroIdentInter" element
			 */
			void setNumeroIdentInter(java.lang.String numeroIdentInter);

			/**
			 * Sets (as xml) the "numeroIdentInter" element
			 */
			void xsetNumeroIdentInter(org.apache.xmlbeans.XmlString numeroIdentInter);

			/**
			 * Gets the "tipusDocIdentifColab" element
			 */
			java.lang.String getTipusDocIdentifColab();

			/**
			 * Gets (as xml) the "tipusDocIdentifColab" element
			 */
			org.apache.xmlbeans.XmlString xgetTipusDocIdentifColab();

			/**
			 * True if has "tipusDocIdentifColab" element
			 */
			boolean isSetTipusDocIdentifColab();

			/**
			 * Sets the "tipusDocIdentifColab" element
			 */
			void setTipusDocIdentifColab(java.lang.String tipusDocIdentifColab);

			/**
			 * Sets (as xml) the "tipusDocIdentifColab" element
			 */
			void xsetTipusDocIdentifColab(org.apache.xmlbeans.XmlString tipusDocIdentifColab);

			/**
			 * Unsets the "tipusDocIdentifColab" element
			 */
			void unsetTipusDocIdentifColab();

			/**
			 * Gets the "numIdentifColab" element
			 */
			java.lang.String getNumIdentifColab();

			/**
			 * Gets (as xml) the "numIdentifColab" element
			 */
			org.apache.xmlbeans.XmlString xgetNumIdentifColab();

			/**
			 * True if has "numIdentifColab" element
			 */
			boolean isSetNumIdentifColab();

			/**
			 * Sets the "numIdentifColab" element
			 */
			void setNumIdentifColab(java.lang.String numIdentifColab);

			/**
			 * Sets (as xml) the "numIdentifColab" element
			 */
			void xsetNumIdentifColab(org.apache.xmlbeans.XmlString numIdentifColab);

			/**
			 * Unsets the "numIdentifColab" element
			 */
			void unsetNumIdentifColab();

			/**
			 * Gets the "idColegi" element
			 */
			java.math.BigInteger getIdColegi();

			/**
			 * Gets (as xml) the "idColegi" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();

			/**
			 * True if has "idColegi" element
			 */
			boolean isSetIdColegi();

			/**
			 * Sets the "idColegi" element
			 */
			void setIdColegi(java.math.BigInteger idColegi);

			/**
			 * Sets (as xml) the "idColegi" element
			 */
			void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);

			/**
			 * Unsets the "idColegi" element
			 */
			void unsetIdColegi();

			/**
			 * Gets the "codiColegiat" element
			 */
			java.lang.String getCodiColegiat();

			/**
			 * Gets (as xml) the "codiColegiat" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiColegiat();

			/**
			 * True if has "codiColegiat" element
			 */
			boolean isSetCodiColegiat();

			/**
			 * Sets the "codiColegiat" element
			 */
			void setCodiColegiat(java.lang.String codiColegiat);

			/**
			 * Sets (as xml) the "codiColegiat" element
			 */
			void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);

			/**
			 * Unsets the "codiColegiat" element
			 */
			void unsetCodiColegiat();

			/**
			 * Gets the "indTornOfici" element
			 */
			java.lang.String getIndTornOfici();

			/**
			 * Gets (as xml) the "indTornOfici" element
			 */
			org.apache.xmlbeans.XmlString xgetIndTornOfici();

			/**
			 * True if has "indTornOfici" element
			 */
			boolean isSetIndTornOfici();

			/**
			 * Sets the "indTornOfici" element
			 */
			void setIndTornOfici(java.lang.String indTornOfici);

			/**
			 * Sets (as xml) the "indTornOfici" element
			 */
			void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);

			/**
			 * Unsets the "indTornOfici" element
			 */
			void unsetIndTornOfici();

			/**
			 * Gets the "idCollaborador" element
			 */
			long getIdCollaborador();

			/**
			 * Gets (as xml) the "idCollaborador" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdCollaborador();

			/**
			 * Sets the "idCollaborador" element
			 */
			void setIdCollaborador(long idCollaborador);

			/**
			 * Sets (as xml) the "idCollaborador" element
			 */
			void xsetIdCollaborador(org.apache.xmlbeans.XmlLong idCollaborador);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Detached link; add it through the intervColab list methods.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab newInstance() {
					// Cast depends on the context loader.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab.type,
									null);
				}

				/**
				 * Same, with options.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options are not retained.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.IntervColab.type,
									options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML documents.
		 *
		 * This is a complex type.
		 */
		public interface Documents extends XmlObject {
			/**
			 * One attached document; idDocumentum is the only optional field.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Documents.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("documents4316elemtype");

			/**
			 * Gets the "idDocument" element
			 */
			java.math.BigInteger getIdDocument();

			/**
			 * Gets (as xml) the "idDocument" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetIdDocument();

			/**
			 * Sets the "idDocument" element
			 */
			void setIdDocument(java.math.BigInteger idDocument);

			/**
			 * Sets (as xml) the "idDocument" element
			 */
			void xsetIdDocument(org.apache.xmlbeans.XmlNonNegativeInteger idDocument);

			/**
			 * Gets the "tipusDocument" element
			 */
			java.math.BigInteger getTipusDocument();

			/**
			 * Gets (as xml) the "tipusDocument" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocument();

			/**
			 * Sets the "tipusDocument" element
			 */
			void setTipusDocument(java.math.BigInteger tipusDocument);

			/**
			 * Sets (as xml) the "tipusDocument" element
			 */
			void xsetTipusDocument(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocument);

			/**
			 * Gets the "nomDocument" element
			 */
			java.lang.String getNomDocument();

			/**
			 * Gets (as xml) the "nomDocument" element
			 */
			org.apache.xmlbeans.XmlString xgetNomDocument();

			/**
			 * Sets the "nomDocument" element
			 */
			void setNomDocument(java.lang.String nomDocument);

			/**
			 * Sets (as xml) the "nomDocument" element
			 */
			void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

			/**
			 * Gets the "numeroDocument" element
			 */
			java.lang.String getNumeroDocument();

			/**
			 * Gets (as xml) the "numeroDocument" element
			 */
			org.apache.xmlbeans.XmlString xgetNumeroDocument();

			/**
			 * Sets the "numeroDocument" element
			 */
			void setNumeroDocument(java.lang.String numeroDocument);

			/**
			 * Sets (as xml) the "numeroDocument" element
			 */
			void xsetNumeroDocument(org.apache.xmlbeans.XmlString numeroDocument);

			/**
			 * Gets the "idDocumentum" element
			 */
			java.lang.String getIdDocumentum();

			/**
			 * Gets (as xml) the "idDocumentum" element
			 */
			org.apache.xmlbeans.XmlString xgetIdDocumentum();

			/**
			 * True if has "idDocumentum" element
			 */
			boolean isSetIdDocumentum();

			/**
			 * Sets the "idDocumentum" element
			 */
			void setIdDocumentum(java.lang.String idDocumentum);

			/**
			 * Sets (as xml) the "idDocumentum" element
			 */
			void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

			/**
			 * Unsets the "idDocumentum" element
			 */
			void unsetIdDocumentum();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Detached entry; add it through the documents list methods.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents newInstance() {
					// Cast depends on the context loader.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents.type,
									null);
				}

				/**
				 * Same, with options.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options apply only here.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.Documents.type,
									options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML dadesSollicitant.
		 *
		 * This is a complex type.
		 */
		public interface DadesSollicitant extends XmlObject {
			/**
			 * Requester data; every field is required except segonCognom.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesSollicitant.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
					.resolveHandle("dadessollicitant7b4delemtype");

			/**
			 * Gets the "codiUsuari" element
			 */
			java.lang.String getCodiUsuari();

			/**
			 * Gets (as xml) the "codiUsuari" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUsuari();

			/**
			 * Sets the "codiUsuari" element
			 */
			void setCodiUsuari(java.lang.String codiUsuari);

			/**
			 * Sets (as xml) the "codiUsuari" element
			 */
			void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

			/**
			 * Gets the "numCollegiat" element
			 */
			java.lang.String getNumCollegiat();

			/**
			 * Gets (as xml) the "numCollegiat" element
			 */
			org.apache.xmlbeans.XmlString xgetNumCollegiat();

			/**
			 * Sets the "numCollegiat" element
			 */
			void setNumCollegiat(java.lang.String numCollegiat);

			/**
			 * Sets (as xml) the "numCollegiat" element
			 */
			void xsetNumCollegiat(org.apache.xmlbeans.XmlString numCollegiat);

			/**
			 * Gets the "nom" element
			 */
			java.lang.String getNom();

			/**
			 * Gets (as xml) the "nom" element
			 */
			org.apache.xmlbeans.XmlString xgetNom();

			/**
			 * Sets the "nom" element
			 */
			void setNom(java.lang.String nom);

			/**
			 * Sets (as xml) the "nom" element
			 */
			void xsetNom(org.apache.xmlbeans.XmlString nom);

			/**
			 * Gets the "primerCognom" element
			 */
			java.lang.String getPrimerCognom();

			/**
			 * Gets (as xml) the "primerCognom" element
			 */
			org.apache.xmlbeans.XmlString xgetPrimerCognom();

			/**
			 * Sets the "primerCognom" element
			 */
			void setPrimerCognom(java.lang.String primerCognom);

			/**
			 * Sets (as xml) the "primerCognom" element
			 */
			void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

			/**
			 * Gets the "segonCognom" element
			 */
			java.lang.String getSegonCognom();

			/**
			 * Gets (as xml) the "segonCognom" element
			 */
			org.apache.xmlbeans.XmlString xgetSegonCognom();

			/**
			 * True if has "segonCognom" element
			 */
			boolean isSetSegonCognom();

			/**
			 * Sets the "segonCognom" element
			 */
			void setSegonCognom(java.lang.String segonCognom);

			/**
			 * Sets (as xml) the "segonCognom" element
			 */
			void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

			/**
			 * Unsets the "segonCognom" element
			 */
			void unsetSegonCognom();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Detached instance; attach it with setDadesSollicitant.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant newInstance() {
					// Cast depends on the context loader.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant.type,
									null);
				}

				/**
				 * Same, with options.
				 */
				public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options are not kept.
					return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant) XmlBeans
							.getContextTypeLoader()
							.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant.type,
									options);
				}

				/**
				 * Static-only holder.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Detached root element. Use the document factory instead when a full document is
			 * needed.
			 */
			public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA newInstance() {
				// Cast depends on the context loader.
				return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA) XmlBeans
						.getContextTypeLoader()
						.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.type,
								null);
			}

			/**
			 * Same, with options.
			 */
			public static RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options apply only here.
				return (RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA) XmlBeans
						.getContextTypeLoader()
						.newInstance(RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.type,
								options);
			}

			/**
			 * Static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Empty document with no root element until setRegEnregistrarAssumpteTTA or
		 * addNewRegEnregistrarAssumpteTTA is called.
		 */
		public static RegEnregistrarAssumpteTTADocument newInstance() {
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegEnregistrarAssumpteTTADocument.type, null);
		}

		/**
		 * Same, with caller-supplied options.
		 */
		public static RegEnregistrarAssumpteTTADocument newInstance(XmlOptions options) {
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader()
					.newInstance(RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegEnregistrarAssumpteTTADocument parse(String xmlAsString) throws XmlException {
			// Parses against the document type. Input whose root element does not match is
			// rejected with XmlException rather than returned with the wrong type.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RegEnregistrarAssumpteTTADocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options such as validation or character handling apply to this parse only.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. IOException covers file access; XmlException covers malformed
			// or non-matching XML.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader()
					.parse(file, RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader()
					.parse(file, RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param u the URL referencing an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(URL u) throws XmlException, IOException {
			// Fetches the content at the URL before parsing, so network or access failures surface
			// as IOException.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(u,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param u the URL referencing an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(u,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(InputStream is) throws XmlException, IOException {
			// Reads the stream to its end; the caller still owns the stream and must close it.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(is,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(is,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(Reader r) throws XmlException, IOException {
			// Character input, so encoding declarations in the XML are not used for decoding; the
			// caller closes the reader.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(r,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(r,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position; the reader is left advanced.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(sr,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(sr,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(node,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static RegEnregistrarAssumpteTTADocument parse(Node node, XmlOptions options)
				throws XmlException {
			// Same, with parse options.
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(node,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/**
		 * Older XMLBeans streaming input type, separate from the javax.xml.stream reader above;
		 * its stream errors come as XMLStreamException.
		 */
		public static RegEnregistrarAssumpteTTADocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(xis,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/**
		 * Same, with parse options.
		 */
		public static RegEnregistrarAssumpteTTADocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RegEnregistrarAssumpteTTADocument) XmlBeans.getContextTypeLoader().parse(xis,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the document type while they are read;
		 * nothing is parsed into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegEnregistrarAssumpteTTADocument.type, null);
		}

		/**
		 * Same, with options controlling the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegEnregistrarAssumpteTTADocument.type, options);
		}

		/**
		 * Static-only holder; no instance may be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
