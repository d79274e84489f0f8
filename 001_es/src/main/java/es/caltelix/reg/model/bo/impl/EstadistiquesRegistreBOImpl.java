package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EstadistiquesRegistreBO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementacio de {@link EstadistiquesRegistreBO} sobre la base de dades del registre: quants assumptes
 * (procediments) s'han registrat per unitat de registre.
 * <p>
 * Taules: REGTBASSUMPTES, les unitats de registre (REGTBUNITATS_REGISTRE, REGTBTRAD_UNITATS_REGISTRE) i
 * les descripcions de les jurisdiccions i les classes de procediment. Les dates son text dd/MM/yyyy.
 */
public class EstadistiquesRegistreBOImpl extends ConsultesCllSupport implements EstadistiquesRegistreBO {

    /**
     * Assumptes registrats a la unitat (totes, si es null) entre les dates de registre [dataIni, dataFi] i,
     * si es donen, amb identificador entre idIdentificadorPrimero i idIdentificadorSegundo, comptats per
     * unitat, jurisdiccio i classe de procediment.
     *
     * @return Map amb codiUnitatRegistre, descripcioUnitat, codiAmbitJuris, descripcioAmbitJuris,
     *         codiClasseProced, descripcioClasse i total
     */
    public List cercaProcedimentsEnregistrats(String codiUnitatRegistre, String codiIdioma, String dataIni, String dataFi,
            BigDecimal idIdentificadorPrimero, BigDecimal idIdentificadorSegundo) throws Exception {
        StringBuilder sql = new StringBuilder();
        List<Object> valors = new ArrayList<Object>();
        interval(sql, valors, "A.ID_ASSUMPTE", idIdentificadorPrimero, idIdentificadorSegundo);
        return cerca("SELECT A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", U.DESCRIPCIO AS \"descripcioUnitat\","
                + " A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", J.DESCRIPCIO AS \"descripcioAmbitJuris\","
                + " A.CODI_CLASSE_PROCED AS \"codiClasseProced\", C.DESCRIPCIO AS \"descripcioClasse\", COUNT(*) AS \"total\""
                + ASSUMPTES.substring(ASSUMPTES.indexOf(" FROM REGTBASSUMPTES A")), sql, valors,
                mapa("codiIdioma", codiIdioma, "codiUnitatRegistre", codiUnitatRegistre, "dataIni", dataIni, "dataFi", dataFi),
                null, "GROUP BY A.CODI_UNITAT_REGISTRE, U.DESCRIPCIO, A.CODI_AMBIT_JURIS, J.DESCRIPCIO, A.CODI_CLASSE_PROCED,"
                + " C.DESCRIPCIO ORDER BY 1, 3, 5");
    }

    /**
     * La unitat de registre (totes, si es null) amb la seva descripcio i el nombre d'assumptes que s'hi han
     * registrat.
     *
     * @return Map amb codiUnitatRegistre, descripcio, codiGrupUr, vigent i totalAssumptes
     */
    public List cercaUnitatRegistre(String codiUnitatRegistre, String codiIdioma) throws Exception {
        return files("SELECT U.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", T.DESCRIPCIO AS \"descripcio\","
                + " U.CODI_GRUP_UR AS \"codiGrupUr\", U.VIGENT AS \"vigent\", (SELECT COUNT(*) FROM REGTBASSUMPTES A"
                + " WHERE A.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE) AS \"totalAssumptes\" FROM REGTBUNITATS_REGISTRE U"
                + " LEFT JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
                + " AND T.CODI_IDIOMA = ? WHERE 1 = 1", mapa("codiUnitatRegistre", codiUnitatRegistre),
                "ORDER BY U.CODI_UNITAT_REGISTRE", codiIdioma);
    }
}
