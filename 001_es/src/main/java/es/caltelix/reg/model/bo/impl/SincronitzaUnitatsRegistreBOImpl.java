package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.SincronitzaUnitatsRegistreBO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link SincronitzaUnitatsRegistreBO} sobre la base de dades del registre.
 */
public class SincronitzaUnitatsRegistreBOImpl extends JdbcDaoSupport implements SincronitzaUnitatsRegistreBO {

    private static final String CONSULTA_UR = "SELECT U.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " T.DESCRIPCIO AS \"descripcio\", U.CODI_GRUP_UR AS \"codiGrupUr\","
            + " T.DESCRIPCIO_GRUP_UR AS \"descripcioGrupUr\", U.SEU AS \"seu\", U.VIGENT AS \"vigent\","
            + " J.CODI_JURISDICCIO AS \"codiJurisdiccio\", J.NOM_AMBIT_JURIS AS \"nomAmbitJuris\","
            + " E.CODI_ESPECIALITAT AS \"codiEspecialitat\", E.NOM_ESPECIALITAT AS \"nomEspecialitat\","
            + " E.CODI_CLASSE AS \"codiClasse\", E.NOM_CLASSE AS \"nomClasse\""
            + " FROM REGTBUNITATS_REGISTRE U"
            + " JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
            + " LEFT JOIN REGTBUR_JURIS J ON J.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
            + " LEFT JOIN REGTBUR_JURIS_ESP E ON E.CODI_UNITAT_REGISTRE = J.CODI_UNITAT_REGISTRE"
            + " AND E.CODI_JURISDICCIO = J.CODI_JURISDICCIO"
            + " WHERE 1 = 1";

    /**
     * Unitats de registre amb les seves jurisdiccions, especialitats i tipus (classes) de procediment:
     * una fila (Map de queryForList) per unitat, jurisdiccio, especialitat i classe, ordenades
     * en aquest ordre. Claus de cada fila: codiUnitatRegistre, descripcio, codiGrupUr,
     * descripcioGrupUr, seu, vigent, codiJurisdiccio, nomAmbitJuris, codiEspecialitat,
     * nomEspecialitat, codiClasse, nomClasse (les de jurisdiccio i especialitat, null si la unitat
     * no en te).
     *
     * @param params filtres opcionals, per nom de propietat: codiUnitatRegistre (un codi o una
     *        Collection de codis), codiJurisdiccio, codiEspecialitat, seu, vigent i codiIdioma (idioma
     *        de les descripcions de la unitat; sense ell, una fila per cada idioma). Els filtres de
     *        jurisdiccio i especialitat deixen nomes les files d'aquesta jurisdiccio o especialitat.
     */
    public List consultaServeiSincroUR(Map params) throws Exception {
        LogUtil.debug(this, new Object[] {"consultaServeiSincroUR", params});
        Map filtres = params == null ? Collections.EMPTY_MAP : params;
        StringBuilder sql = new StringBuilder(CONSULTA_UR);
        List<Object> valors = new ArrayList<Object>();
        Object codisUnitat = filtres.get("codiUnitatRegistre");
        if (codisUnitat instanceof Collection) {
            Collection codis = (Collection) codisUnitat;
            if (!codis.isEmpty()) {
                sql.append(" AND U.CODI_UNITAT_REGISTRE IN (?");
                for (int i = 1; i < codis.size(); i++) {
                    sql.append(", ?");
                }
                sql.append(")");
                valors.addAll(codis);
            }
        } else {
            filtre(sql, valors, "U.CODI_UNITAT_REGISTRE", codisUnitat);
        }
        filtre(sql, valors, "J.CODI_JURISDICCIO", filtres.get("codiJurisdiccio"));
        filtre(sql, valors, "E.CODI_ESPECIALITAT", filtres.get("codiEspecialitat"));
        filtre(sql, valors, "U.SEU", filtres.get("seu"));
        filtre(sql, valors, "U.VIGENT", filtres.get("vigent"));
        filtre(sql, valors, "T.CODI_IDIOMA", filtres.get("codiIdioma"));
        sql.append(" ORDER BY U.CODI_UNITAT_REGISTRE, T.CODI_IDIOMA, J.CODI_JURISDICCIO, E.CODI_ESPECIALITAT,"
                + " E.CODI_CLASSE");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }
}
