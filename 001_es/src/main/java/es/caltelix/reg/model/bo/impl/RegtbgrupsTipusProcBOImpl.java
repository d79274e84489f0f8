package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbgrupsTipusProcBO;
import es.caltelix.reg.model.dto.RegtbgrupsTipusProc;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtbgrupsTipusProcBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBGRUPS_TIPUS_PROC (el grup de tipus de procediment i si es vigent) i
 * REGTBTRAD_GRUPS_TIPUS_PROC (el seu nom per idioma); els tipus de procediment de cada grup son els de
 * REGTBJURESP_PROC_FORM. Llistes de Map amb les claus codiGrupTipusProc, codiIdioma, descripcio i vigent
 * (les de codi i nom, codi i nom), filtrades per cada parametre no nul amb aquests noms.
 */
public class RegtbgrupsTipusProcBOImpl extends ConsultesMestresSupport implements RegtbgrupsTipusProcBO {

    static final String GRUPS = "SELECT G.CODI_GRUP_TIPUS_PROC AS \"codiGrupTipusProc\", T.CODI_IDIOMA AS \"codiIdioma\","
            + " T.DESCRIPCIO AS \"descripcio\", G.VIGENT AS \"vigent\" FROM REGTBGRUPS_TIPUS_PROC G"
            + " JOIN REGTBTRAD_GRUPS_TIPUS_PROC T ON T.CODI_GRUP_TIPUS_PROC = G.CODI_GRUP_TIPUS_PROC WHERE 1 = 1";

    /**
     * Modifica (RegtbgrupsTipusProc) si el grup es vigent i, si porta idioma i descripcio, el seu nom en
     * aquest idioma (que es dona d'alta si encara no hi era); els valors nuls es mantenen.
     *
     * @throws JusticiaBusinessException si el grup no existeix
     */
    public void updateRegtbgrupsTipusProc(Object obj) throws Exception {
        RegtbgrupsTipusProc grup = (RegtbgrupsTipusProc) obj;
        LogUtil.debug(this, new Object[] {"updateRegtbgrupsTipusProc", grup.getCodiGrupTipusProc(), grup.getCodiIdioma()});
        if (getJdbcTemplate().update("UPDATE REGTBGRUPS_TIPUS_PROC SET VIGENT = COALESCE(?, VIGENT)"
                + " WHERE CODI_GRUP_TIPUS_PROC = ?", grup.getVigent(), grup.getCodiGrupTipusProc()) == 0) {
            throw new JusticiaBusinessException("No existeix el grup de tipus de procediment " + grup.getCodiGrupTipusProc());
        }
        if (grup.getCodiIdioma() != null && grup.getDescripcio() != null && getJdbcTemplate().update(
                "UPDATE REGTBTRAD_GRUPS_TIPUS_PROC SET DESCRIPCIO = ? WHERE CODI_GRUP_TIPUS_PROC = ? AND CODI_IDIOMA = ?",
                grup.getDescripcio(), grup.getCodiGrupTipusProc(), grup.getCodiIdioma()) == 0) {
            getJdbcTemplate().update("INSERT INTO REGTBTRAD_GRUPS_TIPUS_PROC (DESCRIPCIO, CODI_GRUP_TIPUS_PROC, CODI_IDIOMA)"
                    + " VALUES (?, ?, ?)", grup.getDescripcio(), grup.getCodiGrupTipusProc(), grup.getCodiIdioma());
        }
    }

    /** Codi i nom dels grups, amb codiIdioma i vigent. */
    public List llistatGTP(Map params) throws Exception {
        return files("SELECT G.CODI_GRUP_TIPUS_PROC AS \"codi\", T.DESCRIPCIO AS \"nom\", T.CODI_IDIOMA AS \"codiIdioma\","
                + " G.VIGENT AS \"vigent\" FROM REGTBGRUPS_TIPUS_PROC G JOIN REGTBTRAD_GRUPS_TIPUS_PROC T"
                + " ON T.CODI_GRUP_TIPUS_PROC = G.CODI_GRUP_TIPUS_PROC WHERE 1 = 1", params, "ORDER BY T.DESCRIPCIO");
    }

    /** Noms del grup en cada idioma. */
    public List llistatDescIdiomesGrupsTipusProc(Map params) throws Exception {
        return files(GRUPS, params, "ORDER BY G.CODI_GRUP_TIPUS_PROC, T.CODI_IDIOMA");
    }

    /** Grups amb el seu nom, per nom. */
    public List llistatFiltratGrupsTipusProc(Map params) throws Exception {
        return files(GRUPS, params, "ORDER BY T.DESCRIPCIO, G.CODI_GRUP_TIPUS_PROC");
    }

    /** Idiomes (codiIdioma) en que el grup (codiGrupTipusProc) te nom. */
    public List llistatIdiomesGrupsTipusProc(Map params) throws Exception {
        return files("SELECT DISTINCT T.CODI_IDIOMA AS \"codiIdioma\", T.CODI_GRUP_TIPUS_PROC AS \"codiGrupTipusProc\""
                + " FROM REGTBTRAD_GRUPS_TIPUS_PROC T WHERE 1 = 1", params, "ORDER BY T.CODI_IDIOMA");
    }
}
