package es.caltelix.reg.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: reg-peticio-unitat-gestio
 * Java type: es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegPeticioUnitatGestioDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The compiled type system must be
     * reachable from this interface's class loader. If it is not, initialisation fails, and every
     * later use of the type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegPeticioUnitatGestioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regpeticiounitatgestiob59fdoctype");
    
    /**
     * An XML reg-peticio-unitat-gestio(@).
     * This is a complex type.
     */
    public static interface RegPeticioUnitatGestio extends XmlObject
    {
        /**
         * The nested element type comes from the same compiled type system as the document. Both
         * must be built from the same schema, or the handle will not resolve.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegPeticioUnitatGestio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regpeticiounitatgestioc9c2elemtype");
        
        /**
         * Gets the "dades-principals-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte getDadesPrincipalsAssumpte();
        
        /**
         * True if has "dades-principals-assumpte" element
         */
        boolean isSetDadesPrincipalsAssumpte();
        
        /**
         * Sets the "dades-principals-assumpte" element
         */
        void setDadesPrincipalsAssumpte(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte dadesPrincipalsAssumpte);
        
        /**
         * Appends and returns a new empty "dades-principals-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte addNewDadesPrincipalsAssumpte();
        
        /**
         * Unsets the "dades-principals-assumpte" element
         */
        void unsetDadesPrincipalsAssumpte();
        
        /**
         * Gets array of all "intervinents-assumpte" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte> getIntervinentsAssumpteList();
        
        /**
         * Gets array of all "intervinents-assumpte" elements
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte[] getIntervinentsAssumpteArray();
        
        /**
         * Gets ith "intervinents-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte getIntervinentsAssumpteArray(int i);
        
        /**
         * Returns number of "intervinents-assumpte" element
         */
        int sizeOfIntervinentsAssumpteArray();
        
        /**
         * Sets array of all "intervinents-assumpte" element
         */
        void setIntervinentsAssumpteArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte[] intervinentsAssumpteArray);
        
        /**
         * Sets ith "intervinents-assumpte" element
         */
        void setIntervinentsAssumpteArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte intervinentsAssumpte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervinents-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte insertNewIntervinentsAssumpte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intervinents-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte addNewIntervinentsAssumpte();
        
        /**
         * Removes the ith "intervinents-assumpte" element
         */
        void removeIntervinentsAssumpte(int i);
        
        /**
         * Gets array of all "colaboradors" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors> getColaboradorsList();
        
        /**
         * Gets array of all "colaboradors" elements
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors[] getColaboradorsArray();
        
        /**
         * Gets ith "colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors getColaboradorsArray(int i);
        
        /**
         * Returns number of "colaboradors" element
         */
        int sizeOfColaboradorsArray();
        
        /**
         * Sets array of all "colaboradors" element
         */
        void setColaboradorsArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors[] colaboradorsArray);
        
        /**
         * Sets ith "colaboradors" element
         */
        void setColaboradorsArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors colaboradors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors insertNewColaboradors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "colaboradors" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors addNewColaboradors();
        
        /**
         * Removes the ith "colaboradors" element
         */
        void removeColaboradors(int i);
        
        /**
         * Gets array of all "intervColab" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab> getIntervColabList();
        
        /**
         * Gets array of all "intervColab" elements
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab[] getIntervColabArray();
        
        /**
         * Gets ith "intervColab" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab getIntervColabArray(int i);
        
        /**
         * Returns number of "intervColab" element
         */
        int sizeOfIntervColabArray();
        
        /**
         * Sets array of all "intervColab" element
         */
        void setIntervColabArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab[] intervColabArray);
        
        /**
         * Sets ith "intervColab" element
         */
        void setIntervColabArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab intervColab);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervColab" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab insertNewIntervColab(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intervColab" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab addNewIntervColab();
        
        /**
         * Removes the ith "intervColab" element
         */
        void removeIntervColab(int i);
        
        /**
         * Gets array of all "documents" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents> getDocumentsList();
        
        /**
         * Gets array of all "documents" elements
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents[] getDocumentsArray();
        
        /**
         * Gets ith "documents" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents getDocumentsArray(int i);
        
        /**
         * Returns number of "documents" element
         */
        int sizeOfDocumentsArray();
        
        /**
         * Sets array of all "documents" element
         */
        void setDocumentsArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents[] documentsArray);
        
        /**
         * Sets ith "documents" element
         */
        void setDocumentsArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents documents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documents" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents insertNewDocuments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documents" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents addNewDocuments();
        
        /**
         * Removes the ith "documents" element
         */
        void removeDocuments(int i);
        
        /**
         * Gets the "procediments-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte getProcedimentsAssumpte();
        
        /**
         * Sets the "procediments-assumpte" element
         */
        void setProcedimentsAssumpte(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte procedimentsAssumpte);
        
        /**
         * Appends and returns a new empty "procediments-assumpte" element
         */
        es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte addNewProcedimentsAssumpte();
        
        /**
         * An XML dades-principals-assumpte(@).
         *
         * This is a complex type.
         */
        public static interface DadesPrincipalsAssumpte extends XmlObject
        {
            /**
             * This type exposes id-solicitud-t-t-a, codi-ambit-juris, codi-especialitat and
             * codi-classe-proced with no isSet or unset methods, so the schema treats them as
             * required. The remaining single fields here are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesPrincipalsAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesprincipalsassumpte7354elemtype");
            
            /**
             * Gets the "id-solicitud-t-t-a" element
             */
            java.math.BigInteger getIdSolicitudTTA();
            
            /**
             * Gets (as xml) the "id-solicitud-t-t-a" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdSolicitudTTA();
            
            /**
             * Sets the "id-solicitud-t-t-a" element
             */
            void setIdSolicitudTTA(java.math.BigInteger idSolicitudTTA);
            
            /**
             * Sets (as xml) the "id-solicitud-t-t-a" element
             */
            void xsetIdSolicitudTTA(org.apache.xmlbeans.XmlNonNegativeInteger idSolicitudTTA);
            
            /**
             * Gets the "grup-u-r" element
             */
            java.lang.String getGrupUR();
            
            /**
             * Gets (as xml) the "grup-u-r" element
             */
            org.apache.xmlbeans.XmlString xgetGrupUR();
            
            /**
             * True if has "grup-u-r" element
             */
            boolean isSetGrupUR();
            
            /**
             * Sets the "grup-u-r" element
             */
            void setGrupUR(java.lang.String grupUR);
            
            /**
             * Sets (as xml) the "grup-u-r" element
             */
            void xsetGrupUR(org.apache.xmlbeans.XmlString grupUR);
            
            /**
             * Unsets the "grup-u-r" element
             */
            void unsetGrupUR();
            
            /**
             * Gets array of all "codi-unitat-registre" elements
             */
            java.util.List<java.lang.String> getCodiUnitatRegistreList();
            
            /**
             * Gets array of all "codi-unitat-registre" elements
             */
            java.lang.String[] getCodiUnitatRegistreArray();
            
            /**
             * Gets ith "codi-unitat-registre" element
             */
            java.lang.String getCodiUnitatRegistreArray(int i);
            
            /**
             * Gets (as xml) array of all "codi-unitat-registre" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetCodiUnitatRegistreList();
            
            /**
             * Gets (as xml) array of all "codi-unitat-registre" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCodiUnitatRegistreArray();
            
            /**
             * Gets (as xml) ith "codi-unitat-registre" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatRegistreArray(int i);
            
            /**
             * Returns number of "codi-unitat-registre" element
             */
            int sizeOfCodiUnitatRegistreArray();
            
            /**
             * Sets array of all "codi-unitat-registre" element
             */
            void setCodiUnitatRegistreArray(java.lang.String[] codiUnitatRegistreArray);
            
            /**
             * Sets ith "codi-unitat-registre" element
             */
            void setCodiUnitatRegistreArray(int i, java.lang.String codiUnitatRegistre);
            
            /**
             * Sets (as xml) array of all "codi-unitat-registre" element
             */
            void xsetCodiUnitatRegistreArray(org.apache.xmlbeans.XmlString[] codiUnitatRegistreArray);
            
            /**
             * Sets (as xml) ith "codi-unitat-registre" element
             */
            void xsetCodiUnitatRegistreArray(int i, org.apache.xmlbeans.XmlString codiUnitatRegistre);
            
            /**
             * Inserts the value as the ith "codi-unitat-registre" element
             */
            void insertCodiUnitatRegistre(int i, java.lang.String codiUnitatRegistre);
            
            /**
             * Appends the value as the last "codi-unitat-registre" element
             */
            void addCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "codi-unitat-registre" element
             */
            org.apache.xmlbeans.XmlString insertNewCodiUnitatRegistre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "codi-unitat-registre" element
             */
            org.apache.xmlbeans.XmlString addNewCodiUnitatRegistre();
            
            /**
             * Removes the ith "codi-unitat-registre" element
             */
            void removeCodiUnitatRegistre(int i);
            
            /**
             * Gets the "codi-ambit-juris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codi-ambit-juris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "codi-ambit-juris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codi-ambit-juris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "codi-especialitat" element
             */
            java.lang.String getCodiEspecialitat();
            
            /**
             * Gets (as xml) the "codi-especialitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEspecialitat();
            
            /**
             * Sets the "codi-especialitat" element
             */
            void setCodiEspecialitat(java.lang.String codiEspecialitat);
            
            /**
             * Sets (as xml) the "codi-especialitat" element
             */
            void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);
            
            /**
             * Gets the "codi-classe-proced" element
             */
            java.lang.String getCodiClasseProced();
            
            /**
             * Gets (as xml) the "codi-classe-proced" element
             */
            org.apache.xmlbeans.XmlString xgetCodiClasseProced();
            
            /**
             * Sets the "codi-classe-proced" element
             */
            void setCodiClasseProced(java.lang.String codiClasseProced);
            
            /**
             * Sets (as xml) the "codi-classe-proced" element
             */
            void xsetCodiClasseProced(org.apache.xmlbeans.XmlString codiClasseProced);
            
            /**
             * Gets the "codi-idioma" element
             */
            java.lang.String getCodiIdioma();
            
            /**
             * Gets (as xml) the "codi-idioma" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();
            
            /**
             * True if has "codi-idioma" element
             */
            boolean isSetCodiIdioma();
            
            /**
             * Sets the "codi-idioma" element
             */
            void setCodiIdioma(java.lang.String codiIdioma);
            
            /**
             * Sets (as xml) the "codi-idioma" element
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            
            /**
             * Unsets the "codi-idioma" element
             */
            void unsetCodiIdioma();
            
            /**
             * Gets the "ind-tipus-quantia" element
             */
            java.lang.String getIndTipusQuantia();
            
            /**
             * Gets (as xml) the "ind-tipus-quantia" element
             */
            org.apache.xmlbeans.XmlString xgetIndTipusQuantia();
            
            /**
             * True if has "ind-tipus-quantia" element
             */
            boolean isSetIndTipusQuantia();
            
            /**
             * Sets the "ind-tipus-quantia" element
             */
            void setIndTipusQuantia(java.lang.String indTipusQuantia);
            
            /**
             * Sets (as xml) the "ind-tipus-quantia" element
             */
            void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia);
            
            /**
             * Unsets the "ind-tipus-quantia" element
             */
            void unsetIndTipusQuantia();
            
            /**
             * Gets the "quantia-principal" element
             */
            java.math.BigDecimal getQuantiaPrincipal();
            
            /**
             * Gets (as xml) the "quantia-principal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();
            
            /**
             * True if has "quantia-principal" element
             */
            boolean isSetQuantiaPrincipal();
            
            /**
             * Sets the "quantia-principal" element
             */
            void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
            
            /**
             * Sets (as xml) the "quantia-principal" element
             */
            void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);
            
            /**
             * Unsets the "quantia-principal" element
             */
            void unsetQuantiaPrincipal();
            
            /**
             * Gets the "quantia-interessos" element
             */
            java.math.BigDecimal getQuantiaInteressos();
            
            /**
             * Gets (as xml) the "quantia-interessos" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantiaInteressos();
            
            /**
             * True if has "quantia-interessos" element
             */
            boolean isSetQuantiaInteressos();
            
            /**
             * Sets the "quantia-interessos" element
             */
            void setQuantiaInteressos(java.math.BigDecimal quantiaInteressos);
            
            /**
             * Sets (as xml) the "quantia-interessos" element
             */
            void xsetQuantiaInteressos(org.apache.xmlbeans.XmlDecimal quantiaInteressos);
            
            /**
             * Unsets the "quantia-interessos" element
             */
            void unsetQuantiaInteressos();
            
            /**
             * Gets the "num-demandats" element
             */
            java.math.BigInteger getNumDemandats();
            
            /**
             * Gets (as xml) the "num-demandats" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDemandats();
            
            /**
             * True if has "num-demandats" element
             */
            boolean isSetNumDemandats();
            
            /**
             * Sets the "num-demandats" element
             */
            void setNumDemandats(java.math.BigInteger numDemandats);
            
            /**
             * Sets (as xml) the "num-demandats" element
             */
            void xsetNumDemandats(org.apache.xmlbeans.XmlNonNegativeInteger numDemandats);
            
            /**
             * Unsets the "num-demandats" element
             */
            void unsetNumDemandats();
            
            /**
             * Gets the "data-demanda" element
             */
            java.util.Calendar getDataDemanda();
            
            /**
             * Gets (as xml) the "data-demanda" element
             */
            org.apache.xmlbeans.XmlDate xgetDataDemanda();
            
            /**
             * True if has "data-demanda" element
             */
            boolean isSetDataDemanda();
            
            /**
             * Sets the "data-demanda" element
             */
            void setDataDemanda(java.util.Calendar dataDemanda);
            
            /**
             * Sets (as xml) the "data-demanda" element
             */
            void xsetDataDemanda(org.apache.xmlbeans.XmlDate dataDemanda);
            
            /**
             * Unsets the "data-demanda" element
             */
            void unsetDataDemanda();
            
            /**
             * Gets the "num-actors" element
             */
            java.math.BigInteger getNumActors();
            
            /**
             * Gets (as xml) the "num-actors" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumActors();
            
            /**
             * True if has "num-actors" element
             */
            boolean isSetNumActors();
            
            /**
             * Sets the "num-actors" element
             */
            void setNumActors(java.math.BigInteger numActors);
            
            /**
             * Sets (as xml) the "num-actors" element
             */
            void xsetNumActors(org.apache.xmlbeans.XmlNonNegativeInteger numActors);
            
            /**
             * Unsets the "num-actors" element
             */
            void unsetNumActors();
            
            /**
             * Gets the "data-alta-TTA" element
             */
            java.util.Calendar getDataAltaTTA();
            
            /**
             * Gets (as xml) the "data-alta-TTA" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaTTA();
            
            /**
             * True if has "data-alta-TTA" element
             */
            boolean isSetDataAltaTTA();
            
            /**
             * Sets the "data-alta-TTA" element
             */
            void setDataAltaTTA(java.util.Calendar dataAltaTTA);
            
            /**
             * Sets (as xml) the "data-alta-TTA" element
             */
            void xsetDataAltaTTA(org.apache.xmlbeans.XmlDate dataAltaTTA);
            
            /**
             * Unsets the "data-alta-TTA" element
             */
            void unsetDataAltaTTA();
            
            /**
             * Gets the "soli-parcial" element
             */
            java.lang.String getSoliParcial();
            
            /**
             * Gets (as xml) the "soli-parcial" element
             */
            org.apache.xmlbeans.XmlString xgetSoliParcial();
            
            /**
             * True if has "soli-parcial" element
             */
            boolean isSetSoliParcial();
            
            /**
             * Sets the "soli-parcial" element
             */
            void setSoliParcial(java.lang.String soliParcial);
            
            /**
             * Sets (as xml) the "soli-parcial" element
             */
            void xsetSoliParcial(org.apache.xmlbeans.XmlString soliParcial);
            
            /**
             * Unsets the "soli-parcial" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses the thread context class loader, not the class loader that resolved the
                 * type. In containers with separate loaders the two can differ.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte.type, null );
                }
                
                /**
                 * Options are passed straight to the type loader. Passing null gives the same
                 * result as the no-argument overload.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML intervinents-assumpte(@).
         *
         * This is a complex type.
         */
        public static interface IntervinentsAssumpte extends XmlObject
        {
            /**
             * Holds exactly one dades-intervinent-assumpte and one dades-intervinent. Neither has
             * an unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntervinentsAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("intervinentsassumptee8b7elemtype");
            
            /**
             * Gets the "dades-intervinent-assumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte getDadesIntervinentAssumpte();
            
            /**
             * Sets the "dades-intervinent-assumpte" element
             */
            void setDadesIntervinentAssumpte(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte dadesIntervinentAssumpte);
            
            /**
             * Appends and returns a new empty "dades-intervinent-assumpte" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();
            
            /**
             * Gets the "dades-intervinent" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent getDadesIntervinent();
            
            /**
             * Sets the "dades-intervinent" element
             */
            void setDadesIntervinent(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent dadesIntervinent);
            
            /**
             * Appends and returns a new empty "dades-intervinent" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent addNewDadesIntervinent();
            
            /**
             * An XML dades-intervinent-assumpte(@).
             *
             * This is a complex type.
             */
            public static interface DadesIntervinentAssumpte extends XmlObject
            {
                /**
                 * Only codi-implicacio is required here. The other single fields, and any number
                 * of del-fal-interv-assumpte entries, are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesIntervinentAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesintervinentassumpte9012elemtype");
                
                /**
                 * Gets the "codi-implicacio" element
                 */
                java.lang.String getCodiImplicacio();
                
                /**
                 * Gets (as xml) the "codi-implicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();
                
                /**
                 * Sets the "codi-implicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);
                
                /**
                 * Sets (as xml) the "codi-implicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);
                
                /**
                 * Gets the "codi-implic-origen" element
                 */
                java.lang.String getCodiImplicOrigen();
                
                /**
                 * Gets (as xml) the "codi-implic-origen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicOrigen();
                
                /**
                 * True if has "codi-implic-origen" element
                 */
                boolean isSetCodiImplicOrigen();
                
                /**
                 * Sets the "codi-implic-origen" element
                 */
                void setCodiImplicOrigen(java.lang.String codiImplicOrigen);
                
                /**
                 * Sets (as xml) the "codi-implic-origen" element
                 */
                void xsetCodiImplicOrigen(org.apache.xmlbeans.XmlString codiImplicOrigen);
                
                /**
                 * Unsets the "codi-implic-origen" element
                 */
                void unsetCodiImplicOrigen();
                
                /**
                 * Gets the "codi-idioma-notif" element
                 */
                java.lang.String getCodiIdiomaNotif();
                
                /**
                 * Gets (as xml) the "codi-idioma-notif" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();
                
                /**
                 * True if has "codi-idioma-notif" element
                 */
                boolean isSetCodiIdiomaNotif();
                
                /**
                 * Sets the "codi-idioma-notif" element
                 */
                void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);
                
                /**
                 * Sets (as xml) the "codi-idioma-notif" element
                 */
                void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);
                
                /**
                 * Unsets the "codi-idioma-notif" element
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
                 * Gets array of all "del-fal-interv-assumpte" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte> getDelFalIntervAssumpteList();
                
                /**
                 * Gets array of all "del-fal-interv-assumpte" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] getDelFalIntervAssumpteArray();
                
                /**
                 * Gets ith "del-fal-interv-assumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte getDelFalIntervAssumpteArray(int i);
                
                /**
                 * Returns number of "del-fal-interv-assumpte" element
                 */
                int sizeOfDelFalIntervAssumpteArray();
                
                /**
                 * Sets array of all "del-fal-interv-assumpte" element
                 */
                void setDelFalIntervAssumpteArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte[] delFalIntervAssumpteArray);
                
                /**
                 * Sets ith "del-fal-interv-assumpte" element
                 */
                void setDelFalIntervAssumpteArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte delFalIntervAssumpte);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "del-fal-interv-assumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte insertNewDelFalIntervAssumpte(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "del-fal-interv-assumpte" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte addNewDelFalIntervAssumpte();
                
                /**
                 * Removes the ith "del-fal-interv-assumpte" element
                 */
                void removeDelFalIntervAssumpte(int i);
                
                /**
                 * An XML del-fal-interv-assumpte(@).
                 *
                 * This is a complex type.
                 */
                public static interface DelFalIntervAssumpte extends XmlObject
                {
                    /**
                     * The numeric fields in this type are non-negative integers. A negative
                     * BigInteger can be set, but it will fail schema validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DelFalIntervAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("delfalintervassumptefb8eelemtype");
                    
                    /**
                     * Gets the "codi-del-fal" element
                     */
                    java.lang.String getCodiDelFal();
                    
                    /**
                     * Gets (as xml) the "codi-del-fal" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiDelFal();
                    
                    /**
                     * Sets the "codi-del-fal" element
                     */
                    void setCodiDelFal(java.lang.String codiDelFal);
                    
                    /**
                     * Sets (as xml) the "codi-del-fal" element
                     */
                    void xsetCodiDelFal(org.apache.xmlbeans.XmlString codiDelFal);
                    
                    /**
                     * Gets the "ordre-del-fal" element
                     */
                    java.math.BigInteger getOrdreDelFal();
                    
                    /**
                     * Gets (as xml) the "ordre-del-fal" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetOrdreDelFal();
                    
                    /**
                     * Sets the "ordre-del-fal" element
                     */
                    void setOrdreDelFal(java.math.BigInteger ordreDelFal);
                    
                    /**
                     * Sets (as xml) the "ordre-del-fal" element
                     */
                    void xsetOrdreDelFal(org.apache.xmlbeans.XmlNonNegativeInteger ordreDelFal);
                    
                    /**
                     * Gets the "codi-tipus-participa" element
                     */
                    java.lang.String getCodiTipusParticipa();
                    
                    /**
                     * Gets (as xml) the "codi-tipus-participa" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusParticipa();
                    
                    /**
                     * Sets the "codi-tipus-participa" element
                     */
                    void setCodiTipusParticipa(java.lang.String codiTipusParticipa);
                    
                    /**
                     * Sets (as xml) the "codi-tipus-participa" element
                     */
                    void xsetCodiTipusParticipa(org.apache.xmlbeans.XmlString codiTipusParticipa);
                    
                    /**
                     * Gets the "codi-grau-comis" element
                     */
                    java.lang.String getCodiGrauComis();
                    
                    /**
                     * Gets (as xml) the "codi-grau-comis" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiGrauComis();
                    
                    /**
                     * Sets the "codi-grau-comis" element
                     */
                    void setCodiGrauComis(java.lang.String codiGrauComis);
                    
                    /**
                     * Sets (as xml) the "codi-grau-comis" element
                     */
                    void xsetCodiGrauComis(org.apache.xmlbeans.XmlString codiGrauComis);
                    
                    /**
                     * Gets the "num-del-fal" element
                     */
                    java.math.BigInteger getNumDelFal();
                    
                    /**
                     * Gets (as xml) the "num-del-fal" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumDelFal();
                    
                    /**
                     * Sets the "num-del-fal" element
                     */
                    void setNumDelFal(java.math.BigInteger numDelFal);
                    
                    /**
                     * Sets (as xml) the "num-del-fal" element
                     */
                    void xsetNumDelFal(org.apache.xmlbeans.XmlNonNegativeInteger numDelFal);
                    
                    /**
                     * Gets the "data-del-fal" element
                     */
                    java.util.Calendar getDataDelFal();
                    
                    /**
                     * Gets (as xml) the "data-del-fal" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDataDelFal();
                    
                    /**
                     * True if has "data-del-fal" element
                     */
                    boolean isSetDataDelFal();
                    
                    /**
                     * Sets the "data-del-fal" element
                     */
                    void setDataDelFal(java.util.Calendar dataDelFal);
                    
                    /**
                     * Sets (as xml) the "data-del-fal" element
                     */
                    void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal);
                    
                    /**
                     * Unsets the "data-del-fal" element
                     */
                    void unsetDataDelFal();
                    
                    /**
                     * Gets the "ind-continuat" element
                     */
                    java.lang.String getIndContinuat();
                    
                    /**
                     * Gets (as xml) the "ind-continuat" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndContinuat();
                    
                    /**
                     * Sets the "ind-continuat" element
                     */
                    void setIndContinuat(java.lang.String indContinuat);
                    
                    /**
                     * Sets (as xml) the "ind-continuat" element
                     */
                    void xsetIndContinuat(org.apache.xmlbeans.XmlString indContinuat);
                    
                    /**
                     * Gets the "codi-municipi" element
                     */
                    java.lang.String getCodiMunicipi();
                    
                    /**
                     * Gets (as xml) the "codi-municipi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipi();
                    
                    /**
                     * True if has "codi-municipi" element
                     */
                    boolean isSetCodiMunicipi();
                    
                    /**
                     * Sets the "codi-municipi" element
                     */
                    void setCodiMunicipi(java.lang.String codiMunicipi);
                    
                    /**
                     * Sets (as xml) the "codi-municipi" element
                     */
                    void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
                    
                    /**
                     * Unsets the "codi-municipi" element
                     */
                    void unsetCodiMunicipi();
                    
                    /**
                     * Gets the "codi-llogaret" element
                     */
                    java.lang.String getCodiLlogaret();
                    
                    /**
                     * Gets (as xml) the "codi-llogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();
                    
                    /**
                     * True if has "codi-llogaret" element
                     */
                    boolean isSetCodiLlogaret();
                    
                    /**
                     * Sets the "codi-llogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);
                    
                    /**
                     * Sets (as xml) the "codi-llogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
                    
                    /**
                     * Unsets the "codi-llogaret" element
                     */
                    void unsetCodiLlogaret();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached del-fal-interv-assumpte. Attach it through
                         * setDelFalIntervAssumpteArray, or build it in place with
                         * addNewDelFalIntervAssumpte instead.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type, null );
                        }
                        
                        /**
                         * Same as the no-argument overload, with options forwarded to the type
                         * loader.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.DelFalIntervAssumpte.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance is not part of any document until it is passed to a setter
                     * on its parent.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinentAssumpte.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dades-intervinent(@).
             *
             * This is a complex type.
             */
            public static interface DadesIntervinent extends XmlObject
            {
                /**
                 * fitxa-basica-interv, ident-interv and nom-interv are required. sexe-interv and
                 * domicili-interv are optional, and the telefons and alies lists may be empty.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadesintervinente78aelemtype");
                
                /**
                 * Gets the "fitxa-basica-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv getFitxaBasicaInterv();
                
                /**
                 * Sets the "fitxa-basica-interv" element
                 */
                void setFitxaBasicaInterv(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv fitxaBasicaInterv);
                
                /**
                 * Appends and returns a new empty "fitxa-basica-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv addNewFitxaBasicaInterv();
                
                /**
                 * Gets the "ident-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv getIdentInterv();
                
                /**
                 * Sets the "ident-interv" element
                 */
                void setIdentInterv(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv identInterv);
                
                /**
                 * Appends and returns a new empty "ident-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv addNewIdentInterv();
                
                /**
                 * Gets array of all "telefons-interv" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv> getTelefonsIntervList();
                
                /**
                 * Gets array of all "telefons-interv" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] getTelefonsIntervArray();
                
                /**
                 * Gets ith "telefons-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv getTelefonsIntervArray(int i);
                
                /**
                 * Returns number of "telefons-interv" element
                 */
                int sizeOfTelefonsIntervArray();
                
                /**
                 * Sets array of all "telefons-interv" element
                 */
                void setTelefonsIntervArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv[] telefonsIntervArray);
                
                /**
                 * Sets ith "telefons-interv" element
                 */
                void setTelefonsIntervArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv telefonsInterv);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefons-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv insertNewTelefonsInterv(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "telefons-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv addNewTelefonsInterv();
                
                /**
                 * Removes the ith "telefons-interv" element
                 */
                void removeTelefonsInterv(int i);
                
                /**
                 * Gets the "sexe-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv getSexeInterv();
                
                /**
                 * True if has "sexe-interv" element
                 */
                boolean isSetSexeInterv();
                
                /**
                 * Sets the "sexe-interv" element
                 */
                void setSexeInterv(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv sexeInterv);
                
                /**
                 * Appends and returns a new empty "sexe-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv addNewSexeInterv();
                
                /**
                 * Unsets the "sexe-interv" element
                 */
                void unsetSexeInterv();
                
                /**
                 * Gets the "domicili-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv getDomiciliInterv();
                
                /**
                 * True if has "domicili-interv" element
                 */
                boolean isSetDomiciliInterv();
                
                /**
                 * Sets the "domicili-interv" element
                 */
                void setDomiciliInterv(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv domiciliInterv);
                
                /**
                 * Appends and returns a new empty "domicili-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv addNewDomiciliInterv();
                
                /**
                 * Unsets the "domicili-interv" element
                 */
                void unsetDomiciliInterv();
                
                /**
                 * Gets the "nom-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv getNomInterv();
                
                /**
                 * Sets the "nom-interv" element
                 */
                void setNomInterv(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv nomInterv);
                
                /**
                 * Appends and returns a new empty "nom-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv addNewNomInterv();
                
                /**
                 * Gets array of all "alies-interv" elements
                 */
                java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv> getAliesIntervList();
                
                /**
                 * Gets array of all "alies-interv" elements
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] getAliesIntervArray();
                
                /**
                 * Gets ith "alies-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv getAliesIntervArray(int i);
                
                /**
                 * Returns number of "alies-interv" element
                 */
                int sizeOfAliesIntervArray();
                
                /**
                 * Sets array of all "alies-interv" element
                 */
                void setAliesIntervArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv[] aliesIntervArray);
                
                /**
                 * Sets ith "alies-interv" element
                 */
                void setAliesIntervArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv aliesInterv);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "alies-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv insertNewAliesInterv(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "alies-interv" element
                 */
                es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv addNewAliesInterv();
                
                /**
                 * Removes the ith "alies-interv" element
                 */
                void removeAliesInterv(int i);
                
                /**
                 * An XML fitxa-basica-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface FitxaBasicaInterv extends XmlObject
                {
                    /**
                     * Every field here can be unset, so an empty fitxa-basica-interv is allowed by
                     * this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FitxaBasicaInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("fitxabasicainterv4297elemtype");
                    
                    /**
                     * Gets the "tipus-persona" element
                     */
                    java.lang.String getTipusPersona();
                    
                    /**
                     * Gets (as xml) the "tipus-persona" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusPersona();
                    
                    /**
                     * True if has "tipus-persona" element
                     */
                    boolean isSetTipusPersona();
                    
                    /**
                     * Sets the "tipus-persona" element
                     */
                    void setTipusPersona(java.lang.String tipusPersona);
                    
                    /**
                     * Sets (as xml) the "tipus-persona" element
                     */
                    void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);
                    
                    /**
                     * Unsets the "tipus-persona" element
                     */
                    void unsetTipusPersona();
                    
                    /**
                     * Gets the "data-de-naixement" element
                     */
                    java.util.Calendar getDataDeNaixement();
                    
                    /**
                     * Gets (as xml) the "data-de-naixement" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataDeNaixement();
                    
                    /**
                     * True if has "data-de-naixement" element
                     */
                    boolean isSetDataDeNaixement();
                    
                    /**
                     * Sets the "data-de-naixement" element
                     */
                    void setDataDeNaixement(java.util.Calendar dataDeNaixement);
                    
                    /**
                     * Sets (as xml) the "data-de-naixement" element
                     */
                    void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);
                    
                    /**
                     * Unsets the "data-de-naixement" element
                     */
                    void unsetDataDeNaixement();
                    
                    /**
                     * Gets the "codi-municipi-naixement" element
                     */
                    java.lang.String getCodiMunicipiNaixement();
                    
                    /**
                     * Gets (as xml) the "codi-municipi-naixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();
                    
                    /**
                     * True if has "codi-municipi-naixement" element
                     */
                    boolean isSetCodiMunicipiNaixement();
                    
                    /**
                     * Sets the "codi-municipi-naixement" element
                     */
                    void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);
                    
                    /**
                     * Sets (as xml) the "codi-municipi-naixement" element
                     */
                    void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);
                    
                    /**
                     * Unsets the "codi-municipi-naixement" element
                     */
                    void unsetCodiMunicipiNaixement();
                    
                    /**
                     * Gets the "codi-llogaret-naixement" element
                     */
                    java.lang.String getCodiLlogaretNaixement();
                    
                    /**
                     * Gets (as xml) the "codi-llogaret-naixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();
                    
                    /**
                     * True if has "codi-llogaret-naixement" element
                     */
                    boolean isSetCodiLlogaretNaixement();
                    
                    /**
                     * Sets the "codi-llogaret-naixement" element
                     */
                    void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);
                    
                    /**
                     * Sets (as xml) the "codi-llogaret-naixement" element
                     */
                    void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);
                    
                    /**
                     * Unsets the "codi-llogaret-naixement" element
                     */
                    void unsetCodiLlogaretNaixement();
                    
                    /**
                     * Gets the "poblacio-naixement" element
                     */
                    java.lang.String getPoblacioNaixement();
                    
                    /**
                     * Gets (as xml) the "poblacio-naixement" element
                     */
                    org.apache.xmlbeans.XmlString xgetPoblacioNaixement();
                    
                    /**
                     * True if has "poblacio-naixement" element
                     */
                    boolean isSetPoblacioNaixement();
                    
                    /**
                     * Sets the "poblacio-naixement" element
                     */
                    void setPoblacioNaixement(java.lang.String poblacioNaixement);
                    
                    /**
                     * Sets (as xml) the "poblacio-naixement" element
                     */
                    void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);
                    
                    /**
                     * Unsets the "poblacio-naixement" element
                     */
                    void unsetPoblacioNaixement();
                    
                    /**
                     * Gets the "codi-del-pais-origen" element
                     */
                    java.lang.String getCodiDelPaisOrigen();
                    
                    /**
                     * Gets (as xml) the "codi-del-pais-origen" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();
                    
                    /**
                     * True if has "codi-del-pais-origen" element
                     */
                    boolean isSetCodiDelPaisOrigen();
                    
                    /**
                     * Sets the "codi-del-pais-origen" element
                     */
                    void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);
                    
                    /**
                     * Sets (as xml) the "codi-del-pais-origen" element
                     */
                    void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);
                    
                    /**
                     * Unsets the "codi-del-pais-origen" element
                     */
                    void unsetCodiDelPaisOrigen();
                    
                    /**
                     * Gets the "codi-nacionalitat" element
                     */
                    java.lang.String getCodiNacionalitat();
                    
                    /**
                     * Gets (as xml) the "codi-nacionalitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiNacionalitat();
                    
                    /**
                     * True if has "codi-nacionalitat" element
                     */
                    boolean isSetCodiNacionalitat();
                    
                    /**
                     * Sets the "codi-nacionalitat" element
                     */
                    void setCodiNacionalitat(java.lang.String codiNacionalitat);
                    
                    /**
                     * Sets (as xml) the "codi-nacionalitat" element
                     */
                    void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);
                    
                    /**
                     * Unsets the "codi-nacionalitat" element
                     */
                    void unsetCodiNacionalitat();
                    
                    /**
                     * Gets the "correu-electronic" element
                     */
                    java.lang.String getCorreuElectronic();
                    
                    /**
                     * Gets (as xml) the "correu-electronic" element
                     */
                    org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                    
                    /**
                     * True if has "correu-electronic" element
                     */
                    boolean isSetCorreuElectronic();
                    
                    /**
                     * Sets the "correu-electronic" element
                     */
                    void setCorreuElectronic(java.lang.String correuElectronic);
                    
                    /**
                     * Sets (as xml) the "correu-electronic" element
                     */
                    void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                    
                    /**
                     * Unsets the "correu-electronic" element
                     */
                    void unsetCorreuElectronic();
                    
                    /**
                     * Gets the "estat-civil" element
                     */
                    java.lang.String getEstatCivil();
                    
                    /**
                     * Gets (as xml) the "estat-civil" element
                     */
                    org.apache.xmlbeans.XmlString xgetEstatCivil();
                    
                    /**
                     * True if has "estat-civil" element
                     */
                    boolean isSetEstatCivil();
                    
                    /**
                     * Sets the "estat-civil" element
                     */
                    void setEstatCivil(java.lang.String estatCivil);
                    
                    /**
                     * Sets (as xml) the "estat-civil" element
                     */
                    void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);
                    
                    /**
                     * Unsets the "estat-civil" element
                     */
                    void unsetEstatCivil();
                    
                    /**
                     * Gets the "nom-pare" element
                     */
                    java.lang.String getNomPare();
                    
                    /**
                     * Gets (as xml) the "nom-pare" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomPare();
                    
                    /**
                     * True if has "nom-pare" element
                     */
                    boolean isSetNomPare();
                    
                    /**
                     * Sets the "nom-pare" element
                     */
                    void setNomPare(java.lang.String nomPare);
                    
                    /**
                     * Sets (as xml) the "nom-pare" element
                     */
                    void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);
                    
                    /**
                     * Unsets the "nom-pare" element
                     */
                    void unsetNomPare();
                    
                    /**
                     * Gets the "nom-mare" element
                     */
                    java.lang.String getNomMare();
                    
                    /**
                     * Gets (as xml) the "nom-mare" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomMare();
                    
                    /**
                     * True if has "nom-mare" element
                     */
                    boolean isSetNomMare();
                    
                    /**
                     * Sets the "nom-mare" element
                     */
                    void setNomMare(java.lang.String nomMare);
                    
                    /**
                     * Sets (as xml) the "nom-mare" element
                     */
                    void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);
                    
                    /**
                     * Unsets the "nom-mare" element
                     */
                    void unsetNomMare();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone fitxa-basica-interv. Setting it on a
                         * DadesIntervinent takes effect only through setFitxaBasicaInterv.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ident-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface IdentInterv extends XmlObject
                {
                    /**
                     * tipus-document-identificatiu is required. numero-identificador is optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdentInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identinterv5454elemtype");
                    
                    /**
                     * Gets the "tipus-document-identificatiu" element
                     */
                    java.lang.String getTipusDocumentIdentificatiu();
                    
                    /**
                     * Gets (as xml) the "tipus-document-identificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();
                    
                    /**
                     * Sets the "tipus-document-identificatiu" element
                     */
                    void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);
                    
                    /**
                     * Sets (as xml) the "tipus-document-identificatiu" element
                     */
                    void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);
                    
                    /**
                     * Gets the "numero-identificador" element
                     */
                    java.lang.String getNumeroIdentificador();
                    
                    /**
                     * Gets (as xml) the "numero-identificador" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroIdentificador();
                    
                    /**
                     * True if has "numero-identificador" element
                     */
                    boolean isSetNumeroIdentificador();
                    
                    /**
                     * Sets the "numero-identificador" element
                     */
                    void setNumeroIdentificador(java.lang.String numeroIdentificador);
                    
                    /**
                     * Sets (as xml) the "numero-identificador" element
                     */
                    void xsetNumeroIdentificador(org.apache.xmlbeans.XmlString numeroIdentificador);
                    
                    /**
                     * Unsets the "numero-identificador" element
                     */
                    void unsetNumeroIdentificador();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ident-interv for later use with setIdentInterv.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.IdentInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML telefons-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface TelefonsInterv extends XmlObject
                {
                    /**
                     * telefon and indicador-fax-telefon are required in each entry. observacions
                     * is optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TelefonsInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefonsinterv4bdcelemtype");
                    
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
                     * Gets the "indicador-fax-telefon" element
                     */
                    java.lang.String getIndicadorFaxTelefon();
                    
                    /**
                     * Gets (as xml) the "indicador-fax-telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();
                    
                    /**
                     * Sets the "indicador-fax-telefon" element
                     */
                    void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);
                    
                    /**
                     * Sets (as xml) the "indicador-fax-telefon" element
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached telefons-interv entry. It joins the list only when
                         * set by index or through the array setter.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.TelefonsInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sexe-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface SexeInterv extends XmlObject
                {
                    /**
                     * Holds the single required identificador-de-sexe value. The parent can leave
                     * the whole element out.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SexeInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("sexeinterv72f5elemtype");
                    
                    /**
                     * Gets the "identificador-de-sexe" element
                     */
                    java.lang.String getIdentificadorDeSexe();
                    
                    /**
                     * Gets (as xml) the "identificador-de-sexe" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentificadorDeSexe();
                    
                    /**
                     * Sets the "identificador-de-sexe" element
                     */
                    void setIdentificadorDeSexe(java.lang.String identificadorDeSexe);
                    
                    /**
                     * Sets (as xml) the "identificador-de-sexe" element
                     */
                    void xsetIdentificadorDeSexe(org.apache.xmlbeans.XmlString identificadorDeSexe);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached sexe-interv.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.SexeInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML domicili-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface DomiciliInterv extends XmlObject
                {
                    /**
                     * Only domicili-nom-vial and domicili-poblacio are required. All other address
                     * fields are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DomiciliInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domiciliintervd0caelemtype");
                    
                    /**
                     * Gets the "domicili-tipus-de-vial" element
                     */
                    java.lang.String getDomiciliTipusDeVial();
                    
                    /**
                     * Gets (as xml) the "domicili-tipus-de-vial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();
                    
                    /**
                     * True if has "domicili-tipus-de-vial" element
                     */
                    boolean isSetDomiciliTipusDeVial();
                    
                    /**
                     * Sets the "domicili-tipus-de-vial" element
                     */
                    void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);
                    
                    /**
                     * Sets (as xml) the "domicili-tipus-de-vial" element
                     */
                    void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);
                    
                    /**
                     * Unsets the "domicili-tipus-de-vial" element
                     */
                    void unsetDomiciliTipusDeVial();
                    
                    /**
                     * Gets the "domicili-nom-vial" element
                     */
                    java.lang.String getDomiciliNomVial();
                    
                    /**
                     * Gets (as xml) the "domicili-nom-vial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNomVial();
                    
                    /**
                     * Sets the "domicili-nom-vial" element
                     */
                    void setDomiciliNomVial(java.lang.String domiciliNomVial);
                    
                    /**
                     * Sets (as xml) the "domicili-nom-vial" element
                     */
                    void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);
                    
                    /**
                     * Gets the "domicili-numero" element
                     */
                    java.lang.String getDomiciliNumero();
                    
                    /**
                     * Gets (as xml) the "domicili-numero" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNumero();
                    
                    /**
                     * True if has "domicili-numero" element
                     */
                    boolean isSetDomiciliNumero();
                    
                    /**
                     * Sets the "domicili-numero" element
                     */
                    void setDomiciliNumero(java.lang.String domiciliNumero);
                    
                    /**
                     * Sets (as xml) the "domicili-numero" element
                     */
                    void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);
                    
                    /**
                     * Unsets the "domicili-numero" element
                     */
                    void unsetDomiciliNumero();
                    
                    /**
                     * Gets the "domicili-pis" element
                     */
                    java.lang.String getDomiciliPis();
                    
                    /**
                     * Gets (as xml) the "domicili-pis" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPis();
                    
                    /**
                     * True if has "domicili-pis" element
                     */
                    boolean isSetDomiciliPis();
                    
                    /**
                     * Sets the "domicili-pis" element
                     */
                    void setDomiciliPis(java.lang.String domiciliPis);
                    
                    /**
                     * Sets (as xml) the "domicili-pis" element
                     */
                    void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);
                    
                    /**
                     * Unsets the "domicili-pis" element
                     */
                    void unsetDomiciliPis();
                    
                    /**
                     * Gets the "domicili-poblacio" element
                     */
                    java.lang.String getDomiciliPoblacio();
                    
                    /**
                     * Gets (as xml) the "domicili-poblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();
                    
                    /**
                     * Sets the "domicili-poblacio" element
                     */
                    void setDomiciliPoblacio(java.lang.String domiciliPoblacio);
                    
                    /**
                     * Sets (as xml) the "domicili-poblacio" element
                     */
                    void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);
                    
                    /**
                     * Gets the "codi-municipi" element
                     */
                    java.lang.String getCodiMunicipi();
                    
                    /**
                     * Gets (as xml) the "codi-municipi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMunicipi();
                    
                    /**
                     * True if has "codi-municipi" element
                     */
                    boolean isSetCodiMunicipi();
                    
                    /**
                     * Sets the "codi-municipi" element
                     */
                    void setCodiMunicipi(java.lang.String codiMunicipi);
                    
                    /**
                     * Sets (as xml) the "codi-municipi" element
                     */
                    void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
                    
                    /**
                     * Unsets the "codi-municipi" element
                     */
                    void unsetCodiMunicipi();
                    
                    /**
                     * Gets the "codi-llogaret" element
                     */
                    java.lang.String getCodiLlogaret();
                    
                    /**
                     * Gets (as xml) the "codi-llogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();
                    
                    /**
                     * True if has "codi-llogaret" element
                     */
                    boolean isSetCodiLlogaret();
                    
                    /**
                     * Sets the "codi-llogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);
                    
                    /**
                     * Sets (as xml) the "codi-llogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
                    
                    /**
                     * Unsets the "codi-llogaret" element
                     */
                    void unsetCodiLlogaret();
                    
                    /**
                     * Gets the "domicili-pais" element
                     */
                    java.lang.String getDomiciliPais();
                    
                    /**
                     * Gets (as xml) the "domicili-pais" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPais();
                    
                    /**
                     * True if has "domicili-pais" element
                     */
                    boolean isSetDomiciliPais();
                    
                    /**
                     * Sets the "domicili-pais" element
                     */
                    void setDomiciliPais(java.lang.String domiciliPais);
                    
                    /**
                     * Sets (as xml) the "domicili-pais" element
                     */
                    void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);
                    
                    /**
                     * Unsets the "domicili-pais" element
                     */
                    void unsetDomiciliPais();
                    
                    /**
                     * Gets the "domicili-districte-postal" element
                     */
                    java.lang.String getDomiciliDistrictePostal();
                    
                    /**
                     * Gets (as xml) the "domicili-districte-postal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();
                    
                    /**
                     * True if has "domicili-districte-postal" element
                     */
                    boolean isSetDomiciliDistrictePostal();
                    
                    /**
                     * Sets the "domicili-districte-postal" element
                     */
                    void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);
                    
                    /**
                     * Sets (as xml) the "domicili-districte-postal" element
                     */
                    void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);
                    
                    /**
                     * Unsets the "domicili-districte-postal" element
                     */
                    void unsetDomiciliDistrictePostal();
                    
                    /**
                     * Gets the "domicili-telefon" element
                     */
                    java.lang.String getDomiciliTelefon();
                    
                    /**
                     * Gets (as xml) the "domicili-telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTelefon();
                    
                    /**
                     * True if has "domicili-telefon" element
                     */
                    boolean isSetDomiciliTelefon();
                    
                    /**
                     * Sets the "domicili-telefon" element
                     */
                    void setDomiciliTelefon(java.lang.String domiciliTelefon);
                    
                    /**
                     * Sets (as xml) the "domicili-telefon" element
                     */
                    void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);
                    
                    /**
                     * Unsets the "domicili-telefon" element
                     */
                    void unsetDomiciliTelefon();
                    
                    /**
                     * Gets the "domicili-fax" element
                     */
                    java.lang.String getDomiciliFax();
                    
                    /**
                     * Gets (as xml) the "domicili-fax" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliFax();
                    
                    /**
                     * True if has "domicili-fax" element
                     */
                    boolean isSetDomiciliFax();
                    
                    /**
                     * Sets the "domicili-fax" element
                     */
                    void setDomiciliFax(java.lang.String domiciliFax);
                    
                    /**
                     * Sets (as xml) the "domicili-fax" element
                     */
                    void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);
                    
                    /**
                     * Unsets the "domicili-fax" element
                     */
                    void unsetDomiciliFax();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached domicili-interv.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.DomiciliInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nom-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface NomInterv extends XmlObject
                {
                    /**
                     * All four name parts are optional. This lets an entity name alone, or a
                     * personal name alone, be filled in.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NomInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nominterv74f8elemtype");
                    
                    /**
                     * Gets the "nom-entitat" element
                     */
                    java.lang.String getNomEntitat();
                    
                    /**
                     * Gets (as xml) the "nom-entitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();
                    
                    /**
                     * True if has "nom-entitat" element
                     */
                    boolean isSetNomEntitat();
                    
                    /**
                     * Sets the "nom-entitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);
                    
                    /**
                     * Sets (as xml) the "nom-entitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                    
                    /**
                     * Unsets the "nom-entitat" element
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
                     * Gets the "primer-cognom" element
                     */
                    java.lang.String getPrimerCognom();
                    
                    /**
                     * Gets (as xml) the "primer-cognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();
                    
                    /**
                     * True if has "primer-cognom" element
                     */
                    boolean isSetPrimerCognom();
                    
                    /**
                     * Sets the "primer-cognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);
                    
                    /**
                     * Sets (as xml) the "primer-cognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                    
                    /**
                     * Unsets the "primer-cognom" element
                     */
                    void unsetPrimerCognom();
                    
                    /**
                     * Gets the "segon-cognom" element
                     */
                    java.lang.String getSegonCognom();
                    
                    /**
                     * Gets (as xml) the "segon-cognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();
                    
                    /**
                     * True if has "segon-cognom" element
                     */
                    boolean isSetSegonCognom();
                    
                    /**
                     * Sets the "segon-cognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);
                    
                    /**
                     * Sets (as xml) the "segon-cognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                    
                    /**
                     * Unsets the "segon-cognom" element
                     */
                    void unsetSegonCognom();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached nom-interv.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.NomInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML alies-interv(@).
                 *
                 * This is a complex type.
                 */
                public static interface AliesInterv extends XmlObject
                {
                    /**
                     * Each alias entry carries one required alies string.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AliesInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("aliesintervbaf8elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached alies-interv entry.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance() {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged.
                         */
                        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv newInstance(XmlOptions options) {
                          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.AliesInterv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached dades-intervinent. Its required children are not created
                     * automatically.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.DadesIntervinent.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached intervinents-assumpte. Both required children must still be
                 * added before it will validate.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.type, null );
                }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervinentsAssumpte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML colaboradors(@).
         *
         * This is a complex type.
         */
        public static interface Colaboradors extends XmlObject
        {
            /**
             * fitxa-basica-colab, nom-colab and colegi-colab are required. The telefons-colab and
             * domicili-colab lists may be empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Colaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colaboradorsc07delemtype");
            
            /**
             * Gets the "fitxa-basica-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab getFitxaBasicaColab();
            
            /**
             * Sets the "fitxa-basica-colab" element
             */
            void setFitxaBasicaColab(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab fitxaBasicaColab);
            
            /**
             * Appends and returns a new empty "fitxa-basica-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab addNewFitxaBasicaColab();
            
            /**
             * Gets array of all "telefons-colab" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab> getTelefonsColabList();
            
            /**
             * Gets array of all "telefons-colab" elements
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab[] getTelefonsColabArray();
            
            /**
             * Gets ith "telefons-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab getTelefonsColabArray(int i);
            
            /**
             * Returns number of "telefons-colab" element
             */
            int sizeOfTelefonsColabArray();
            
            /**
             * Sets array of all "telefons-colab" element
             */
            void setTelefonsColabArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab[] telefonsColabArray);
            
            /**
             * Sets ith "telefons-colab" element
             */
            void setTelefonsColabArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab telefonsColab);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "telefons-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab insertNewTelefonsColab(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "telefons-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab addNewTelefonsColab();
            
            /**
             * Removes the ith "telefons-colab" element
             */
            void removeTelefonsColab(int i);
            
            /**
             * Gets array of all "domicili-colab" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab> getDomiciliColabList();
            
            /**
             * Gets array of all "domicili-colab" elements
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab[] getDomiciliColabArray();
            
            /**
             * Gets ith "domicili-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab getDomiciliColabArray(int i);
            
            /**
             * Returns number of "domicili-colab" element
             */
            int sizeOfDomiciliColabArray();
            
            /**
             * Sets array of all "domicili-colab" element
             */
            void setDomiciliColabArray(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab[] domiciliColabArray);
            
            /**
             * Sets ith "domicili-colab" element
             */
            void setDomiciliColabArray(int i, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab domiciliColab);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "domicili-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab insertNewDomiciliColab(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "domicili-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab addNewDomiciliColab();
            
            /**
             * Removes the ith "domicili-colab" element
             */
            void removeDomiciliColab(int i);
            
            /**
             * Gets the "nom-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab getNomColab();
            
            /**
             * Sets the "nom-colab" element
             */
            void setNomColab(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab nomColab);
            
            /**
             * Appends and returns a new empty "nom-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab addNewNomColab();
            
            /**
             * Gets the "colegi-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab getColegiColab();
            
            /**
             * Sets the "colegi-colab" element
             */
            void setColegiColab(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab colegiColab);
            
            /**
             * Appends and returns a new empty "colegi-colab" element
             */
            es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab addNewColegiColab();
            
            /**
             * An XML fitxa-basica-colab(@).
             *
             * This is a complex type.
             */
            public static interface FitxaBasicaColab extends XmlObject
            {
                /**
                 * Has the same optional fields as the fitxa-basica-interv, except that
                 * ind-torn-ofici replaces nom-pare and nom-mare.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FitxaBasicaColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("fitxabasicacolab9d8delemtype");
                
                /**
                 * Gets the "tipus-persona" element
                 */
                java.lang.String getTipusPersona();
                
                /**
                 * Gets (as xml) the "tipus-persona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();
                
                /**
                 * True if has "tipus-persona" element
                 */
                boolean isSetTipusPersona();
                
                /**
                 * Sets the "tipus-persona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);
                
                /**
                 * Sets (as xml) the "tipus-persona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);
                
                /**
                 * Unsets the "tipus-persona" element
                 */
                void unsetTipusPersona();
                
                /**
                 * Gets the "data-de-naixement" element
                 */
                java.util.Calendar getDataDeNaixement();
                
                /**
                 * Gets (as xml) the "data-de-naixement" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataDeNaixement();
                
                /**
                 * True if has "data-de-naixement" element
                 */
                boolean isSetDataDeNaixement();
                
                /**
                 * Sets the "data-de-naixement" element
                 */
                void setDataDeNaixement(java.util.Calendar dataDeNaixement);
                
                /**
                 * Sets (as xml) the "data-de-naixement" element
                 */
                void xsetDataDeNaixement(org.apache.xmlbeans.XmlDate dataDeNaixement);
                
                /**
                 * Unsets the "data-de-naixement" element
                 */
                void unsetDataDeNaixement();
                
                /**
                 * Gets the "codi-municipi-naixement" element
                 */
                java.lang.String getCodiMunicipiNaixement();
                
                /**
                 * Gets (as xml) the "codi-municipi-naixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();
                
                /**
                 * True if has "codi-municipi-naixement" element
                 */
                boolean isSetCodiMunicipiNaixement();
                
                /**
                 * Sets the "codi-municipi-naixement" element
                 */
                void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);
                
                /**
                 * Sets (as xml) the "codi-municipi-naixement" element
                 */
                void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);
                
                /**
                 * Unsets the "codi-municipi-naixement" element
                 */
                void unsetCodiMunicipiNaixement();
                
                /**
                 * Gets the "codi-llogaret-naixement" element
                 */
                java.lang.String getCodiLlogaretNaixement();
                
                /**
                 * Gets (as xml) the "codi-llogaret-naixement" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();
                
                /**
                 * True if has "codi-llogaret-naixement" element
                 */
                boolean isSetCodiLlogaretNaixement();
                
                /**
                 * Sets the "codi-llogaret-naixement" element
                 */
                void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);
                
                /**
                 * Sets (as xml) the "codi-llogaret-naixement" element
                 */
                void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);
                
                /**
                 * Unsets the "codi-llogaret-naixement" element
                 */
                void unsetCodiLlogaretNaixement();
                
                /**
                 * Gets the "poblacio-naixement" element
                 */
                java.lang.String getPoblacioNaixement();
                
                /**
                 * Gets (as xml) the "poblacio-naixement" element
                 */
                org.apache.xmlbeans.XmlString xgetPoblacioNaixement();
                
                /**
                 * True if has "poblacio-naixement" element
                 */
                boolean isSetPoblacioNaixement();
                
                /**
                 * Sets the "poblacio-naixement" element
                 */
                void setPoblacioNaixement(java.lang.String poblacioNaixement);
                
                /**
                 * Sets (as xml) the "poblacio-naixement" element
                 */
                void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);
                
                /**
                 * Unsets the "poblacio-naixement" element
                 */
                void unsetPoblacioNaixement();
                
                /**
                 * Gets the "codi-del-pais-origen" element
                 */
                java.lang.String getCodiDelPaisOrigen();
                
                /**
                 * Gets (as xml) the "codi-del-pais-origen" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiDelPaisOrigen();
                
                /**
                 * True if has "codi-del-pais-origen" element
                 */
                boolean isSetCodiDelPaisOrigen();
                
                /**
                 * Sets the "codi-del-pais-origen" element
                 */
                void setCodiDelPaisOrigen(java.lang.String codiDelPaisOrigen);
                
                /**
                 * Sets (as xml) the "codi-del-pais-origen" element
                 */
                void xsetCodiDelPaisOrigen(org.apache.xmlbeans.XmlString codiDelPaisOrigen);
                
                /**
                 * Unsets the "codi-del-pais-origen" element
                 */
                void unsetCodiDelPaisOrigen();
                
                /**
                 * Gets the "codi-nacionalitat" element
                 */
                java.lang.String getCodiNacionalitat();
                
                /**
                 * Gets (as xml) the "codi-nacionalitat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiNacionalitat();
                
                /**
                 * True if has "codi-nacionalitat" element
                 */
                boolean isSetCodiNacionalitat();
                
                /**
                 * Sets the "codi-nacionalitat" element
                 */
                void setCodiNacionalitat(java.lang.String codiNacionalitat);
                
                /**
                 * Sets (as xml) the "codi-nacionalitat" element
                 */
                void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);
                
                /**
                 * Unsets the "codi-nacionalitat" element
                 */
                void unsetCodiNacionalitat();
                
                /**
                 * Gets the "correu-electronic" element
                 */
                java.lang.String getCorreuElectronic();
                
                /**
                 * Gets (as xml) the "correu-electronic" element
                 */
                org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                
                /**
                 * True if has "correu-electronic" element
                 */
                boolean isSetCorreuElectronic();
                
                /**
                 * Sets the "correu-electronic" element
                 */
                void setCorreuElectronic(java.lang.String correuElectronic);
                
                /**
                 * Sets (as xml) the "correu-electronic" element
                 */
                void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                
                /**
                 * Unsets the "correu-electronic" element
                 */
                void unsetCorreuElectronic();
                
                /**
                 * Gets the "estat-civil" element
                 */
                java.lang.String getEstatCivil();
                
                /**
                 * Gets (as xml) the "estat-civil" element
                 */
                org.apache.xmlbeans.XmlString xgetEstatCivil();
                
                /**
                 * True if has "estat-civil" element
                 */
                boolean isSetEstatCivil();
                
                /**
                 * Sets the "estat-civil" element
                 */
                void setEstatCivil(java.lang.String estatCivil);
                
                /**
                 * Sets (as xml) the "estat-civil" element
                 */
                void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);
                
                /**
                 * Unsets the "estat-civil" element
                 */
                void unsetEstatCivil();
                
                /**
                 * Gets the "ind-torn-ofici" element
                 */
                java.lang.String getIndTornOfici();
                
                /**
                 * Gets (as xml) the "ind-torn-ofici" element
                 */
                org.apache.xmlbeans.XmlString xgetIndTornOfici();
                
                /**
                 * True if has "ind-torn-ofici" element
                 */
                boolean isSetIndTornOfici();
                
                /**
                 * Sets the "ind-torn-ofici" element
                 */
                void setIndTornOfici(java.lang.String indTornOfici);
                
                /**
                 * Sets (as xml) the "ind-torn-ofici" element
                 */
                void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);
                
                /**
                 * Unsets the "ind-torn-ofici" element
                 */
                void unsetIndTornOfici();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached fitxa-basica-colab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.FitxaBasicaColab.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML telefons-colab(@).
             *
             * This is a complex type.
             */
            public static interface TelefonsColab extends XmlObject
            {
                /**
                 * Unlike telefons-interv, this type has no observacions field. Both of its fields
                 * are required.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TelefonsColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefonscolabd052elemtype");
                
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
                 * Gets the "indicador-fax-telefon" element
                 */
                java.lang.String getIndicadorFaxTelefon();
                
                /**
                 * Gets (as xml) the "indicador-fax-telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();
                
                /**
                 * Sets the "indicador-fax-telefon" element
                 */
                void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);
                
                /**
                 * Sets (as xml) the "indicador-fax-telefon" element
                 */
                void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached telefons-colab entry.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.TelefonsColab.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML domicili-colab(@).
             *
             * This is a complex type.
             */
            public static interface DomiciliColab extends XmlObject
            {
                /**
                 * Has the same field set and optionality as domicili-interv, but it is a distinct
                 * schema type, so instances of the two cannot be swapped.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DomiciliColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domicilicolab6640elemtype");
                
                /**
                 * Gets the "domicili-tipus-de-vial" element
                 */
                java.lang.String getDomiciliTipusDeVial();
                
                /**
                 * Gets (as xml) the "domicili-tipus-de-vial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();
                
                /**
                 * True if has "domicili-tipus-de-vial" element
                 */
                boolean isSetDomiciliTipusDeVial();
                
                /**
                 * Sets the "domicili-tipus-de-vial" element
                 */
                void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);
                
                /**
                 * Sets (as xml) the "domicili-tipus-de-vial" element
                 */
                void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);
                
                /**
                 * Unsets the "domicili-tipus-de-vial" element
                 */
                void unsetDomiciliTipusDeVial();
                
                /**
                 * Gets the "domicili-nom-vial" element
                 */
                java.lang.String getDomiciliNomVial();
                
                /**
                 * Gets (as xml) the "domicili-nom-vial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNomVial();
                
                /**
                 * Sets the "domicili-nom-vial" element
                 */
                void setDomiciliNomVial(java.lang.String domiciliNomVial);
                
                /**
                 * Sets (as xml) the "domicili-nom-vial" element
                 */
                void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);
                
                /**
                 * Gets the "domicili-numero" element
                 */
                java.lang.String getDomiciliNumero();
                
                /**
                 * Gets (as xml) the "domicili-numero" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNumero();
                
                /**
                 * True if has "domicili-numero" element
                 */
                boolean isSetDomiciliNumero();
                
                /**
                 * Sets the "domicili-numero" element
                 */
                void setDomiciliNumero(java.lang.String domiciliNumero);
                
                /**
                 * Sets (as xml) the "domicili-numero" element
                 */
                void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);
                
                /**
                 * Unsets the "domicili-numero" element
                 */
                void unsetDomiciliNumero();
                
                /**
                 * Gets the "domicili-pis" element
                 */
                java.lang.String getDomiciliPis();
                
                /**
                 * Gets (as xml) the "domicili-pis" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPis();
                
                /**
                 * True if has "domicili-pis" element
                 */
                boolean isSetDomiciliPis();
                
                /**
                 * Sets the "domicili-pis" element
                 */
                void setDomiciliPis(java.lang.String domiciliPis);
                
                /**
                 * Sets (as xml) the "domicili-pis" element
                 */
                void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);
                
                /**
                 * Unsets the "domicili-pis" element
                 */
                void unsetDomiciliPis();
                
                /**
                 * Gets the "domicili-poblacio" element
                 */
                java.lang.String getDomiciliPoblacio();
                
                /**
                 * Gets (as xml) the "domicili-poblacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();
                
                /**
                 * Sets the "domicili-poblacio" element
                 */
                void setDomiciliPoblacio(java.lang.String domiciliPoblacio);
                
                /**
                 * Sets (as xml) the "domicili-poblacio" element
                 */
                void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);
                
                /**
                 * Gets the "codi-municipi" element
                 */
                java.lang.String getCodiMunicipi();
                
                /**
                 * Gets (as xml) the "codi-municipi" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipi();
                
                /**
                 * True if has "codi-municipi" element
                 */
                boolean isSetCodiMunicipi();
                
                /**
                 * Sets the "codi-municipi" element
                 */
                void setCodiMunicipi(java.lang.String codiMunicipi);
                
                /**
                 * Sets (as xml) the "codi-municipi" element
                 */
                void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
                
                /**
                 * Unsets the "codi-municipi" element
                 */
                void unsetCodiMunicipi();
                
                /**
                 * Gets the "codi-llogaret" element
                 */
                java.lang.String getCodiLlogaret();
                
                /**
                 * Gets (as xml) the "codi-llogaret" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaret();
                
                /**
                 * True if has "codi-llogaret" element
                 */
                boolean isSetCodiLlogaret();
                
                /**
                 * Sets the "codi-llogaret" element
                 */
                void setCodiLlogaret(java.lang.String codiLlogaret);
                
                /**
                 * Sets (as xml) the "codi-llogaret" element
                 */
                void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
                
                /**
                 * Unsets the "codi-llogaret" element
                 */
                void unsetCodiLlogaret();
                
                /**
                 * Gets the "domicili-pais" element
                 */
                java.lang.String getDomiciliPais();
                
                /**
                 * Gets (as xml) the "domicili-pais" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPais();
                
                /**
                 * True if has "domicili-pais" element
                 */
                boolean isSetDomiciliPais();
                
                /**
                 * Sets the "domicili-pais" element
                 */
                void setDomiciliPais(java.lang.String domiciliPais);
                
                /**
                 * Sets (as xml) the "domicili-pais" element
                 */
                void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);
                
                /**
                 * Unsets the "domicili-pais" element
                 */
                void unsetDomiciliPais();
                
                /**
                 * Gets the "domicili-districte-postal" element
                 */
                java.lang.String getDomiciliDistrictePostal();
                
                /**
                 * Gets (as xml) the "domicili-districte-postal" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();
                
                /**
                 * True if has "domicili-districte-postal" element
                 */
                boolean isSetDomiciliDistrictePostal();
                
                /**
                 * Sets the "domicili-districte-postal" element
                 */
                void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);
                
                /**
                 * Sets (as xml) the "domicili-districte-postal" element
                 */
                void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);
                
                /**
                 * Unsets the "domicili-districte-postal" element
                 */
                void unsetDomiciliDistrictePostal();
                
                /**
                 * Gets the "domicili-telefon" element
                 */
                java.lang.String getDomiciliTelefon();
                
                /**
                 * Gets (as xml) the "domicili-telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTelefon();
                
                /**
                 * True if has "domicili-telefon" element
                 */
                boolean isSetDomiciliTelefon();
                
                /**
                 * Sets the "domicili-telefon" element
                 */
                void setDomiciliTelefon(java.lang.String domiciliTelefon);
                
                /**
                 * Sets (as xml) the "domicili-telefon" element
                 */
                void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);
                
                /**
                 * Unsets the "domicili-telefon" element
                 */
                void unsetDomiciliTelefon();
                
                /**
                 * Gets the "domicili-fax" element
                 */
                java.lang.String getDomiciliFax();
                
                /**
                 * Gets (as xml) the "domicili-fax" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliFax();
                
                /**
                 * True if has "domicili-fax" element
                 */
                boolean isSetDomiciliFax();
                
                /**
                 * Sets the "domicili-fax" element
                 */
                void setDomiciliFax(java.lang.String domiciliFax);
                
                /**
                 * Sets (as xml) the "domicili-fax" element
                 */
                void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);
                
                /**
                 * Unsets the "domicili-fax" element
                 */
                void unsetDomiciliFax();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached domicili-colab entry.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.DomiciliColab.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nom-colab(@).
             *
             * This is a complex type.
             */
            public static interface NomColab extends XmlObject
            {
                /**
                 * Unlike nom-interv, this type has no nom-entitat field. All three name parts are
                 * optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NomColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nomcolab7b6eelemtype");
                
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
                 * Gets the "primer-cognom" element
                 */
                java.lang.String getPrimerCognom();
                
                /**
                 * Gets (as xml) the "primer-cognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();
                
                /**
                 * True if has "primer-cognom" element
                 */
                boolean isSetPrimerCognom();
                
                /**
                 * Sets the "primer-cognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);
                
                /**
                 * Sets (as xml) the "primer-cognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                
                /**
                 * Unsets the "primer-cognom" element
                 */
                void unsetPrimerCognom();
                
                /**
                 * Gets the "segon-cognom" element
                 */
                java.lang.String getSegonCognom();
                
                /**
                 * Gets (as xml) the "segon-cognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();
                
                /**
                 * True if has "segon-cognom" element
                 */
                boolean isSetSegonCognom();
                
                /**
                 * Sets the "segon-cognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);
                
                /**
                 * Sets (as xml) the "segon-cognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                
                /**
                 * Unsets the "segon-cognom" element
                 */
                void unsetSegonCognom();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached nom-colab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.NomColab.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML colegi-colab(@).
             *
             * This is a complex type.
             */
            public static interface ColegiColab extends XmlObject
            {
                /**
                 * id-colegi is a non-negative integer, and codi-colegiat is a string. Both are
                 * required.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ColegiColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("colegicolabec23elemtype");
                
                /**
                 * Gets the "id-colegi" element
                 */
                java.math.BigInteger getIdColegi();
                
                /**
                 * Gets (as xml) the "id-colegi" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();
                
                /**
                 * Sets the "id-colegi" element
                 */
                void setIdColegi(java.math.BigInteger idColegi);
                
                /**
                 * Sets (as xml) the "id-colegi" element
                 */
                void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);
                
                /**
                 * Gets the "codi-colegiat" element
                 */
                java.lang.String getCodiColegiat();
                
                /**
                 * Gets (as xml) the "codi-colegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiColegiat();
                
                /**
                 * Sets the "codi-colegiat" element
                 */
                void setCodiColegiat(java.lang.String codiColegiat);
                
                /**
                 * Sets (as xml) the "codi-colegiat" element
                 */
                void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached colegi-colab.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged.
                     */
                    public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab newInstance(XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.ColegiColab.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.type, null );
                }
                
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Colaboradors.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML intervColab(@).
         *
         * This is a complex type.
         */
        public static interface IntervColab extends XmlObject
        {
            /**
             * All four fields are required. id-colegi must be non-negative to pass validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntervColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("intervcolab0f2felemtype");
            
            /**
             * Gets the "tipus-doc-ident-inter" element
             */
            java.lang.String getTipusDocIdentInter();
            
            /**
             * Gets (as xml) the "tipus-doc-ident-inter" element
             */
            org.apache.xmlbeans.XmlString xgetTipusDocIdentInter();
            
            /**
             * Sets the "tipus-doc-ident-inter" element
             */
            void setTipusDocIdentInter(java.lang.String tipusDocIdentInter);
            
            /**
             * Sets (as xml) the "tipus-doc-ident-inter" element
             */
            void xsetTipusDocIdentInter(org.apache.xmlbeans.XmlString tipusDocIdentInter);
            
            /**
             * Gets the "numero-ident-inter" element
             */
            java.lang.String getNumeroIdentInter();
            
            /**
             * Gets (as xml) the "numero-ident-inter" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroIdentInter();
            
            /**
             * Sets the "numero-ident-inter" element
             */
            void setNumeroIdentInter(java.lang.String numeroIdentInter);
            
            /**
             * Sets (as xml) the "numero-ident-inter" element
             */
            void xsetNumeroIdentInter(org.apache.xmlbeans.XmlString numeroIdentInter);
            
            /**
             * Gets the "id-colegi" element
             */
            java.math.BigInteger getIdColegi();
            
            /**
             * Gets (as xml) the "id-colegi" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColegi();
            
            /**
             * Sets the "id-colegi" element
             */
            void setIdColegi(java.math.BigInteger idColegi);
            
            /**
             * Sets (as xml) the "id-colegi" element
             */
            void xsetIdColegi(org.apache.xmlbeans.XmlNonNegativeInteger idColegi);
            
            /**
             * Gets the "codi-colegiat" element
             */
            java.lang.String getCodiColegiat();
            
            /**
             * Gets (as xml) the "codi-colegiat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiColegiat();
            
            /**
             * Sets the "codi-colegiat" element
             */
            void setCodiColegiat(java.lang.String codiColegiat);
            
            /**
             * Sets (as xml) the "codi-colegiat" element
             */
            void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached intervColab entry.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab.type, null );
                }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.IntervColab.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML documents(@).
         *
         * This is a complex type.
         */
        public static interface Documents extends XmlObject
        {
            /**
             * Both fields are required non-negative integers.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("documents7d3eelemtype");
            
            /**
             * Gets the "id-document" element
             */
            java.math.BigInteger getIdDocument();
            
            /**
             * Gets (as xml) the "id-document" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdDocument();
            
            /**
             * Sets the "id-document" element
             */
            void setIdDocument(java.math.BigInteger idDocument);
            
            /**
             * Sets (as xml) the "id-document" element
             */
            void xsetIdDocument(org.apache.xmlbeans.XmlNonNegativeInteger idDocument);
            
            /**
             * Gets the "tipus-document" element
             */
            java.math.BigInteger getTipusDocument();
            
            /**
             * Gets (as xml) the "tipus-document" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocument();
            
            /**
             * Sets the "tipus-document" element
             */
            void setTipusDocument(java.math.BigInteger tipusDocument);
            
            /**
             * Sets (as xml) the "tipus-document" element
             */
            void xsetTipusDocument(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocument);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached documents entry.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents.type, null );
                }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.Documents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procediments-assumpte(@).
         *
         * This is a complex type.
         */
        public static interface ProcedimentsAssumpte extends XmlObject
        {
            /**
             * The fields up to data-alta-peticio are required. Every field after codi-materia,
             * including codi-materia itself, is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcedimentsAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("procedimentsassumpte665delemtype");
            
            /**
             * Gets the "codi-unitat-gestio" element
             */
            java.lang.String getCodiUnitatGestio();
            
            /**
             * Gets (as xml) the "codi-unitat-gestio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
            
            /**
             * Sets the "codi-unitat-gestio" element
             */
            void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
            
            /**
             * Sets (as xml) the "codi-unitat-gestio" element
             */
            void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
            
            /**
             * Gets the "codi-ambit-juris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codi-ambit-juris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "codi-ambit-juris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codi-ambit-juris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "codi-especialitat" element
             */
            java.lang.String getCodiEspecialitat();
            
            /**
             * Gets (as xml) the "codi-especialitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEspecialitat();
            
            /**
             * Sets the "codi-especialitat" element
             */
            void setCodiEspecialitat(java.lang.String codiEspecialitat);
            
            /**
             * Sets (as xml) the "codi-especialitat" element
             */
            void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);
            
            /**
             * Gets the "tipus-procediment" element
             */
            java.lang.String getTipusProcediment();
            
            /**
             * Gets (as xml) the "tipus-procediment" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcediment();
            
            /**
             * Sets the "tipus-procediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);
            
            /**
             * Sets (as xml) the "tipus-procediment" element
             */
            void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);
            
            /**
             * Gets the "codi-procediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codi-procediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codi-procediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codi-procediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "any-procediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "any-procediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();
            
            /**
             * Sets the "any-procediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "any-procediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);
            
            /**
             * Gets the "num-procediment" element
             */
            java.math.BigInteger getNumProcediment();
            
            /**
             * Gets (as xml) the "num-procediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();
            
            /**
             * Sets the "num-procediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);
            
            /**
             * Sets (as xml) the "num-procediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);
            
            /**
             * Gets the "data-alta-peticio" element
             */
            java.util.Calendar getDataAltaPeticio();
            
            /**
             * Gets (as xml) the "data-alta-peticio" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaPeticio();
            
            /**
             * Sets the "data-alta-peticio" element
             */
            void setDataAltaPeticio(java.util.Calendar dataAltaPeticio);
            
            /**
             * Sets (as xml) the "data-alta-peticio" element
             */
            void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDate dataAltaPeticio);
            
            /**
             * Gets the "codi-materia" element
             */
            java.lang.String getCodiMateria();
            
            /**
             * Gets (as xml) the "codi-materia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiMateria();
            
            /**
             * True if has "codi-materia" element
             */
            boolean isSetCodiMateria();
            
            /**
             * Sets the "codi-materia" element
             */
            void setCodiMateria(java.lang.String codiMateria);
            
            /**
             * Sets (as xml) the "codi-materia" element
             */
            void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria);
            
            /**
             * Unsets the "codi-materia" element
             */
            void unsetCodiMateria();
            
            /**
             * Gets the "diligencies" element
             */
            java.lang.String getDiligencies();
            
            /**
             * Gets (as xml) the "diligencies" element
             */
            org.apache.xmlbeans.XmlString xgetDiligencies();
            
            /**
             * True if has "diligencies" element
             */
            boolean isSetDiligencies();
            
            /**
             * Sets the "diligencies" element
             */
            void setDiligencies(java.lang.String diligencies);
            
            /**
             * Sets (as xml) the "diligencies" element
             */
            void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);
            
            /**
             * Unsets the "diligencies" element
             */
            void unsetDiligencies();
            
            /**
             * Gets the "portador" element
             */
            java.lang.String getPortador();
            
            /**
             * Gets (as xml) the "portador" element
             */
            org.apache.xmlbeans.XmlString xgetPortador();
            
            /**
             * True if has "portador" element
             */
            boolean isSetPortador();
            
            /**
             * Sets the "portador" element
             */
            void setPortador(java.lang.String portador);
            
            /**
             * Sets (as xml) the "portador" element
             */
            void xsetPortador(org.apache.xmlbeans.XmlString portador);
            
            /**
             * Unsets the "portador" element
             */
            void unsetPortador();
            
            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();
            
            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();
            
            /**
             * Gets the "ind-procedencia" element
             */
            java.lang.String getIndProcedencia();
            
            /**
             * Gets (as xml) the "ind-procedencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndProcedencia();
            
            /**
             * True if has "ind-procedencia" element
             */
            boolean isSetIndProcedencia();
            
            /**
             * Sets the "ind-procedencia" element
             */
            void setIndProcedencia(java.lang.String indProcedencia);
            
            /**
             * Sets (as xml) the "ind-procedencia" element
             */
            void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia);
            
            /**
             * Unsets the "ind-procedencia" element
             */
            void unsetIndProcedencia();
            
            /**
             * Gets the "ind-vinculat" element
             */
            java.lang.String getIndVinculat();
            
            /**
             * Gets (as xml) the "ind-vinculat" element
             */
            org.apache.xmlbeans.XmlString xgetIndVinculat();
            
            /**
             * True if has "ind-vinculat" element
             */
            boolean isSetIndVinculat();
            
            /**
             * Sets the "ind-vinculat" element
             */
            void setIndVinculat(java.lang.String indVinculat);
            
            /**
             * Sets (as xml) the "ind-vinculat" element
             */
            void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat);
            
            /**
             * Unsets the "ind-vinculat" element
             */
            void unsetIndVinculat();
            
            /**
             * Gets the "codi-pais" element
             */
            java.lang.String getCodiPais();
            
            /**
             * Gets (as xml) the "codi-pais" element
             */
            org.apache.xmlbeans.XmlString xgetCodiPais();
            
            /**
             * True if has "codi-pais" element
             */
            boolean isSetCodiPais();
            
            /**
             * Sets the "codi-pais" element
             */
            void setCodiPais(java.lang.String codiPais);
            
            /**
             * Sets (as xml) the "codi-pais" element
             */
            void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);
            
            /**
             * Unsets the "codi-pais" element
             */
            void unsetCodiPais();
            
            /**
             * Gets the "codi-comunitat-auto" element
             */
            java.lang.String getCodiComunitatAuto();
            
            /**
             * Gets (as xml) the "codi-comunitat-auto" element
             */
            org.apache.xmlbeans.XmlString xgetCodiComunitatAuto();
            
            /**
             * True if has "codi-comunitat-auto" element
             */
            boolean isSetCodiComunitatAuto();
            
            /**
             * Sets the "codi-comunitat-auto" element
             */
            void setCodiComunitatAuto(java.lang.String codiComunitatAuto);
            
            /**
             * Sets (as xml) the "codi-comunitat-auto" element
             */
            void xsetCodiComunitatAuto(org.apache.xmlbeans.XmlString codiComunitatAuto);
            
            /**
             * Unsets the "codi-comunitat-auto" element
             */
            void unsetCodiComunitatAuto();
            
            /**
             * Gets the "codi-provincia" element
             */
            java.lang.String getCodiProvincia();
            
            /**
             * Gets (as xml) the "codi-provincia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProvincia();
            
            /**
             * True if has "codi-provincia" element
             */
            boolean isSetCodiProvincia();
            
            /**
             * Sets the "codi-provincia" element
             */
            void setCodiProvincia(java.lang.String codiProvincia);
            
            /**
             * Sets (as xml) the "codi-provincia" element
             */
            void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);
            
            /**
             * Unsets the "codi-provincia" element
             */
            void unsetCodiProvincia();
            
            /**
             * Gets the "codi-INE" element
             */
            java.lang.String getCodiINE();
            
            /**
             * Gets (as xml) the "codi-INE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiINE();
            
            /**
             * True if has "codi-INE" element
             */
            boolean isSetCodiINE();
            
            /**
             * Sets the "codi-INE" element
             */
            void setCodiINE(java.lang.String codiINE);
            
            /**
             * Sets (as xml) the "codi-INE" element
             */
            void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);
            
            /**
             * Unsets the "codi-INE" element
             */
            void unsetCodiINE();
            
            /**
             * Gets the "codi-llogaret" element
             */
            java.lang.String getCodiLlogaret();
            
            /**
             * Gets (as xml) the "codi-llogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();
            
            /**
             * True if has "codi-llogaret" element
             */
            boolean isSetCodiLlogaret();
            
            /**
             * Sets the "codi-llogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);
            
            /**
             * Sets (as xml) the "codi-llogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
            
            /**
             * Unsets the "codi-llogaret" element
             */
            void unsetCodiLlogaret();
            
            /**
             * Gets the "poblacio" element
             */
            java.lang.String getPoblacio();
            
            /**
             * Gets (as xml) the "poblacio" element
             */
            org.apache.xmlbeans.XmlString xgetPoblacio();
            
            /**
             * True if has "poblacio" element
             */
            boolean isSetPoblacio();
            
            /**
             * Sets the "poblacio" element
             */
            void setPoblacio(java.lang.String poblacio);
            
            /**
             * Sets (as xml) the "poblacio" element
             */
            void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);
            
            /**
             * Unsets the "poblacio" element
             */
            void unsetPoblacio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached procediments-assumpte.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte.type, null );
                }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte newInstance(XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached reg-peticio-unitat-gestio. dades-principals-assumpte is optional,
             * but procediments-assumpte is required and has no unset method.
             */
            public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio newInstance() {
              return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.type, null );
            }
            
            /**
             * Options are forwarded unchanged.
             */
            public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio newInstance(XmlOptions options) {
              return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "reg-peticio-unitat-gestio" element
     */
    es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio getRegPeticioUnitatGestio();
    
    /**
     * Sets the "reg-peticio-unitat-gestio" element
     */
    void setRegPeticioUnitatGestio(es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio regPeticioUnitatGestio);
    
    /**
     * Appends and returns a new empty "reg-peticio-unitat-gestio" element
     */
    es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio addNewRegPeticioUnitatGestio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewRegPeticioUnitatGestio to create the root element.
         */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument newInstance() {
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged.
         */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument newInstance(XmlOptions options) {
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type. Schema rules such as non-negative
          // integers are checked only when validate() is called.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example error listeners or load settings. Null gives
          // the same result as the overload without options.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and malformed XML as
          // XmlException.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network failures surface as IOException.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream after parsing and is responsible for closing it.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // does not change how it is read.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, not the standard XMLStreamReader.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it checks the content against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
