package net.exd.model;

import java.util.Map;

/*
 * Substitut del model de l'EXD (net.exd.model), de qui no es disposa:
 * la caràtula que genera l'EXD per a un document. RegtbdocumentsBO.exdGenerarCaratula
 * la retorna i REGServiceEJBBean la passa tal qual al client. Els membres són els que omple
 * el substitut de l'EXD (stubs.exd.Exd): l'identificador de la caràtula i les dades amb què es genera.
 */

/**
 * Caràtula generada per l'EXD.
 */
public class CaratulaGenerada implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    private String identificador;
    private Map informacio;
    private Map propietats;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public Map getInformacio() {
        return informacio;
    }

    public void setInformacio(Map informacio) {
        this.informacio = informacio;
    }

    public Map getPropietats() {
        return propietats;
    }

    public void setPropietats(Map propietats) {
        this.propietats = propietats;
    }
}
