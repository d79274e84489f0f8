package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDOCUMENTS: documents d'un assumpte.
 * Document RGU: RegtbdocumentsDocument, amb els mateixos noms de propietat.
 */
public class Regtbdocuments implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idDocument;
    private Long idAssumpte;
    private String codiTipusDocument;

    public Regtbdocuments() {
    }

    public Long getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(Long idDocument) {
        this.idDocument = idDocument;
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getCodiTipusDocument() {
        return codiTipusDocument;
    }

    public void setCodiTipusDocument(String codiTipusDocument) {
        this.codiTipusDocument = codiTipusDocument;
    }
}
