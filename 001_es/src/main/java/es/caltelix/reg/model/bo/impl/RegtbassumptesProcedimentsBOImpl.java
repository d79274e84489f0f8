package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.RegtbassumptesProcedimentsBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbassumptesProcedimentsBO} sobre la base de dades del registre.
 * <p>
 * Taula REGTBASSUMPTES_PROCEDIMENTS: els procediments de cada assumpte, un per tipus d'unitat funcional
 * (clau: idAssumpte, codiTipusUnitatFun), amb la unitat de gestio, el procediment, el seu numero i any i el
 * NIG. Esborrar un procediment canvia l'estat de l'assumpte i ho registra a la tramitacio
 * (REGTBTRAMIT_ASSUMPTES).
 * <p>
 * Els parametres codi1 i codi2 de la interficie volen dir:
 * <ul>
 * <li>obtenirAssumptesProcediments1(idAssumpte, codiIdioma): els procediments de l'assumpte amb la
 * descripcio del procediment en l'idioma</li>
 * <li>obtenirAssumptesProcedimentsEst(idAssumpte, codiIdioma): el mateix amb l'estat de l'assumpte i el seu
 * nom en l'idioma</li>
 * </ul>
 * Aquestes dues llistes son Map amb les claus de les propietats de RegtbassumptesProcediments i
 * descripcioProcediment (i codiEstat i nomEstat). Les metadades de l'assumpte les puja a Documentum el
 * business object de dades principals.
 */
public class RegtbassumptesProcedimentsBOImpl extends JdbcDaoSupport implements RegtbassumptesProcedimentsBO {

    /** Propietats de RegtbassumptesProcediments i les seves columnes (les dues primeres, la clau). */
    private static final String[][] COLUMNES = {{"idAssumpte", "ID_ASSUMPTE"},
        {"codiTipusUnitatFun", "CODI_TIPUS_UNITAT_FUN"}, {"codiUnitatGestio", "CODI_UNITAT_GESTIO"},
        {"codiAmbitJuris", "CODI_AMBIT_JURIS"}, {"codiProcediment", "CODI_PROCEDIMENT"},
        {"anyProcediment", "ANY_PROCEDIMENT"}, {"numProcediment", "NUM_PROCEDIMENT"}, {"nig", "NIG"},
        {"codiUsuari", "CODI_USUARI"}};

    private DadesPrincipalsBO dadesPrincipalsBO;

    /**
     * Modifica les dades del procediment que porten valor (les nul·les es mantenen): el de l'assumpte i
     * tipus d'unitat funcional o, si no porta tipus, tots els de l'assumpte.
     *
     * @throws JusticiaBusinessException si l'assumpte no te aquest procediment
     */
    public void modificarProcediment(RegtbassumptesProcediments assumpteProcediment) throws Exception {
        LogUtil.debug(this, new Object[] {"modificarProcediment", assumpteProcediment.getIdAssumpte(),
            assumpteProcediment.getCodiTipusUnitatFun()});
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("UPDATE REGTBASSUMPTES_PROCEDIMENTS SET CODI_UNITAT_GESTIO ="
                + " COALESCE(?, CODI_UNITAT_GESTIO), CODI_AMBIT_JURIS = COALESCE(?, CODI_AMBIT_JURIS), CODI_PROCEDIMENT ="
                + " COALESCE(?, CODI_PROCEDIMENT), ANY_PROCEDIMENT = COALESCE(?, ANY_PROCEDIMENT), NUM_PROCEDIMENT ="
                + " COALESCE(?, NUM_PROCEDIMENT), NIG = COALESCE(?, NIG), CODI_USUARI = COALESCE(?, CODI_USUARI),"
                + " DATA_MODIFICACIO = CURRENT_TIMESTAMP WHERE ID_ASSUMPTE = ?");
        Collections.addAll(valors, assumpteProcediment.getCodiUnitatGestio(), assumpteProcediment.getCodiAmbitJuris(),
                assumpteProcediment.getCodiProcediment(), assumpteProcediment.getAnyProcediment(),
                assumpteProcediment.getNumProcediment(), assumpteProcediment.getNig(),
                assumpteProcediment.getCodiUsuari(), assumpteProcediment.getIdAssumpte());
        filtre(sql, valors, "CODI_TIPUS_UNITAT_FUN", assumpteProcediment.getCodiTipusUnitatFun());
        if (getJdbcTemplate().update(sql.toString(), valors.toArray()) == 0) {
            throw new JusticiaBusinessException("L'assumpte " + assumpteProcediment.getIdAssumpte()
                    + " no te procediment" + tipus(assumpteProcediment.getCodiTipusUnitatFun()));
        }
    }

