package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtradEstatsAssumptes;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbassumptesBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBASSUMPTES (l'assumpte), REGTBESTATS_ASSUMPTES i REGTBTRAD_ESTATS_ASSUMPTES (els estats i els
 * seus noms per idioma), REGTBASSUMPTES_PROCEDIMENTS i REGTBTRAMIT_ASSUMPTES (els procediments i la
 * tramitacio de l'assumpte, que s'esborren amb ell), REGTBPROPIETATS (propietats: cad, mesos fins a la
 * caducitat; caducarSollicituds, S si el proces de caducitat es actiu) i REGTBUNITATS_REGISTRE
 * (NUM_AUTOMATICA: S si la unitat numera els assumptes automaticament).
 * <p>
 * Els canvis d'estat (update, caducarAssumptesRegistre) queden a la tramitacio amb el seu usuari.
 * Els filtres (Map) porten els noms de propietat de Regtbassumptes, RegtbestatsAssumptes o
 * RegtbtradEstatsAssumptes (codiEstat, estatFinal, codiIdioma...).
 */
public class RegtbassumptesBOImpl extends JdbcDaoSupport implements RegtbassumptesBO {

    /** Propietats de Regtbassumptes i les seves columnes (la primera, la clau). */
    private static final String[][] COLUMNES = {{"idAssumpte", "ID_ASSUMPTE"},
        {"idSolicitudTta", "ID_SOLICITUD_TTA"}, {"nig", "NIG"}, {"codiUnitatRegistre", "CODI_UNITAT_REGISTRE"},
        {"codiAmbitJuris", "CODI_AMBIT_JURIS"}, {"codiEspecialitat", "CODI_ESPECIALITAT"},
        {"codiClasseProced", "CODI_CLASSE_PROCED"}, {"anyReg", "ANY_REG"}, {"numeroRegistre", "NUMERO_REGISTRE"},
        {"codiEstat", "CODI_ESTAT"}, {"dataRegistre", "DATA_REGISTRE"}, {"dataCaducitat", "DATA_CADUCITAT"},
        {"codiUsuari", "CODI_USUARI"}};
    private static final String SELECT_TRAD_ESTATS = "SELECT CODI_ESTAT, CODI_IDIOMA, NOM_ESTAT"
            + " FROM REGTBTRAD_ESTATS_ASSUMPTES WHERE 1 = 1";
    /** Propietat que activa el proces de caducitat. */
    static final String PROPIETAT_ACTIVACIO_CADUCITAT = "caducarSollicituds";
    static final String ESTAT_CADUCAT = "CA";

    private NotificationHelperRGU notificationHelperRGU;

    /** @return l'estat codiEstat, o null si no existeix */
    public RegtbestatsAssumptes obtenirEstatsAssumptes(String id) throws Exception {
        List estats = obtenirEstatsAssumptes(mapa("codiEstat", id));
        return estats.isEmpty() ? null : (RegtbestatsAssumptes) estats.get(0);
    }

