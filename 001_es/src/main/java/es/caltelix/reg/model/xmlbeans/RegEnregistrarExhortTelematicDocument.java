package es.caltelix.reg.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RegEnregistrarExhortTelematicDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RegEnregistrarExhortTelematicDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarexhorttelematicdbf4doctype");

    /**
     * Gets the "RegEnregistrarExhortTelematic" element
     */
    es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic getRegEnregistrarExhortTelematic();

    /**
     * Sets the "RegEnregistrarExhortTelematic" element
     */
    void setRegEnregistrarExhortTelematic(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic regEnregistrarExhortTelematic);

    /**
     * Appends and returns a new empty "RegEnregistrarExhortTelematic" element
     */
    es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic addNewRegEnregistrarExhortTelematic();

    /**
     * An XML RegEnregistrarExhortTelematic(@).
     *
     * This is a complex type.
     */
    public interface RegEnregistrarExhortTelematic extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RegEnregistrarExhortTelematic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("regenregistrarexhorttelematic1f24elemtype");

        /**
         * Gets the "UnitatDesti" element
         */
        java.lang.String getUnitatDesti();

        /**
         * Gets (as xml) the "UnitatDesti" element
         */
        org.apache.xmlbeans.XmlString xgetUnitatDesti();

        /**
         * Sets the "UnitatDesti" element
         */
        void setUnitatDesti(java.lang.String unitatDesti);

        /**
         * Sets (as xml) the "UnitatDesti" element
         */
        void xsetUnitatDesti(org.apache.xmlbeans.XmlString unitatDesti);

        /**
         * Gets the "DataPresentacio" element
         */
        java.util.Calendar getDataPresentacio();

        /**
         * Gets (as xml) the "DataPresentacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();

        /**
         * Sets the "DataPresentacio" element
         */
        void setDataPresentacio(java.util.Calendar dataPresentacio);

        /**
         * Sets (as xml) the "DataPresentacio" element
         */
        void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);

        /**
         * Gets the "JutjatDesti" element
         */
        java.lang.String getJutjatDesti();

        /**
         * Gets (as xml) the "JutjatDesti" element
         */
        org.apache.xmlbeans.XmlString xgetJutjatDesti();

        /**
         * True if has "JutjatDesti" element
         */
        boolean isSetJutjatDesti();

        /**
         * Sets the "JutjatDesti" element
         */
        void setJutjatDesti(java.lang.String jutjatDesti);

        /**
         * Sets (as xml) the "JutjatDesti" element
         */
        void xsetJutjatDesti(org.apache.xmlbeans.XmlString jutjatDesti);

        /**
         * Unsets the "JutjatDesti" element
         */
        void unsetJutjatDesti();

        /**
         * Gets the "IdExhort" element
         */
        java.lang.String getIdExhort();

        /**
         * Gets (as xml) the "IdExhort" element
         */
        org.apache.xmlbeans.XmlString xgetIdExhort();

        /**
         * Sets the "IdExhort" element
         */
        void setIdExhort(java.lang.String idExhort);

        /**
         * Sets (as xml) the "IdExhort" element
         */
        void xsetIdExhort(org.apache.xmlbeans.XmlString idExhort);

        /**
         * Gets the "Nig" element
         */
        java.lang.String getNig();

        /**
         * Gets (as xml) the "Nig" element
         */
        org.apache.xmlbeans.XmlString xgetNig();

        /**
         * Sets the "Nig" element
         */
        void setNig(java.lang.String nig);

        /**
         * Sets (as xml) the "Nig" element
         */
        void xsetNig(org.apache.xmlbeans.XmlString nig);

        /**
         * Gets a List of "OrigenAtestats" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats> getOrigenAtestatsList();

        /**
         * Gets array of all "OrigenAtestats" elements
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats[] getOrigenAtestatsArray();

        /**
         * Gets ith "OrigenAtestats" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats getOrigenAtestatsArray(int i);

        /**
         * Returns number of "OrigenAtestats" element
         */
        int sizeOfOrigenAtestatsArray();

        /**
         * Sets array of all "OrigenAtestats" element
         */
        void setOrigenAtestatsArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats[] originatestatsArray);

        /**
         * Sets ith "OrigenAtestats" element
         */
        void setOrigenAtestatsArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats originatestats);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrigenAtestats" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats insertNewOrigenAtestats(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OrigenAtestats" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats addNewOrigenAtestats();

        /**
         * Removes the ith "OrigenAtestats" element
         */
        void removeOrigenAtestats(int i);

        /**
         * Gets a List of "DelictesActuacions" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions> getDelictesActuacionsList();

        /**
         * Gets array of all "DelictesActuacions" elements
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions[] getDelictesActuacionsArray();

        /**
         * Gets ith "DelictesActuacions" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions getDelictesActuacionsArray(int i);

        /**
         * Returns number of "DelictesActuacions" element
         */
        int sizeOfDelictesActuacionsArray();

        /**
         * Sets array of all "DelictesActuacions" element
         */
        void setDelictesActuacionsArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions[] delictesactuacionsArray);

        /**
         * Sets ith "DelictesActuacions" element
         */
        void setDelictesActuacionsArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions delictesactuacions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelictesActuacions" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions insertNewDelictesActuacions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DelictesActuacions" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions addNewDelictesActuacions();

        /**
         * Removes the ith "DelictesActuacions" element
         */
        void removeDelictesActuacions(int i);

        /**
         * Gets a List of "Objectes" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes> getObjectesList();

        /**
         * Gets array of all "Objectes" elements
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes[] getObjectesArray();

        /**
         * Gets ith "Objectes" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes getObjectesArray(int i);

        /**
         * Returns number of "Objectes" element
         */
        int sizeOfObjectesArray();

        /**
         * Sets array of all "Objectes" element
         */
        void setObjectesArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes[] objectesArray);

        /**
         * Sets ith "Objectes" element
         */
        void setObjectesArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes objectes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Objectes" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes insertNewObjectes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Objectes" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes addNewObjectes();

        /**
         * Removes the ith "Objectes" element
         */
        void removeObjectes(int i);

        /**
         * Gets the "AmbitJuris" element
         */
        java.lang.String getAmbitJuris();

        /**
         * Gets (as xml) the "AmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetAmbitJuris();

        /**
         * Sets the "AmbitJuris" element
         */
        void setAmbitJuris(java.lang.String ambitJuris);

        /**
         * Sets (as xml) the "AmbitJuris" element
         */
        void xsetAmbitJuris(org.apache.xmlbeans.XmlString ambitJuris);

        /**
         * Gets the "Especialitat" element
         */
        java.lang.String getEspecialitat();

        /**
         * Gets (as xml) the "Especialitat" element
         */
        org.apache.xmlbeans.XmlString xgetEspecialitat();

        /**
         * Sets the "Especialitat" element
         */
        void setEspecialitat(java.lang.String especialitat);

        /**
         * Sets (as xml) the "Especialitat" element
         */
        void xsetEspecialitat(org.apache.xmlbeans.XmlString especialitat);

        /**
         * Gets the "MotiuExhort" element
         */
        java.lang.String getMotiuExhort();

        /**
         * Gets (as xml) the "MotiuExhort" element
         */
        org.apache.xmlbeans.XmlString xgetMotiuExhort();

        /**
         * True if has "MotiuExhort" element
         */
        boolean isSetMotiuExhort();

        /**
         * Sets the "MotiuExhort" element
         */
        void setMotiuExhort(java.lang.String motiuExhort);

        /**
         * Sets (as xml) the "MotiuExhort" element
         */
        void xsetMotiuExhort(org.apache.xmlbeans.XmlString motiuExhort);

        /**
         * Unsets the "MotiuExhort" element
         */
        void unsetMotiuExhort();

        /**
         * Gets the "ProcedenciaExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort getProcedenciaExhort();

        /**
         * Sets the "ProcedenciaExhort" element
         */
        void setProcedenciaExhort(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort procedenciaExhort);

        /**
         * Appends and returns a new empty "ProcedenciaExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort addNewProcedenciaExhort();

        /**
         * Gets a List of "IntervinentExhort" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort> getIntervinentExhortList();

        /**
         * Gets array of all "IntervinentExhort" elements
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort[] getIntervinentExhortArray();

        /**
         * Gets ith "IntervinentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort getIntervinentExhortArray(int i);

        /**
         * Returns number of "IntervinentExhort" element
         */
        int sizeOfIntervinentExhortArray();

        /**
         * Sets array of all "IntervinentExhort" element
         */
        void setIntervinentExhortArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort[] intervinentexhortArray);

        /**
         * Sets ith "IntervinentExhort" element
         */
        void setIntervinentExhortArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort intervinentexhort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntervinentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort insertNewIntervinentExhort(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IntervinentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort addNewIntervinentExhort();

        /**
         * Removes the ith "IntervinentExhort" element
         */
        void removeIntervinentExhort(int i);

        /**
         * Gets a List of "DocumentExhort" elements
         */
        java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort> getDocumentExhortList();

        /**
         * Gets array of all "DocumentExhort" elements
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort[] getDocumentExhortArray();

        /**
         * Gets ith "DocumentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort getDocumentExhortArray(int i);

        /**
         * Returns number of "DocumentExhort" element
         */
        int sizeOfDocumentExhortArray();

        /**
         * Sets array of all "DocumentExhort" element
         */
        void setDocumentExhortArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort[] documentexhortArray);

        /**
         * Sets ith "DocumentExhort" element
         */
        void setDocumentExhortArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort documentexhort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort insertNewDocumentExhort(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentExhort" element
         */
        es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort addNewDocumentExhort();

        /**
         * Removes the ith "DocumentExhort" element
         */
        void removeDocumentExhort(int i);

        /**
         * An XML OrigenAtestats(@).
         *
         * This is a complex type.
         */
        public interface OrigenAtestats extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrigenAtestats.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("origenatestats6411elemtype");

            /**
             * Gets the "NumeroAtestat" element
             */
            java.lang.String getNumeroAtestat();

            /**
             * Gets (as xml) the "NumeroAtestat" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroAtestat();

            /**
             * True if has "NumeroAtestat" element
             */
            boolean isSetNumeroAtestat();

            /**
             * Sets the "NumeroAtestat" element
             */
            void setNumeroAtestat(java.lang.String numeroAtestat);

            /**
             * Sets (as xml) the "NumeroAtestat" element
             */
            void xsetNumeroAtestat(org.apache.xmlbeans.XmlString numeroAtestat);

            /**
             * Unsets the "NumeroAtestat" element
             */
            void unsetNumeroAtestat();

            /**
             * Gets the "AnyAtestat" element
             */
            int getAnyAtestat();

            /**
             * Gets (as xml) the "AnyAtestat" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat xgetAnyAtestat();

            /**
             * True if has "AnyAtestat" element
             */
            boolean isSetAnyAtestat();

            /**
             * Sets the "AnyAtestat" element
             */
            void setAnyAtestat(int anyAtestat);

            /**
             * Sets (as xml) the "AnyAtestat" element
             */
            void xsetAnyAtestat(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat anyAtestat);

            /**
             * Unsets the "AnyAtestat" element
             */
            void unsetAnyAtestat();

            /**
             * Gets the "CodiTipusOrigen" element
             */
            java.lang.String getCodiTipusOrigen();

            /**
             * Gets (as xml) the "CodiTipusOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusOrigen();

            /**
             * True if has "CodiTipusOrigen" element
             */
            boolean isSetCodiTipusOrigen();

            /**
             * Sets the "CodiTipusOrigen" element
             */
            void setCodiTipusOrigen(java.lang.String codiTipusOrigen);

            /**
             * Sets (as xml) the "CodiTipusOrigen" element
             */
            void xsetCodiTipusOrigen(org.apache.xmlbeans.XmlString codiTipusOrigen);

            /**
             * Unsets the "CodiTipusOrigen" element
             */
            void unsetCodiTipusOrigen();

            /**
             * Gets the "IdEntitatExterna" element
             */
            java.math.BigInteger getIdEntitatExterna();

            /**
             * Gets (as xml) the "IdEntitatExterna" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetIdEntitatExterna();

            /**
             * True if has "IdEntitatExterna" element
             */
            boolean isSetIdEntitatExterna();

            /**
             * Sets the "IdEntitatExterna" element
             */
            void setIdEntitatExterna(java.math.BigInteger idEntitatExterna);

            /**
             * Sets (as xml) the "IdEntitatExterna" element
             */
            void xsetIdEntitatExterna(org.apache.xmlbeans.XmlPositiveInteger idEntitatExterna);

            /**
             * Unsets the "IdEntitatExterna" element
             */
            void unsetIdEntitatExterna();

            /**
             * Gets the "CodiINE" element
             */
            java.lang.String getCodiINE();

            /**
             * Gets (as xml) the "CodiINE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiINE();

            /**
             * True if has "CodiINE" element
             */
            boolean isSetCodiINE();

            /**
             * Sets the "CodiINE" element
             */
            void setCodiINE(java.lang.String codiINE);

            /**
             * Sets (as xml) the "CodiINE" element
             */
            void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

            /**
             * Unsets the "CodiINE" element
             */
            void unsetCodiINE();

            /**
             * Gets the "CodiLlogaret" element
             */
            java.lang.String getCodiLlogaret();

            /**
             * Gets (as xml) the "CodiLlogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();

            /**
             * True if has "CodiLlogaret" element
             */
            boolean isSetCodiLlogaret();

            /**
             * Sets the "CodiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);

            /**
             * Sets (as xml) the "CodiLlogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

            /**
             * Unsets the "CodiLlogaret" element
             */
            void unsetCodiLlogaret();

            /**
             * Gets the "Descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "Descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has "Descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "Descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "Descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the "Descripcio" element
             */
            void unsetDescripcio();

            /**
             * Gets the "CodiTipusEntitat" element
             */
            java.lang.String getCodiTipusEntitat();

            /**
             * Gets (as xml) the "CodiTipusEntitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusEntitat();

            /**
             * True if has "CodiTipusEntitat" element
             */
            boolean isSetCodiTipusEntitat();

            /**
             * Sets the "CodiTipusEntitat" element
             */
            void setCodiTipusEntitat(java.lang.String codiTipusEntitat);

            /**
             * Sets (as xml) the "CodiTipusEntitat" element
             */
            void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat);

            /**
             * Unsets the "CodiTipusEntitat" element
             */
            void unsetCodiTipusEntitat();

            /**
             * Gets the "CodiUnitatGestio" element
             */
            java.lang.String getCodiUnitatGestio();

            /**
             * Gets (as xml) the "CodiUnitatGestio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();

            /**
             * True if has "CodiUnitatGestio" element
             */
            boolean isSetCodiUnitatGestio();

            /**
             * Sets the "CodiUnitatGestio" element
             */
            void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

            /**
             * Sets (as xml) the "CodiUnitatGestio" element
             */
            void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);

            /**
             * Unsets the "CodiUnitatGestio" element
             */
            void unsetCodiUnitatGestio();

            /**
             * Gets the "DataAtestat" element
             */
            java.util.Calendar getDataAtestat();

            /**
             * Gets (as xml) the "DataAtestat" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAtestat();

            /**
             * True if has "DataAtestat" element
             */
            boolean isSetDataAtestat();

            /**
             * Sets the "DataAtestat" element
             */
            void setDataAtestat(java.util.Calendar dataAtestat);

            /**
             * Sets (as xml) the "DataAtestat" element
             */
            void xsetDataAtestat(org.apache.xmlbeans.XmlDateTime dataAtestat);

            /**
             * Unsets the "DataAtestat" element
             */
            void unsetDataAtestat();

            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

            /**
             * True if has "CodiTipusUnitatFun" element
             */
            boolean isSetCodiTipusUnitatFun();

            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

            /**
             * Unsets the "CodiTipusUnitatFun" element
             */
            void unsetCodiTipusUnitatFun();

            /**
             * Gets the "CodiProcediment" element
             */
            java.lang.String getCodiProcediment();

            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * True if has "CodiProcediment" element
             */
            boolean isSetCodiProcediment();

            /**
             * Sets the "CodiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Unsets the "CodiProcediment" element
             */
            void unsetCodiProcediment();

            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * True if has "CodiAmbitJuris" element
             */
            boolean isSetCodiAmbitJuris();

            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Unsets the "CodiAmbitJuris" element
             */
            void unsetCodiAmbitJuris();

            /**
             * Gets the "CodiPais" element
             */
            java.lang.String getCodiPais();

            /**
             * Gets (as xml) the "CodiPais" element
             */
            org.apache.xmlbeans.XmlString xgetCodiPais();

            /**
             * True if has "CodiPais" element
             */
            boolean isSetCodiPais();

            /**
             * Sets the "CodiPais" element
             */
            void setCodiPais(java.lang.String codiPais);

            /**
             * Sets (as xml) the "CodiPais" element
             */
            void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

            /**
             * Unsets the "CodiPais" element
             */
            void unsetCodiPais();

            /**
             * Gets the "IndOrigenPrincipal" element
             */
            java.lang.String getIndOrigenPrincipal();

            /**
             * Gets (as xml) the "IndOrigenPrincipal" element
             */
            org.apache.xmlbeans.XmlString xgetIndOrigenPrincipal();

            /**
             * Sets the "IndOrigenPrincipal" element
             */
            void setIndOrigenPrincipal(java.lang.String indOrigenPrincipal);

            /**
             * Sets (as xml) the "IndOrigenPrincipal" element
             */
            void xsetIndOrigenPrincipal(org.apache.xmlbeans.XmlString indOrigenPrincipal);

            /**
             * An XML AnyAtestat(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
             */
            public interface AnyAtestat extends org.apache.xmlbeans.XmlPositiveInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AnyAtestat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("anyatestat1f07elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int v);

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat newValue(java.lang.Object obj) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat) type.newValue( obj ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats.AnyAtestat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.OrigenAtestats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelictesActuacions(@).
         *
         * This is a complex type.
         */
        public interface DelictesActuacions extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelictesActuacions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("delictesactuacions0f7belemtype");

            /**
             * Gets the "CodiFal" element
             */
            java.lang.String getCodiFal();

            /**
             * Gets (as xml) the "CodiFal" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFal();

            /**
             * Sets the "CodiFal" element
             */
            void setCodiFal(java.lang.String codiFal);

            /**
             * Sets (as xml) the "CodiFal" element
             */
            void xsetCodiFal(org.apache.xmlbeans.XmlString codiFal);

            /**
             * Gets the "NumeroFal" element
             */
            java.math.BigInteger getNumeroFal();

            /**
             * Gets (as xml) the "NumeroFal" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetNumeroFal();

            /**
             * Sets the "NumeroFal" element
             */
            void setNumeroFal(java.math.BigInteger numeroFal);

            /**
             * Sets (as xml) the "NumeroFal" element
             */
            void xsetNumeroFal(org.apache.xmlbeans.XmlPositiveInteger numeroFal);

            /**
             * Gets the "AmpliacioFal" element
             */
            java.lang.String getAmpliacioFal();

            /**
             * Gets (as xml) the "AmpliacioFal" element
             */
            org.apache.xmlbeans.XmlString xgetAmpliacioFal();

            /**
             * True if has "AmpliacioFal" element
             */
            boolean isSetAmpliacioFal();

            /**
             * Sets the "AmpliacioFal" element
             */
            void setAmpliacioFal(java.lang.String ampliacioFal);

            /**
             * Sets (as xml) the "AmpliacioFal" element
             */
            void xsetAmpliacioFal(org.apache.xmlbeans.XmlString ampliacioFal);

            /**
             * Unsets the "AmpliacioFal" element
             */
            void unsetAmpliacioFal();

            /**
             * Gets the "DataFal" element
             */
            java.util.Calendar getDataFal();

            /**
             * Gets (as xml) the "DataFal" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataFal();

            /**
             * True if has "DataFal" element
             */
            boolean isSetDataFal();

            /**
             * Sets the "DataFal" element
             */
            void setDataFal(java.util.Calendar dataFal);

            /**
             * Sets (as xml) the "DataFal" element
             */
            void xsetDataFal(org.apache.xmlbeans.XmlDateTime dataFal);

            /**
             * Unsets the "DataFal" element
             */
            void unsetDataFal();

            /**
             * Gets the "CodiINEfet" element
             */
            java.lang.String getCodiINEfet();

            /**
             * Gets (as xml) the "CodiINEfet" element
             */
            org.apache.xmlbeans.XmlString xgetCodiINEfet();

            /**
             * True if has "CodiINEfet" element
             */
            boolean isSetCodiINEfet();

            /**
             * Sets the "CodiINEfet" element
             */
            void setCodiINEfet(java.lang.String codiINEfet);

            /**
             * Sets (as xml) the "CodiINEfet" element
             */
            void xsetCodiINEfet(org.apache.xmlbeans.XmlString codiINEfet);

            /**
             * Unsets the "CodiINEfet" element
             */
            void unsetCodiINEfet();

            /**
             * Gets the "CodiLlogaretFet" element
             */
            java.lang.String getCodiLlogaretFet();

            /**
             * Gets (as xml) the "CodiLlogaretFet" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaretFet();

            /**
             * True if has "CodiLlogaretFet" element
             */
            boolean isSetCodiLlogaretFet();

            /**
             * Sets the "CodiLlogaretFet" element
             */
            void setCodiLlogaretFet(java.lang.String codiLlogaretFet);

            /**
             * Sets (as xml) the "CodiLlogaretFet" element
             */
            void xsetCodiLlogaretFet(org.apache.xmlbeans.XmlString codiLlogaretFet);

            /**
             * Unsets the "CodiLlogaretFet" element
             */
            void unsetCodiLlogaretFet();

            /**
             * Gets the "CodiPais" element
             */
            java.lang.String getCodiPais();

            /**
             * Gets (as xml) the "CodiPais" element
             */
            org.apache.xmlbeans.XmlString xgetCodiPais();

            /**
             * True if has "CodiPais" element
             */
            boolean isSetCodiPais();

            /**
             * Sets the "CodiPais" element
             */
            void setCodiPais(java.lang.String codiPais);

            /**
             * Sets (as xml) the "CodiPais" element
             */
            void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

            /**
             * Unsets the "CodiPais" element
             */
            void unsetCodiPais();

            /**
             * Gets the "ProvMunPob" element
             */
            java.lang.String getProvMunPob();

            /**
             * Gets (as xml) the "ProvMunPob" element
             */
            org.apache.xmlbeans.XmlString xgetProvMunPob();

            /**
             * True if has "ProvMunPob" element
             */
            boolean isSetProvMunPob();

            /**
             * Sets the "ProvMunPob" element
             */
            void setProvMunPob(java.lang.String provMunPob);

            /**
             * Sets (as xml) the "ProvMunPob" element
             */
            void xsetProvMunPob(org.apache.xmlbeans.XmlString provMunPob);

            /**
             * Unsets the "ProvMunPob" element
             */
            void unsetProvMunPob();

            /**
             * Gets the "IndDelPrincipal" element
             */
            java.lang.String getIndDelPrincipal();

            /**
             * Gets (as xml) the "IndDelPrincipal" element
             */
            org.apache.xmlbeans.XmlString xgetIndDelPrincipal();

            /**
             * Sets the "IndDelPrincipal" element
             */
            void setIndDelPrincipal(java.lang.String indDelPrincipal);

            /**
             * Sets (as xml) the "IndDelPrincipal" element
             */
            void xsetIndDelPrincipal(org.apache.xmlbeans.XmlString indDelPrincipal);

            /**
             * Gets the "IndDelVido" element
             */
            java.lang.String getIndDelVido();

            /**
             * Gets (as xml) the "IndDelVido" element
             */
            org.apache.xmlbeans.XmlString xgetIndDelVido();

            /**
             * Sets the "IndDelVido" element
             */
            void setIndDelVido(java.lang.String indDelVido);

            /**
             * Sets (as xml) the "IndDelVido" element
             */
            void xsetIndDelVido(org.apache.xmlbeans.XmlString indDelVido);

            /**
             * Gets the "IndDelVige" element
             */
            java.lang.String getIndDelVige();

            /**
             * Gets (as xml) the "IndDelVige" element
             */
            org.apache.xmlbeans.XmlString xgetIndDelVige();

            /**
             * Sets the "IndDelVige" element
             */
            void setIndDelVige(java.lang.String indDelVige);

            /**
             * Sets (as xml) the "IndDelVige" element
             */
            void xsetIndDelVige(org.apache.xmlbeans.XmlString indDelVige);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DelictesActuacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Objectes(@).
         *
         * This is a complex type.
         */
        public interface Objectes extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Objectes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("objectesc13belemtype");

            /**
             * Gets the "CodiTipusObjecte" element
             */
            java.lang.String getCodiTipusObjecte();

            /**
             * Gets (as xml) the "CodiTipusObjecte" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusObjecte();

            /**
             * Sets the "CodiTipusObjecte" element
             */
            void setCodiTipusObjecte(java.lang.String codiTipusObjecte);

            /**
             * Sets (as xml) the "CodiTipusObjecte" element
             */
            void xsetCodiTipusObjecte(org.apache.xmlbeans.XmlString codiTipusObjecte);

            /**
             * Gets the "Descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "Descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * Sets the "Descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "Descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Gets the "Quantitat" element
             */
            java.math.BigInteger getQuantitat();

            /**
             * Gets (as xml) the "Quantitat" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetQuantitat();

            /**
             * True if has "Quantitat" element
             */
            boolean isSetQuantitat();

            /**
             * Sets the "Quantitat" element
             */
            void setQuantitat(java.math.BigInteger quantitat);

            /**
             * Sets (as xml) the "Quantitat" element
             */
            void xsetQuantitat(org.apache.xmlbeans.XmlPositiveInteger quantitat);

            /**
             * Unsets the "Quantitat" element
             */
            void unsetQuantitat();

            /**
             * Gets the "NumIntervPolicial" element
             */
            java.math.BigInteger getNumIntervPolicial();

            /**
             * Gets (as xml) the "NumIntervPolicial" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetNumIntervPolicial();

            /**
             * True if has "NumIntervPolicial" element
             */
            boolean isSetNumIntervPolicial();

            /**
             * Sets the "NumIntervPolicial" element
             */
            void setNumIntervPolicial(java.math.BigInteger numIntervPolicial);

            /**
             * Sets (as xml) the "NumIntervPolicial" element
             */
            void xsetNumIntervPolicial(org.apache.xmlbeans.XmlPositiveInteger numIntervPolicial);

            /**
             * Unsets the "NumIntervPolicial" element
             */
            void unsetNumIntervPolicial();

            /**
             * Gets the "CodiTipusVehicle" element
             */
            java.lang.String getCodiTipusVehicle();

            /**
             * Gets (as xml) the "CodiTipusVehicle" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusVehicle();

            /**
             * True if has "CodiTipusVehicle" element
             */
            boolean isSetCodiTipusVehicle();

            /**
             * Sets the "CodiTipusVehicle" element
             */
            void setCodiTipusVehicle(java.lang.String codiTipusVehicle);

            /**
             * Sets (as xml) the "CodiTipusVehicle" element
             */
            void xsetCodiTipusVehicle(org.apache.xmlbeans.XmlString codiTipusVehicle);

            /**
             * Unsets the "CodiTipusVehicle" element
             */
            void unsetCodiTipusVehicle();

            /**
             * Gets the "CodiModelVehicle" element
             */
            java.lang.String getCodiModelVehicle();

            /**
             * Gets (as xml) the "CodiModelVehicle" element
             */
            org.apache.xmlbeans.XmlString xgetCodiModelVehicle();

            /**
             * True if has "CodiModelVehicle" element
             */
            boolean isSetCodiModelVehicle();

            /**
             * Sets the "CodiModelVehicle" element
             */
            void setCodiModelVehicle(java.lang.String codiModelVehicle);

            /**
             * Sets (as xml) the "CodiModelVehicle" element
             */
            void xsetCodiModelVehicle(org.apache.xmlbeans.XmlString codiModelVehicle);

            /**
             * Unsets the "CodiModelVehicle" element
             */
            void unsetCodiModelVehicle();

            /**
             * Gets the "CodiMarcaVehicle" element
             */
            java.lang.String getCodiMarcaVehicle();

            /**
             * Gets (as xml) the "CodiMarcaVehicle" element
             */
            org.apache.xmlbeans.XmlString xgetCodiMarcaVehicle();

            /**
             * True if has "CodiMarcaVehicle" element
             */
            boolean isSetCodiMarcaVehicle();

            /**
             * Sets the "CodiMarcaVehicle" element
             */
            void setCodiMarcaVehicle(java.lang.String codiMarcaVehicle);

            /**
             * Sets (as xml) the "CodiMarcaVehicle" element
             */
            void xsetCodiMarcaVehicle(org.apache.xmlbeans.XmlString codiMarcaVehicle);

            /**
             * Unsets the "CodiMarcaVehicle" element
             */
            void unsetCodiMarcaVehicle();

            /**
             * Gets the "NumBastidor" element
             */
            java.lang.String getNumBastidor();

            /**
             * Gets (as xml) the "NumBastidor" element
             */
            org.apache.xmlbeans.XmlString xgetNumBastidor();

            /**
             * True if has "NumBastidor" element
             */
            boolean isSetNumBastidor();

            /**
             * Sets the "NumBastidor" element
             */
            void setNumBastidor(java.lang.String numBastidor);

            /**
             * Sets (as xml) the "NumBastidor" element
             */
            void xsetNumBastidor(org.apache.xmlbeans.XmlString numBastidor);

            /**
             * Unsets the "NumBastidor" element
             */
            void unsetNumBastidor();

            /**
             * Gets the "CodiMenaVehicle" element
             */
            java.lang.String getCodiMenaVehicle();

            /**
             * Gets (as xml) the "CodiMenaVehicle" element
             */
            org.apache.xmlbeans.XmlString xgetCodiMenaVehicle();

            /**
             * True if has "CodiMenaVehicle" element
             */
            boolean isSetCodiMenaVehicle();

            /**
             * Sets the "CodiMenaVehicle" element
             */
            void setCodiMenaVehicle(java.lang.String codiMenaVehicle);

            /**
             * Sets (as xml) the "CodiMenaVehicle" element
             */
            void xsetCodiMenaVehicle(org.apache.xmlbeans.XmlString codiMenaVehicle);

            /**
             * Unsets the "CodiMenaVehicle" element
             */
            void unsetCodiMenaVehicle();

            /**
             * Gets the "DescModelVehicle" element
             */
            java.lang.String getDescModelVehicle();

            /**
             * Gets (as xml) the "DescModelVehicle" element
             */
            org.apache.xmlbeans.XmlString xgetDescModelVehicle();

            /**
             * True if has "DescModelVehicle" element
             */
            boolean isSetDescModelVehicle();

            /**
             * Sets the "DescModelVehicle" element
             */
            void setDescModelVehicle(java.lang.String descModelVehicle);

            /**
             * Sets (as xml) the "DescModelVehicle" element
             */
            void xsetDescModelVehicle(org.apache.xmlbeans.XmlString descModelVehicle);

            /**
             * Unsets the "DescModelVehicle" element
             */
            void unsetDescModelVehicle();

            /**
             * Gets the "Matricula" element
             */
            java.lang.String getMatricula();

            /**
             * Gets (as xml) the "Matricula" element
             */
            org.apache.xmlbeans.XmlString xgetMatricula();

            /**
             * True if has "Matricula" element
             */
            boolean isSetMatricula();

            /**
             * Sets the "Matricula" element
             */
            void setMatricula(java.lang.String matricula);

            /**
             * Sets (as xml) the "Matricula" element
             */
            void xsetMatricula(org.apache.xmlbeans.XmlString matricula);

            /**
             * Unsets the "Matricula" element
             */
            void unsetMatricula();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.Objectes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProcedenciaExhort(@).
         *
         * This is a complex type.
         */
        public interface ProcedenciaExhort extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcedenciaExhort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("procedenciaexhorteedfelemtype");

            /**
             * Gets the "JutjatOrigen" element
             */
            java.lang.String getJutjatOrigen();

            /**
             * Gets (as xml) the "JutjatOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetJutjatOrigen();

            /**
             * Sets the "JutjatOrigen" element
             */
            void setJutjatOrigen(java.lang.String jutjatOrigen);

            /**
             * Sets (as xml) the "JutjatOrigen" element
             */
            void xsetJutjatOrigen(org.apache.xmlbeans.XmlString jutjatOrigen);

            /**
             * Gets the "CodiProcediment" element
             */
            java.lang.String getCodiProcediment();

            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();

            /**
             * Sets the "CodiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);

            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

            /**
             * Gets the "NumeroProcediment" element
             */
            java.lang.String getNumeroProcediment();

            /**
             * Gets (as xml) the "NumeroProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroProcediment();

            /**
             * Sets the "NumeroProcediment" element
             */
            void setNumeroProcediment(java.lang.String numeroProcediment);

            /**
             * Sets (as xml) the "NumeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment);

            /**
             * Gets the "AnyProcediment" element
             */
            java.lang.String getAnyProcediment();

            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();

            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);

            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

            /**
             * Gets the "Diligencies" element
             */
            java.lang.String getDiligencies();

            /**
             * Gets (as xml) the "Diligencies" element
             */
            org.apache.xmlbeans.XmlString xgetDiligencies();

            /**
             * Sets the "Diligencies" element
             */
            void setDiligencies(java.lang.String diligencies);

            /**
             * Sets (as xml) the "Diligencies" element
             */
            void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntervinentExhort(@).
         *
         * This is a complex type.
         */
        public interface IntervinentExhort extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IntervinentExhort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("intervinentexhort7790elemtype");

            /**
             * Gets the "IdIntervinentTra" element
             */
            java.lang.String getIdIntervinentTra();

            /**
             * Gets (as xml) the "IdIntervinentTra" element
             */
            org.apache.xmlbeans.XmlString xgetIdIntervinentTra();

            /**
             * Sets the "IdIntervinentTra" element
             */
            void setIdIntervinentTra(java.lang.String idIntervinentTra);

            /**
             * Sets (as xml) the "IdIntervinentTra" element
             */
            void xsetIdIntervinentTra(org.apache.xmlbeans.XmlString idIntervinentTra);

            /**
             * Gets the "CodiImplicacio" element
             */
            java.lang.String getCodiImplicacio();

            /**
             * Gets (as xml) the "CodiImplicacio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiImplicacio();

            /**
             * Sets the "CodiImplicacio" element
             */
            void setCodiImplicacio(java.lang.String codiImplicacio);

            /**
             * Sets (as xml) the "CodiImplicacio" element
             */
            void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

            /**
             * Gets the "TipusPersona" element
             */
            java.lang.String getTipusPersona();

            /**
             * Gets (as xml) the "TipusPersona" element
             */
            org.apache.xmlbeans.XmlString xgetTipusPersona();

            /**
             * Sets the "TipusPersona" element
             */
            void setTipusPersona(java.lang.String tipusPersona);

            /**
             * Sets (as xml) the "TipusPersona" element
             */
            void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

            /**
             * Gets the "DataNaixement" element
             */
            java.util.Calendar getDataNaixement();

            /**
             * Gets (as xml) the "DataNaixement" element
             */
            org.apache.xmlbeans.XmlDate xgetDataNaixement();

            /**
             * True if has "DataNaixement" element
             */
            boolean isSetDataNaixement();

            /**
             * Sets the "DataNaixement" element
             */
            void setDataNaixement(java.util.Calendar dataNaixement);

            /**
             * Sets (as xml) the "DataNaixement" element
             */
            void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement);

            /**
             * Unsets the "DataNaixement" element
             */
            void unsetDataNaixement();

            /**
             * Gets the "CodiNacionalitat" element
             */
            java.lang.String getCodiNacionalitat();

            /**
             * Gets (as xml) the "CodiNacionalitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

            /**
             * True if has "CodiNacionalitat" element
             */
            boolean isSetCodiNacionalitat();

            /**
             * Sets the "CodiNacionalitat" element
             */
            void setCodiNacionalitat(java.lang.String codiNacionalitat);

            /**
             * Sets (as xml) the "CodiNacionalitat" element
             */
            void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

            /**
             * Unsets the "CodiNacionalitat" element
             */
            void unsetCodiNacionalitat();

            /**
             * Gets the "CorreuElectronic" element
             */
            java.lang.String getCorreuElectronic();

            /**
             * Gets (as xml) the "CorreuElectronic" element
             */
            org.apache.xmlbeans.XmlString xgetCorreuElectronic();

            /**
             * True if has "CorreuElectronic" element
             */
            boolean isSetCorreuElectronic();

            /**
             * Sets the "CorreuElectronic" element
             */
            void setCorreuElectronic(java.lang.String correuElectronic);

            /**
             * Sets (as xml) the "CorreuElectronic" element
             */
            void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);

            /**
             * Unsets the "CorreuElectronic" element
             */
            void unsetCorreuElectronic();

            /**
             * Gets the "NomPare" element
             */
            java.lang.String getNomPare();

            /**
             * Gets (as xml) the "NomPare" element
             */
            org.apache.xmlbeans.XmlString xgetNomPare();

            /**
             * True if has "NomPare" element
             */
            boolean isSetNomPare();

            /**
             * Sets the "NomPare" element
             */
            void setNomPare(java.lang.String nomPare);

            /**
             * Sets (as xml) the "NomPare" element
             */
            void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

            /**
             * Unsets the "NomPare" element
             */
            void unsetNomPare();

            /**
             * Gets the "NomMare" element
             */
            java.lang.String getNomMare();

            /**
             * Gets (as xml) the "NomMare" element
             */
            org.apache.xmlbeans.XmlString xgetNomMare();

            /**
             * True if has "NomMare" element
             */
            boolean isSetNomMare();

            /**
             * Sets the "NomMare" element
             */
            void setNomMare(java.lang.String nomMare);

            /**
             * Sets (as xml) the "NomMare" element
             */
            void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

            /**
             * Unsets the "NomMare" element
             */
            void unsetNomMare();

            /**
             * Gets the "Identificacio" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio getIdentificacio();

            /**
             * Sets the "Identificacio" element
             */
            void setIdentificacio(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio identificacio);

            /**
             * Appends and returns a new empty "Identificacio" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio addNewIdentificacio();

            /**
             * Gets the "CodiSexe" element
             */
            java.lang.String getCodiSexe();

            /**
             * Gets (as xml) the "CodiSexe" element
             */
            org.apache.xmlbeans.XmlString xgetCodiSexe();

            /**
             * True if has "CodiSexe" element
             */
            boolean isSetCodiSexe();

            /**
             * Sets the "CodiSexe" element
             */
            void setCodiSexe(java.lang.String codiSexe);

            /**
             * Sets (as xml) the "CodiSexe" element
             */
            void xsetCodiSexe(org.apache.xmlbeans.XmlString codiSexe);

            /**
             * Unsets the "CodiSexe" element
             */
            void unsetCodiSexe();

            /**
             * Gets a List of "Telefon" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon> getTelefonList();

            /**
             * Gets array of all "Telefon" elements
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon[] getTelefonArray();

            /**
             * Gets ith "Telefon" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon getTelefonArray(int i);

            /**
             * Returns number of "Telefon" element
             */
            int sizeOfTelefonArray();

            /**
             * Sets array of all "Telefon" element
             */
            void setTelefonArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon[] telefonArray);

            /**
             * Sets ith "Telefon" element
             */
            void setTelefonArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon telefon);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Telefon" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon insertNewTelefon(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Telefon" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon addNewTelefon();

            /**
             * Removes the ith "Telefon" element
             */
            void removeTelefon(int i);

            /**
             * Gets the "Domicili" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili getDomicili();

            /**
             * True if has "Domicili" element
             */
            boolean isSetDomicili();

            /**
             * Sets the "Domicili" element
             */
            void setDomicili(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili domicili);

            /**
             * Appends and returns a new empty "Domicili" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili addNewDomicili();

            /**
             * Unsets the "Domicili" element
             */
            void unsetDomicili();

            /**
             * Gets the "Nom" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom getNom();

            /**
             * Sets the "Nom" element
             */
            void setNom(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom nom);

            /**
             * Appends and returns a new empty "Nom" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom addNewNom();

            /**
             * Gets a List of "Alias" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias> getAliasList();

            /**
             * Gets array of all "Alias" elements
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias[] getAliasArray();

            /**
             * Gets ith "Alias" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias getAliasArray(int i);

            /**
             * Returns number of "Alias" element
             */
            int sizeOfAliasArray();

            /**
             * Sets array of all "Alias" element
             */
            void setAliasArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias[] aliasArray);

            /**
             * Sets ith "Alias" element
             */
            void setAliasArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias alias);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Alias" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias insertNewAlias(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Alias" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias addNewAlias();

            /**
             * Removes the ith "Alias" element
             */
            void removeAlias(int i);

            /**
             * Gets a List of "DadesPenals" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals> getDadesPenalsList();

            /**
             * Gets array of all "DadesPenals" elements
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals[] getDadesPenalsArray();

            /**
             * Gets ith "DadesPenals" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals getDadesPenalsArray(int i);

            /**
             * Returns number of "DadesPenals" element
             */
            int sizeOfDadesPenalsArray();

            /**
             * Sets array of all "DadesPenals" element
             */
            void setDadesPenalsArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals[] dadespenalsArray);

            /**
             * Sets ith "DadesPenals" element
             */
            void setDadesPenalsArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals dadespenals);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DadesPenals" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals insertNewDadesPenals(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DadesPenals" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals addNewDadesPenals();

            /**
             * Removes the ith "DadesPenals" element
             */
            void removeDadesPenals(int i);

            /**
             * An XML Identificacio(@).
             *
             * This is a complex type.
             */
            public interface Identificacio extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Identificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("identificaciodb15elemtype");

                /**
                 * Gets the "TipusDocumentIdentificatiu" element
                 */
                java.lang.String getTipusDocumentIdentificatiu();

                /**
                 * Gets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocumentIdentificatiu();

                /**
                 * Sets the "TipusDocumentIdentificatiu" element
                 */
                void setTipusDocumentIdentificatiu(java.lang.String tipusDocumentIdentificatiu);

                /**
                 * Sets (as xml) the "TipusDocumentIdentificatiu" element
                 */
                void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlString tipusDocumentIdentificatiu);

                /**
                 * Gets the "NumeroIdentificador" element
                 */
                java.lang.String getNumeroIdentificador();

                /**
                 * Gets (as xml) the "NumeroIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificador();

                /**
                 * True if has "NumeroIdentificador" element
                 */
                boolean isSetNumeroIdentificador();

                /**
                 * Sets the "NumeroIdentificador" element
                 */
                void setNumeroIdentificador(java.lang.String numeroIdentificador);

                /**
                 * Sets (as xml) the "NumeroIdentificador" element
                 */
                void xsetNumeroIdentificador(org.apache.xmlbeans.XmlString numeroIdentificador);

                /**
                 * Unsets the "NumeroIdentificador" element
                 */
                void unsetNumeroIdentificador();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Telefon(@).
             *
             * This is a complex type.
             */
            public interface Telefon extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Telefon.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("telefon92e9elemtype");

                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Gets the "IndicadorFaxTelefon" element
                 */
                java.lang.String getIndicadorFaxTelefon();

                /**
                 * Gets (as xml) the "IndicadorFaxTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetIndicadorFaxTelefon();

                /**
                 * Sets the "IndicadorFaxTelefon" element
                 */
                void setIndicadorFaxTelefon(java.lang.String indicadorFaxTelefon);

                /**
                 * Sets (as xml) the "IndicadorFaxTelefon" element
                 */
                void xsetIndicadorFaxTelefon(org.apache.xmlbeans.XmlString indicadorFaxTelefon);

                /**
                 * Gets the "Observacions" element
                 */
                java.lang.String getObservacions();

                /**
                 * Gets (as xml) the "Observacions" element
                 */
                org.apache.xmlbeans.XmlString xgetObservacions();

                /**
                 * True if has "Observacions" element
                 */
                boolean isSetObservacions();

                /**
                 * Sets the "Observacions" element
                 */
                void setObservacions(java.lang.String observacions);

                /**
                 * Sets (as xml) the "Observacions" element
                 */
                void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

                /**
                 * Unsets the "Observacions" element
                 */
                void unsetObservacions();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Domicili(@).
             *
             * This is a complex type.
             */
            public interface Domicili extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Domicili.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("domicilib8eaelemtype");

                /**
                 * Gets the "DomiciliTipusDeVial" element
                 */
                java.lang.String getDomiciliTipusDeVial();

                /**
                 * Gets (as xml) the "DomiciliTipusDeVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                /**
                 * True if has "DomiciliTipusDeVial" element
                 */
                boolean isSetDomiciliTipusDeVial();

                /**
                 * Sets the "DomiciliTipusDeVial" element
                 */
                void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                /**
                 * Sets (as xml) the "DomiciliTipusDeVial" element
                 */
                void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                /**
                 * Unsets the "DomiciliTipusDeVial" element
                 */
                void unsetDomiciliTipusDeVial();

                /**
                 * Gets the "AmpliacioNomVial" element
                 */
                java.lang.String getAmpliacioNomVial();

                /**
                 * Gets (as xml) the "AmpliacioNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetAmpliacioNomVial();

                /**
                 * True if has "AmpliacioNomVial" element
                 */
                boolean isSetAmpliacioNomVial();

                /**
                 * Sets the "AmpliacioNomVial" element
                 */
                void setAmpliacioNomVial(java.lang.String ampliacioNomVial);

                /**
                 * Sets (as xml) the "AmpliacioNomVial" element
                 */
                void xsetAmpliacioNomVial(org.apache.xmlbeans.XmlString ampliacioNomVial);

                /**
                 * Unsets the "AmpliacioNomVial" element
                 */
                void unsetAmpliacioNomVial();

                /**
                 * Gets the "DomiciliNomVial" element
                 */
                java.lang.String getDomiciliNomVial();

                /**
                 * Gets (as xml) the "DomiciliNomVial" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                /**
                 * Sets the "DomiciliNomVial" element
                 */
                void setDomiciliNomVial(java.lang.String domiciliNomVial);

                /**
                 * Sets (as xml) the "DomiciliNomVial" element
                 */
                void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                /**
                 * Gets the "DomiciliNumero" element
                 */
                java.lang.String getDomiciliNumero();

                /**
                 * Gets (as xml) the "DomiciliNumero" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                /**
                 * True if has "DomiciliNumero" element
                 */
                boolean isSetDomiciliNumero();

                /**
                 * Sets the "DomiciliNumero" element
                 */
                void setDomiciliNumero(java.lang.String domiciliNumero);

                /**
                 * Sets (as xml) the "DomiciliNumero" element
                 */
                void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                /**
                 * Unsets the "DomiciliNumero" element
                 */
                void unsetDomiciliNumero();

                /**
                 * Gets the "DomiciliPis" element
                 */
                java.lang.String getDomiciliPis();

                /**
                 * Gets (as xml) the "DomiciliPis" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPis();

                /**
                 * True if has "DomiciliPis" element
                 */
                boolean isSetDomiciliPis();

                /**
                 * Sets the "DomiciliPis" element
                 */
                void setDomiciliPis(java.lang.String domiciliPis);

                /**
                 * Sets (as xml) the "DomiciliPis" element
                 */
                void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                /**
                 * Unsets the "DomiciliPis" element
                 */
                void unsetDomiciliPis();

                /**
                 * Gets the "DomiciliPoblacio" element
                 */
                java.lang.String getDomiciliPoblacio();

                /**
                 * Gets (as xml) the "DomiciliPoblacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                /**
                 * Sets the "DomiciliPoblacio" element
                 */
                void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                /**
                 * Sets (as xml) the "DomiciliPoblacio" element
                 */
                void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                /**
                 * Gets the "CodiMunicipi" element
                 */
                java.lang.String getCodiMunicipi();

                /**
                 * Gets (as xml) the "CodiMunicipi" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMunicipi();

                /**
                 * True if has "CodiMunicipi" element
                 */
                boolean isSetCodiMunicipi();

                /**
                 * Sets the "CodiMunicipi" element
                 */
                void setCodiMunicipi(java.lang.String codiMunicipi);

                /**
                 * Sets (as xml) the "CodiMunicipi" element
                 */
                void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

                /**
                 * Unsets the "CodiMunicipi" element
                 */
                void unsetCodiMunicipi();

                /**
                 * Gets the "CodiLlogaret" element
                 */
                java.lang.String getCodiLlogaret();

                /**
                 * Gets (as xml) the "CodiLlogaret" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                /**
                 * True if has "CodiLlogaret" element
                 */
                boolean isSetCodiLlogaret();

                /**
                 * Sets the "CodiLlogaret" element
                 */
                void setCodiLlogaret(java.lang.String codiLlogaret);

                /**
                 * Sets (as xml) the "CodiLlogaret" element
                 */
                void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                /**
                 * Unsets the "CodiLlogaret" element
                 */
                void unsetCodiLlogaret();

                /**
                 * Gets the "DomiciliPais" element
                 */
                java.lang.String getDomiciliPais();

                /**
                 * Gets (as xml) the "DomiciliPais" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliPais();

                /**
                 * True if has "DomiciliPais" element
                 */
                boolean isSetDomiciliPais();

                /**
                 * Sets the "DomiciliPais" element
                 */
                void setDomiciliPais(java.lang.String domiciliPais);

                /**
                 * Sets (as xml) the "DomiciliPais" element
                 */
                void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                /**
                 * Unsets the "DomiciliPais" element
                 */
                void unsetDomiciliPais();

                /**
                 * Gets the "CodiProvincia" element
                 */
                java.lang.String getCodiProvincia();

                /**
                 * Gets (as xml) the "CodiProvincia" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProvincia();

                /**
                 * True if has "CodiProvincia" element
                 */
                boolean isSetCodiProvincia();

                /**
                 * Sets the "CodiProvincia" element
                 */
                void setCodiProvincia(java.lang.String codiProvincia);

                /**
                 * Sets (as xml) the "CodiProvincia" element
                 */
                void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);

                /**
                 * Unsets the "CodiProvincia" element
                 */
                void unsetCodiProvincia();

                /**
                 * Gets the "DomiciliDistrictePostal" element
                 */
                java.lang.String getDomiciliDistrictePostal();

                /**
                 * Gets (as xml) the "DomiciliDistrictePostal" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                /**
                 * True if has "DomiciliDistrictePostal" element
                 */
                boolean isSetDomiciliDistrictePostal();

                /**
                 * Sets the "DomiciliDistrictePostal" element
                 */
                void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                /**
                 * Sets (as xml) the "DomiciliDistrictePostal" element
                 */
                void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                /**
                 * Unsets the "DomiciliDistrictePostal" element
                 */
                void unsetDomiciliDistrictePostal();

                /**
                 * Gets the "DomiciliTelefon" element
                 */
                java.lang.String getDomiciliTelefon();

                /**
                 * Gets (as xml) the "DomiciliTelefon" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                /**
                 * True if has "DomiciliTelefon" element
                 */
                boolean isSetDomiciliTelefon();

                /**
                 * Sets the "DomiciliTelefon" element
                 */
                void setDomiciliTelefon(java.lang.String domiciliTelefon);

                /**
                 * Sets (as xml) the "DomiciliTelefon" element
                 */
                void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                /**
                 * Unsets the "DomiciliTelefon" element
                 */
                void unsetDomiciliTelefon();

                /**
                 * Gets the "DomiciliFax" element
                 */
                java.lang.String getDomiciliFax();

                /**
                 * Gets (as xml) the "DomiciliFax" element
                 */
                org.apache.xmlbeans.XmlString xgetDomiciliFax();

                /**
                 * True if has "DomiciliFax" element
                 */
                boolean isSetDomiciliFax();

                /**
                 * Sets the "DomiciliFax" element
                 */
                void setDomiciliFax(java.lang.String domiciliFax);

                /**
                 * Sets (as xml) the "DomiciliFax" element
                 */
                void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                /**
                 * Unsets the "DomiciliFax" element
                 */
                void unsetDomiciliFax();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Domicili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Nom(@).
             *
             * This is a complex type.
             */
            public interface Nom extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Nom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("nom6158elemtype");

                /**
                 * Gets the "NomEntitat" element
                 */
                java.lang.String getNomEntitat();

                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();

                /**
                 * True if has "NomEntitat" element
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "NomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);

                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                /**
                 * Unsets the "NomEntitat" element
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "PrimerCognom" element
                 */
                java.lang.String getPrimerCognom();

                /**
                 * Gets (as xml) the "PrimerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();

                /**
                 * True if has "PrimerCognom" element
                 */
                boolean isSetPrimerCognom();

                /**
                 * Sets the "PrimerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);

                /**
                 * Sets (as xml) the "PrimerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                /**
                 * Unsets the "PrimerCognom" element
                 */
                void unsetPrimerCognom();

                /**
                 * Gets the "SegonCognom" element
                 */
                java.lang.String getSegonCognom();

                /**
                 * Gets (as xml) the "SegonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();

                /**
                 * True if has "SegonCognom" element
                 */
                boolean isSetSegonCognom();

                /**
                 * Sets the "SegonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);

                /**
                 * Sets (as xml) the "SegonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                /**
                 * Unsets the "SegonCognom" element
                 */
                void unsetSegonCognom();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Alias(@).
             *
             * This is a complex type.
             */
            public interface Alias extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("alias0954elemtype");

                /**
                 * Gets the "NomAlias" element
                 */
                java.lang.String getNomAlias();

                /**
                 * Gets (as xml) the "NomAlias" element
                 */
                org.apache.xmlbeans.XmlString xgetNomAlias();

                /**
                 * Sets the "NomAlias" element
                 */
                void setNomAlias(java.lang.String nomAlias);

                /**
                 * Sets (as xml) the "NomAlias" element
                 */
                void xsetNomAlias(org.apache.xmlbeans.XmlString nomAlias);

                /**
                 * Gets the "IdAliasRep" element
                 */
                java.lang.String getIdAliasRep();

                /**
                 * Gets (as xml) the "IdAliasRep" element
                 */
                org.apache.xmlbeans.XmlString xgetIdAliasRep();

                /**
                 * Sets the "IdAliasRep" element
                 */
                void setIdAliasRep(java.lang.String idAliasRep);

                /**
                 * Sets (as xml) the "IdAliasRep" element
                 */
                void xsetIdAliasRep(org.apache.xmlbeans.XmlString idAliasRep);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DadesPenals(@).
             *
             * This is a complex type.
             */
            public interface DadesPenals extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DadesPenals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("dadespenals5060elemtype");

                /**
                 * Gets the "IdPersonaRep" element
                 */
                java.math.BigInteger getIdPersonaRep();

                /**
                 * Gets (as xml) the "IdPersonaRep" element
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetIdPersonaRep();

                /**
                 * Sets the "IdPersonaRep" element
                 */
                void setIdPersonaRep(java.math.BigInteger idPersonaRep);

                /**
                 * Sets (as xml) the "IdPersonaRep" element
                 */
                void xsetIdPersonaRep(org.apache.xmlbeans.XmlPositiveInteger idPersonaRep);

                /**
                 * Gets the "Codi2AImplicacio" element
                 */
                java.lang.String getCodi2AImplicacio();

                /**
                 * Gets (as xml) the "Codi2AImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodi2AImplicacio();

                /**
                 * Sets the "Codi2AImplicacio" element
                 */
                void setCodi2AImplicacio(java.lang.String codi2AImplicacio);

                /**
                 * Sets (as xml) the "Codi2AImplicacio" element
                 */
                void xsetCodi2AImplicacio(org.apache.xmlbeans.XmlString codi2AImplicacio);

                /**
                 * Gets the "IndPersonaProtegida" element
                 */
                java.lang.String getIndPersonaProtegida();

                /**
                 * Gets (as xml) the "IndPersonaProtegida" element
                 */
                org.apache.xmlbeans.XmlString xgetIndPersonaProtegida();

                /**
                 * Sets the "IndPersonaProtegida" element
                 */
                void setIndPersonaProtegida(java.lang.String indPersonaProtegida);

                /**
                 * Sets (as xml) the "IndPersonaProtegida" element
                 */
                void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida);

                /**
                 * Gets the "IndNotificarIntervinent" element
                 */
                java.lang.String getIndNotificarIntervinent();

                /**
                 * Gets (as xml) the "IndNotificarIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetIndNotificarIntervinent();

                /**
                 * Sets the "IndNotificarIntervinent" element
                 */
                void setIndNotificarIntervinent(java.lang.String indNotificarIntervinent);

                /**
                 * Sets (as xml) the "IndNotificarIntervinent" element
                 */
                void xsetIndNotificarIntervinent(org.apache.xmlbeans.XmlString indNotificarIntervinent);

                /**
                 * Gets the "CodiIdiomaNotificacio" element
                 */
                java.lang.String getCodiIdiomaNotificacio();

                /**
                 * Gets (as xml) the "CodiIdiomaNotificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotificacio();

                /**
                 * Sets the "CodiIdiomaNotificacio" element
                 */
                void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio);

                /**
                 * Sets (as xml) the "CodiIdiomaNotificacio" element
                 */
                void xsetCodiIdiomaNotificacio(org.apache.xmlbeans.XmlString codiIdiomaNotificacio);

                /**
                 * Gets the "IndVictima" element
                 */
                java.lang.String getIndVictima();

                /**
                 * Gets (as xml) the "IndVictima" element
                 */
                org.apache.xmlbeans.XmlString xgetIndVictima();

                /**
                 * Sets the "IndVictima" element
                 */
                void setIndVictima(java.lang.String indVictima);

                /**
                 * Sets (as xml) the "IndVictima" element
                 */
                void xsetIndVictima(org.apache.xmlbeans.XmlString indVictima);

                /**
                 * Gets the "IndRenunciaAccOrdrePenal" element
                 */
                java.lang.String getIndRenunciaAccOrdrePenal();

                /**
                 * Gets (as xml) the "IndRenunciaAccOrdrePenal" element
                 */
                org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdrePenal();

                /**
                 * Sets the "IndRenunciaAccOrdrePenal" element
                 */
                void setIndRenunciaAccOrdrePenal(java.lang.String indRenunciaAccOrdrePenal);

                /**
                 * Sets (as xml) the "IndRenunciaAccOrdrePenal" element
                 */
                void xsetIndRenunciaAccOrdrePenal(org.apache.xmlbeans.XmlString indRenunciaAccOrdrePenal);

                /**
                 * Gets the "IndRenunciaAccOrdreCivil" element
                 */
                java.lang.String getIndRenunciaAccOrdreCivil();

                /**
                 * Gets (as xml) the "IndRenunciaAccOrdreCivil" element
                 */
                org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdreCivil();

                /**
                 * Sets the "IndRenunciaAccOrdreCivil" element
                 */
                void setIndRenunciaAccOrdreCivil(java.lang.String indRenunciaAccOrdreCivil);

                /**
                 * Sets (as xml) the "IndRenunciaAccOrdreCivil" element
                 */
                void xsetIndRenunciaAccOrdreCivil(org.apache.xmlbeans.XmlString indRenunciaAccOrdreCivil);

                /**
                 * Gets the "IndRenunciaDeclTestimoni" element
                 */
                java.lang.String getIndRenunciaDeclTestimoni();

                /**
                 * Gets (as xml) the "IndRenunciaDeclTestimoni" element
                 */
                org.apache.xmlbeans.XmlString xgetIndRenunciaDeclTestimoni();

                /**
                 * Sets the "IndRenunciaDeclTestimoni" element
                 */
                void setIndRenunciaDeclTestimoni(java.lang.String indRenunciaDeclTestimoni);

                /**
                 * Sets (as xml) the "IndRenunciaDeclTestimoni" element
                 */
                void xsetIndRenunciaDeclTestimoni(org.apache.xmlbeans.XmlString indRenunciaDeclTestimoni);

                /**
                 * Gets the "CodiSituacio" element
                 */
                java.lang.String getCodiSituacio();

                /**
                 * Gets (as xml) the "CodiSituacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiSituacio();

                /**
                 * Sets the "CodiSituacio" element
                 */
                void setCodiSituacio(java.lang.String codiSituacio);

                /**
                 * Sets (as xml) the "CodiSituacio" element
                 */
                void xsetCodiSituacio(org.apache.xmlbeans.XmlString codiSituacio);

                /**
                 * Gets the "DataSituacio" element
                 */
                java.util.Calendar getDataSituacio();

                /**
                 * Gets (as xml) the "DataSituacio" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataSituacio();

                /**
                 * Sets the "DataSituacio" element
                 */
                void setDataSituacio(java.util.Calendar dataSituacio);

                /**
                 * Sets (as xml) the "DataSituacio" element
                 */
                void xsetDataSituacio(org.apache.xmlbeans.XmlDateTime dataSituacio);

                /**
                 * Gets the "IndRebelia" element
                 */
                java.lang.String getIndRebelia();

                /**
                 * Gets (as xml) the "IndRebelia" element
                 */
                org.apache.xmlbeans.XmlString xgetIndRebelia();

                /**
                 * Sets the "IndRebelia" element
                 */
                void setIndRebelia(java.lang.String indRebelia);

                /**
                 * Sets (as xml) the "IndRebelia" element
                 */
                void xsetIndRebelia(org.apache.xmlbeans.XmlString indRebelia);

                /**
                 * Gets the "DataInsolvencia" element
                 */
                java.util.Calendar getDataInsolvencia();

                /**
                 * Gets (as xml) the "DataInsolvencia" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataInsolvencia();

                /**
                 * Sets the "DataInsolvencia" element
                 */
                void setDataInsolvencia(java.util.Calendar dataInsolvencia);

                /**
                 * Sets (as xml) the "DataInsolvencia" element
                 */
                void xsetDataInsolvencia(org.apache.xmlbeans.XmlDateTime dataInsolvencia);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort.DadesPenals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.IntervinentExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DocumentExhort(@).
         *
         * This is a complex type.
         */
        public interface DocumentExhort extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DocumentExhort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("documentexhorta071elemtype");

            /**
             * Gets the "IdDocument" element
             */
            java.lang.String getIdDocument();

            /**
             * Gets (as xml) the "IdDocument" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocument();

            /**
             * Sets the "IdDocument" element
             */
            void setIdDocument(java.lang.String idDocument);

            /**
             * Sets (as xml) the "IdDocument" element
             */
            void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);

            /**
             * Gets the "TipusDocument" element
             */
            java.math.BigInteger getTipusDocument();

            /**
             * Gets (as xml) the "TipusDocument" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocument();

            /**
             * Sets the "TipusDocument" element
             */
            void setTipusDocument(java.math.BigInteger tipusDocument);

            /**
             * Sets (as xml) the "TipusDocument" element
             */
            void xsetTipusDocument(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocument);

            /**
             * Gets the "NomDocument" element
             */
            java.lang.String getNomDocument();

            /**
             * Gets (as xml) the "NomDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNomDocument();

            /**
             * Sets the "NomDocument" element
             */
            void setNomDocument(java.lang.String nomDocument);

            /**
             * Sets (as xml) the "NomDocument" element
             */
            void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

            /**
             * Gets the "NumeroDocument" element
             */
            java.lang.String getNumeroDocument();

            /**
             * Gets (as xml) the "NumeroDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroDocument();

            /**
             * Sets the "NumeroDocument" element
             */
            void setNumeroDocument(java.lang.String numeroDocument);

            /**
             * Sets (as xml) the "NumeroDocument" element
             */
            void xsetNumeroDocument(org.apache.xmlbeans.XmlString numeroDocument);

            /**
             * Gets the "IndOrigenPlantilla" element
             */
            java.lang.String getIndOrigenPlantilla();

            /**
             * Gets (as xml) the "IndOrigenPlantilla" element
             */
            org.apache.xmlbeans.XmlString xgetIndOrigenPlantilla();

            /**
             * True if has "IndOrigenPlantilla" element
             */
            boolean isSetIndOrigenPlantilla();

            /**
             * Sets the "IndOrigenPlantilla" element
             */
            void setIndOrigenPlantilla(java.lang.String indOrigenPlantilla);

            /**
             * Sets (as xml) the "IndOrigenPlantilla" element
             */
            void xsetIndOrigenPlantilla(org.apache.xmlbeans.XmlString indOrigenPlantilla);

            /**
             * Unsets the "IndOrigenPlantilla" element
             */
            void unsetIndOrigenPlantilla();

            /**
             * Gets the "EsDocPrincipal" element
             */
            java.lang.String getEsDocPrincipal();

            /**
             * Gets (as xml) the "EsDocPrincipal" element
             */
            org.apache.xmlbeans.XmlString xgetEsDocPrincipal();

            /**
             * True if has "EsDocPrincipal" element
             */
            boolean isSetEsDocPrincipal();

            /**
             * Sets the "EsDocPrincipal" element
             */
            void setEsDocPrincipal(java.lang.String esDocPrincipal);

            /**
             * Sets (as xml) the "EsDocPrincipal" element
             */
            void xsetEsDocPrincipal(org.apache.xmlbeans.XmlString esDocPrincipal);

            /**
             * Unsets the "EsDocPrincipal" element
             */
            void unsetEsDocPrincipal();

            /**
             * Gets a List of "AnnexDocument" elements
             */
            java.util.List<es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument> getAnnexDocumentList();

            /**
             * Gets array of all "AnnexDocument" elements
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument[] getAnnexDocumentArray();

            /**
             * Gets ith "AnnexDocument" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument getAnnexDocumentArray(int i);

            /**
             * Returns number of "AnnexDocument" element
             */
            int sizeOfAnnexDocumentArray();

            /**
             * Sets array of all "AnnexDocument" element
             */
            void setAnnexDocumentArray(es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument[] annexdocumentArray);

            /**
             * Sets ith "AnnexDocument" element
             */
            void setAnnexDocumentArray(int i, es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument annexdocument);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AnnexDocument" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument insertNewAnnexDocument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AnnexDocument" element
             */
            es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument addNewAnnexDocument();

            /**
             * Removes the ith "AnnexDocument" element
             */
            void removeAnnexDocument(int i);

            /**
             * An XML AnnexDocument(@).
             *
             * This is a complex type.
             */
            public interface AnnexDocument extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AnnexDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E").resolveHandle("annexdocument286celemtype");

                /**
                 * Gets the "IdDocAnnex" element
                 */
                java.lang.String getIdDocAnnex();

                /**
                 * Gets (as xml) the "IdDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetIdDocAnnex();

                /**
                 * Sets the "IdDocAnnex" element
                 */
                void setIdDocAnnex(java.lang.String idDocAnnex);

                /**
                 * Sets (as xml) the "IdDocAnnex" element
                 */
                void xsetIdDocAnnex(org.apache.xmlbeans.XmlString idDocAnnex);

                /**
                 * Gets the "TipusDocAnnex" element
                 */
                java.math.BigInteger getTipusDocAnnex();

                /**
                 * Gets (as xml) the "TipusDocAnnex" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetTipusDocAnnex();

                /**
                 * Sets the "TipusDocAnnex" element
                 */
                void setTipusDocAnnex(java.math.BigInteger tipusDocAnnex);

                /**
                 * Sets (as xml) the "TipusDocAnnex" element
                 */
                void xsetTipusDocAnnex(org.apache.xmlbeans.XmlNonNegativeInteger tipusDocAnnex);

                /**
                 * Gets the "NomDocAnnex" element
                 */
                java.lang.String getNomDocAnnex();

                /**
                 * Gets (as xml) the "NomDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetNomDocAnnex();

                /**
                 * Sets the "NomDocAnnex" element
                 */
                void setNomDocAnnex(java.lang.String nomDocAnnex);

                /**
                 * Sets (as xml) the "NomDocAnnex" element
                 */
                void xsetNomDocAnnex(org.apache.xmlbeans.XmlString nomDocAnnex);

                /**
                 * Gets the "NumDocAnnex" element
                 */
                java.lang.String getNumDocAnnex();

                /**
                 * Gets (as xml) the "NumDocAnnex" element
                 */
                org.apache.xmlbeans.XmlString xgetNumDocAnnex();

                /**
                 * Sets the "NumDocAnnex" element
                 */
                void setNumDocAnnex(java.lang.String numDocAnnex);

                /**
                 * Sets (as xml) the "NumDocAnnex" element
                 */
                void xsetNumDocAnnex(org.apache.xmlbeans.XmlString numDocAnnex);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument newInstance() {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort.AnnexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort newInstance() {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.DocumentExhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic newInstance() {
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument newInstance() {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
