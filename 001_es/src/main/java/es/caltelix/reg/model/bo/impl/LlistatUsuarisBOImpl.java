package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import es.caltelix.reg.model.bo.LlistatUsuarisBO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link LlistatUsuarisBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBUSUARIS (els usuaris i la seva unitat), REGTBASSUMPTES (els assumptes que cada usuari ha
 * enregistrat, per CODI_USUARI i DATA_REGISTRE) i REGTBTRAD_UNITATS_REGISTRE (el nom de la unitat).
 */
public class LlistatUsuarisBOImpl extends JdbcDaoSupport implements LlistatUsuarisBO {

    /**
     * Llistat de l'activitat dels usuaris: els assumptes enregistrats entre dues dates (incloses, per dia).
     *
     * @param tipusPresentacio D (detall): una fila per assumpte (idAssumpte, nig, codiEstat, dataRegistre);
     *            qualsevol altre valor (resum): una fila per usuari amb numAssumptes
     * @param codiUsuari, codiUnitatRegistre filtres opcionals (la unitat es la de l'assumpte)
     * @return Map amb codiUsuari, nom, codiUnitatRegistre i nomUnitat (en l'idioma donat), mes les dades del
     *         tipus de presentacio, per usuari (i data)
     */
    public List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codiUsuari, String tipusPresentacio,
            String codiIdioma, String codiUnitatRegistre) throws Exception {
        boolean detall = "D".equals(tipusPresentacio);
        String columnes = "U.CODI_USUARI AS \"codiUsuari\", U.NOM AS \"nom\", A.CODI_UNITAT_REGISTRE AS"
                + " \"codiUnitatRegistre\", T.DESCRIPCIO AS \"nomUnitat\"";
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT ").append(columnes).append(detall
                ? ", A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\", A.CODI_ESTAT AS \"codiEstat\","
                        + " A.DATA_REGISTRE AS \"dataRegistre\"" : ", COUNT(*) AS \"numAssumptes\"")
                .append(" FROM REGTBUSUARIS U JOIN REGTBASSUMPTES A ON A.CODI_USUARI = U.CODI_USUARI"
                        + " LEFT JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE"
                        + " AND T.CODI_IDIOMA = ? WHERE 1 = 1");
        valors.add(codiIdioma);
        if (dataInicial != null) {
            sql.append(" AND A.DATA_REGISTRE >= ?");
            valors.add(EscriptoriRegBOImpl.dia(dataInicial, 0));
        }
        if (dataFinal != null) {
            sql.append(" AND A.DATA_REGISTRE < ?");
            valors.add(EscriptoriRegBOImpl.dia(dataFinal, 1));
        }
        filtre(sql, valors, "U.CODI_USUARI", codiUsuari);
        filtre(sql, valors, "A.CODI_UNITAT_REGISTRE", codiUnitatRegistre);
        sql.append(detall ? " ORDER BY U.CODI_USUARI, A.DATA_REGISTRE, A.ID_ASSUMPTE"
                : " GROUP BY U.CODI_USUARI, U.NOM, A.CODI_UNITAT_REGISTRE, T.DESCRIPCIO"
                        + " ORDER BY U.CODI_USUARI, A.CODI_UNITAT_REGISTRE");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** @return el nom de la unitat en l'idioma donat, o null si no en te */
    public String obtenirNomUnitatCerca(String codiUnitatRegistre, String codiIdioma) throws Exception {
        List<String> noms = getJdbcTemplate().queryForList("SELECT DESCRIPCIO FROM REGTBTRAD_UNITATS_REGISTRE"
                + " WHERE CODI_UNITAT_REGISTRE = ? AND CODI_IDIOMA = ?", String.class, codiUnitatRegistre, codiIdioma);
        return noms.isEmpty() ? null : noms.get(0);
    }
}
