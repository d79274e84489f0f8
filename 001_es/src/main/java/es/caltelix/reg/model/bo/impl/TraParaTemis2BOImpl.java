package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.TraParaTemis2BO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import stubs.temis.Temis;

/**
 * Implementacio de {@link TraParaTemis2BO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBASSUMPTES_TEMIS (els assumptes arribats per Temis, amb la marca de verificat i la del seu
 * enviament per TRA), REGTBFITXES_TEMIS (la fitxa Temis de cada assumpte, una fila per dada: escrits ESC,
 * intervinents INT i col·laboradors COL; l'identificador ve de REGSQFITXES_TEMIS), REGTBTIPUS_DOCUMENT_TEMIS
 * (els tipus de document de Temis per idioma) i REGTBPROCEDIMENTS_TEMIS (els procediments que Temis admet
 * per jurisdiccio i especialitat, amb el seu codi EJCAT), amb REGTBASSUMPTES, REGVWPROCEDIMENTS i
 * REGVWCLASSES_PROCEDIMENTS.
 * <p>
 * Les llistes son Map (queryForList) amb les claus dels alias. Els filtres (params) porten el nom de la
 * propietat: els dels assumptes, idAssumpte, nig, codiUnitatRegistre, codiAmbitJuris, codiEspecialitat,
 * codiClasseProced, anyReg, numeroRegistre, codiEstat i verificat; els de la fitxa, idDadaFitxa,
 * idAssumpte, tipusDada, codiTipus, nom i identificador.
 * <p>
 * Temis (i TRA) es el substitut {@link Temis}, propietat temis.
 */
public class TraParaTemis2BOImpl extends JdbcDaoSupport implements TraParaTemis2BO {

    private static final String SELECT_ASSUMPTES = "SELECT A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
            + " A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
            + " A.CODI_ESPECIALITAT AS \"codiEspecialitat\", A.CODI_CLASSE_PROCED AS \"codiClasseProced\","
            + " A.ANY_REG AS \"anyReg\", A.NUMERO_REGISTRE AS \"numeroRegistre\", A.CODI_ESTAT AS \"codiEstat\","
            + " A.DATA_REGISTRE AS \"dataRegistre\", T.VERIFICAT AS \"verificat\","
            + " T.DATA_VERIFICACIO AS \"dataVerificacio\", T.DATA_ENVIAMENT AS \"dataEnviament\","
            + " T.CODI_ENVIAMENT AS \"codiEnviament\" FROM REGTBASSUMPTES A ";
    private static final String[][] FILTRES_ASSUMPTES = {{"idAssumpte", "A.ID_ASSUMPTE"}, {"nig", "A.NIG"},
        {"codiUnitatRegistre", "A.CODI_UNITAT_REGISTRE"}, {"codiAmbitJuris", "A.CODI_AMBIT_JURIS"},
        {"codiEspecialitat", "A.CODI_ESPECIALITAT"}, {"codiClasseProced", "A.CODI_CLASSE_PROCED"},
        {"anyReg", "A.ANY_REG"}, {"numeroRegistre", "A.NUMERO_REGISTRE"}, {"codiEstat", "A.CODI_ESTAT"},
        {"verificat", "T.VERIFICAT"}};
    private static final String SELECT_FITXA = "SELECT ID_DADA_FITXA AS \"idDadaFitxa\", ID_ASSUMPTE AS \"idAssumpte\","
            + " TIPUS_DADA AS \"tipusDada\", CODI_TIPUS AS \"codiTipus\", NOM AS \"nom\","
            + " IDENTIFICADOR AS \"identificador\", DATA_DADA AS \"dataDada\" FROM REGTBFITXES_TEMIS WHERE 1 = 1";
    private static final String[][] FILTRES_FITXA = {{"idDadaFitxa", "ID_DADA_FITXA"}, {"idAssumpte", "ID_ASSUMPTE"},
        {"tipusDada", "TIPUS_DADA"}, {"codiTipus", "CODI_TIPUS"}, {"nom", "NOM"}, {"identificador", "IDENTIFICADOR"}};
    private static final String FROM_PROCEDIMENTS = " FROM REGTBPROCEDIMENTS_TEMIS T JOIN REGVWPROCEDIMENTS P"
            + " ON P.CODI_PROCEDIMENT = T.CODI_PROCEDIMENT";

    private Temis temis;

    public void setTemis(Temis temis) {
        this.temis = temis;
    }