    /** @param params filtres opcionals codiEstat, estatFinal */
    public List obtenirEstatsAssumptes(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_ESTAT, ESTAT_FINAL FROM REGTBESTATS_ASSUMPTES WHERE 1 = 1");
        if (params != null) {
            filtre(sql, valors, "CODI_ESTAT", params.get("codiEstat"));
            filtre(sql, valors, "ESTAT_FINAL", params.get("estatFinal"));
        }
        sql.append(" ORDER BY CODI_ESTAT");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(RegtbestatsAssumptes.class),
                valors.toArray());
    }

    /** @return S si el proces de caducitat dels assumptes es actiu (propietat caducarSollicituds) */
    public String obtenirActivacioCaducarSollicituds() throws Exception {
        return obtenirPropietat(PROPIETAT_ACTIVACIO_CADUCITAT);
    }

    /**
     * Fa caducar l'assumpte: el posa a l'estat CA i ho registra a la tramitacio (sense usuari: ho fa el
     * proces de caducitat), amb la sol·licitud telematica de l'assumpte si en te.
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public void caducarAssumptesRegistre(String idAssumpte, String idSollicitud) throws Exception {
        LogUtil.debug(this, new Object[] {"caducarAssumptesRegistre", idAssumpte, idSollicitud});
        boolean ambSollicitud = idSollicitud != null && idSollicitud.matches("\\d+");
        TramitAssumpteBOImpl.canviarEstat(getJdbcTemplate(), Long.valueOf(idAssumpte), ESTAT_CADUCAT, null,
                "Caducitat" + (ambSollicitud ? " de la sol·licitud " + idSollicitud : ""));
    }

    /**
     * Assumptes que han de caducar: els que no son en un estat final i tenen la data de caducitat passada
     * o, si no en tenen, es van registrar fa mes de mesosCaducitat mesos.
     *
     * @return els assumptes (Regtbassumptes), per identificador
     */
    public List obtenirLlistatAssumptesQueHanDeCaducar(String mesosCaducitat) throws Exception {
        return getJdbcTemplate().query("SELECT A.* FROM REGTBASSUMPTES A JOIN REGTBESTATS_ASSUMPTES E"
                + " ON E.CODI_ESTAT = A.CODI_ESTAT WHERE E.ESTAT_FINAL = 'N'"
                + " AND COALESCE(A.DATA_CADUCITAT, ADD_MONTHS(A.DATA_REGISTRE, ?)) < CURRENT_TIMESTAMP"
                + " ORDER BY A.ID_ASSUMPTE", BeanPropertyRowMapper.newInstance(Regtbassumptes.class),
                Integer.valueOf(mesosCaducitat.trim()));
    }

    /** @return el valor de la propietat, o null si no existeix */
    public String obtenirPropietat(String string) throws Exception {
        List<String> valors = getJdbcTemplate().queryForList("SELECT VALOR FROM REGTBPROPIETATS WHERE CODI = ?",
                String.class, string);
        return valors.isEmpty() ? null : valors.get(0);
    }

    /** @return la unitat de registre, o null si no existeix */
    public RegtbunitatsRegistre obtenirUnitatRegistre(String codiUnitatRegistre) throws Exception {
        List unitats = getJdbcTemplate().query("SELECT CODI_UNITAT_REGISTRE, CODI_GRUP_UR, SEU, VIGENT"
                + " FROM REGTBUNITATS_REGISTRE WHERE CODI_UNITAT_REGISTRE = ?",
                BeanPropertyRowMapper.newInstance(RegtbunitatsRegistre.class), codiUnitatRegistre);
        return unitats.isEmpty() ? null : (RegtbunitatsRegistre) unitats.get(0);
    }

    /** Esborra l'assumpte del document; el document de resposta porta l'error si n'hi ha. */
    public ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument xmlbean) {
        try {
            borrarAssumpteRGU((Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean));
            return notificationHelperRGU.parseInfo(null);
        } catch (Exception e) {
            return notificationHelperRGU.parseInfo(e);
        }
    }

    /**
     * Esborra l'assumpte amb els seus procediments i la seva tramitacio.
     *
     * @throws JusticiaBusinessException si no porta identificador o l'assumpte no existeix
     */
    public void borrarAssumpteRGU(Regtbassumptes assumpte) throws Exception {
        Long id = assumpte.getIdAssumpte();
        LogUtil.debug(this, new Object[] {"borrarAssumpteRGU", id});
        if (id == null) {
            throw new JusticiaBusinessException("Cal l'identificador de l'assumpte (idAssumpte)");
        }
        TramitAssumpteBOImpl.estatActual(getJdbcTemplate(), id);
        getJdbcTemplate().update("DELETE FROM REGTBASSUMPTES_PROCEDIMENTS WHERE ID_ASSUMPTE = ?", id);
        getJdbcTemplate().update("DELETE FROM REGTBTRAMIT_ASSUMPTES WHERE ID_ASSUMPTE = ?", id);
        getJdbcTemplate().update("DELETE FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?", id);
    }

    /**
     * @param params filtres opcionals: les propietats de Regtbassumptes (idAssumpte, nig, codiUnitatRegistre,
     *        codiEstat...)
     * @return els assumptes (Regtbassumptes) que compleixen els filtres, per identificador
     */
    public List obtenirAssumptesRecuperar(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBASSUMPTES WHERE 1 = 1");
        for (int i = 0; params != null && i < COLUMNES.length; i++) {
            filtre(sql, valors, COLUMNES[i][1], params.get(COLUMNES[i][0]));
        }
        sql.append(" ORDER BY ID_ASSUMPTE");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(Regtbassumptes.class),
                valors.toArray());
    }

    /**
     * Modifica les dades de l'assumpte que porten valor (les nul·les es mantenen) i la data de modificacio,
     * i registra l'accio a la tramitacio amb l'usuari de l'assumpte (canvi d'estat o no).
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public void update(Regtbassumptes assumpte) throws Exception {
        Long id = assumpte.getIdAssumpte();
        LogUtil.debug(this, new Object[] {"update", id, assumpte.getCodiEstat(), assumpte.getCodiUsuari()});
        String anterior = TramitAssumpteBOImpl.estatActual(getJdbcTemplate(), id);
        BeanWrapper dades = new BeanWrapperImpl(assumpte);
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("UPDATE REGTBASSUMPTES SET DATA_MODIFICACIO = CURRENT_TIMESTAMP");
        for (int i = 1; i < COLUMNES.length; i++) {
            sql.append(", ").append(COLUMNES[i][1]).append(" = COALESCE(?, ").append(COLUMNES[i][1]).append(")");
            valors.add(dades.getPropertyValue(COLUMNES[i][0]));
        }
        sql.append(" WHERE ID_ASSUMPTE = ?");
        valors.add(id);
        getJdbcTemplate().update(sql.toString(), valors.toArray());
        TramitAssumpteBOImpl.registrar(getJdbcTemplate(), id, anterior,
                assumpte.getCodiEstat() == null ? anterior : assumpte.getCodiEstat(), assumpte.getCodiUsuari(), null);
    }

    /** @return si la unitat de registre codi numera els assumptes automaticament */
    public boolean obtenirSiUnitatNumAuto(String codi) {
        return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBUNITATS_REGISTRE"
                + " WHERE CODI_UNITAT_REGISTRE = ? AND NUM_AUTOMATICA = 'S'", Integer.class, codi).intValue() > 0;
    }

    /** @return si l'assumpte (identificador codi) es d'una unitat de registre que numera automaticament */
    public boolean checkAssumpteNumAutoR7(String codi) {
        return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBASSUMPTES A JOIN REGTBUNITATS_REGISTRE U"
                + " ON U.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE WHERE A.ID_ASSUMPTE = ?"
                + " AND U.NUM_AUTOMATICA = 'S'", Integer.class, Long.valueOf(codi)).intValue() > 0;
    }

    /**
     * @param params filtres opcionals codiEstat, estatFinal, codiIdioma
     * @return els estats amb el seu nom (Map amb codiEstat, estatFinal, codiIdioma i nomEstat)
     */
    public List llistatEstats(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT E.CODI_ESTAT AS \"codiEstat\", E.ESTAT_FINAL AS \"estatFinal\","
                + " T.CODI_IDIOMA AS \"codiIdioma\", T.NOM_ESTAT AS \"nomEstat\" FROM REGTBESTATS_ASSUMPTES E"
                + " JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = E.CODI_ESTAT WHERE 1 = 1");
        if (params != null) {
            filtre(sql, valors, "E.CODI_ESTAT", params.get("codiEstat"));
            filtre(sql, valors, "E.ESTAT_FINAL", params.get("estatFinal"));
            filtre(sql, valors, "T.CODI_IDIOMA", params.get("codiIdioma"));
        }
        sql.append(" ORDER BY E.CODI_ESTAT, T.CODI_IDIOMA");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** @return el codi de l'estat de l'assumpte (identificador codi), o null si no existeix */
    public String obtenirEstatAssumpte(String codi) throws Exception {
        List<String> estats = getJdbcTemplate().queryForList("SELECT CODI_ESTAT FROM REGTBASSUMPTES"
                + " WHERE ID_ASSUMPTE = ?", String.class, Long.valueOf(codi));
        return estats.isEmpty() ? null : estats.get(0);
    }

    /** @return els estats (RegtbtradEstatsAssumptes) en aquest idioma */
    public List obtenirEstats(String codiIdioma) throws Exception {
        return obtenirEstats(mapa("codiIdioma", codiIdioma));
    }

    /** @return l'estat en aquest idioma, o null si no n'hi ha */
    public RegtbtradEstatsAssumptes obtenirEstat(String codiEstat, String codiIdioma) throws Exception {
        Map<String, Object> params = mapa("codiEstat", codiEstat);
        params.put("codiIdioma", codiIdioma);
        List estats = obtenirEstats(params);
        return estats.isEmpty() ? null : (RegtbtradEstatsAssumptes) estats.get(0);
    }

    /**
     * @param params filtres opcionals codiEstat, codiIdioma
     * @return els estats amb el seu nom (RegtbtradEstatsAssumptes), per codi i idioma
     */
    public List obtenirEstats(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_TRAD_ESTATS);
        if (params != null) {
            filtre(sql, valors, "CODI_ESTAT", params.get("codiEstat"));
            filtre(sql, valors, "CODI_IDIOMA", params.get("codiIdioma"));
        }
        sql.append(" ORDER BY CODI_ESTAT, CODI_IDIOMA");
        return getJdbcTemplate().query(sql.toString(),
                BeanPropertyRowMapper.newInstance(RegtbtradEstatsAssumptes.class), valors.toArray());
    }

    /**
     * @param params codiEstat i codiIdioma
     * @return el nom de l'estat en l'idioma, o null si no n'hi ha
     */
    public String obtenirTradEstatAssumpte(Map params) throws Exception {
        List estats = obtenirEstats(params);
        return estats.isEmpty() ? null : ((RegtbtradEstatsAssumptes) estats.get(0)).getNomEstat();
    }

    public void setNotificationHelperRGU(NotificationHelperRGU notificationHelperRGU) {
        this.notificationHelperRGU = notificationHelperRGU;
    }

    private static Map<String, Object> mapa(String clau, Object valor) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(clau, valor);
        return params;
    }
}