    /**
     * @param params filtres opcionals: les propietats de RegtbassumptesProcediments
     * @return els procediments (RegtbassumptesProcediments), per assumpte i tipus d'unitat funcional
     */
    public List obtenirAssumptesProcediments(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBASSUMPTES_PROCEDIMENTS WHERE 1 = 1");
        for (int i = 0; params != null && i < COLUMNES.length; i++) {
            filtre(sql, valors, COLUMNES[i][1], params.get(COLUMNES[i][0]));
        }
        sql.append(" ORDER BY ID_ASSUMPTE, CODI_TIPUS_UNITAT_FUN");
        return getJdbcTemplate().query(sql.toString(),
                BeanPropertyRowMapper.newInstance(RegtbassumptesProcediments.class), valors.toArray());
    }

    /**
     * Esborra el procediment de l'assumpte (el del tipus d'unitat funcional o, si es null, tots) i deixa
     * l'assumpte a l'estat codiEstat (si es null, en el que era), registrat a la tramitacio amb l'usuari.
     *
     * @throws JusticiaBusinessException si l'assumpte no te aquest procediment
     */
    public void esborrarProcediment(String idAssumpte, String codiEstat, String codiTipusUnitatFun, String codiUsuari)
            throws JusticiaBusinessException {
        LogUtil.debug(this, new Object[] {"esborrarProcediment", idAssumpte, codiEstat, codiTipusUnitatFun, codiUsuari});
        Long id = Long.valueOf(idAssumpte);
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("DELETE FROM REGTBASSUMPTES_PROCEDIMENTS WHERE ID_ASSUMPTE = ?");
        valors.add(id);
        filtre(sql, valors, "CODI_TIPUS_UNITAT_FUN", codiTipusUnitatFun);
        if (getJdbcTemplate().update(sql.toString(), valors.toArray()) == 0) {
            throw new JusticiaBusinessException("L'assumpte " + idAssumpte + " no te procediment"
                    + tipus(codiTipusUnitatFun));
        }
        TramitAssumpteBOImpl.canviarEstat(getJdbcTemplate(), id, codiEstat, codiUsuari,
                "Procediment esborrat" + tipus(codiTipusUnitatFun));
    }

