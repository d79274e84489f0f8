package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;
import java.util.List;
import java.util.Map;
import net.exd.model.CaratulaGenerada;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbdocumentsBO} sobre la base de dades del registre.
 */
public class RegtbdocumentsBOImpl extends JdbcDaoSupport implements RegtbdocumentsBO {

    public CaratulaGenerada exdGenerarCaratula(Map informacionMap, Map propiedadesDocumento) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.exdGenerarCaratula");
    }

    public List<Object[]> getAnnexesDoc(Long idNumDocument, String codiIdioma, String codiAmbitJuris) {
        throw new UnsupportedOperationException("RegtbdocumentsBO.getAnnexesDoc");
    }

    public void altaDocEscanejat(RegtbdocumentsEscanejats doc) {
        throw new UnsupportedOperationException("RegtbdocumentsBO.altaDocEscanejat");
    }

    public void updateDocEscanejat(RegtbdocumentsEscanejats doc) {
        throw new UnsupportedOperationException("RegtbdocumentsBO.updateDocEscanejat");
    }

    public void borrarDocEscanejat(RegtbdocumentsEscanejats doc) {
        throw new UnsupportedOperationException("RegtbdocumentsBO.borrarDocEscanejat");
    }

    public String obtenirNomDocumentEstadistica(String idAssumpte, String idDocExd) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirNomDocumentEstadistica");
    }

    public void alta(Regtbdocuments document) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.alta");
    }

    public List obtenirDocumentsSql(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirDocumentsSql");
    }

    public List obtenirDocuments(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirDocuments");
    }

    public DocumentsDTO generaDocumentsPopUp(Long idAssumpte, String codiUnitat, String codiProc, String codiUsuari) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.generaDocumentsPopUp");
    }

    public String getPath() throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.getPath");
    }

    public void update(Regtbdocuments document) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.update");
    }

    public Regtbdocuments obtenirDocument(String codi) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirDocument");
    }

    public List obtenirLlistaTipusDocuments(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirLlistaTipusDocuments");
    }

    public String obtenirDescripcioTipusDocument(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirDescripcioTipusDocument");
    }

    public List llistatCodiNomTipusDocuments(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.llistatCodiNomTipusDocuments");
    }

    public String obtenirIdentificadorDocument(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirIdentificadorDocument");
    }

    public void borrar(Regtbdocuments document) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.borrar");
    }

    public String obtenirURL(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbdocumentsBO.obtenirURL");
    }
}
