package es.caltelix.reg.model.util.gdo;

/**
 * Documents d'un assumpte per a la finestra emergent de documents
 * (RegtbdocumentsBO.generaDocumentsPopUp).
 */
public class DocumentsDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
