/*
 * Holds one scanned file entry for an assumpte in a mutable Serializable bean; the three fields
 * start null and setters store values as given.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDOCUMENTS_ESCANEJATS: documents escanejats d'un assumpte.
 * Document RGU: RegtbdocumentsEscanejatsDocument, amb els mateixos noms de propietat.
 */
public class RegtbdocumentsEscanejats implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idDocumentEscanejat;
    private Long idAssumpte;
    /**
     * Only the file name is kept, as a String; no file content or path checking lives in this
     * class.
     */
    private String nomFitxer;

    public RegtbdocumentsEscanejats() {
    }

    public Long getIdDocumentEscanejat() {
        return idDocumentEscanejat;
    }

    public void setIdDocumentEscanejat(Long idDocumentEscanejat) {
        this.idDocumentEscanejat = idDocumentEscanejat;
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getNomFitxer() {
        return nomFitxer;
    }

    public void setNomFitxer(String nomFitxer) {
        this.nomFitxer = nomFitxer;
    }
}
