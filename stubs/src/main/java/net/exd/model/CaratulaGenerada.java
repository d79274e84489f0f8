package net.exd.model;

/*
 * Substitut del model de l'EXD (net.exd.model), de qui no es disposa:
 * la caràtula que genera l'EXD per a un document. RegtbdocumentsBO.exdGenerarCaratula
 * la retorna i REGServiceEJBBean la passa tal qual al client; ningú no en fa servir
 * cap membre.
 */

/**
 * Caràtula generada per l'EXD.
 */
public class CaratulaGenerada implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
