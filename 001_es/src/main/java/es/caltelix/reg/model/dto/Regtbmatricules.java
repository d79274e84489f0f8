package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBMATRICULES: matrícules de vehicles d'un assumpte.
 * Document RGU: RegtbmatriculesDocument, amb els mateixos noms de propietat.
 */
public class Regtbmatricules implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private String matricula;

    public Regtbmatricules() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }
}
