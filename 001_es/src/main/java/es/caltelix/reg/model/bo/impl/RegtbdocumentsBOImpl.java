package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.cal;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtres;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.exd.model.CaratulaGenerada;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import stubs.exd.Exd;

/**
 * Implementacio de {@link RegtbdocumentsBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBDOCUMENTS (documents d'un assumpte, identificador de la sequencia REGSQDOCUMENTS, amb el
 * seu tipus, el seu nom, el seu identificador a l'EXD, idDocExd, i el document del qual es annex,
 * idDocumentPrincipal), REGTBTIPUS_DOCUMENTS (tipus de document per idioma i jurisdiccio; sense
 * jurisdiccio, de totes) i REGTBDOCUMENTS_ESCANEJATS (documents escanejats, identificador de
 * REGSQDOCUMENTS_ESCANEJATS). Les caratules les genera l'EXD (propietat exd); els documents es
 * serveixen sota el cami de la propietat path.
 * <p>
 * Els parametres codi1 i codi2 d'obtenirURL volen dir (idAssumpte, idDocExd). Els filtres dels Map
 * params porten el nom de la propietat: idDocument, idAssumpte, codiTipusDocument, idDocExd,
 * idDocumentPrincipal, codiIdioma i codiAmbitJuris.
 */
public class RegtbdocumentsBOImpl extends JdbcDaoSupport implements RegtbdocumentsBO {

    private static final String SELECT_DOCUMENTS = "SELECT ID_DOCUMENT, ID_ASSUMPTE, CODI_TIPUS_DOCUMENT, NOM_DOCUMENT,"
            + " ID_DOC_EXD, ID_DOCUMENT_PRINCIPAL FROM REGTBDOCUMENTS WHERE 1 = 1";
    private static final String[] FILTRES_DOCUMENTS = {"idDocument", "ID_DOCUMENT", "idAssumpte", "ID_ASSUMPTE",
        "codiTipusDocument", "CODI_TIPUS_DOCUMENT", "idDocExd", "ID_DOC_EXD", "idDocumentPrincipal", "ID_DOCUMENT_PRINCIPAL"};

    private Exd exd;
    private String path;

    /**
     * Genera a l'EXD la caratula d'un document.
     *
     * @param informacionMap dades de l'assumpte que porta la caratula (obligatori)
     * @param propiedadesDocumento propietats del document
     */
    public CaratulaGenerada exdGenerarCaratula(Map informacionMap, Map propiedadesDocumento) throws Exception {
        LogUtil.debug(this, new Object[] {"exdGenerarCaratula", informacionMap, propiedadesDocumento});
        return exd.generarCaratula(cal(informacionMap, "la informacio de la caratula"), propiedadesDocumento);
    }

