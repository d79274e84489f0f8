package stubs.exd;

/*
 * Substitut de l'EXD (expedient digital), el sistema que genera les caràtules dels documents
 * escanejats d'un assumpte. Fa el que en crida RegtbdocumentsBOImpl.exdGenerarCaratula: genera la
 * caràtula amb les dades que rep (informació de l'assumpte i propietats del document) i un
 * identificador nou, i la guarda en memòria.
 */

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.exd.model.CaratulaGenerada;

/**
 * Caràtules generades, per identificador.
 */
public class Exd {

    private final Map<String, CaratulaGenerada> caratules = new LinkedHashMap<String, CaratulaGenerada>();

    /**
     * Genera la caràtula d'un document.
     *
     * @param informacio dades de l'assumpte que la caràtula porta
     * @param propietats propietats del document
     * @return la caràtula, amb un identificador nou (EXD-n) i una còpia de les dades
     */
    public synchronized CaratulaGenerada generarCaratula(Map informacio, Map propietats) {
        CaratulaGenerada caratula = new CaratulaGenerada();
        caratula.setIdentificador("EXD-" + (caratules.size() + 1));
        caratula.setInformacio(new HashMap(informacio));
        caratula.setPropietats(propietats == null ? new HashMap() : new HashMap(propietats));
        caratules.put(caratula.getIdentificador(), caratula);
        return caratula;
    }
}
