package stubs.documentum;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in de Documentum, el gestor documental: guarda en memoria les metadades que el registre hi
 * puja per a cada carpeta d'assumpte i en compta les versions.
 */
public class Documentum {

    private final Map<String, Map<String, Object>> metadades = new HashMap<String, Map<String, Object>>();
    private final Map<String, Integer> versions = new HashMap<String, Integer>();

    /**
     * Actualitza les metadades de la carpeta (les noves substitueixen les del mateix nom).
     *
     * @return la versio de les metadades de la carpeta despres de la pujada (1 la primera vegada)
     */
    public synchronized Integer pujarMetadades(String carpeta, Map<String, Object> noves) {
        Map<String, Object> actuals = metadades.get(carpeta);
        if (actuals == null) {
            actuals = new HashMap<String, Object>();
            metadades.put(carpeta, actuals);
        }
        actuals.putAll(noves);
        Integer versio = Integer.valueOf(versions.containsKey(carpeta) ? versions.get(carpeta).intValue() + 1 : 1);
        versions.put(carpeta, versio);
        return versio;
    }
}
