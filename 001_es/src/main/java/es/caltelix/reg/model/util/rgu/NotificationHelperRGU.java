package es.caltelix.reg.model.util.rgu;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import es.caltelix.common.model.util.LogUtil;

/**
 * Construeix els documents de resposta de les operacions RGU: codi 0 si l'operacio ha anat be,
 * altrament un codi d'error i la seva descripcio (d'una JusticiaSystemException, la seva
 * informacio addicional).
 */
public class NotificationHelperRGU {

    public static final int CODI_OK = 0;
    /** Error de negoci (JusticiaBusinessException). */
    public static final int CODI_ERROR_NEGOCI = 1;
    /** Error de sistema (JusticiaSystemException). */
    public static final int CODI_ERROR_SISTEMA = 2;
    /** Qualsevol altra excepcio. */
    public static final int CODI_ERROR = -1;

    public static final String DESC_OK = "Operació realitzada correctament";

    /** Document de resposta: exit si e es null, altrament l'error d'e. */
    public ErrorGenericDocument parseInfo(Exception e) {
        ErrorGenericDocument doc = ErrorGenericDocument.Factory.newInstance();
        ErrorGenericDocument.ErrorGeneric info = doc.addNewErrorGeneric();
        info.setCodiError(codi(e));
        info.setDescError(descripcio(e));
        return doc;
    }

    /** Document d'exit que porta l'identificador retornat per l'operacio. */
    public ErrorGenericDocument parseInfoObject(Object id) {
        ErrorGenericDocument doc = parseInfo(null);
        if (id != null) {
            doc.getErrorGeneric().setIdRetorn(String.valueOf(id));
        }
        return doc;
    }

    /** Forma d'error de RegtbassumptesDocument. */
    public RegtbassumptesDocument parseInfoAssumpte(Exception e) {
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        RegtbassumptesDocument.Regtbassumptes assumpte = doc.addNewRegtbassumptes();
        assumpte.setCodiError(codi(e));
        assumpte.setDescError(descripcio(e));
        return doc;
    }

    /** Forma d'error de RegtbintervinentsDocument (consultes a GPP). */
    public RegtbintervinentsDocument parseInfoIntervinentGPP(Exception e) {
        RegtbintervinentsDocument doc = RegtbintervinentsDocument.Factory.newInstance();
        RegtbintervinentsDocument.Regtbintervinents intervinent = doc.addNewRegtbintervinents();
        intervinent.setCodiError(codi(e));
        intervinent.setDescError(descripcio(e));
        return doc;
    }

    /** Forma d'error de RegtbcolaboraDocument (consultes a GPP). */
    public RegtbcolaboraDocument parseInfoColaboradorGPP(Exception e) {
        RegtbcolaboraDocument doc = RegtbcolaboraDocument.Factory.newInstance();
        RegtbcolaboraDocument.Regtbcolabora colabora = doc.addNewRegtbcolabora();
        colabora.setCodiError(codi(e));
        colabora.setDescError(descripcio(e));
        return doc;
    }

    private int codi(Exception e) {
        if (e == null) {
            return CODI_OK;
        }
        LogUtil.error(this, e);
        if (e instanceof JusticiaBusinessException) {
            return CODI_ERROR_NEGOCI;
        }
        if (e instanceof JusticiaSystemException) {
            return CODI_ERROR_SISTEMA;
        }
        return CODI_ERROR;
    }

    private String descripcio(Exception e) {
        if (e == null) {
            return DESC_OK;
        }
        if (e instanceof JusticiaSystemException && ((JusticiaSystemException) e).getInformacioAddicional() != null) {
            return ((JusticiaSystemException) e).getInformacioAddicional();
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
