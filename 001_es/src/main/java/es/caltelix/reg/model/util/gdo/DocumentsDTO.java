package es.caltelix.reg.model.util.gdo;

import java.util.List;

/**
 * Documents d'un assumpte per a la finestra emergent de documents
 * (RegtbdocumentsBO.generaDocumentsPopUp): l'assumpte, la unitat, el procediment i l'usuari de la
 * finestra, els documents de l'assumpte (Regtbdocuments) i els tipus de document que hi caben (Map).
 */
public class DocumentsDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private String codiUnitat;
    private String codiProcediment;
    private String codiUsuari;
    private List documents;
    private List tipusDocuments;

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getCodiUnitat() {
        return codiUnitat;
    }

    public void setCodiUnitat(String codiUnitat) {
        this.codiUnitat = codiUnitat;
    }

    public String getCodiProcediment() {
        return codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public String getCodiUsuari() {
        return codiUsuari;
    }

    public void setCodiUsuari(String codiUsuari) {
        this.codiUsuari = codiUsuari;
    }

    public List getDocuments() {
        return documents;
    }

    public void setDocuments(List documents) {
        this.documents = documents;
    }

    public List getTipusDocuments() {
        return tipusDocuments;
    }

    public void setTipusDocuments(List tipusDocuments) {
        this.tipusDocuments = tipusDocuments;
    }
}