    /**
     * Procediment d'un assumpte que ve d'una sol·licitud telematica (TTA): amb el NIG donat (si no es null),
     * el dona d'alta (isAlta) o el modifica.
     *
     * @throws JusticiaBusinessException en l'alta, si falta l'assumpte o el tipus d'unitat funcional o
     *         l'assumpte no existeix; en la modificacio, si el procediment no existeix
     */
    public void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String nig, boolean isAlta)
            throws Exception {
        if (nig != null) {
            assumpteProcediment.setNig(nig);
        }
        if (!isAlta) {
            modificarProcediment(assumpteProcediment);
            return;
        }
        LogUtil.debug(this, new Object[] {"modificarProcedimentTTA", assumpteProcediment.getIdAssumpte(), nig});
        if (assumpteProcediment.getIdAssumpte() == null || assumpteProcediment.getCodiTipusUnitatFun() == null) {
            throw new JusticiaBusinessException("Cal l'assumpte i el tipus d'unitat funcional del procediment"
                    + " (idAssumpte, codiTipusUnitatFun)");
        }
        TramitAssumpteBOImpl.estatActual(getJdbcTemplate(), assumpteProcediment.getIdAssumpte());
        getJdbcTemplate().update("INSERT INTO REGTBASSUMPTES_PROCEDIMENTS (ID_ASSUMPTE, CODI_TIPUS_UNITAT_FUN,"
                + " CODI_UNITAT_GESTIO, CODI_AMBIT_JURIS, CODI_PROCEDIMENT, ANY_PROCEDIMENT, NUM_PROCEDIMENT, NIG,"
                + " CODI_USUARI, DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
                assumpteProcediment.getIdAssumpte(), assumpteProcediment.getCodiTipusUnitatFun(),
                assumpteProcediment.getCodiUnitatGestio(), assumpteProcediment.getCodiAmbitJuris(),
                assumpteProcediment.getCodiProcediment(), assumpteProcediment.getAnyProcediment(),
                assumpteProcediment.getNumProcediment(), assumpteProcediment.getNig(),
                assumpteProcediment.getCodiUsuari());
    }

    /**
     * Puja a Documentum les metadades de l'assumpte (per dades principals, amb l'usuari i la unitat de
     * registre de l'assumpte).
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public void noTXpujarMetadades(String idAssumpte) throws Exception {
        List assumptes = getJdbcTemplate().query("SELECT * FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?",
                BeanPropertyRowMapper.newInstance(Regtbassumptes.class), Long.valueOf(idAssumpte));
        if (assumptes.isEmpty()) {
            throw new JusticiaBusinessException("No existeix l'assumpte " + idAssumpte);
        }
        Regtbassumptes assumpte = (Regtbassumptes) assumptes.get(0);
        dadesPrincipalsBO.noTXpujarMetadades(assumpte, assumpte.getCodiUsuari(), assumpte.getCodiUnitatRegistre());
    }

    public List obtenirAssumptesProcedimentsEst(String codi1, String codi2) throws Exception {
        return llistat(codi1, codi2, true);
    }

    public List obtenirAssumptesProcediments1(String codi1, String codi2) throws Exception {
        return llistat(codi1, codi2, false);
    }

    /** Procediments de l'assumpte amb la descripcio del procediment (i l'estat de l'assumpte) en l'idioma. */
    private List llistat(String idAssumpte, String codiIdioma, boolean ambEstat) {
        StringBuilder sql = new StringBuilder("SELECT P.ID_ASSUMPTE AS \"idAssumpte\",");
        for (int i = 1; i < COLUMNES.length; i++) {
            sql.append(" P.").append(COLUMNES[i][1]).append(" AS \"").append(COLUMNES[i][0]).append("\",");
        }
        sql.append(" P.DATA_MODIFICACIO AS \"dataModificacio\", V.DESCRIPCIO AS \"descripcioProcediment\"");
        if (ambEstat) {
            sql.append(", A.CODI_ESTAT AS \"codiEstat\", T.NOM_ESTAT AS \"nomEstat\"");
        }
        sql.append(" FROM REGTBASSUMPTES_PROCEDIMENTS P JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = P.ID_ASSUMPTE"
                + " LEFT JOIN REGVWPROCEDIMENTS V ON V.CODI_PROCEDIMENT = P.CODI_PROCEDIMENT AND V.CODI_IDIOMA = ?"
                + " LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = A.CODI_ESTAT AND T.CODI_IDIOMA = ?"
                + " WHERE P.ID_ASSUMPTE = ? ORDER BY P.CODI_TIPUS_UNITAT_FUN");
        return getJdbcTemplate().queryForList(sql.toString(), codiIdioma, codiIdioma, Long.valueOf(idAssumpte));
    }

    private static String tipus(String codiTipusUnitatFun) {
        return codiTipusUnitatFun == null ? "" : " de tipus d'unitat funcional " + codiTipusUnitatFun;
    }

    public void setDadesPrincipalsBO(DadesPrincipalsBO dadesPrincipalsBO) {
        this.dadesPrincipalsBO = dadesPrincipalsBO;
    }
}
