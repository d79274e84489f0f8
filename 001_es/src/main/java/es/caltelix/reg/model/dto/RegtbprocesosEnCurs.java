package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPROCESOS_EN_CURS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbprocesosEnCurs implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbprocesosEnCurs() {
    }
}
