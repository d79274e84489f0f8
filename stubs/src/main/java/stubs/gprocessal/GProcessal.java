package stubs.gprocessal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in de G.Processal, la gestio processal dels jutjats: guarda en memoria els procediments que
 * li comunica el registre (el procediment que ha obert cada assumpte recuperat a una unitat de gestio)
 * i respon les consultes de procediments per unitat, numero i any a partir d'aquests; guarda tambe els
 * assumptes que l'escriptori del registre li envia.
 */
public class GProcessal {

    private final List<Map<String, Object>> procediments = new ArrayList<Map<String, Object>>();
    private final List<Map<String, Object>> assumptesRebuts = new ArrayList<Map<String, Object>>();

    /** Rep un assumpte que el registre li envia, amb la seva unitat de registre, classe de procediment i usuari. */
    public synchronized void rebreAssumpte(Long idAssumpte, String nig, String codiUnitatRegistre,
            String codiClasseProced, String codiUsuari) {
        Map<String, Object> assumpte = new HashMap<String, Object>();
        assumpte.put("idAssumpte", idAssumpte);
        assumpte.put("nig", nig);
        assumpte.put("codiUnitatRegistre", codiUnitatRegistre);
        assumpte.put("codiClasseProced", codiClasseProced);
        assumpte.put("codiUsuari", codiUsuari);
        assumptesRebuts.add(assumpte);
    }

    /** Desa el procediment numProced/anyProced de la unitat de gestio (substitueix el que ja hi fos). */
    public synchronized void registrarProcediment(String unitatGestio, String numProced, String anyProced,
            String codiProcediment, Long idAssumpte, String nig) {
        for (Iterator<Map<String, Object>> it = consulta(unitatGestio, numProced, anyProced).iterator(); it.hasNext();) {
            procediments.remove(it.next());
        }
        Map<String, Object> procediment = new HashMap<String, Object>();
        procediment.put("codiUnitatGestio", unitatGestio);
        procediment.put("numProcediment", numProced);
        procediment.put("anyProcediment", anyProced);
        procediment.put("codiProcediment", codiProcediment);
        procediment.put("idAssumpte", idAssumpte);
        procediment.put("nig", nig);
        procediments.add(procediment);
    }

    /** Procediments de la unitat de gestio; numProced i anyProced null no filtren. Copies. */
    public synchronized List<Map<String, Object>> consultaLlistatProcediments(String unitatGestio, String numProced,
            String anyProced) {
        List<Map<String, Object>> resultat = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> procediment : consulta(unitatGestio, numProced, anyProced)) {
            resultat.add(new HashMap<String, Object>(procediment));
        }
        return resultat;
    }

    private List<Map<String, Object>> consulta(String unitatGestio, String numProced, String anyProced) {
        List<Map<String, Object>> resultat = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> procediment : procediments) {
            if (igual(unitatGestio, procediment.get("codiUnitatGestio")) && igual(numProced, procediment.get("numProcediment"))
                    && igual(anyProced, procediment.get("anyProcediment"))) {
                resultat.add(procediment);
            }
        }
        return resultat;
    }

    private static boolean igual(String filtre, Object valor) {
        return filtre == null || filtre.equals(valor);
    }
}
