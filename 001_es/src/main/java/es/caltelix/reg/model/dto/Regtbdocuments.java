/*
 * Describes one document of an assumpte as a mutable Serializable bean: a getter and setter per
 * field, no validation, fields null until set.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDOCUMENTS: documents d'un assumpte.
 * Document RGU: RegtbdocumentsDocument, amb els mateixos noms de propietat.
 */
public class Regtbdocuments implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, so an unset id stays null rather than 0.
     */
    private Long idDocument;
    private Long idAssumpte;
    private String codiTipusDocument;
    private String nomDocument;
    /**
     * String, not numeric like the other ids, so it is stored and compared as text.
     */
    private String idDocExd;
    /**
     * Same Long type as idDocument, so it can hold another bean's idDocument; nothing here checks
     * that it refers to an existing one or differs from this bean's own id.
     */
    private Long idDocumentPrincipal;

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

    public String getNomDocument() {
        return nomDocument;
    }

    public void setNomDocument(String nomDocument) {
        this.nomDocument = nomDocument;
    }

    public String getIdDocExd() {
        return idDocExd;
    }

    public void setIdDocExd(String idDocExd) {
        this.idDocExd = idDocExd;
    }

    public Long getIdDocumentPrincipal() {
        return idDocumentPrincipal;
    }

    public void setIdDocumentPrincipal(Long idDocumentPrincipal) {
        this.idDocumentPrincipal = idDocumentPrincipal;
    }
}
