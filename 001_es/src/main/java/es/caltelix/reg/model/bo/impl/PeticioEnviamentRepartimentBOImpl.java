package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.PeticioEnviamentRepartimentBO;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.rep.Rep;

/**
 * Implementacio de {@link PeticioEnviamentRepartimentBO} sobre la base de dades del registre.
 * <p>
 * Per a cada unitat de registre de la peticio, els assumptes de la unitat enregistrats fins a la data
 * de referencia (inclosa) que no s'han enviat a repartiment (estats E1, E9 i EC), per data de registre,
 * s'envien a repartiment (REP; estat EE, o EC si l'enviament falla) fins al nombre maxim d'assumptes de tota la peticio; la resta queden
 * pendents d'enviar (estat E9). La peticio es guarda a REGTBPETICIONS_REPARTIMENT (una fila per unitat,
 * amb les agrupacions de tipologies i el grup de repartiment demanats) i els seus assumptes, amb
 * l'estat en que els ha deixat, a REGTBASSUMPTES_PETICIO_REP.
 */
public class PeticioEnviamentRepartimentBOImpl extends EnregistramentBOSuport implements PeticioEnviamentRepartimentBO {

    private static final String ENVIAT = "EE";
    private static final String PENDENT = "E9";
    private static final String ERROR_ENVIAMENT = "EC";

    private Rep rep;

    /**
     * @return numAssumptesEnviats i numAssumptesPendents (Integer)
     * @throws JusticiaBusinessException si falten l'usuari, el nombre maxim d'assumptes, les unitats de
     *         registre o la data de referencia d'alguna
     */
    public Map regPeticioEnviamentRepartimentBO(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment peticio = inDoc.getRegPeticioEnviamentRepartiment();
        String usuari = requerit(peticio.getUsuari(), "l'usuari");
        int maxim = requerit(peticio.getNumMaxAssumptes(), "el nombre màxim d'assumptes").intValue();
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt[] params = peticio.getParamAssumptArray();
        if (params.length == 0) {
            throw new JusticiaBusinessException("Falta la unitat de registre dels assumptes a la petició");
        }
        for (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt param : params) {
            requerit(param.getCodiUnitatRegistre(), "la unitat de registre");
            requerit(param.getDataRef(), "la data de referència");
        }
        Timestamp ara = new Timestamp(System.currentTimeMillis());
        int enviats = 0;
        int pendents = 0;
        for (RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt param : params) {
            Long idPeticio = getJdbcTemplate().queryForObject("SELECT REGSQPETICIONS_REPARTIMENT.NEXTVAL FROM DUAL", Long.class);
            Calendar dataRef = param.getDataRef();
            StringBuilder tipologies = new StringBuilder();
            for (String agrupacio : param.getAgrupTipologiaArray()) {
                tipologies.append(tipologies.length() == 0 ? "" : ",").append(agrupacio);
            }
            Map<String, Object> fila = new LinkedHashMap<String, Object>();
            fila.put("ID_PETICIO_REPARTIMENT", idPeticio);
            fila.put("CODI_UNITAT_REGISTRE", param.getCodiUnitatRegistre());
            fila.put("AGRUP_TIPOLOGIES", tipologies.length() == 0 ? null : tipologies.toString());
            fila.put("DATA_REF", new java.sql.Date(dia(dataRef, 0).getTimeInMillis()));
            fila.put("GRUP_REPARTIMENT", param.getGrupRepartiment());
            fila.put("NUM_MAX_ASSUMPTES", Integer.valueOf(maxim));
            fila.put("CODI_USUARI", usuari);
            fila.put("DATA_PETICIO", ara);
            inserir("REGTBPETICIONS_REPARTIMENT", fila);

            List<Long> assumptes = getJdbcTemplate().queryForList("SELECT ID_ASSUMPTE FROM REGTBASSUMPTES"
                    + " WHERE CODI_UNITAT_REGISTRE = ? AND CODI_ESTAT IN (?, ?, ?) AND DATA_REGISTRE < ?"
                    + " ORDER BY DATA_REGISTRE, ID_ASSUMPTE", Long.class, param.getCodiUnitatRegistre(),
                    ESTAT_ENREGISTRAT, PENDENT, "EC", new Timestamp(dia(dataRef, 1).getTimeInMillis()));
            for (Long idAssumpte : assumptes) {
                String estat = enviats < maxim ? enviarARep(idAssumpte, usuari) : PENDENT;
                getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, DATA_MODIFICACIO = ?, CODI_USUARI = ?"
                        + " WHERE ID_ASSUMPTE = ?", estat, ara, usuari, idAssumpte);
                getJdbcTemplate().update("INSERT INTO REGTBASSUMPTES_PETICIO_REP (ID_PETICIO_REPARTIMENT, ID_ASSUMPTE,"
                        + " CODI_ESTAT) VALUES (?, ?, ?)", idPeticio, idAssumpte, estat);
                if (ENVIAT.equals(estat)) {
                    enviats++;
                } else {
                    pendents++;
                }
            }
        }
        LogUtil.debug(this, new Object[] {"regPeticioEnviamentRepartimentBO", usuari, Integer.valueOf(enviats),
            Integer.valueOf(pendents)});
        Map<String, Object> resultat = new HashMap<String, Object>();
        resultat.put("numAssumptesEnviats", Integer.valueOf(enviats));
        resultat.put("numAssumptesPendents", Integer.valueOf(pendents));
        return resultat;
    }

    /** Envia l'assumpte a REP: EE si REP el rep, EC (error en l'enviament) si no. */
    private String enviarARep(Long idAssumpte, String usuari) {
        try {
            DadesPrincipalsBOImpl.enviarARep(getJdbcTemplate(), rep, idAssumpte, usuari, null);
            return ENVIAT;
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {"enviarARep", idAssumpte, e});
            return ERROR_ENVIAMENT;
        }
    }

    public void setRep(Rep rep) {
        this.rep = rep;
    }

    /** Inici del dia de la data donada mes els dies donats, en l'hora local. */
    private static Calendar dia(Calendar data, int dies) {
        Calendar dia = new GregorianCalendar(data.get(Calendar.YEAR), data.get(Calendar.MONTH), data.get(Calendar.DAY_OF_MONTH));
        dia.add(Calendar.DAY_OF_MONTH, dies);
        return dia;
    }
}
