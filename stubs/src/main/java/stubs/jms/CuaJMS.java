package stubs.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Substitut de les cues JMS a les quals l'escriptori del registre envia els assumptes que s'han
 * d'enregistrar de manera asincrona. Guarda en memoria els missatges enviats a cada cua (les propietats
 * de cadascun, amb l'identificador JMSMessageID que els dona) i els deixa veure sense consumir-los,
 * com un QueueBrowser.
 */
public class CuaJMS {

    private final Map<String, List<Map<String, Object>>> cues = new HashMap<String, List<Map<String, Object>>>();
    private long ultim;

    /**
     * Envia un missatge a la cua.
     *
     * @return l'identificador del missatge (JMSMessageID)
     */
    public synchronized String enviar(String cua, Map<String, Object> propietats) {
        Map<String, Object> missatge = new LinkedHashMap<String, Object>(propietats);
        String id = "ID:REG-" + (++ultim);
        missatge.put("JMSMessageID", id);
        List<Map<String, Object>> missatges = cues.get(cua);
        if (missatges == null) {
            missatges = new ArrayList<Map<String, Object>>();
            cues.put(cua, missatges);
        }
        missatges.add(missatge);
        return id;
    }

    /** @return una copia dels missatges que esperen a la cua, en l'ordre en que s'hi han enviat */
    public synchronized List<Map<String, Object>> navegar(String cua) {
        List<Map<String, Object>> copia = new ArrayList<Map<String, Object>>();
        if (cues.containsKey(cua)) {
            for (Map<String, Object> missatge : cues.get(cua)) {
                copia.add(new LinkedHashMap<String, Object>(missatge));
            }
        }
        return copia;
    }
}
