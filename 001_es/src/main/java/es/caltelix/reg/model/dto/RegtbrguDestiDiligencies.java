package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBRGU_DESTI_DILIGENCIES: destinació de les diligències d'un assumpte del registre de guàrdia.
 * Document RGU: RegtbrguDestiDiligenciesDocument, amb els mateixos noms de propietat.
 */
public class RegtbrguDestiDiligencies implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private String codiUnitatDesti;

    public RegtbrguDestiDiligencies() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getCodiUnitatDesti() {
        return codiUnitatDesti;
    }

    public void setCodiUnitatDesti(String codiUnitatDesti) {
        this.codiUnitatDesti = codiUnitatDesti;
    }
}
