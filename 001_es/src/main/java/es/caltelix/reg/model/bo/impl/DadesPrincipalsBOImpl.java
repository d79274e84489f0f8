package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtborigenPeticio;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.rep.AgrupacionsTipologies;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import stubs.documentum.Documentum;
import stubs.gpp.ColectiusGpp;
import stubs.gprocessal.GProcessal;
import stubs.rep.Rep;

/**
 * Implementacio de {@link DadesPrincipalsBO} sobre la base de dades del registre: l'entrada de dades
 * principals de l'assumpte (alta, modificacio, numeracio) i les consultes de la pantalla d'entrada.
 * <p>
 * Taules: REGTBASSUMPTES (l'assumpte; identificador de la sequencia REGSQASSUMPTES), REGTBDADES_REPARTIMENT
 * (les dades de repartiment de l'assumpte: origen de la peticio, tipologia, quantia, jutjat preassignat,
 * procediment obert a la unitat de gestio, NIG de procedencia i enviament a REP), REGTBNUMERADORS
 * (l'ultim numero de registre per unitat i any), REGTBPROCESOS_EN_CURS, REGTBTRAD_UNITATS_GESTIO,
 * REGTBORIGEN_PETICIO, REGTBQUANTIES, REGTBVISIBILITAT_BOTONS; els mestres REGTBUR_JURIS, REGTBUR_JURIS_ESP,
 * REGVWPOBLACIONS, REGVWPROCEDIMENTS i REGVWCLASSES_PROCEDIMENTS; els procediments de l'assumpte
 * (REGTBASSUMPTES_PROCEDIMENTS, de RegtbassumptesProcedimentsBO) es llegeixen i s'escriuen per nom de
 * propietat.
 * <p>
 * La tipologia (Map) porta les dades de repartiment amb els noms de propietat de RegtbdadesRepartiment:
 * codiMateria (obligatoria), codiGrup, codiClasse, tipusQuantia, quantia, codiOrigenPeticio,
 * dataAltaPeticio, jutjatPreassignat, codiProcediment, nigProcedencia.
 * <p>
 * Altres sistemes (stand-ins de stubs/): G.Processal (procediments de les unitats de gestio), REP
 * (tipologies i enviament a repartiment), Documentum (metadades) i els col·lectius del GPP.
 */
public class DadesPrincipalsBOImpl extends JdbcDaoSupport implements DadesPrincipalsBO {

    /** Estat inicial d'un assumpte. */
    public static final String ESTAT_ENREGISTRAT = "E1";
    public static final String ESTAT_PENDENT_ENVIAR = "E9";
    public static final String ESTAT_ENVIAT = "EE";
    public static final String ESTAT_ERROR_ENVIAMENT = "EC";
    /** Codi de proces en curs d'una recuperacio manual. */
    public static final String PROCES_RECUPERACIO_MANUAL = "RM";

    private static final String[] FILTRES_ASSUMPTE = {"idAssumpte", "idSolicitudTta", "nig", "codiUnitatRegistre",
        "codiAmbitJuris", "codiEspecialitat", "codiClasseProced", "anyReg", "numeroRegistre", "codiEstat", "codiUsuari"};
    private static final String[] TIPOLOGIA = {"codiOrigenPeticio", "dataAltaPeticio", "codiMateria", "codiGrup",
        "codiClasse", "tipusQuantia", "quantia", "jutjatPreassignat", "codiProcediment", "nigProcedencia"};
    private static final String[] FILTRES_UG = {"codiUnitatGestio", "codiIdioma", "codiUnitatRegistre", "codiAmbitJuris",
        "codiEspecialitat", "codiTipusUnitatFun"};
    private static final String SELECT_UG = "SELECT * FROM REGTBTRAD_UNITATS_GESTIO WHERE 1 = 1";
    private static final String SELECT_ESPECIALITATS = "SELECT DISTINCT E.CODI_JURISDICCIO AS \"codiAmbitJuris\","
            + " E.CODI_ESPECIALITAT AS \"codiEspecialitat\", E.NOM_ESPECIALITAT AS \"nomEspecialitat\" FROM REGTBUR_JURIS_ESP E";
    private static final String SELECT_CLASSES_CGPJ = "SELECT DISTINCT E.CODI_CLASSE AS \"codiClasse\","
            + " COALESCE(C.DESCRIPCIO, E.NOM_CLASSE) AS \"descripcio\" FROM REGTBUR_JURIS_ESP E"
            + " LEFT JOIN REGVWCLASSES_PROCEDIMENTS C ON C.CODI_CLASSE_PROCED = E.CODI_CLASSE AND C.CODI_IDIOMA = ?"
            + " WHERE E.CODI_CLASSE IS NOT NULL";

    private GProcessal gprocessal;
    private Rep rep;
    private Documentum documentum;
    private ColectiusGpp colectiusGpp;
    private IntervinentColaboradorBO intervinentColaboradorBO;

    // ---------------------------------------------------------------- alta i modificacio

    /** Dona d'alta l'assumpte (l'identificador nou queda a assumpte) i les seves dades de repartiment. */
    public void alta(Regtbassumptes assumpte, Map tipologia) throws Exception {
        if (tipologia != null) {
            validaTipologiaAssumpte(assumpte, tipologia);
        }
        inserir(assumpte);
        desaTipologia(assumpte.getIdAssumpte(), tipologia);
    }

    /** Com alta(assumpte, tipologia), i desa el procediment de l'assumpte. */
    public void alta(Regtbassumptes assumpte, Map tipologia, RegtbassumptesProcediments procediment) throws Exception {
        alta(assumpte, tipologia);
        inserirProcediment(assumpte.getIdAssumpte(), procediment);
    }

    /**
     * Modifica l'assumpte i, si encara no en te, li dona el numero de registre seguent de la seva unitat;
     * si consultaAntecedent, busca l'antecedent (vegeu {@link #consultaAntecedent}).
     */
    public void modificar(Regtbassumptes assumpte, boolean consultaAntecedent, boolean preassignarJutjat) throws Exception {
        modificar(assumpte, true, assumpte.getCodiUsuari(), null);
        if (consultaAntecedent) {
            consultaAntecedent(assumpte, preassignarJutjat);
        }
    }

    /** Modifica l'assumpte i les seves dades de repartiment sense numerar-lo. */
    public void modificarSenseAssignarNum(Regtbassumptes assumpte, Map tipologia, boolean consultaAntecedent,
            boolean preassignarJutjat) throws Exception {
        if (tipologia != null) {
            validaTipologiaAssumpte(assumpte, tipologia);
        }
        modificar(assumpte, false, assumpte.getCodiUsuari(), null);
        desaTipologia(assumpte.getIdAssumpte(), tipologia);
        if (consultaAntecedent) {
            consultaAntecedent(assumpte, preassignarJutjat);
        }
    }

