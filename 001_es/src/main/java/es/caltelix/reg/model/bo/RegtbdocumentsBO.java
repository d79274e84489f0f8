/*
 * Declares calls on Regtbdocuments and RegtbdocumentsEscanejats and lookups over raw Maps. Two
 * calls build objects: exdGenerarCaratula returns a CaratulaGenerada from two raw Maps, and
 * generaDocumentsPopUp returns a DocumentsDTO. getAnnexesDoc and the three DocEscanejat calls
 * declare no checked exception, and the rest declare Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;
import java.util.List;
import java.util.Map;
import net.exd.model.CaratulaGenerada;

/**
 * Business object RegtbdocumentsBO.
 */
public interface RegtbdocumentsBO {

    CaratulaGenerada exdGenerarCaratula(Map informacionMap, Map propiedadesDocumento) throws Exception;

    /**
     * Returns rows as Object arrays; the signature fixes neither their length nor what each index
     * holds.
     */
    List<Object[]> getAnnexesDoc(Long idNumDocument, String codiIdioma, String codiAmbitJuris);

    void altaDocEscanejat(RegtbdocumentsEscanejats doc);

    void updateDocEscanejat(RegtbdocumentsEscanejats doc);

    void borrarDocEscanejat(RegtbdocumentsEscanejats doc);

    String obtenirNomDocumentEstadistica(String idAssumpte, String idDocExd) throws Exception;

    void alta(Regtbdocuments document) throws Exception;

    List obtenirDocumentsSql(Map params) throws Exception;

    List obtenirDocuments(Map params) throws Exception;

    /**
     * Takes idAssumpte as a Long, while obtenirNomDocumentEstadistica takes idAssumpte as a
     * String.
     */
    DocumentsDTO generaDocumentsPopUp(Long idAssumpte, String codiUnitat, String codiProc, String codiUsuari) throws Exception;

    String getPath() throws Exception;

    void update(Regtbdocuments document) throws Exception;

    Regtbdocuments obtenirDocument(String codi) throws Exception;

    List obtenirLlistaTipusDocuments(Map params) throws Exception;

    String obtenirDescripcioTipusDocument(Map params) throws Exception;

    List llistatCodiNomTipusDocuments(Map params) throws Exception;

    String obtenirIdentificadorDocument(Map params) throws Exception;

    void borrar(Regtbdocuments document) throws Exception;

    String obtenirURL(String codi1, String codi2) throws Exception;
}