    /**
     * Esborra de la fitxa Temis les dades de la llista (Map amb idDadaFitxa, com les dona getDadesFitxaTemis).
     *
     * @throws JusticiaBusinessException si alguna dada no existeix
     */
    public void delDadesFitxaTemis(List fitxa) throws Exception {
        for (Object dada : fitxa) {
            Object id = ((Map) dada).get("idDadaFitxa");
            LogUtil.debug(this, new Object[] {"delDadesFitxaTemis", id});
            if (getJdbcTemplate().update("DELETE FROM REGTBFITXES_TEMIS WHERE ID_DADA_FITXA = ?", id) == 0) {
                throw new JusticiaBusinessException("No existeix la dada " + id + " de la fitxa Temis");
            }
        }
    }

    /**
     * @param params filtres de la fitxa
     * @return les dades de la fitxa Temis, per assumpte, tipus de dada i identificador
     */
    public List getDadesFitxaTemis(Map params) throws Exception {
        return fitxa(params, null);
    }

    /** Els procediments de Temis d'una jurisdiccio i especialitat, en un idioma. */
    public List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma) throws Exception {
        return llistaProcedimentsPerfilUsuTemis(codiJur, codiEsp, codiIdioma, null);
    }

    /**
     * @param codiProcediment si no es null, nomes aquest procediment
     * @return els procediments (codiProcediment, descripcio, codiClasseProced, codiProcEjcat) per codi
     */
    public List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma, String codiProcediment) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT T.CODI_PROCEDIMENT AS \"codiProcediment\", P.DESCRIPCIO AS \"descripcio\","
                + " P.CODI_CLASSE_PROCED AS \"codiClasseProced\", T.CODI_PROC_EJCAT AS \"codiProcEjcat\"" + FROM_PROCEDIMENTS
                + " WHERE 1 = 1");
        filtre(sql, valors, "T.CODI_AMBIT_JURIS", codiJur);
        filtre(sql, valors, "T.CODI_ESPECIALITAT", codiEsp);
        filtre(sql, valors, "P.CODI_IDIOMA", codiIdioma);
        filtre(sql, valors, "T.CODI_PROCEDIMENT", codiProcediment);
        sql.append(" ORDER BY T.CODI_PROCEDIMENT, T.CODI_PROC_EJCAT");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** Els col·laboradors (COL) de les fitxes Temis. */
    public List llistatColFiltratTemis(Map params) throws Exception {
        return fitxa(params, "COL");
    }

    /**
     * Els assumptes arribats per Temis, amb la seva marca de verificat i d'enviament.
     *
     * @param params filtres dels assumptes
     */
    public List llistatFiltratTemis(Map params) throws Exception {
        return assumptes("JOIN", params, null);
    }

    /** Els intervinents (INT) de les fitxes Temis. */
    public List llistatIntFiltratTemis(Map params) throws Exception {
        return fitxa(params, "INT");
    }

    /**
     * El llibre dels assumptes repartits (estat EE, enviat a repartiment), amb la marca de Temis dels
     * que en tenen.
     *
     * @param params filtres dels assumptes
     */
    public List obtenirLlibreAssumRepar(Map params) throws Exception {
        return assumptes("LEFT JOIN", params, "EE");
    }

    /**
     * @param params filtres opcionals: codiTipusDocument, codiIdioma, codiAmbitJuris, vigent
     * @return els tipus de document de Temis (codiTipusDocument, codiIdioma, descripcio, codiAmbitJuris,
     *         vigent)
     */
    public List obtenirTipusDocumentTemis(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_TIPUS_DOCUMENT AS \"codiTipusDocument\","
                + " CODI_IDIOMA AS \"codiIdioma\", DESCRIPCIO AS \"descripcio\", CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
                + " VIGENT AS \"vigent\" FROM REGTBTIPUS_DOCUMENT_TEMIS WHERE 1 = 1");
        filtres(sql, valors, params, new String[][] {{"codiTipusDocument", "CODI_TIPUS_DOCUMENT"},
            {"codiIdioma", "CODI_IDIOMA"}, {"codiAmbitJuris", "CODI_AMBIT_JURIS"}, {"vigent", "VIGENT"}});
        sql.append(" ORDER BY CODI_TIPUS_DOCUMENT, CODI_IDIOMA");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * @return el codi de procediment EJCAT del procediment, si n'hi correspon un de sol; si no, null
     */
    public String obtenirProcEJCATUnivoc(String codiAmbit, String codiEspecialitat, String codiProcediment) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT CODI_PROC_EJCAT FROM REGTBPROCEDIMENTS_TEMIS WHERE 1 = 1");
        filtre(sql, valors, "CODI_AMBIT_JURIS", codiAmbit);
        filtre(sql, valors, "CODI_ESPECIALITAT", codiEspecialitat);
        filtre(sql, valors, "CODI_PROCEDIMENT", codiProcediment);
        List<String> codis = getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        return codis.size() == 1 ? codis.get(0) : null;
    }

    /**
     * Envia a Temis per TRA cada assumpte verificat que encara no s'hi ha enviat, i el marca enviat amb la
     * data i el justificant que Temis en torna.
     */
    public void invocaTraParaAssumpVerif() throws Exception {
        List<Regtbassumptes> verificats = getJdbcTemplate().query("SELECT A.* FROM REGTBASSUMPTES A JOIN REGTBASSUMPTES_TEMIS T"
                + " ON T.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE T.VERIFICAT = 'S' AND T.DATA_ENVIAMENT IS NULL"
                + " ORDER BY A.ID_ASSUMPTE", BeanPropertyRowMapper.newInstance(Regtbassumptes.class));
        for (Regtbassumptes assumpte : verificats) {
            String justificant = temis.enviarAssumpte(assumpte);
            LogUtil.debug(this, new Object[] {"invocaTraParaAssumpVerif", assumpte.getIdAssumpte(), justificant});
            getJdbcTemplate().update("UPDATE REGTBASSUMPTES_TEMIS SET DATA_ENVIAMENT = CURRENT_TIMESTAMP,"
                    + " CODI_ENVIAMENT = ? WHERE ID_ASSUMPTE = ?", justificant, assumpte.getIdAssumpte());
        }
    }

    /**
     * @return la resposta de Temis o, si no respon, KO i el motiu
     */
    public String checkTemis() {
        try {
            return temis.comprovar();
        } catch (RuntimeException e) {
            LogUtil.error(this, e);
            return "KO: " + e.getMessage();
        }
    }

    /**
     * @param params filtres opcionals: codiAmbitJuris, codiEspecialitat, codiIdioma
     * @return els tipus (classes) dels procediments de Temis, codi i nom, per codi
     */
    public List llistatCodiNomTipProcTemis(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT C.CODI_CLASSE_PROCED AS \"codi\", C.DESCRIPCIO AS \"nom\""
                + FROM_PROCEDIMENTS + " JOIN REGVWCLASSES_PROCEDIMENTS C ON C.CODI_CLASSE_PROCED = P.CODI_CLASSE_PROCED"
                + " AND C.CODI_IDIOMA = P.CODI_IDIOMA WHERE 1 = 1");
        filtres(sql, valors, params, new String[][] {{"codiAmbitJuris", "T.CODI_AMBIT_JURIS"},
            {"codiEspecialitat", "T.CODI_ESPECIALITAT"}, {"codiIdioma", "P.CODI_IDIOMA"}});
        sql.append(" ORDER BY \"codi\"");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** Assumptes amb la marca de Temis (join: JOIN o LEFT JOIN), d'un estat si codiEstat no es null. */
    private List assumptes(String join, Map params, String codiEstat) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_ASSUMPTES).append(join)
                .append(" REGTBASSUMPTES_TEMIS T ON T.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE 1 = 1");
        filtre(sql, valors, "A.CODI_ESTAT", codiEstat);
        filtres(sql, valors, params, FILTRES_ASSUMPTES);
        sql.append(" ORDER BY A.CODI_UNITAT_REGISTRE, A.ANY_REG, A.NUMERO_REGISTRE, A.ID_ASSUMPTE");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** Dades de les fitxes Temis, d'un tipus de dada si tipusDada no es null. */
    private List fitxa(Map params, String tipusDada) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_FITXA);
        filtre(sql, valors, "TIPUS_DADA", tipusDada);
        filtres(sql, valors, params, FILTRES_FITXA);
        sql.append(" ORDER BY ID_ASSUMPTE, TIPUS_DADA, ID_DADA_FITXA");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** Afegeix la condicio columna = ? de cada parametre ({clau, columna}) que porta valor. */
    private static void filtres(StringBuilder sql, List<Object> valors, Map params, String[][] claus) {
        for (String[] clau : claus) {
            filtre(sql, valors, clau[1], params == null ? null : params.get(clau[0]));
        }
    }
}
