package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbgrupsUrBO;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtbgrupsUrBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBGRUPS_UR (el grup d'unitats de registre i si es vigent) i REGTBTRAD_GRUPS_UR (el seu nom
 * per idioma). Els objectes que es donen d'alta, es modifiquen o s'esborren son RegtbtradGrupsUr.
 * Llistes de Map amb les claus codiGrupUr, codiIdioma, descripcio i vigent (les de codi i nom, codi,
 * nom, codiIdioma i vigent), filtrades per cada parametre no nul amb aquests noms.
 */
public class RegtbgrupsUrBOImpl extends ConsultesMestresSupport implements RegtbgrupsUrBO {

    static final String GRUPS = "SELECT G.CODI_GRUP_UR AS \"codiGrupUr\", T.CODI_IDIOMA AS \"codiIdioma\","
            + " T.DESCRIPCIO AS \"descripcio\", G.VIGENT AS \"vigent\" FROM REGTBGRUPS_UR G"
            + " JOIN REGTBTRAD_GRUPS_UR T ON T.CODI_GRUP_UR = G.CODI_GRUP_UR WHERE 1 = 1";

    /**
     * Esborra el nom del grup en l'idioma codiIdioma o, sense idioma, el grup amb tots els seus noms.
     *
     * @throws JusticiaBusinessException si el grup (o el seu nom en l'idioma) no existeix
     */
    public void deleteRegtbgrupsUrBO(Object obj) throws Exception {
        RegtbtradGrupsUr grup = (RegtbtradGrupsUr) obj;
        LogUtil.debug(this, new Object[] {"deleteRegtbgrupsUrBO", grup.getCodiGrupUr(), grup.getCodiIdioma()});
        if (grup.getCodiIdioma() != null) {
            comprova(getJdbcTemplate().update("DELETE FROM REGTBTRAD_GRUPS_UR WHERE CODI_GRUP_UR = ? AND CODI_IDIOMA = ?",
                    grup.getCodiGrupUr(), grup.getCodiIdioma()), grup);
        } else {
            getJdbcTemplate().update("DELETE FROM REGTBTRAD_GRUPS_UR WHERE CODI_GRUP_UR = ?", grup.getCodiGrupUr());
            comprova(getJdbcTemplate().update("DELETE FROM REGTBGRUPS_UR WHERE CODI_GRUP_UR = ?", grup.getCodiGrupUr()), grup);
        }
    }

    /** Dona d'alta el nom del grup en l'idioma i, si el grup encara no existeix, el grup (vigent, per defecte S). */
    public void insertRegtbgrupsUrBO(Object obj) throws Exception {
        RegtbtradGrupsUr grup = (RegtbtradGrupsUr) obj;
        LogUtil.debug(this, new Object[] {"insertRegtbgrupsUrBO", grup.getCodiGrupUr(), grup.getCodiIdioma()});
        if (!existeix("SELECT CODI_GRUP_UR FROM REGTBGRUPS_UR WHERE CODI_GRUP_UR = ?", null, grup.getCodiGrupUr())) {
            getJdbcTemplate().update("INSERT INTO REGTBGRUPS_UR (CODI_GRUP_UR, VIGENT) VALUES (?, ?)", grup.getCodiGrupUr(),
                    grup.getVigent() == null ? "S" : grup.getVigent());
        }
        getJdbcTemplate().update("INSERT INTO REGTBTRAD_GRUPS_UR (CODI_GRUP_UR, CODI_IDIOMA, DESCRIPCIO) VALUES (?, ?, ?)",
                grup.getCodiGrupUr(), grup.getCodiIdioma(), grup.getDescripcio());
    }

