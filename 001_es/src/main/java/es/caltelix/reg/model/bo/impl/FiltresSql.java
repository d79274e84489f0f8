package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import java.util.List;
import java.util.Map;

/**
 * Peces de SQL que comparteixen els business objects: els filtres opcionals (columna = ?) i els valors
 * obligatoris.
 */
final class FiltresSql {

    private FiltresSql() {
    }

    /** Afegeix la condicio columna = ? si el valor no es null. */
    static void filtre(StringBuilder sql, List<Object> valors, String columna, Object valor) {
        if (valor != null) {
            sql.append(" AND ").append(columna).append(" = ?");
            valors.add(valor);
        }
    }

    /**
     * Afegeix una condicio columna = ? per cada parella (propietat, columna) que porta valor a params.
     *
     * @param parelles noms de propietat i de columna alternats
     */
    static void filtres(StringBuilder sql, List<Object> valors, Map params, String... parelles) {
        for (int i = 0; params != null && i < parelles.length; i += 2) {
            filtre(sql, valors, parelles[i + 1], params.get(parelles[i]));
        }
    }

    /**
     * @return el valor, si no es null
     * @throws JusticiaBusinessException si es null, dient quin valor cal
     */
    static <T> T cal(T valor, String descripcio) throws JusticiaBusinessException {
        if (valor == null) {
            throw new JusticiaBusinessException("Cal " + descripcio);
        }
        return valor;
    }
}
