package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.dto.Regtbassumptes;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Peces comunes dels business objects de les peticions entrants (peticions i exhorts telematics,
 * peticions de fiscalia, sol·licituds TTA, peticions d'unitat de gestio), del repartiment i del retorn
 * a registre.
 * <p>
 * Taules: REGTBASSUMPTES (l'assumpte que enregistra la peticio, en estat E1; identificador de la
 * sequencia REGSQASSUMPTES) i REGTBPETICIONS (la peticio: origen, identificador extern, desti, qui
 * l'envia i dates; identificador de la sequencia REGSQPETICIONS).
 */
abstract class EnregistramentBOSuport extends JdbcDaoSupport {

    /** Estat d'un assumpte nou: enregistrat. */
    static final String ESTAT_ENREGISTRAT = "E1";

    /** Origens de les peticions (REGTBPETICIONS.CODI_ORIGEN_PETICIO). */
    static final String ORIGEN_TELEMATICA = "PT";
    static final String ORIGEN_EXHORT = "EX";
    static final String ORIGEN_FISCALIA = "FI";
    static final String ORIGEN_TTA = "TTA";
    static final String ORIGEN_UNITAT_GESTIO = "UG";

    /** Taules d'aquesta area que guarden files d'un assumpte (s'esborren amb ell). */
    private static final String[] TAULES_ASSUMPTE = {"REGTBASSUMPTES_PETICIO_REP", "REGTBRETORNS_ASSUMPTES",
        "REGTBPETICIONS", "REGTBASSUMPTES"};

    /**
     * Dona d'alta l'assumpte en estat enregistrat, en l'any en curs i amb el numero de registre seguent
     * de la seva unitat per a l'any (el comptador de DadesPrincipalsBOImpl), i amb el tipus d'entrada de
     * {@link #tipusEntrada()}. Omple l'assumpte donat amb l'identificador, l'estat, l'any, el numero i les dates.
     *
     * @return l'identificador nou
     * @throws JusticiaBusinessException si l'assumpte no porta unitat de registre
     */
    Long altaAssumpte(Regtbassumptes assumpte) throws JusticiaBusinessException {
        requerit(assumpte.getCodiUnitatRegistre(), "la unitat de registre");
        Calendar ara = Calendar.getInstance();
        Long any = Long.valueOf(ara.get(Calendar.YEAR));
        assumpte.setIdAssumpte(getJdbcTemplate().queryForObject("SELECT REGSQASSUMPTES.NEXTVAL FROM DUAL", Long.class));
        assumpte.setAnyReg(any);
        assumpte.setNumeroRegistre(DadesPrincipalsBOImpl.seguentNumero(getJdbcTemplate(), assumpte.getCodiUnitatRegistre(), any));
        assumpte.setCodiEstat(ESTAT_ENREGISTRAT);
        assumpte.setDataRegistre(ara.getTime());
        assumpte.setDataModificacio(ara.getTime());
        LogUtil.debug(this, new Object[] {"altaAssumpte", assumpte.getIdAssumpte(), assumpte.getNumeroRegistre()});
        Map<String, Object> fila = new LinkedHashMap<String, Object>();
        fila.put("ID_ASSUMPTE", assumpte.getIdAssumpte());
        fila.put("ID_SOLICITUD_TTA", assumpte.getIdSolicitudTta());
        fila.put("NIG", assumpte.getNig());
        fila.put("CODI_UNITAT_REGISTRE", assumpte.getCodiUnitatRegistre());
        fila.put("CODI_AMBIT_JURIS", assumpte.getCodiAmbitJuris());
        fila.put("CODI_ESPECIALITAT", assumpte.getCodiEspecialitat());
        fila.put("CODI_CLASSE_PROCED", assumpte.getCodiClasseProced());
        fila.put("ANY_REG", any);
        fila.put("NUMERO_REGISTRE", assumpte.getNumeroRegistre());
        fila.put("CODI_ESTAT", ESTAT_ENREGISTRAT);
        fila.put("DATA_REGISTRE", new Timestamp(ara.getTimeInMillis()));
        fila.put("DATA_MODIFICACIO", new Timestamp(ara.getTimeInMillis()));
        fila.put("CODI_USUARI", assumpte.getCodiUsuari());
        fila.put("TIPUS_ENTRADA", tipusEntrada());
        inserir("REGTBASSUMPTES", fila);
        return assumpte.getIdAssumpte();
    }

    /** Tipus d'entrada dels assumptes que enregistra (REGTBASSUMPTES.TIPUS_ENTRADA, llistes de l'escriptori); cap per defecte. */
    String tipusEntrada() {
        return null;
    }

    /**
     * Enregistra la peticio que ha creat l'assumpte.
     *
     * @param peticio columnes de REGTBPETICIONS propies de la peticio (desti, origen, dates...)
     * @throws JusticiaBusinessException si falta l'identificador extern de la peticio
     */
    void altaPeticio(Long idAssumpte, String origen, String idExtern, Map<String, Object> peticio)
            throws JusticiaBusinessException {
        requerit(idExtern, "l'identificador de la petició");
        Map<String, Object> fila = new LinkedHashMap<String, Object>();
        fila.put("ID_PETICIO", getJdbcTemplate().queryForObject("SELECT REGSQPETICIONS.NEXTVAL FROM DUAL", Long.class));
        fila.put("ID_ASSUMPTE", idAssumpte);
        fila.put("CODI_ORIGEN_PETICIO", origen);
        fila.put("ID_EXTERN", idExtern);
        fila.put("DATA_ALTA", new Timestamp(System.currentTimeMillis()));
        fila.putAll(peticio);
        inserir("REGTBPETICIONS", fila);
    }

    /**
     * Columnes del procediment d'origen d'una peticio (qui l'envia), en l'ordre del document.
     */
    static Map<String, Object> procedencia(String jutjatOrigen, String codiProcediment, String numeroProcediment,
            String anyProcediment, String codiAmbitJuris, String codiTipusUnitatFun) {
        Map<String, Object> fila = new LinkedHashMap<String, Object>();
        fila.put("JUTJAT_ORIGEN", jutjatOrigen);
        fila.put("CODI_PROCEDIMENT_ORIGEN", codiProcediment);
        fila.put("NUMERO_PROCEDIMENT_ORIGEN", numeroProcediment);
        fila.put("ANY_PROCEDIMENT_ORIGEN", anyProcediment);
        fila.put("CODI_AMBIT_ORIGEN", codiAmbitJuris);
        fila.put("CODI_TIPUS_UNITAT_FUN", codiTipusUnitatFun);
        return fila;
    }

    /**
     * Esborra les peticions d'un origen amb aquest identificador extern (i, si no es null, tipus) i
     * els assumptes que havien creat, amb les seves files de repartiment i retorn.
     *
     * @return el nombre de peticions esborrades (0 si no n'hi havia cap)
     */
    int esborrarPeticio(String origen, String idExtern, String tipusPeticio) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT ID_ASSUMPTE FROM REGTBPETICIONS WHERE CODI_ORIGEN_PETICIO = ?"
                + " AND ID_EXTERN = ?");
        valors.add(origen);
        valors.add(idExtern);
        if (tipusPeticio != null) {
            igual(sql, valors, "TIPUS_PETICIO", tipusPeticio);
        }
        List<Long> assumptes = getJdbcTemplate().queryForList(sql.toString(), Long.class, valors.toArray());
        LogUtil.debug(this, new Object[] {"esborrarPeticio", origen, idExtern, assumptes});
        for (Long idAssumpte : assumptes) {
            for (String taula : TAULES_ASSUMPTE) {
                getJdbcTemplate().update("DELETE FROM " + taula + " WHERE ID_ASSUMPTE = ?", idAssumpte);
            }
        }
        return assumptes.size();
    }

    /** INSERT de les columnes (noms fixos del codi) amb els seus valors com a parametres. */
    void inserir(String taula, Map<String, Object> columnes) {
        StringBuilder noms = new StringBuilder();
        StringBuilder marques = new StringBuilder();
        for (String columna : columnes.keySet()) {
            noms.append(noms.length() == 0 ? "" : ", ").append(columna);
            marques.append(marques.length() == 0 ? "?" : ", ?");
        }
        getJdbcTemplate().update("INSERT INTO " + taula + " (" + noms + ") VALUES (" + marques + ")",
                columnes.values().toArray());
    }

    /**
     * @return el valor, si en te
     * @throws JusticiaBusinessException si el valor es null o una cadena buida
     */
    static <T> T requerit(T valor, String nom) throws JusticiaBusinessException {
        if (valor == null || valor.toString().trim().length() == 0) {
            throw new JusticiaBusinessException("Falta " + nom + " a la petició");
        }
        return valor;
    }

    /** Data d'un document com a Timestamp; null si no n'hi ha. */
    static Timestamp data(Calendar calendari) {
        return calendari == null ? null : new Timestamp(calendari.getTimeInMillis());
    }

    /** Afegeix la condicio columna = ?, o columna IS NULL si el valor es null. */
    private static void igual(StringBuilder sql, List<Object> valors, String columna, Object valor) {
        sql.append(" AND ").append(columna);
        if (valor == null) {
            sql.append(" IS NULL");
        } else {
            sql.append(" = ?");
            valors.add(valor);
        }
    }
}
