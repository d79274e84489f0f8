package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDOM_INTERV_ASSUMPTE: domicili d'un intervinent en un assumpte (clau: id).
 * Document RGU: RegtbdomIntervAssumpteDocument, amb els mateixos noms de propietat.
 */
public class RegtbdomIntervAssumpte implements Serializable {

    private static final long serialVersionUID = 1L;

    private RegtbdomIntervAssumpteId id;
    private String adreca;
    private String codiPostal;

    public RegtbdomIntervAssumpte() {
    }

    public RegtbdomIntervAssumpteId getId() {
        return id;
    }

    public void setId(RegtbdomIntervAssumpteId id) {
        this.id = id;
    }

    public String getAdreca() {
        return adreca;
    }

    public void setAdreca(String adreca) {
        this.adreca = adreca;
    }

    public String getCodiPostal() {
        return codiPostal;
    }

    public void setCodiPostal(String codiPostal) {
        this.codiPostal = codiPostal;
    }
}
