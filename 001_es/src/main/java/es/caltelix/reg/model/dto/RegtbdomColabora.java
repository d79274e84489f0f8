package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDOM_COLABORA: domicili professional d'un col·laborador en un assumpte.
 * Document RGU: RegtbdomColaboraDocument, amb els mateixos noms de propietat.
 */
public class RegtbdomColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Integer idColabora;
    private String adreca;
    private String codiPostal;

    public RegtbdomColabora() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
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