    /**
     * Annexos d'un document: els documents que en depenen, amb la descripcio del seu tipus en un idioma;
     * si es dona codiAmbitJuris, nomes els de tipus d'aquesta jurisdiccio o de totes.
     *
     * @return files {idDocument, codiTipusDocument, descripcio del tipus, nomDocument}, per identificador
     */
    public List<Object[]> getAnnexesDoc(Long idNumDocument, String codiIdioma, String codiAmbitJuris) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT D.ID_DOCUMENT, D.CODI_TIPUS_DOCUMENT, T.DESCRIPCIO, D.NOM_DOCUMENT"
                + " FROM REGTBDOCUMENTS D LEFT JOIN REGTBTIPUS_DOCUMENTS T ON T.CODI_TIPUS_DOCUMENT = D.CODI_TIPUS_DOCUMENT"
                + " AND T.CODI_IDIOMA = ? WHERE D.ID_DOCUMENT_PRINCIPAL = ?");
        valors.add(codiIdioma);
        valors.add(idNumDocument);
        if (codiAmbitJuris != null) {
            sql.append(" AND (T.CODI_AMBIT_JURIS IS NULL OR T.CODI_AMBIT_JURIS = ?)");
            valors.add(codiAmbitJuris);
        }
        sql.append(" ORDER BY D.ID_DOCUMENT");
        return getJdbcTemplate().query(sql.toString(), new RowMapper<Object[]>() {
            public Object[] mapRow(ResultSet rs, int fila) throws SQLException {
                return new Object[] {Long.valueOf(rs.getLong(1)), rs.getString(2), rs.getString(3), rs.getString(4)};
            }
        }, valors.toArray());
    }

    /** Dona d'alta el document escanejat; si no porta identificador, li'n dona un de la sequencia. */
    public void altaDocEscanejat(RegtbdocumentsEscanejats doc) {
        if (doc.getIdDocumentEscanejat() == null) {
            doc.setIdDocumentEscanejat(getJdbcTemplate().queryForObject("SELECT REGSQDOCUMENTS_ESCANEJATS.NEXTVAL FROM DUAL",
                    Long.class));
        }
        LogUtil.debug(this, new Object[] {"altaDocEscanejat", doc.getIdDocumentEscanejat()});
        getJdbcTemplate().update("INSERT INTO REGTBDOCUMENTS_ESCANEJATS (ID_DOCUMENT_ESCANEJAT, ID_ASSUMPTE, NOM_FITXER)"
                + " VALUES (?, ?, ?)", doc.getIdDocumentEscanejat(), doc.getIdAssumpte(), doc.getNomFitxer());
    }

    /**
     * Modifica les dades del document escanejat que porten valor.
     *
     * @throws JusticiaSystemException si no existeix (la signatura no admet excepcions comprovades)
     */
    public void updateDocEscanejat(RegtbdocumentsEscanejats doc) {
        LogUtil.debug(this, new Object[] {"updateDocEscanejat", doc.getIdDocumentEscanejat()});
        escanejat(getJdbcTemplate().update("UPDATE REGTBDOCUMENTS_ESCANEJATS SET ID_ASSUMPTE = COALESCE(?, ID_ASSUMPTE),"
                + " NOM_FITXER = COALESCE(?, NOM_FITXER) WHERE ID_DOCUMENT_ESCANEJAT = ?", doc.getIdAssumpte(),
                doc.getNomFitxer(), doc.getIdDocumentEscanejat()), doc);
    }

    /**
     * Esborra el document escanejat.
     *
     * @throws JusticiaSystemException si no existeix (la signatura no admet excepcions comprovades)
     */
    public void borrarDocEscanejat(RegtbdocumentsEscanejats doc) {
        LogUtil.debug(this, new Object[] {"borrarDocEscanejat", doc.getIdDocumentEscanejat()});
        escanejat(getJdbcTemplate().update("DELETE FROM REGTBDOCUMENTS_ESCANEJATS WHERE ID_DOCUMENT_ESCANEJAT = ?",
                doc.getIdDocumentEscanejat()), doc);
    }

    /** @return el nom del document de l'assumpte que te aquest identificador a l'EXD, o null */
    public String obtenirNomDocumentEstadistica(String idAssumpte, String idDocExd) throws Exception {
        List noms = getJdbcTemplate().queryForList("SELECT NOM_DOCUMENT FROM REGTBDOCUMENTS WHERE ID_ASSUMPTE = ?"
                + " AND ID_DOC_EXD = ? ORDER BY ID_DOCUMENT", String.class, Long.valueOf(idAssumpte), idDocExd);
        return noms.isEmpty() ? null : (String) noms.get(0);
    }

    /** Dona d'alta el document; si no porta identificador, li'n dona un de la sequencia (i el hi posa). */
    public void alta(Regtbdocuments document) throws Exception {
        if (document.getIdDocument() == null) {
            document.setIdDocument(getJdbcTemplate().queryForObject("SELECT REGSQDOCUMENTS.NEXTVAL FROM DUAL", Long.class));
        }
        LogUtil.debug(this, new Object[] {"alta", document.getIdDocument(), document.getIdAssumpte()});
        getJdbcTemplate().update("INSERT INTO REGTBDOCUMENTS (ID_DOCUMENT, ID_ASSUMPTE, CODI_TIPUS_DOCUMENT, NOM_DOCUMENT,"
                + " ID_DOC_EXD, ID_DOCUMENT_PRINCIPAL) VALUES (?, ?, ?, ?, ?, ?)", document.getIdDocument(),
                cal(document.getIdAssumpte(), "l'assumpte del document"), document.getCodiTipusDocument(),
                document.getNomDocument(), document.getIdDocExd(), document.getIdDocumentPrincipal());
    }

    /**
     * Documents i documents escanejats d'un assumpte, com a Map: idDocument, idAssumpte,
     * codiTipusDocument, tipusDocument (la descripcio del tipus en l'idioma codiIdioma), nomDocument (el
     * nom del fitxer, si es escanejat) i escanejat (S/N); primer els documents, per identificador.
     *
     * @param params codiIdioma (obligatori) i, opcionalment, idAssumpte
     */
    public List obtenirDocumentsSql(Map params) throws Exception {
        Object idAssumpte = params == null ? null : params.get("idAssumpte");
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT D.ID_DOCUMENT AS \"idDocument\", D.ID_ASSUMPTE AS \"idAssumpte\","
                + " D.CODI_TIPUS_DOCUMENT AS \"codiTipusDocument\", T.DESCRIPCIO AS \"tipusDocument\","
                + " D.NOM_DOCUMENT AS \"nomDocument\", 'N' AS \"escanejat\" FROM REGTBDOCUMENTS D"
                + " LEFT JOIN REGTBTIPUS_DOCUMENTS T ON T.CODI_TIPUS_DOCUMENT = D.CODI_TIPUS_DOCUMENT AND T.CODI_IDIOMA = ?"
                + " WHERE 1 = 1");
        valors.add(cal(params == null ? null : params.get("codiIdioma"), "l'idioma (codiIdioma)"));
        filtre(sql, valors, "D.ID_ASSUMPTE", idAssumpte);
        sql.append(" UNION ALL SELECT ID_DOCUMENT_ESCANEJAT, ID_ASSUMPTE, NULL, NULL, NOM_FITXER, 'S'"
                + " FROM REGTBDOCUMENTS_ESCANEJATS WHERE 1 = 1");
        filtre(sql, valors, "ID_ASSUMPTE", idAssumpte);
        sql.append(" ORDER BY 6, 1");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * Documents (Regtbdocuments), per identificador.
     *
     * @param params filtres opcionals idDocument, idAssumpte, codiTipusDocument, idDocExd, idDocumentPrincipal
     */
    public List obtenirDocuments(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_DOCUMENTS);
        filtres(sql, valors, params, FILTRES_DOCUMENTS);
        sql.append(" ORDER BY ID_DOCUMENT");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(Regtbdocuments.class),
                valors.toArray());
    }

    /**
     * Dades de la finestra de documents d'un assumpte: els seus documents i els tipus de document de la
     * jurisdiccio del procediment codiProc (i els de totes), en tots els idiomes.
     */
    public DocumentsDTO generaDocumentsPopUp(Long idAssumpte, String codiUnitat, String codiProc, String codiUsuari)
            throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", cal(idAssumpte, "l'assumpte"));
        DocumentsDTO dto = new DocumentsDTO();
        dto.setIdAssumpte(idAssumpte);
        dto.setCodiUnitat(codiUnitat);
        dto.setCodiProcediment(codiProc);
        dto.setCodiUsuari(codiUsuari);
        dto.setDocuments(obtenirDocuments(params));
        List juris = getJdbcTemplate().queryForList("SELECT DISTINCT CODI_AMBIT_JURIS FROM REGVWPROCEDIMENTS"
                + " WHERE CODI_PROCEDIMENT = ?", String.class, codiProc);
        params.clear();
        params.put("codiAmbitJuris", juris.isEmpty() ? null : juris.get(0));
        dto.setTipusDocuments(obtenirLlistaTipusDocuments(params));
        return dto;
    }

    /**
     * @return el cami sota el qual es serveixen els documents (propietat path)
     * @throws JusticiaBusinessException si no s'ha configurat
     */
    public String getPath() throws Exception {
        return cal(path, "el cami dels documents (propietat path de regtbdocumentsBO)");
    }

    /**
     * Modifica les dades del document que porten valor (les nul·les es mantenen).
     *
     * @throws JusticiaBusinessException si el document no existeix
     */
    public void update(Regtbdocuments document) throws Exception {
        LogUtil.debug(this, new Object[] {"update", document.getIdDocument()});
        if (getJdbcTemplate().update("UPDATE REGTBDOCUMENTS SET ID_ASSUMPTE = COALESCE(?, ID_ASSUMPTE),"
                + " CODI_TIPUS_DOCUMENT = COALESCE(?, CODI_TIPUS_DOCUMENT), NOM_DOCUMENT = COALESCE(?, NOM_DOCUMENT),"
                + " ID_DOC_EXD = COALESCE(?, ID_DOC_EXD), ID_DOCUMENT_PRINCIPAL = COALESCE(?, ID_DOCUMENT_PRINCIPAL)"
                + " WHERE ID_DOCUMENT = ?", document.getIdAssumpte(), document.getCodiTipusDocument(), document.getNomDocument(),
                document.getIdDocExd(), document.getIdDocumentPrincipal(), cal(document.getIdDocument(), "el document")) == 0) {
            throw noExisteix(document);
        }
    }

    /**
     * @param codi identificador del document
     * @return el document, o null si no existeix
     */
    public Regtbdocuments obtenirDocument(String codi) throws Exception {
        List documents = getJdbcTemplate().query(SELECT_DOCUMENTS + " AND ID_DOCUMENT = ?",
                BeanPropertyRowMapper.newInstance(Regtbdocuments.class), Long.valueOf(codi));
        return documents.isEmpty() ? null : (Regtbdocuments) documents.get(0);
    }

    /**
     * Tipus de document, com a Map: codiTipusDocument, codiIdioma, descripcio i codiAmbitJuris.
     *
     * @param params filtres opcionals codiTipusDocument, codiIdioma i codiAmbitJuris (els tipus
     *            d'aquesta jurisdiccio i els de totes)
     */
    public List obtenirLlistaTipusDocuments(Map params) throws Exception {
        return tipusDocuments("CODI_TIPUS_DOCUMENT AS \"codiTipusDocument\", CODI_IDIOMA AS \"codiIdioma\","
                + " DESCRIPCIO AS \"descripcio\", CODI_AMBIT_JURIS AS \"codiAmbitJuris\"", params);
    }

    /**
     * @param params codiTipusDocument (obligatori) i codiIdioma
     * @return la descripcio del tipus de document, o null si no existeix
     */
    public String obtenirDescripcioTipusDocument(Map params) throws Exception {
        cal(params == null ? null : params.get("codiTipusDocument"), "el tipus de document (codiTipusDocument)");
        List tipus = tipusDocuments("DESCRIPCIO AS \"descripcio\"", params);
        return tipus.isEmpty() ? null : (String) ((Map) tipus.get(0)).get("descripcio");
    }

    /**
     * Tipus de document per a una llista de seleccio: Map amb codi i nom.
     *
     * @param params els filtres d'{@link #obtenirLlistaTipusDocuments}
     */
    public List llistatCodiNomTipusDocuments(Map params) throws Exception {
        return tipusDocuments("CODI_TIPUS_DOCUMENT AS \"codi\", DESCRIPCIO AS \"nom\"", params);
    }

    /**
     * Identificador a l'EXD del darrer document (per identificador) que compleix els filtres.
     *
     * @param params filtres opcionals idDocument, idAssumpte, codiTipusDocument, idDocumentPrincipal
     * @return l'identificador, o null si no hi ha cap document
     */
    public String obtenirIdentificadorDocument(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT ID_DOC_EXD FROM REGTBDOCUMENTS WHERE 1 = 1");
        filtres(sql, valors, params, FILTRES_DOCUMENTS);
        sql.append(" ORDER BY ID_DOCUMENT DESC");
        List identificadors = getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        return identificadors.isEmpty() ? null : (String) identificadors.get(0);
    }

    /**
     * Esborra el document.
     *
     * @throws JusticiaBusinessException si no existeix
     */
    public void borrar(Regtbdocuments document) throws Exception {
        LogUtil.debug(this, new Object[] {"borrar", document.getIdDocument()});
        if (getJdbcTemplate().update("DELETE FROM REGTBDOCUMENTS WHERE ID_DOCUMENT = ?",
                cal(document.getIdDocument(), "el document")) == 0) {
            throw noExisteix(document);
        }
    }

    /**
     * @param codi1 identificador de l'assumpte
     * @param codi2 identificador del document a l'EXD
     * @return l'adreca del document (path/idAssumpte/idDocExd), o null si l'assumpte no el te
     */
    public String obtenirURL(String codi1, String codi2) throws Exception {
        Integer nombre = getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBDOCUMENTS WHERE ID_ASSUMPTE = ?"
                + " AND ID_DOC_EXD = ?", Integer.class, Long.valueOf(codi1), codi2);
        return nombre.intValue() == 0 ? null : getPath() + "/" + codi1 + "/" + codi2;
    }

    public void setExd(Exd exd) {
        this.exd = exd;
    }

    public void setPath(String path) {
        this.path = path;
    }

    private List tipusDocuments(String columnes, Map params) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT " + columnes + " FROM REGTBTIPUS_DOCUMENTS WHERE 1 = 1");
        filtres(sql, valors, params, "codiTipusDocument", "CODI_TIPUS_DOCUMENT", "codiIdioma", "CODI_IDIOMA");
        if (params != null && params.get("codiAmbitJuris") != null) {
            sql.append(" AND (CODI_AMBIT_JURIS IS NULL OR CODI_AMBIT_JURIS = ?)");
            valors.add(params.get("codiAmbitJuris"));
        }
        sql.append(" ORDER BY CODI_TIPUS_DOCUMENT, CODI_IDIOMA");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    private static void escanejat(int files, RegtbdocumentsEscanejats doc) {
        if (files == 0) {
            throw new JusticiaSystemException("No existeix el document escanejat " + doc.getIdDocumentEscanejat());
        }
    }

    private static JusticiaBusinessException noExisteix(Regtbdocuments document) {
        return new JusticiaBusinessException("No existeix el document " + document.getIdDocument());
    }
}
