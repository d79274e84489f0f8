package stubs.gpp;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in dels col·lectius i entitats professionals del GPP (registre de persones i professionals),
 * tal com els consulten les validacions de col·lectius del registre: els col·lectius i les entitats
 * que li dona la configuracio Spring, en memoria.
 * <p>
 * Col·lectius: codi del tipus de col·laborador -> "vigent;segonNivell" (S/N). Entitats: identificador
 * -> "codiTipusColabora;nivell;vigent" (nivell 1 el col·lectiu mateix, 2 una entitat de segon nivell).
 */
public class ColectiusGpp {

    private final Map<String, String[]> colectius = new HashMap<String, String[]>();
    private final Map<Long, String[]> entitats = new HashMap<Long, String[]>();

    public synchronized void setColectius(Map<String, String> dades) {
        colectius.clear();
        for (Map.Entry<String, String> colectiu : dades.entrySet()) {
            colectius.put(colectiu.getKey(), colectiu.getValue().split(";"));
        }
    }

    public synchronized void setEntitats(Map<String, String> dades) {
        entitats.clear();
        for (Map.Entry<String, String> entitat : dades.entrySet()) {
            entitats.put(Long.valueOf(entitat.getKey()), entitat.getValue().split(";"));
        }
    }

    /** Si el col·lectiu es vigent; null si el GPP no el coneix. */
    public synchronized Boolean colectiuVigent(String codiTipusCol) {
        String[] colectiu = colectius.get(codiTipusCol);
        return colectiu == null ? null : Boolean.valueOf("S".equals(colectiu[0]));
    }

    /** Si el col·lectiu s'organitza en entitats de segon nivell; null si el GPP no el coneix. */
    public synchronized Boolean colectiuAmbSegonNivell(String codiTipusCol) {
        String[] colectiu = colectius.get(codiTipusCol);
        return colectiu == null ? null : Boolean.valueOf("S".equals(colectiu[1]));
    }

    /** Col·lectiu de l'entitat; null si el GPP no la coneix. */
    public synchronized String colectiuEntitat(Long idEntitat) {
        String[] entitat = entitats.get(idEntitat);
        return entitat == null ? null : entitat[0];
    }

    /** Nivell de l'entitat; null si el GPP no la coneix. */
    public synchronized Integer nivellEntitat(Long idEntitat) {
        String[] entitat = entitats.get(idEntitat);
        return entitat == null ? null : Integer.valueOf(entitat[1]);
    }

    /** Si l'entitat es vigent; null si el GPP no la coneix. */
    public synchronized Boolean entitatVigent(Long idEntitat) {
        String[] entitat = entitats.get(idEntitat);
        return entitat == null ? null : Boolean.valueOf("S".equals(entitat[2]));
    }
}
