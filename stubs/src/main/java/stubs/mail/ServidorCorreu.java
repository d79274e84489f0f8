package stubs.mail;

import java.util.ArrayList;
import java.util.List;

/*
 * Substitut del servidor de correu amb què el registre avisa els sol·licitants de la tramitació
 * telemàtica (TTA) que la seva sol·licitud s'ha enregistrat (EnregistrarAssumpteTTABO.sendMail).
 * No envia res: guarda en memòria els missatges que rep, en l'ordre d'arribada.
 */

/**
 * Servidor de correu en memòria.
 */
public class ServidorCorreu {

    /** Missatges rebuts: {destinatari, assumpte, cos}. */
    private final List<String[]> missatges = new ArrayList<String[]>();

    /**
     * Envia (guarda) un missatge.
     */
    public synchronized void enviar(String destinatari, String assumpte, String cos) {
        missatges.add(new String[] {destinatari, assumpte, cos});
    }

    /**
     * @return els missatges enviats a aquest destinatari ({destinatari, assumpte, cos}), en ordre
     */
    public synchronized List<String[]> enviats(String destinatari) {
        List<String[]> resultat = new ArrayList<String[]>();
        for (String[] missatge : missatges) {
            if (missatge[0].equals(destinatari)) {
                resultat.add(missatge);
            }
        }
        return resultat;
    }
}