    /**
     * Modifica si el grup es vigent i, si porta idioma i descripcio, el seu nom en aquest idioma (els
     * valors nuls es mantenen).
     *
     * @throws JusticiaBusinessException si el grup (o el seu nom en l'idioma) no existeix
     */
    public void updateRegtbgrupsUrBO(Object obj) throws Exception {
        RegtbtradGrupsUr grup = (RegtbtradGrupsUr) obj;
        LogUtil.debug(this, new Object[] {"updateRegtbgrupsUrBO", grup.getCodiGrupUr(), grup.getCodiIdioma()});
        comprova(getJdbcTemplate().update("UPDATE REGTBGRUPS_UR SET VIGENT = COALESCE(?, VIGENT) WHERE CODI_GRUP_UR = ?",
                grup.getVigent(), grup.getCodiGrupUr()), grup);
        if (grup.getCodiIdioma() != null && grup.getDescripcio() != null) {
            comprova(getJdbcTemplate().update("UPDATE REGTBTRAD_GRUPS_UR SET DESCRIPCIO = ? WHERE CODI_GRUP_UR = ?"
                    + " AND CODI_IDIOMA = ?", grup.getDescripcio(), grup.getCodiGrupUr(), grup.getCodiIdioma()), grup);
        }
    }

    /** Grups amb el seu nom, per nom. */
    public List llistatFiltratGrupsUr(Map params) throws Exception {
        return files(GRUPS, params, "ORDER BY T.DESCRIPCIO, G.CODI_GRUP_UR");
    }

    /** Noms del grup en cada idioma. */
    public List llistatDescIdiomesGrupsUr(Map params) throws Exception {
        return files(GRUPS, params, "ORDER BY G.CODI_GRUP_UR, T.CODI_IDIOMA");
    }

    /** Idiomes (codiIdioma) en que el grup (codiGrupUr) te nom. */
    public List llistatIdiomesGrupsUr(Map params) throws Exception {
        return files("SELECT DISTINCT T.CODI_IDIOMA AS \"codiIdioma\", T.CODI_GRUP_UR AS \"codiGrupUr\""
                + " FROM REGTBTRAD_GRUPS_UR T WHERE 1 = 1", params, "ORDER BY T.CODI_IDIOMA");
    }

    /** Codi i nom dels grups. */
    public List llistatCodiNomGUR(Map params) throws Exception {
        return files("SELECT G.CODI_GRUP_UR AS \"codi\", T.DESCRIPCIO AS \"nom\", T.CODI_IDIOMA AS \"codiIdioma\","
                + " G.VIGENT AS \"vigent\" FROM REGTBGRUPS_UR G JOIN REGTBTRAD_GRUPS_UR T ON T.CODI_GRUP_UR = G.CODI_GRUP_UR"
                + " WHERE 1 = 1", params, "ORDER BY T.DESCRIPCIO");
    }

    /** Grups amb el nombre d'unitats de registre que tenen assignades (nombreUnitats). */
    public List llistatGUR(Map params) throws Exception {
        return files(GRUPS.replace(" FROM REGTBGRUPS_UR G", ", (SELECT COUNT(*) FROM REGTBUNITATS_REGISTRE U"
                + " WHERE U.CODI_GRUP_UR = G.CODI_GRUP_UR) AS \"nombreUnitats\" FROM REGTBGRUPS_UR G"), params,
                "ORDER BY G.CODI_GRUP_UR, T.CODI_IDIOMA");
    }

    /**
     * @param codi1 codi del grup
     * @param codi2 codi de l'idioma
     */
    public RegtbtradGrupsUr obtenirTraduccioGrup(String codi1, String codi2) throws Exception {
        return objecte(RegtbtradGrupsUr.class, GRUPS, mapa("codiGrupUr", codi1, "codiIdioma", codi2), null);
    }

    private static void comprova(int files, RegtbtradGrupsUr grup) throws JusticiaBusinessException {
        if (files == 0) {
            throw new JusticiaBusinessException("No existeix el grup d'unitats de registre " + grup.getCodiGrupUr()
                    + (grup.getCodiIdioma() == null ? "" : " en l'idioma " + grup.getCodiIdioma()));
        }
    }
}
