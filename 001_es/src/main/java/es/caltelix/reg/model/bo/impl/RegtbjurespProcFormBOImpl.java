package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbjurespProcFormBO;
import es.caltelix.reg.model.dto.RegtbjurespProcForm;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtbjurespProcFormBO} sobre la base de dades del registre.
 * <p>
 * Taula REGTBJURESP_PROC_FORM: els tipus (classes) de procediment que es registren en cada jurisdiccio i
 * especialitat, amb el seu grup de tipus de procediment i el formulari d'alta. Els objectes que es
 * donen d'alta, es modifiquen o s'esborren son RegtbjurespProcForm.
 */
public class RegtbjurespProcFormBOImpl extends ConsultesMestresSupport implements RegtbjurespProcFormBO {

    /** Files de la taula amb els noms, en l'idioma de la jurisdiccio, de la jurisdiccio, l'especialitat i la classe. */
    static final String JURESP = "SELECT F.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", F.CODI_ESPECIALITAT AS \"codiEspecialitat\","
            + " F.CODI_CLASSE_PROCED AS \"codiClasseProced\", F.CODI_GRUP_TIPUS_PROC AS \"codiGrupTipusProc\","
            + " F.FORMULARI AS \"formulari\", F.VIGENT AS \"vigent\", A.CODI_IDIOMA AS \"codiIdioma\","
            + " A.DESCRIPCIO AS \"descripcioAmbitJuris\", E.DESCRIPCIO AS \"descripcioEspecialitat\","
            + " C.DESCRIPCIO AS \"descripcioClasseProced\" FROM REGTBJURESP_PROC_FORM F"
            + " JOIN REGVWAMBIT_JURISDICCIO A ON A.CODI_AMBIT_JURIS = F.CODI_AMBIT_JURIS"
            + " LEFT JOIN REGVWESPECIALITATS E ON E.CODI_AMBIT_JURIS = F.CODI_AMBIT_JURIS"
            + " AND E.CODI_ESPECIALITAT = F.CODI_ESPECIALITAT AND E.CODI_IDIOMA = A.CODI_IDIOMA"
            + " LEFT JOIN REGVWCLASSES_PROCEDIMENTS C ON C.CODI_CLASSE_PROCED = F.CODI_CLASSE_PROCED"
            + " AND C.CODI_IDIOMA = A.CODI_IDIOMA WHERE 1 = 1";
    private static final String CLAU = " WHERE CODI_AMBIT_JURIS = ? AND CODI_ESPECIALITAT = ? AND CODI_CLASSE_PROCED = ?";

    /** Dona d'alta el tipus de procediment en la jurisdiccio i especialitat (vigent, per defecte S). */
    public void altaRegtbjurespProcFormBO(Object obj) throws Exception {
        RegtbjurespProcForm fila = (RegtbjurespProcForm) obj;
        LogUtil.debug(this, new Object[] {"altaRegtbjurespProcFormBO", fila.getCodiAmbitJuris(), fila.getCodiEspecialitat(),
            fila.getCodiClasseProced()});
        getJdbcTemplate().update("INSERT INTO REGTBJURESP_PROC_FORM (CODI_GRUP_TIPUS_PROC, FORMULARI, VIGENT,"
                + " CODI_AMBIT_JURIS, CODI_ESPECIALITAT, CODI_CLASSE_PROCED) VALUES (?, ?, ?, ?, ?, ?)",
                fila.getCodiGrupTipusProc(), fila.getFormulari(), fila.getVigent() == null ? "S" : fila.getVigent(),
                fila.getCodiAmbitJuris(), fila.getCodiEspecialitat(), fila.getCodiClasseProced());
    }

    /** @throws JusticiaBusinessException si la fila no existeix */
    public void borrarRegtbjurespProcFormBO(Object obj) throws Exception {
        RegtbjurespProcForm fila = (RegtbjurespProcForm) obj;
        LogUtil.debug(this, new Object[] {"borrarRegtbjurespProcFormBO", fila.getCodiAmbitJuris(), fila.getCodiEspecialitat(),
            fila.getCodiClasseProced()});
        comprova(getJdbcTemplate().update("DELETE FROM REGTBJURESP_PROC_FORM" + CLAU, fila.getCodiAmbitJuris(),
                fila.getCodiEspecialitat(), fila.getCodiClasseProced()), fila);
    }

    /**
     * Modifica el grup, el formulari i si es vigent (els valors nuls es mantenen).
     *
     * @throws JusticiaBusinessException si la fila no existeix
     */
    public void updateRegtbjurespProcFormBO(Object obj) throws Exception {
        RegtbjurespProcForm fila = (RegtbjurespProcForm) obj;
        LogUtil.debug(this, new Object[] {"updateRegtbjurespProcFormBO", fila.getCodiAmbitJuris(), fila.getCodiEspecialitat(),
            fila.getCodiClasseProced()});
        comprova(getJdbcTemplate().update("UPDATE REGTBJURESP_PROC_FORM SET CODI_GRUP_TIPUS_PROC = COALESCE(?,"
                + " CODI_GRUP_TIPUS_PROC), FORMULARI = COALESCE(?, FORMULARI), VIGENT = COALESCE(?, VIGENT)" + CLAU,
                fila.getCodiGrupTipusProc(), fila.getFormulari(), fila.getVigent(), fila.getCodiAmbitJuris(),
                fila.getCodiEspecialitat(), fila.getCodiClasseProced()), fila);
    }

    /**
     * Files (Map) amb codiAmbitJuris, codiEspecialitat, codiClasseProced, codiGrupTipusProc, formulari,
     * vigent, codiIdioma i els noms descripcioAmbitJuris, descripcioEspecialitat i descripcioClasseProced,
     * filtrades per cada parametre no nul amb aquests noms.
     */
    public List llistatJuresp(Map params) throws Exception {
        return files(JURESP, params, "ORDER BY F.CODI_AMBIT_JURIS, F.CODI_ESPECIALITAT, F.CODI_CLASSE_PROCED, A.CODI_IDIOMA");
    }

    /** Codi i nom dels tipus (classes) de procediment, amb codiIdioma, filtrats per codi, nom i idioma. */
    public List llistatCodiNomTP(Map params) throws Exception {
        return files("SELECT C.CODI_CLASSE_PROCED AS \"codi\", C.DESCRIPCIO AS \"nom\", C.CODI_IDIOMA AS \"codiIdioma\""
                + " FROM REGVWCLASSES_PROCEDIMENTS C WHERE 1 = 1", params, "ORDER BY C.DESCRIPCIO");
    }

    private static void comprova(int files, RegtbjurespProcForm fila) throws JusticiaBusinessException {
        if (files == 0) {
            throw new JusticiaBusinessException("No existeix el tipus de procediment " + fila.getCodiClasseProced()
                    + " de la jurisdiccio " + fila.getCodiAmbitJuris() + " i l'especialitat " + fila.getCodiEspecialitat());
        }
    }
}
