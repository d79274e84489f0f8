package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBCOLABORA: col·laboradors (professionals).
 * Document RGU: RegtbcolaboraDocument, amb els mateixos noms de propietat.
 */
public class Regtbcolabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idColabora;
    private String codiTipusColabora;
    private String nom;

    public Regtbcolabora() {
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }
}