    /**
     * Modifica les dades de l'assumpte que porten valor (les nul·les es mantenen), amb l'usuari codiUsuari.
     * Amb assignarNumerador, un assumpte sense numero de registre rep el seguent de la seva unitat (o,
     * si no en te, d'idUnitat, que passa a ser la seva) per al seu any de registre.
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public void modificar(Regtbassumptes assumpte, boolean assignarNumerador, String codiUsuari, String idUnitat)
            throws Exception {
        LogUtil.debug(this, new Object[] {"modificar", assumpte.getIdAssumpte(), Boolean.valueOf(assignarNumerador)});
        if (assumpte.getIdAssumpte() == null || getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET"
                + " ID_SOLICITUD_TTA = COALESCE(?, ID_SOLICITUD_TTA), NIG = COALESCE(?, NIG),"
                + " CODI_UNITAT_REGISTRE = COALESCE(?, CODI_UNITAT_REGISTRE), CODI_AMBIT_JURIS = COALESCE(?, CODI_AMBIT_JURIS),"
                + " CODI_ESPECIALITAT = COALESCE(?, CODI_ESPECIALITAT), CODI_CLASSE_PROCED = COALESCE(?, CODI_CLASSE_PROCED),"
                + " ANY_REG = COALESCE(?, ANY_REG), NUMERO_REGISTRE = COALESCE(?, NUMERO_REGISTRE),"
                + " CODI_ESTAT = COALESCE(?, CODI_ESTAT), DATA_REGISTRE = COALESCE(?, DATA_REGISTRE),"
                + " DATA_CADUCITAT = COALESCE(?, DATA_CADUCITAT), DATA_MODIFICACIO = ?, CODI_USUARI = COALESCE(?, CODI_USUARI)"
                + " WHERE ID_ASSUMPTE = ?", assumpte.getIdSolicitudTta(), assumpte.getNig(), assumpte.getCodiUnitatRegistre(),
                assumpte.getCodiAmbitJuris(), assumpte.getCodiEspecialitat(), assumpte.getCodiClasseProced(),
                assumpte.getAnyReg(), assumpte.getNumeroRegistre(), assumpte.getCodiEstat(), assumpte.getDataRegistre(),
                assumpte.getDataCaducitat(), new Timestamp(System.currentTimeMillis()), codiUsuari,
                assumpte.getIdAssumpte()) == 0) {
            throw noExisteix(assumpte.getIdAssumpte());
        }
        if (assignarNumerador) {
            assignarNumero(assumpte.getIdAssumpte(), idUnitat);
        }
    }

    /** Modifica l'assumpte (com {@link #modificar(Regtbassumptes, boolean, String, String)}) i en puja les metadades. */
    public void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumptes, boolean assignarNumerador,
            String codiUsuari, String idUnitat) throws Exception {
        modificar(assumptes, assignarNumerador, codiUsuari, idUnitat);
        noTXpujarMetadades(assumptes, codiUsuari, idUnitat);
    }

    /**
     * Puja a Documentum les metadades de l'assumpte (carpeta: el seu identificador).
     *
     * @return la versio de les metadades que dona Documentum
     */
    public Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String idUnitat) throws Exception {
        Regtbassumptes desat = obtenirAssumpteExistent(assumpte.getIdAssumpte());
        Map<String, Object> metadades = new HashMap<String, Object>();
        metadades.put("nig", desat.getNig());
        metadades.put("codiUnitatRegistre", desat.getCodiUnitatRegistre() != null ? desat.getCodiUnitatRegistre() : idUnitat);
        metadades.put("anyReg", desat.getAnyReg());
        metadades.put("numeroRegistre", desat.getNumeroRegistre());
        metadades.put("codiEstat", desat.getCodiEstat());
        metadades.put("codiUsuari", codiUsuari);
        return documentum.pujarMetadades(String.valueOf(desat.getIdAssumpte()), metadades);
    }

    /** Alta RGU: l'assumpte en estat E1 amb data de registre d'avui (si no en porta), i el retorna desat. */
    public Regtbassumptes altaRGU(Regtbassumptes asumpte) throws Exception {
        inserir(asumpte);
        return obtenirAssumpte(String.valueOf(asumpte.getIdAssumpte()));
    }

    /** Alta RGU d'un document; un error torna com la forma d'error del document. */
    public RegtbassumptesDocument altaRGU(RegtbassumptesDocument xmlbean) {
        try {
            Regtbassumptes assumpte = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
            return (RegtbassumptesDocument) REGXMLBeanUtils.convertirDTOToXMLBean(altaRGU(assumpte));
        } catch (Exception e) {
            return new NotificationHelperRGU().parseInfoAssumpte(e);
        }
    }

    /**
     * Anul·la un assumpte que encara no s'ha registrat (sense numero de registre): l'esborra amb les seves
     * dades de repartiment.
     *
     * @throws JusticiaSystemException si l'assumpte no existeix o ja te numero de registre
     */
    public void anularAbansRegistrarRGU(Regtbassumptes assumptes) {
        Long id = assumptes.getIdAssumpte();
        if (getJdbcTemplate().update("DELETE FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ? AND NUMERO_REGISTRE IS NULL", id) == 0) {
            throw new JusticiaSystemException("No existeix cap assumpte " + id + " pendent de registrar");
        }
        getJdbcTemplate().update("DELETE FROM REGTBDADES_REPARTIMENT WHERE ID_ASSUMPTE = ?", id);
    }

    // ---------------------------------------------------------------- consultes de l'assumpte

    /** Assumptes filtrats per les propietats de Regtbassumptes que porta params. */
    public List obtenirAssumpte(Map params) throws Exception {
        return cercaAssumptes(params);
    }

    /** @return l'assumpte, o null si no existeix */
    public Regtbassumptes obtenirAssumpte(String id) throws Exception {
        if (id == null) {
            return null;
        }
        List assumptes = cercaAssumptes(Collections.singletonMap("idAssumpte", Long.valueOf(id)));
        return assumptes.isEmpty() ? null : (Regtbassumptes) assumptes.get(0);
    }

    public List obtenirAssumptePerUnitatEstat(String codiEstat, String codiUnitatRegistre, String codiClasseProcediment) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiEstat", codiEstat);
        params.put("codiUnitatRegistre", codiUnitatRegistre);
        params.put("codiClasseProced", codiClasseProcediment);
        return cercaAssumptes(params);
    }

    /** @return les dades de repartiment de l'assumpte, o null si no en te */
    public RegtbdadesRepartiment obtenirDadesRepartiment(long idAssumpte) throws Exception {
        List dades = getJdbcTemplate().query("SELECT * FROM REGTBDADES_REPARTIMENT WHERE ID_ASSUMPTE = ?",
                BeanPropertyRowMapper.newInstance(RegtbdadesRepartiment.class), Long.valueOf(idAssumpte));
        return dades.isEmpty() ? null : (RegtbdadesRepartiment) dades.get(0);
    }

    /** @return la data d'alta de la peticio de l'assumpte (dd/MM/yyyy HH:mm), o null si no en te */
    public String obtenirDataAltaPeticio(String idAssumpte) throws Exception {
        RegtbdadesRepartiment dades = obtenirDadesRepartiment(Long.parseLong(idAssumpte));
        return dades == null || dades.getDataAltaPeticio() == null ? null
                : new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dades.getDataAltaPeticio());
    }

    /** @return la materia de repartiment de l'assumpte, o null */
    public String obtenirMateria(long idAssumpte) throws Exception {
        RegtbdadesRepartiment dades = obtenirDadesRepartiment(idAssumpte);
        return dades == null ? null : dades.getCodiMateria();
    }

    /** @return els errors de la recuperacio de l'assumpte, o null si no n'hi ha */
    public String obtenirErrorsRecuperacioGuardia(String idAssumpte) {
        List<String> errors = getJdbcTemplate().queryForList("SELECT ERRORS_RECUPERACIO FROM REGTBDADES_REPARTIMENT"
                + " WHERE ID_ASSUMPTE = ?", String.class, Long.valueOf(idAssumpte));
        return errors.isEmpty() ? null : errors.get(0);
    }

    /** @return el (primer) procediment de l'assumpte, o null si no en te */
    public RegtbassumptesProcediments obtenirProcediment(long idAssumpte) throws Exception {
        List procediments = getJdbcTemplate().query("SELECT * FROM REGTBASSUMPTES_PROCEDIMENTS WHERE ID_ASSUMPTE = ?",
                BeanPropertyRowMapper.newInstance(RegtbassumptesProcediments.class), Long.valueOf(idAssumpte));
        return procediments.isEmpty() ? null : (RegtbassumptesProcediments) procediments.get(0);
    }

    public List obtenirIntervinents(String idAssumpte) throws Exception {
        return intervinentColaboradorBO.obtenirIntervinentsAssumpte(idAssumpte);
    }

    public List obtenirColaboradors(String idAssumpte) throws Exception {
        return intervinentColaboradorBO.obtenirColaboradorsAssumpte(idAssumpte, null, null);
    }

    /**
     * Repartiment dels assumptes amb aquest numero de registre: Map amb idAssumpte, nig, codiEstat, les
     * dades de repartiment i el nom de la unitat de gestio (en idioma). usuari no filtra.
     */
    public List consultaRepartimentAssumpte(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre,
            String codiClasseProced, String anyReg, String numeroRegistre, String usuari, String idioma) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        valors.add(idioma);
        StringBuilder sql = new StringBuilder("SELECT A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\", A.CODI_ESTAT AS \"codiEstat\","
                + " D.CODI_MATERIA AS \"codiMateria\", D.CODI_GRUP AS \"codiGrup\", D.CODI_CLASSE AS \"codiClasse\","
                + " D.JUTJAT_PREASSIGNAT AS \"jutjatPreassignat\", D.CODI_UNITAT_GESTIO AS \"codiUnitatGestio\","
                + " G.DESCRIPCIO AS \"nomUnitatGestio\", D.ID_ENVIAMENT AS \"idEnviament\", D.DATA_ENVIAMENT AS \"dataEnviament\""
                + " FROM REGTBASSUMPTES A LEFT JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " LEFT JOIN REGTBTRAD_UNITATS_GESTIO G ON G.CODI_UNITAT_GESTIO = D.CODI_UNITAT_GESTIO AND G.CODI_IDIOMA = ?"
                + " WHERE 1 = 1");
        filtre(sql, valors, "A.CODI_AMBIT_JURIS", codiAmbitJuris);
        filtre(sql, valors, "G.CODI_TIPUS_UNITAT_FUN", codiTipusUnitatFun);
        filtre(sql, valors, "A.CODI_UNITAT_REGISTRE", codiUnitatRegistre);
        filtre(sql, valors, "A.CODI_CLASSE_PROCED", codiClasseProced);
        filtre(sql, valors, "A.ANY_REG", anyReg == null ? null : Long.valueOf(anyReg));
        filtre(sql, valors, "A.NUMERO_REGISTRE", numeroRegistre == null ? null : Long.valueOf(numeroRegistre));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY A.ID_ASSUMPTE").toString(), valors.toArray());
    }

    /**
     * Escrits de Temis (files ESC de la fitxa Temis, REGTBFITXES_TEMIS) dels assumptes registrats a la unitat
     * actual per a un procediment d'una unitat de gestio (numRecu/anyRecu): Map amb idDadaFitxa, codiTipus,
     * nom, identificador i dataDada de l'escrit, i idAssumpte, nig, anyReg, numeroRegistre, dataRegistre i
     * codiEstat del seu assumpte. codiTipusUnitatFunActual no filtra (les unitats de registre no en tenen).
     */
    public List obtenirEscritsTemis(String codiAmbitJurisActual, String codiTipusUnitatFunActual,
            String codiUnitatRegistreActual, String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatGestio,
            String numRecu, String anyRecu, String codiProcediment) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT F.ID_DADA_FITXA AS \"idDadaFitxa\", F.CODI_TIPUS AS \"codiTipus\","
                + " F.NOM AS \"nom\", F.IDENTIFICADOR AS \"identificador\", F.DATA_DADA AS \"dataDada\","
                + " A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
                + " A.ANY_REG AS \"anyReg\", A.NUMERO_REGISTRE AS \"numeroRegistre\", A.DATA_REGISTRE AS \"dataRegistre\","
                + " A.CODI_ESTAT AS \"codiEstat\" FROM REGTBFITXES_TEMIS F JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = F.ID_ASSUMPTE"
                + " JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " LEFT JOIN REGTBTRAD_UNITATS_GESTIO G ON G.CODI_UNITAT_GESTIO = D.CODI_UNITAT_GESTIO WHERE F.TIPUS_DADA = 'ESC'");
        filtre(sql, valors, "A.CODI_AMBIT_JURIS", codiAmbitJurisActual);
        filtre(sql, valors, "A.CODI_UNITAT_REGISTRE", codiUnitatRegistreActual);
        filtre(sql, valors, "G.CODI_AMBIT_JURIS", codiAmbitJuris);
        filtre(sql, valors, "G.CODI_TIPUS_UNITAT_FUN", codiTipusUnitatFun);
        filtre(sql, valors, "D.CODI_UNITAT_GESTIO", codiUnitatGestio);
        filtre(sql, valors, "D.NUM_PROCEDIMENT", numRecu);
        filtre(sql, valors, "D.ANY_PROCEDIMENT", anyRecu);
        filtre(sql, valors, "D.CODI_PROCEDIMENT", codiProcediment);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY A.ID_ASSUMPTE, F.ID_DADA_FITXA").toString(),
                valors.toArray());
    }

    // ---------------------------------------------------------------- numeracio, antecedents i NIG

    /**
     * Busca l'antecedent de l'assumpte: l'assumpte anterior amb el mateix NIG que ja te unitat de gestio.
     * Si n'hi ha i preassignarJutjat, aquesta unitat queda com a jutjat preassignat de l'assumpte.
     */
    public void consultaAntecedent(Regtbassumptes assumpte, boolean preassignarJutjat) throws Exception {
        Regtbassumptes desat = obtenirAssumpteExistent(assumpte.getIdAssumpte());
        List<String> jutjats = getJdbcTemplate().queryForList("SELECT D.CODI_UNITAT_GESTIO FROM REGTBASSUMPTES A"
                + " JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE A.NIG = ? AND A.ID_ASSUMPTE < ?"
                + " AND D.CODI_UNITAT_GESTIO IS NOT NULL ORDER BY A.ID_ASSUMPTE DESC", String.class, desat.getNig(),
                desat.getIdAssumpte());
        LogUtil.debug(this, new Object[] {"consultaAntecedent", desat.getIdAssumpte(), jutjats});
        if (!jutjats.isEmpty() && preassignarJutjat) {
            desaDadesRepartiment(desat.getIdAssumpte(), Collections.singletonMap("jutjatPreassignat", (Object) jutjats.get(0)));
        }
    }

    /**
     * NIG de procedencia de l'assumpte: el de les seves dades de repartiment o, si no en te, el seu NIG.
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public String gestioNigProcedencia(String idAssumpte) throws Exception {
        Regtbassumptes assumpte = obtenirAssumpteExistent(idAssumpte == null ? null : Long.valueOf(idAssumpte));
        RegtbdadesRepartiment dades = obtenirDadesRepartiment(assumpte.getIdAssumpte().longValue());
        return dades != null && dades.getNigProcedencia() != null ? dades.getNigProcedencia() : assumpte.getNig();
    }

    /**
     * Gestio del NIG de procedencia des del registre: desa la classe de repartiment i el modul d'origen de
     * les dades; un assumpte sense NIG pren el de procedencia.
     *
     * @return el NIG de procedencia de l'assumpte
     */
    public String gestioNigProcedenciaReg(String classeRepartiment, String idAssumpte, String codiModul) throws Exception {
        String nig = gestioNigProcedencia(idAssumpte);
        Map<String, Object> dades = new HashMap<String, Object>();
        dades.put("codiClasse", classeRepartiment);
        dades.put("origenDades", codiModul);
        desaDadesRepartiment(Long.valueOf(idAssumpte), dades);
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET NIG = ? WHERE ID_ASSUMPTE = ? AND NIG IS NULL", nig,
                Long.valueOf(idAssumpte));
        return nig;
    }

    // ---------------------------------------------------------------- G.Processal

    /**
     * Procediments de la unitat de gestio a G.Processal, amb la descripcio del procediment en codiIdioma.
     *
     * @return Map amb procediments (llista de Map) i total
     */
    public Map getCridaConsultaLlistatProcedimentsGProcessal(String unitatGestio, String numProced, String anyProced,
            String codiIdioma) throws Exception {
        if (unitatGestio == null) {
            throw new JusticiaBusinessException("Cal la unitat de gestio");
        }
        List<Map<String, Object>> procediments = gprocessal.consultaLlistatProcediments(unitatGestio, numProced, anyProced);
        for (Map<String, Object> procediment : procediments) {
            procediment.put("descripcio", descripcioProcediment((String) procediment.get("codiProcediment"), codiIdioma));
        }
        Map<String, Object> resultat = new HashMap<String, Object>();
        resultat.put("procediments", procediments);
        resultat.put("total", Integer.valueOf(procediments.size()));
        return resultat;
    }

    /**
     * Completa el procediment (unitat de gestio, numero i any) amb el que en sap G.Processal: l'assumpte
     * que l'ha obert, el seu NIG, el codi i la descripcio en codiIdioma.
     *
     * @return el procediment completat, o null si G.Processal no el te
     */
    public ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codiIdioma)
            throws JusticiaBusinessException {
        if (procediment == null || procediment.getCodiUnitatGestio() == null || procediment.getNumProcediment() == null) {
            throw new JusticiaBusinessException("Cal la unitat de gestio i el numero del procediment");
        }
        List<Map<String, Object>> trobats = gprocessal.consultaLlistatProcediments(procediment.getCodiUnitatGestio(),
                procediment.getNumProcediment(), procediment.getAnyProcediment());
        if (trobats.isEmpty()) {
            return null;
        }
        Map<String, Object> trobat = trobats.get(0);
        procediment.setAnyProcediment((String) trobat.get("anyProcediment"));
        procediment.setCodiProcediment((String) trobat.get("codiProcediment"));
        procediment.setIdAssumpte((Long) trobat.get("idAssumpte"));
        procediment.setNig((String) trobat.get("nig"));
        procediment.setDescripcio(descripcioProcediment(procediment.getCodiProcediment(), codiIdioma));
        return procediment;
    }

    /** Tractament d'un assumpte recuperat de G.Processal; una executoria es un assumpte nou, com un testimoni. */
    public Map noTXCridaTractamentAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc,
            String codiEstat, RegtbassumptesProcediments procediment, boolean socExecutoria) throws Exception {
        return noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, codiEstat, procediment,
                socExecutoria, null, null, "GPROCESSAL");
    }

    public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc,
            String codiEstat, boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) {
        try {
            return noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, codiEstat, null, isTestimoni,
                    idAssumpteRIR, idAssumpteAnteRIR, origenDades);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JusticiaSystemException(e.getMessage(), e);
        }
    }

    /**
     * Desa o actualitza l'assumpte recuperat de G.Processal: l'assumpte del document (o idAssumpteRIR) s'actualitza;
     * si no n'hi ha, o es un testimoni, se'n dona d'alta un de nou amb les dades del document (i, d'un
     * testimoni, les de l'original, el NIG del qual es el seu NIG de procedencia, com el de idAssumpteAnteRIR).
     * El procediment obert a l'organ queda a les dades de repartiment i es comunica a G.Processal.
     *
     * @return Map amb idAssumpte, nig, codiEstat i alta (si l'assumpte es nou)
     */
    public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc,
            String codiEstat, RegtbassumptesProcediments procediment, boolean isTestimoni, String idAssumpteRIR,
            String idAssumpteAnteRIR, String origenDades) throws Exception {
        TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal doc = docRecuperacioAssumptesGProc == null
                ? null : docRecuperacioAssumptesGProc.getTraRecuperacioAssumptesGProcessal();
        if (doc == null) {
            throw new JusticiaBusinessException("El document de recuperacio no porta cap assumpte");
        }
        Long id = doc.isSetIdAssumpte() ? Long.valueOf(doc.getIdAssumpte())
                : idAssumpteRIR == null ? null : Long.valueOf(idAssumpteRIR);
        Regtbassumptes existent = id == null ? null : obtenirAssumpteExistent(id);
        Regtbassumptes antecedent = isTestimoni ? existent
                : idAssumpteAnteRIR == null ? null : obtenirAssumpteExistent(Long.valueOf(idAssumpteAnteRIR));
        boolean alta = existent == null || isTestimoni;
        Regtbassumptes assumpte = alta ? new Regtbassumptes() : existent;
        Regtbassumptes base = existent != null ? existent : new Regtbassumptes();
        assumpte.setNig(doc.isSetNig() ? doc.getNig() : alta ? null : base.getNig());
        assumpte.setCodiUnitatRegistre(doc.isSetCodiUnitatRegistre() ? doc.getCodiUnitatRegistre() : base.getCodiUnitatRegistre());
        assumpte.setCodiAmbitJuris(doc.isSetCodiAmbitJuris() ? doc.getCodiAmbitJuris() : base.getCodiAmbitJuris());
        assumpte.setCodiEspecialitat(doc.isSetCodiEspecialitat() ? doc.getCodiEspecialitat() : base.getCodiEspecialitat());
        assumpte.setCodiClasseProced(doc.isSetCodiClasseProced() ? doc.getCodiClasseProced() : base.getCodiClasseProced());
        assumpte.setCodiEstat(codiEstat != null ? codiEstat : alta ? null : base.getCodiEstat());
        if (alta) {
            assumpte.setIdAssumpte(null);
            inserir(assumpte);
        } else {
            modificar(assumpte, false, null, null);
        }
        Map<String, Object> dades = new HashMap<String, Object>();
        dades.put("codiUnitatGestio", doc.getCodiOrgan());
        dades.put("numProcediment", doc.getNumProcediment());
        dades.put("anyProcediment", doc.getAnyProcediment());
        dades.put("codiProcediment", doc.getCodiProcediment());
        dades.put("nigProcedencia", antecedent == null ? null : antecedent.getNig());
        dades.put("origenDades", origenDades);
        if (doc.getCodiOrgan() != null && getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBTRAD_UNITATS_GESTIO"
                + " WHERE CODI_UNITAT_GESTIO = ?", Integer.class, doc.getCodiOrgan()).intValue() == 0) {
            dades.put("errorsRecuperacio", "Unitat de gestio desconeguda: " + doc.getCodiOrgan());
        }
        desaDadesRepartiment(assumpte.getIdAssumpte(), dades);
        if (doc.getCodiOrgan() != null && doc.getNumProcediment() != null) {
            gprocessal.registrarProcediment(doc.getCodiOrgan(), doc.getNumProcediment(), doc.getAnyProcediment(),
                    doc.getCodiProcediment(), assumpte.getIdAssumpte(), assumpte.getNig());
        }
        inserirProcediment(assumpte.getIdAssumpte(), procediment);
        Regtbassumptes desat = obtenirAssumpte(String.valueOf(assumpte.getIdAssumpte()));
        Map<String, Object> resultat = new HashMap<String, Object>();
        resultat.put("idAssumpte", desat.getIdAssumpte());
        resultat.put("nig", desat.getNig());
        resultat.put("codiEstat", desat.getCodiEstat());
        resultat.put("alta", Boolean.valueOf(alta));
        return resultat;
    }

    // ---------------------------------------------------------------- REP: tipologies i repartiment

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(String unitatRegistre, String codiAmbitJuris,
            String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari) throws Exception {
        return agrupacions(rep.agrupacions("M", codiAmbitJuris, null, null));
    }

    /** Materies de la jurisdiccio la descripcio de les quals comenca per prefiltre. */
    public AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(String unitatRegistre,
            String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari,
            String prefiltre) throws Exception {
        return agrupacions(rep.agrupacions("M", codiAmbitJuris, null, prefiltre));
    }

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(String unitatRegistre, String codiAmbitJuris,
            String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria) throws Exception {
        return agrupacions(rep.agrupacions("G", null, codiMateria, null));
    }

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(String unitatRegistre, String codiAmbitJuris,
            String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria,
            String codiGrup) throws Exception {
        List<Map<String, String>> classes = new ArrayList<Map<String, String>>();
        if (conte(rep.agrupacions("G", null, codiMateria, null), codiGrup)) {
            classes = rep.agrupacions("C", null, codiGrup, null);
        }
        return agrupacions(classes);
    }

    /** La materia (vido: si es de violencia domestica). */
    public AgrupacionsTipologies noTXcridaMateriaEsVido(String codiMateria) throws Exception {
        return esVido("M", codiMateria);
    }

    /** La classe de repartiment (el parametre es diu codiMateria a la interficie) i si es de violencia domestica. */
    public AgrupacionsTipologies noTXcridaProcedimentEsVido(String codiMateria) throws Exception {
        return esVido("C", codiMateria);
    }

    /**
     * Comprova la tipologia de l'assumpte contra les de REP: la materia (obligatoria) de la seva jurisdiccio,
     * el grup de la materia i la classe del grup.
     *
     * @throws JusticiaBusinessException si la tipologia no es valida
     */
    public void validaTipologiaAssumpte(Regtbassumptes assumpte, Map tipologia) throws Exception {
        String materia = tipologia == null ? null : (String) tipologia.get("codiMateria");
        String grup = tipologia == null ? null : (String) tipologia.get("codiGrup");
        String classe = tipologia == null ? null : (String) tipologia.get("codiClasse");
        if (materia == null) {
            throw new JusticiaBusinessException("Cal la materia de l'assumpte");
        }
        if (!conte(rep.agrupacions("M", assumpte.getCodiAmbitJuris(), null, null), materia)) {
            throw new JusticiaBusinessException("La materia " + materia + " no es de la jurisdiccio " + assumpte.getCodiAmbitJuris());
        }
        if (grup != null && !conte(rep.agrupacions("G", null, materia, null), grup)) {
            throw new JusticiaBusinessException("El grup " + grup + " no es de la materia " + materia);
        }
        if (classe != null && (grup == null || !conte(rep.agrupacions("C", null, grup, null), classe))) {
            throw new JusticiaBusinessException("La classe " + classe + " no es del grup " + grup);
        }
    }

    /**
     * Envia els assumptes a repartiment (REP), amb la seva tipologia: cada un queda enviat (EE) amb el
     * numero d'enviament de REP, la data i l'usuari.
     *
     * @return els numeros d'enviament, en l'ordre dels assumptes
     * @throws JusticiaBusinessException si un assumpte no existeix
     */
    public BigInteger[] repEnviamentAssumptesRepartiment(Integer[] idAssumptes, String usuari, String unijutjat)
            throws Exception {
        BigInteger[] enviaments = new BigInteger[idAssumptes.length];
        for (int i = 0; i < idAssumptes.length; i++) {
            Long idAssumpte = Long.valueOf(idAssumptes[i].longValue());
            enviaments[i] = enviarARep(getJdbcTemplate(), rep, idAssumpte, usuari, unijutjat);
            canviEstat(idAssumpte, ESTAT_ENVIAT, usuari);
        }
        return enviaments;
    }

    /**
     * Envia l'assumpte a REP amb la tipologia de les seves dades de repartiment (materia, grup, classe, jutjat
     * preassignat) i hi desa el numero i la data de l'enviament (l'estat el canvia qui crida). Tots els
     * enviaments a repartiment del registre passen per aqui.
     *
     * @return el numero d'enviament de REP
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    static BigInteger enviarARep(JdbcTemplate jdbc, Rep rep, Long idAssumpte, String usuari, String unijutjat)
            throws JusticiaBusinessException {
        List<Map<String, Object>> files = jdbc.queryForList("SELECT A.NIG AS \"nig\", D.CODI_MATERIA AS \"codiMateria\","
                + " D.CODI_GRUP AS \"codiGrup\", D.CODI_CLASSE AS \"codiClasse\", D.JUTJAT_PREASSIGNAT AS \"jutjatPreassignat\""
                + " FROM REGTBASSUMPTES A LEFT JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " WHERE A.ID_ASSUMPTE = ?", idAssumpte);
        if (files.isEmpty()) {
            throw noExisteix(idAssumpte);
        }
        Map<String, Object> tipologia = new HashMap<String, Object>(files.get(0));
        BigInteger numero = rep.enviarAssumpte(idAssumpte, (String) tipologia.remove("nig"), tipologia, usuari, unijutjat);
        jdbc.update("INSERT INTO REGTBDADES_REPARTIMENT (ID_ASSUMPTE) SELECT ? FROM DUAL WHERE NOT EXISTS"
                + " (SELECT 1 FROM REGTBDADES_REPARTIMENT WHERE ID_ASSUMPTE = ?)", idAssumpte, idAssumpte);
        jdbc.update("UPDATE REGTBDADES_REPARTIMENT SET ID_ENVIAMENT = ?, DATA_ENVIAMENT = ? WHERE ID_ASSUMPTE = ?",
                Long.valueOf(numero.longValue()), new Timestamp(System.currentTimeMillis()), idAssumpte);
        return numero;
    }

    /**
     * Anul·la l'enviament a repartiment de l'assumpte (pendent, enviat o amb error): l'anul·la a REP si ja s'hi
     * havia enviat, i l'assumpte torna a l'estat inicial.
     *
     * @throws IllegalArgumentException si falta l'assumpte
     * @throws JusticiaBusinessException si l'assumpte no existeix o no te cap enviament
     */
    public void anularEnviament(String codiUsuari, String idAssumpte) throws IllegalArgumentException, Exception {
        if (idAssumpte == null) {
            throw new IllegalArgumentException("Cal l'assumpte");
        }
        Regtbassumptes assumpte = obtenirAssumpteExistent(Long.valueOf(idAssumpte));
        String estat = assumpte.getCodiEstat();
        if (!ESTAT_PENDENT_ENVIAR.equals(estat) && !ESTAT_ENVIAT.equals(estat) && !ESTAT_ERROR_ENVIAMENT.equals(estat)) {
            throw new JusticiaBusinessException("L'assumpte " + idAssumpte + " no te cap enviament a repartiment");
        }
        RegtbdadesRepartiment dades = obtenirDadesRepartiment(assumpte.getIdAssumpte().longValue());
        if (dades != null && dades.getIdEnviament() != null) {
            rep.anularEnviament(BigInteger.valueOf(dades.getIdEnviament().longValue()));
            getJdbcTemplate().update("UPDATE REGTBDADES_REPARTIMENT SET ID_ENVIAMENT = NULL, DATA_ENVIAMENT = NULL"
                    + " WHERE ID_ASSUMPTE = ?", assumpte.getIdAssumpte());
        }
        canviEstat(assumpte.getIdAssumpte(), ESTAT_ENREGISTRAT, codiUsuari);
    }

    // ---------------------------------------------------------------- processos en curs

    /** @return l'identificador del proces nou */
    public long inserirProcesEnCurs(String codiUnitatReg, String codiUsuari, Calendar dataRec, String codiProces)
            throws Exception {
        Long id = getJdbcTemplate().queryForObject("SELECT REGSQPROCESOS_EN_CURS.NEXTVAL FROM DUAL", Long.class);
        getJdbcTemplate().update("INSERT INTO REGTBPROCESOS_EN_CURS (ID_PROCES, CODI_UNITAT_REGISTRE, CODI_USUARI,"
                + " DATA_RECUPERACIO, CODI_PROCES, DATA_INICI) VALUES (?, ?, ?, ?, ?, ?)", id, codiUnitatReg, codiUsuari,
                dataRec == null ? null : new Timestamp(dataRec.getTimeInMillis()), codiProces,
                new Timestamp(System.currentTimeMillis()));
        return id.longValue();
    }

    /** @throws JusticiaBusinessException si el proces no existeix */
    public void modificarProcesEnCursFinalitzat(String codiRetorn, long id) throws Exception {
        if (getJdbcTemplate().update("UPDATE REGTBPROCESOS_EN_CURS SET CODI_RETORN = ?, DATA_FI = ? WHERE ID_PROCES = ?",
                codiRetorn, new Timestamp(System.currentTimeMillis()), Long.valueOf(id)) == 0) {
            throw new JusticiaBusinessException("No existeix el proces en curs " + id);
        }
    }

    /**
     * Si hi ha una recuperacio manual (proces RM) en curs, sense acabar.
     *
     * @param params filtres opcionals: codiUnitatRegistre, codiUsuari, dataRecuperacio
     */
    public boolean isRecuperacioManual(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        valors.add(PROCES_RECUPERACIO_MANUAL);
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGTBPROCESOS_EN_CURS WHERE CODI_PROCES = ? AND DATA_FI IS NULL");
        filtres(sql, valors, params, "codiUnitatRegistre", "codiUsuari", "dataRecuperacio");
        return getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue() > 0;
    }

    // ---------------------------------------------------------------- consultes de la pantalla d'entrada

    /** Jurisdiccions (Map amb codi i nom) de les unitats; filtres: codiUnitatRegistre, codiAmbitJuris. */
    public List llistatCodiNomJuris(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT CODI_JURISDICCIO AS \"codi\", NOM_AMBIT_JURIS AS \"nom\""
                + " FROM REGTBUR_JURIS WHERE 1 = 1");
        filtres(sql, valors, params, "codiUnitatRegistre", "codiAmbitJuris=CODI_JURISDICCIO");
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY 1").toString(), valors.toArray());
    }

    /** Tipus de quantia (Map); filtres: codiQuantia, codiIdioma, codiAmbitJuris. */
    public List obtenirQuanties(Map params) throws Exception {
        return llista("SELECT CODI_QUANTIA AS \"codiQuantia\", CODI_IDIOMA AS \"codiIdioma\", DESCRIPCIO AS \"descripcio\","
                + " CODI_AMBIT_JURIS AS \"codiAmbitJuris\" FROM REGTBQUANTIES WHERE 1 = 1", params, "CODI_QUANTIA",
                "codiQuantia", "codiIdioma", "codiAmbitJuris");
    }

    /** Poblacions (Map); filtres: codiPoblacio, codiIdioma, codiIne, codiProvincia i nom (inici del nom). */
    public List obtenirPoblacio(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_POBLACIO AS \"codiPoblacio\", CODI_IDIOMA AS \"codiIdioma\","
                + " NOM AS \"nom\", CODI_INE AS \"codiIne\", CODI_PROVINCIA AS \"codiProvincia\" FROM REGVWPOBLACIONS WHERE 1 = 1");
        filtres(sql, valors, params, "codiPoblacio", "codiIdioma", "codiIne", "codiProvincia");
        prefix(sql, valors, "NOM", params == null ? null : params.get("nom"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY NOM").toString(), valors.toArray());
    }

    /** @return quantes poblacions tenen el codi INE */
    public int cercaCodiIne(String ine) {
        return getJdbcTemplate().queryForObject("SELECT COUNT(DISTINCT CODI_POBLACIO) FROM REGVWPOBLACIONS WHERE CODI_INE = ?",
                Integer.class, ine).intValue();
    }

    /** @return quantes unitats de gestio son del tipus d'organ (tipus d'unitat funcional) */
    public int cercaTipusOrgan(String codi) {
        return getJdbcTemplate().queryForObject("SELECT COUNT(DISTINCT CODI_UNITAT_GESTIO) FROM REGTBTRAD_UNITATS_GESTIO"
                + " WHERE CODI_TIPUS_UNITAT_FUN = ?", Integer.class, codi).intValue();
    }

    /** @return quantes unitats de registre tenen la jurisdiccio */
    public int cercaAmbitJurat(String codi) {
        return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBUR_JURIS WHERE CODI_JURISDICCIO = ?",
                Integer.class, codi).intValue();
    }

    /** @return el nom de l'origen de la peticio (codiOrigenPeticio, codiIdioma), o null */
    public String obtenirNomOrigenPeticio(Map params) throws Exception {
        RegtborigenPeticio origen = obtenirOrigenPeticio(params);
        return origen == null ? null : origen.getDescripcio();
    }

    /** @return l'origen de la peticio (filtres codiOrigenPeticio, codiIdioma), o null */
    public RegtborigenPeticio obtenirOrigenPeticio(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBORIGEN_PETICIO WHERE 1 = 1");
        filtres(sql, valors, params, "codiOrigenPeticio", "codiIdioma");
        List origens = getJdbcTemplate().query(sql.append(" ORDER BY CODI_ORIGEN_PETICIO, CODI_IDIOMA").toString(),
                BeanPropertyRowMapper.newInstance(RegtborigenPeticio.class), valors.toArray());
        return origens.isEmpty() ? null : (RegtborigenPeticio) origens.get(0);
    }

    /** @return el text de la resposta a l'origen de la peticio (codiOrigenPeticio, codiIdioma), o null */
    public String obtenirDescripcioRetorn(Map params) throws Exception {
        RegtborigenPeticio origen = obtenirOrigenPeticio(params);
        return origen == null ? null : origen.getDescripcioRetorn();
    }

    /**
     * Botons visibles per a l'operacio (codis): una configuracio sense valor en una columna val per a tots, i
     * un parametre null no filtra.
     */
    public List cercaVisibilitatBoton(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre,
            String codiClasseProcediment, String operacio) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(operacio);
        StringBuilder sql = new StringBuilder("SELECT DISTINCT CODI_BOTO FROM REGTBVISIBILITAT_BOTONS WHERE OPERACIO = ?");
        String[] columnes = {"CODI_AMBIT_JURIS", "CODI_TIPUS_UNITAT_FUN", "CODI_UNITAT_REGISTRE", "CODI_CLASSE_PROCED"};
        String[] parametres = {codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre, codiClasseProcediment};
        for (int i = 0; i < columnes.length; i++) {
            sql.append(" AND COALESCE(").append(columnes[i]).append(", ?, '*') = COALESCE(?, ").append(columnes[i]).append(", '*')");
            valors.add(parametres[i]);
            valors.add(parametres[i]);
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY CODI_BOTO").toString(), String.class, valors.toArray());
    }

    /** Procediments (Map amb codiProcediment i descripcio); filtres: les columnes de REGVWPROCEDIMENTS. */
    public List consultaDescCodiProcediment(Map params) throws Exception {
        return llista("SELECT CODI_PROCEDIMENT AS \"codiProcediment\", DESCRIPCIO AS \"descripcio\" FROM REGVWPROCEDIMENTS"
                + " WHERE 1 = 1", params, "CODI_PROCEDIMENT", "codiProcediment", "codiIdioma", "codiClasseProced",
                "codiAmbitJuris", "codiEspecialitat", "vigent");
    }

    /** @return S si la classe de procediment te procediments vigents a la jurisdiccio (cal triar-ne un), si no N */
    public String obtenirIndProcOblig(String idioma, String codiUnitatRegistre, String codiAmbitJuris,
            String codiTipusUnitatFun, String codiClasseProcediment, String codiAgrupacio) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiIdioma", idioma);
        params.put("codiAmbitJuris", codiAmbitJuris);
        params.put("codiClasseProced", codiClasseProcediment);
        params.put("vigent", "S");
        return consultaDescCodiProcediment(params).isEmpty() ? "N" : "S";
    }

    /** Classes (Map amb codiClasse i descripcio en idioma) de l'especialitat de la unitat. */
    public List obtenirClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
            throws Exception {
        return classesCgpj(idioma, unitatRegistre, especialitat, codiAmbit, "");
    }

    /** Classes de l'especialitat de la unitat que no tenen nom en idioma al mestre de classes. */
    public List comprovaClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
            throws Exception {
        return classesCgpj(idioma, unitatRegistre, especialitat, codiAmbit, " AND C.CODI_CLASSE_PROCED IS NULL");
    }

    /** Especialitats (Map) de la unitat de registre; filtres: codiUnitatRegistre, codiAmbitJuris, prefiltre. */
    public List obtenirPrefiltreEspecialitats(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_ESPECIALITATS + " WHERE 1 = 1");
        filtres(sql, valors, params, "codiUnitatRegistre=E.CODI_UNITAT_REGISTRE", "codiAmbitJuris=E.CODI_JURISDICCIO");
        prefix(sql, valors, "E.NOM_ESPECIALITAT", params == null ? null : params.get("prefiltre"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY 2").toString(), valors.toArray());
    }

    /** Especialitats (Map) de les unitats de gestio; filtres: els de la unitat de gestio. */
    public List obtenirEspecialitatsPorUnitatGestio(Map params) throws Exception {
        return especialitatsUG(params, null);
    }

    /** Com obtenirEspecialitatsPorUnitatGestio, les que el nom comenca per prefiltre. */
    public List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params) throws Exception {
        return especialitatsUG(params, params == null ? null : params.get("prefiltre"));
    }

    /** Unitats de gestio; filtres: els de la unitat de gestio i prefiltre (inici del nom). */
    public List obtenirPrefiltroUG(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_UG);
        filtres(sql, valors, params, FILTRES_UG);
        prefix(sql, valors, "DESCRIPCIO", params == null ? null : params.get("prefiltre"));
        return unitatsGestio(sql, valors);
    }

    /** Unitats de gestio el nom de les quals conte contingutNom, en idioma (usuari no filtra). */
    public List cridaLlistatUG(String idioma, String usuari, String contingutNom) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_UG);
        filtre(sql, valors, "CODI_IDIOMA", idioma);
        if (contingutNom != null) {
            sql.append(" AND UPPER(DESCRIPCIO) LIKE UPPER(?)");
            valors.add("%" + contingutNom + "%");
        }
        return unitatsGestio(sql, valors);
    }

    /** @return la unitat de gestio (filtres de la unitat de gestio), o null */
    public RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params) throws Exception {
        List unitats = obtenirPrefiltroUG(params);
        return unitats.isEmpty() ? null : (RegtbtradUnitatsGestio) unitats.get(0);
    }

    /** Unitats de gestio dels codis (separats per comes) en l'idioma. */
    public List obtenirUnitatsGestio(String codis, String codiIdioma) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_UG);
        filtre(sql, valors, "CODI_IDIOMA", codiIdioma);
        enLlista(sql, valors, "CODI_UNITAT_GESTIO", codis);
        return unitatsGestio(sql, valors);
    }

    /** @return els codis (claus) de les unitats de gestio filtrades per params, separats per comes */
    public String obtenirClaus(Map params) throws Exception {
        return codisUG(params, false);
    }

    /** Les unitats de gestio de les claus (separades per comes): Map amb clau i descripcio en l'idioma. */
    public List obtenirClaus(String claus, String codiIdioma) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_UNITAT_GESTIO AS \"clau\", DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBTRAD_UNITATS_GESTIO WHERE 1 = 1");
        filtre(sql, valors, "CODI_IDIOMA", codiIdioma);
        enLlista(sql, valors, "CODI_UNITAT_GESTIO", claus);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY 1").toString(), valors.toArray());
    }

    /** @return els codis de les unitats de gestio preassignables filtrades per params, separats per comes */
    public String obtenirJutjatsPerPreassignar(Map params) throws Exception {
        return codisUG(params, true);
    }

    // ---------------------------------------------------------------- col·lectius del GPP

    /** @return false si algun col·laborador de l'assumpte es d'un col·lectiu sense segon nivell */
    public boolean validaColectiuSenseSegonNivell(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception {
        for (String colectiu : colectiusAssumpte(assumptes)) {
            if (Boolean.FALSE.equals(colectiusGpp.colectiuAmbSegonNivell(colectiu))) {
                return false;
            }
        }
        return true;
    }

    /** @return si tots els col·lectius dels col·laboradors de l'assumpte son vigents al GPP */
    public boolean validaColectiuVigent(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception {
        for (String colectiu : colectiusAssumpte(assumptes)) {
            if (!validaColectiuVigentPerVermell(colectiu)) {
                return false;
            }
        }
        return true;
    }

    /** @return si el col·lectiu es vigent al GPP (si no, es mostra en vermell) */
    public boolean validaColectiuVigentPerVermell(String codiTipusCol) throws JusticiaBusinessException, Exception {
        return Boolean.TRUE.equals(colectiusGpp.colectiuVigent(codiTipusCol));
    }

    /** @return si l'entitat es vigent al GPP */
    public boolean validaEntitatVigentPerVermell(Long entitatExterna) throws JusticiaBusinessException, Exception {
        return Boolean.TRUE.equals(colectiusGpp.entitatVigent(entitatExterna));
    }

    /**
     * @return si l'entitat es del col·lectiu i del seu nivell: 2 si el col·lectiu te segon nivell, si no 1
     * @throws JusticiaBusinessException si falta el tipus de col·laborador
     */
    public boolean validaEntitatNivellPerVermell(Long entitatExterna, RegvwtipusColabora tipusColabora)
            throws JusticiaBusinessException, Exception {
        if (tipusColabora == null || tipusColabora.getCodiTipusColabora() == null) {
            throw new JusticiaBusinessException("Cal el tipus de col·laborador");
        }
        String codi = tipusColabora.getCodiTipusColabora();
        Boolean segonNivell = tipusColabora.getSegonNivell() != null ? Boolean.valueOf("S".equals(tipusColabora.getSegonNivell()))
                : colectiusGpp.colectiuAmbSegonNivell(codi);
        Integer nivell = colectiusGpp.nivellEntitat(entitatExterna);
        return codi.equals(colectiusGpp.colectiuEntitat(entitatExterna)) && nivell != null
                && nivell.intValue() == (Boolean.TRUE.equals(segonNivell) ? 2 : 1);
    }

    // ---------------------------------------------------------------- auxiliars

    /** Insereix l'assumpte amb un identificador nou (queda a l'assumpte), estat E1 i data de registre d'avui per defecte. */
    private void inserir(Regtbassumptes assumpte) throws Exception {
        if (assumpte.getCodiUnitatRegistre() == null) {
            throw new JusticiaBusinessException("Cal la unitat de registre de l'assumpte");
        }
        Long id = getJdbcTemplate().queryForObject("SELECT REGSQASSUMPTES.NEXTVAL FROM DUAL", Long.class);
        LogUtil.debug(this, new Object[] {"inserir", id});
        Date ara = new Date();
        Date dataRegistre = assumpte.getDataRegistre() != null ? assumpte.getDataRegistre() : ara;
        getJdbcTemplate().update("INSERT INTO REGTBASSUMPTES (ID_ASSUMPTE, ID_SOLICITUD_TTA, NIG, CODI_UNITAT_REGISTRE,"
                + " CODI_AMBIT_JURIS, CODI_ESPECIALITAT, CODI_CLASSE_PROCED, ANY_REG, NUMERO_REGISTRE, CODI_ESTAT, DATA_REGISTRE,"
                + " DATA_CADUCITAT, DATA_MODIFICACIO, CODI_USUARI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", id,
                assumpte.getIdSolicitudTta(), assumpte.getNig(), assumpte.getCodiUnitatRegistre(), assumpte.getCodiAmbitJuris(),
                assumpte.getCodiEspecialitat(), assumpte.getCodiClasseProced(),
                assumpte.getAnyReg() != null ? assumpte.getAnyReg() : Long.valueOf(any(dataRegistre)),
                assumpte.getNumeroRegistre(), assumpte.getCodiEstat() != null ? assumpte.getCodiEstat() : ESTAT_ENREGISTRAT,
                new Timestamp(dataRegistre.getTime()), assumpte.getDataCaducitat(), new Timestamp(ara.getTime()),
                assumpte.getCodiUsuari());
        assumpte.setIdAssumpte(id);
    }

    /**
     * Dona a l'assumpte, si encara no en te, el numero de registre seguent de la seva unitat (o d'idUnitat)
     * per al seu any de registre (REGTBNUMERADORS).
     */
    private synchronized void assignarNumero(Long idAssumpte, String idUnitat) throws Exception {
        Regtbassumptes assumpte = obtenirAssumpteExistent(idAssumpte);
        if (assumpte.getNumeroRegistre() != null) {
            return;
        }
        String unitat = assumpte.getCodiUnitatRegistre() != null ? assumpte.getCodiUnitatRegistre() : idUnitat;
        if (unitat == null) {
            throw new JusticiaBusinessException("Cal la unitat de registre per numerar l'assumpte " + idAssumpte);
        }
        Long any = assumpte.getAnyReg() != null ? assumpte.getAnyReg()
                : Long.valueOf(any(assumpte.getDataRegistre() != null ? assumpte.getDataRegistre() : new Date()));
        Long numero = seguentNumero(getJdbcTemplate(), unitat, any);
        LogUtil.debug(this, new Object[] {"assignarNumero", idAssumpte, unitat, any, numero});
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_UNITAT_REGISTRE = ?, ANY_REG = ?, NUMERO_REGISTRE = ?"
                + " WHERE ID_ASSUMPTE = ?", unitat, any, numero, idAssumpte);
    }

    /**
     * El numero de registre seguent de la unitat per a l'any (comptador de REGTBNUMERADORS); tota la numeracio
     * d'assumptes del registre passa per aqui.
     */
    static synchronized Long seguentNumero(JdbcTemplate jdbc, String unitat, Long any) {
        if (jdbc.update("UPDATE REGTBNUMERADORS SET ULTIM_NUMERO = ULTIM_NUMERO + 1"
                + " WHERE CODI_UNITAT_REGISTRE = ? AND ANY_REG = ?", unitat, any) == 0) {
            jdbc.update("INSERT INTO REGTBNUMERADORS (CODI_UNITAT_REGISTRE, ANY_REG, ULTIM_NUMERO) VALUES (?, ?, 1)",
                    unitat, any);
        }
        return jdbc.queryForObject("SELECT ULTIM_NUMERO FROM REGTBNUMERADORS WHERE CODI_UNITAT_REGISTRE = ? AND ANY_REG = ?",
                Long.class, unitat, any);
    }

    private void canviEstat(Long idAssumpte, String codiEstat, String codiUsuari) {
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, CODI_USUARI = COALESCE(?, CODI_USUARI),"
                + " DATA_MODIFICACIO = ? WHERE ID_ASSUMPTE = ?", codiEstat, codiUsuari,
                new Timestamp(System.currentTimeMillis()), idAssumpte);
    }

    private Regtbassumptes obtenirAssumpteExistent(Long idAssumpte) throws Exception {
        Regtbassumptes assumpte = idAssumpte == null ? null : obtenirAssumpte(String.valueOf(idAssumpte));
        if (assumpte == null) {
            throw noExisteix(idAssumpte);
        }
        return assumpte;
    }

    private List cercaAssumptes(Map params) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBASSUMPTES WHERE 1 = 1");
        filtres(sql, valors, params, FILTRES_ASSUMPTE);
        return getJdbcTemplate().query(sql.append(" ORDER BY ID_ASSUMPTE").toString(),
                BeanPropertyRowMapper.newInstance(Regtbassumptes.class), valors.toArray());
    }

    /** Desa les dades de repartiment de la tipologia que porten valor. */
    private void desaTipologia(Long idAssumpte, Map tipologia) {
        if (tipologia == null) {
            return;
        }
        Map<String, Object> dades = new HashMap<String, Object>();
        for (String clau : TIPOLOGIA) {
            dades.put(clau, tipologia.get(clau));
        }
        desaDadesRepartiment(idAssumpte, dades);
    }

    /** Crea si cal la fila de dades de repartiment i hi desa els valors no nuls (claus: propietats del DTO). */
    private void desaDadesRepartiment(Long idAssumpte, Map<String, Object> dades) {
        getJdbcTemplate().update("INSERT INTO REGTBDADES_REPARTIMENT (ID_ASSUMPTE) SELECT ? FROM DUAL WHERE NOT EXISTS"
                + " (SELECT 1 FROM REGTBDADES_REPARTIMENT WHERE ID_ASSUMPTE = ?)", idAssumpte, idAssumpte);
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("UPDATE REGTBDADES_REPARTIMENT SET ID_ASSUMPTE = ID_ASSUMPTE");
        for (Map.Entry<String, Object> dada : dades.entrySet()) {
            if (dada.getValue() != null) {
                sql.append(", ").append(columna(dada.getKey())).append(" = ?");
                valors.add(dada.getValue());
            }
        }
        valors.add(idAssumpte);
        getJdbcTemplate().update(sql.append(" WHERE ID_ASSUMPTE = ?").toString(), valors.toArray());
    }

    /** Desa el procediment de l'assumpte a REGTBASSUMPTES_PROCEDIMENTS (columnes per nom de propietat). */
    private void inserirProcediment(Long idAssumpte, RegtbassumptesProcediments procediment) {
        if (procediment == null) {
            return;
        }
        procediment.setIdAssumpte(idAssumpte);
        new SimpleJdbcInsert(getJdbcTemplate()).withTableName("REGTBASSUMPTES_PROCEDIMENTS")
                .execute(new BeanPropertySqlParameterSource(procediment));
    }

    /** Codis dels tipus de col·laborador dels col·laboradors de l'assumpte. */
    private List<String> colectiusAssumpte(Regtbassumptes assumpte) throws Exception {
        obtenirAssumpteExistent(assumpte.getIdAssumpte());
        List<String> colectius = new ArrayList<String>();
        for (Object colaborador : obtenirColaboradors(String.valueOf(assumpte.getIdAssumpte()))) {
            Object codi = colaborador instanceof Map ? ((Map) colaborador).get("codiTipusColabora")
                    : new BeanWrapperImpl(colaborador).getPropertyValue("codiTipusColabora");
            if (codi != null) {
                colectius.add(codi.toString());
            }
        }
        return colectius;
    }

    private static AgrupacionsTipologies agrupacions(List<Map<String, String>> llista) {
        AgrupacionsTipologies agrupacions = new AgrupacionsTipologies();
        agrupacions.setAgrupacions(llista);
        for (Map<String, String> agrupacio : llista) {
            agrupacions.setVido(agrupacions.isVido() || "S".equals(agrupacio.get("vido")));
        }
        return agrupacions;
    }

    private AgrupacionsTipologies esVido(String nivell, String codi) {
        AgrupacionsTipologies agrupacions = new AgrupacionsTipologies();
        List<Map<String, String>> llista = new ArrayList<Map<String, String>>();
        Map<String, String> agrupacio = new HashMap<String, String>();
        agrupacio.put("codi", codi);
        llista.add(agrupacio);
        agrupacions.setAgrupacions(llista);
        agrupacions.setVido(rep.esVido(nivell, codi));
        return agrupacions;
    }

    private static boolean conte(List<Map<String, String>> agrupacions, String codi) {
        for (Map<String, String> agrupacio : agrupacions) {
            if (agrupacio.get("codi").equals(codi)) {
                return true;
            }
        }
        return false;
    }

    private String descripcioProcediment(String codiProcediment, String codiIdioma) {
        List<String> descripcions = getJdbcTemplate().queryForList("SELECT DESCRIPCIO FROM REGVWPROCEDIMENTS"
                + " WHERE CODI_PROCEDIMENT = ? AND CODI_IDIOMA = ?", String.class, codiProcediment, codiIdioma);
        return descripcions.isEmpty() ? null : descripcions.get(0);
    }

    private List classesCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit, String condicio) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(idioma);
        StringBuilder sql = new StringBuilder(SELECT_CLASSES_CGPJ).append(condicio);
        filtre(sql, valors, "E.CODI_UNITAT_REGISTRE", unitatRegistre);
        filtre(sql, valors, "E.CODI_ESPECIALITAT", especialitat);
        filtre(sql, valors, "E.CODI_JURISDICCIO", codiAmbit);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY 1").toString(), valors.toArray());
    }

    private List especialitatsUG(Map params, Object prefiltre) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_ESPECIALITATS + " JOIN REGTBTRAD_UNITATS_GESTIO G"
                + " ON G.CODI_UNITAT_REGISTRE = E.CODI_UNITAT_REGISTRE AND G.CODI_AMBIT_JURIS = E.CODI_JURISDICCIO"
                + " AND G.CODI_ESPECIALITAT = E.CODI_ESPECIALITAT WHERE 1 = 1");
        filtres(sql, valors, params, "codiUnitatGestio=G.CODI_UNITAT_GESTIO", "codiIdioma=G.CODI_IDIOMA",
                "codiUnitatRegistre=G.CODI_UNITAT_REGISTRE", "codiAmbitJuris=G.CODI_AMBIT_JURIS",
                "codiTipusUnitatFun=G.CODI_TIPUS_UNITAT_FUN");
        prefix(sql, valors, "E.NOM_ESPECIALITAT", prefiltre);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY 2").toString(), valors.toArray());
    }

    private List unitatsGestio(StringBuilder sql, List<Object> valors) {
        return getJdbcTemplate().query(sql.append(" ORDER BY CODI_UNITAT_GESTIO, CODI_IDIOMA").toString(),
                BeanPropertyRowMapper.newInstance(RegtbtradUnitatsGestio.class), valors.toArray());
    }

    private String codisUG(Map params, boolean preassignables) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT CODI_UNITAT_GESTIO FROM REGTBTRAD_UNITATS_GESTIO WHERE 1 = 1");
        filtres(sql, valors, params, FILTRES_UG);
        if (preassignables) {
            sql.append(" AND PREASSIGNABLE = 'S'");
        }
        StringBuilder codis = new StringBuilder();
        for (String codi : getJdbcTemplate().queryForList(sql.append(" ORDER BY 1").toString(), String.class, valors.toArray())) {
            codis.append(codis.length() == 0 ? "" : ",").append(codi);
        }
        return codis.toString();
    }

    private List llista(String select, Map params, String ordre, String... claus) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(select);
        filtres(sql, valors, params, claus);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY ").append(ordre).toString(), valors.toArray());
    }

    /** Afegeix un filtre per cada clau ("propietat" o "propietat=COLUMNA") que porta valor a params. */
    private static void filtres(StringBuilder sql, List<Object> valors, Map params, String... claus) {
        if (params == null) {
            return;
        }
        for (String clau : claus) {
            String[] parts = clau.split("=");
            filtre(sql, valors, parts.length > 1 ? parts[1] : columna(parts[0]), params.get(parts[0]));
        }
    }

    /** Afegeix la condicio "la columna comenca per valor" (sense distingir majuscules) si el valor no es null. */
    private static void prefix(StringBuilder sql, List<Object> valors, String columna, Object valor) {
        if (valor != null) {
            sql.append(" AND UPPER(").append(columna).append(") LIKE UPPER(?)");
            valors.add(valor + "%");
        }
    }

    /** Afegeix la condicio columna IN (...) amb els codis separats per comes (cap codi: cap fila). */
    private static void enLlista(StringBuilder sql, List<Object> valors, String columna, String codis) {
        sql.append(" AND ").append(columna).append(" IN (NULL");
        for (String codi : (codis == null ? "" : codis).split(",")) {
            if (codi.trim().length() > 0) {
                sql.append(", ?");
                valors.add(codi.trim());
            }
        }
        sql.append(")");
    }

    /** Nom de columna d'una propietat: codiUnitatRegistre -> CODI_UNITAT_REGISTRE. */
    private static String columna(String propietat) {
        return propietat.replaceAll("([A-Z])", "_$1").toUpperCase();
    }

    private static int any(Date data) {
        Calendar calendari = Calendar.getInstance();
        calendari.setTime(data);
        return calendari.get(Calendar.YEAR);
    }

    private static JusticiaBusinessException noExisteix(Object idAssumpte) {
        return new JusticiaBusinessException("No existeix l'assumpte " + idAssumpte);
    }

    public void setGprocessal(GProcessal gprocessal) {
        this.gprocessal = gprocessal;
    }

    public void setRep(Rep rep) {
        this.rep = rep;
    }

    public void setDocumentum(Documentum documentum) {
        this.documentum = documentum;
    }

    public void setColectiusGpp(ColectiusGpp colectiusGpp) {
        this.colectiusGpp = colectiusGpp;
    }

    public void setIntervinentColaboradorBO(IntervinentColaboradorBO intervinentColaboradorBO) {
        this.intervinentColaboradorBO = intervinentColaboradorBO;
    }
}
