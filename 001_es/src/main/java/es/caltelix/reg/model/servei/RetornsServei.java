package es.caltelix.reg.model.servei;

import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Peces comunes dels documents de retorn dels serveis web.
 */
final class RetornsServei {

    private RetornsServei() {
    }

    /**
     * Descripció de l'error per al client; la genèrica si no n'hi ha cap altra.
     */
    static String descError(String missatge) {
        return missatge != null ? missatge : "S'ha produït un error en el procés";
    }

    /**
     * Descripció de l'estat d'assumpte en l'idioma donat; null si no n'hi ha.
     */
    static String nomEstat(RegtbassumptesBO assumptesBO, String codiEstat, String codiIdioma) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiEstat", codiEstat);
        params.put("codiIdioma", codiIdioma);
        return assumptesBO.obtenirTradEstatAssumpte(params);
    }

    /**
     * Documents (Regtbdocuments) de l'assumpte.
     */
    static List documents(RegtbdocumentsBO regtbdocumentsBO, Long idAssumpte) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", idAssumpte);
        return regtbdocumentsBO.obtenirDocuments(params);
    }

    /**
     * Valor d'un element de text obligatori: buit si el registre no en té cap.
     */
    static String text(Object valor) {
        return valor == null ? "" : valor.toString();
    }

    /**
     * Data com a Calendar; null si no n'hi ha.
     */
    static Calendar calendari(Date data) {
        if (data == null) {
            return null;
        }
        Calendar calendari = Calendar.getInstance();
        calendari.setTime(data);
        return calendari;
    }
}
