package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.EscriptoriRegBO;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import stubs.gprocessal.GProcessal;
import stubs.jms.CuaJMS;
import stubs.rep.Rep;

/**
 * Implementacio de {@link EscriptoriRegBO}: l'escriptori del registre, sobre la base de dades del registre.
 * <p>
 * Llegeix els assumptes (REGTBASSUMPTES, amb el nom del seu estat de REGTBTRAD_ESTATS_ASSUMPTES i si es final
 * de REGTBESTATS_ASSUMPTES), les unitats i els seus grups (REGTBUNITATS_REGISTRE, REGTBTRAD_UNITATS_REGISTRE,
 * REGTBGRUPS_UR, REGTBTRAD_GRUPS_UR, REGTBUR_JURIS, REGTBUR_JURIS_ESP), els usuaris (REGTBUSUARIS) i els
 * perfils (REGTBPERFILS, REGTBPERFIL_AMBIT, REGTBPERFIL_AMBIT_GRUP); les seves taules propies son
 * REGTBCARACTERISTIQUES_UR, REGTBETIQUETES_UR, REGTBPARAMETRES_ESCRIPTORI, REGTBACCIONS_ESCRIPTORI (i la seva
 * traduccio), REGTBENVIAMENTS_ESCRIPTORI, REGTBCUES i les de la recuperacio de guardies
 * (REGTBRECUPERACIONS_GUARDIA, REGTBASSUMPTES_REC_GUARDIA, REGTBERRORS_REC_GUARDIA).
 * <p>
 * Els llistats d'assumptes son Map amb les propietats de Regtbassumptes (mes nomEstat, estatFinal i
 * tipusEntrada) i es filtren per les claus de params amb aquests mateixos noms, per idAssumptes (llista),
 * per dataInicial i dataFinal (dies de DATA_REGISTRE, inclosos); codiIdioma dona l'idioma del nom de l'estat.
 * Els llistats d'unitats es filtren per codiUnitatRegistre, codiGrupUr i codiIdioma (el dels noms).
 * <p>
 * Enviar a repartiment: l'assumpte s'envia a REP, passa a l'estat EE i l'enviament queda a
 * REGTBENVIAMENTS_ESCRIPTORI (DESTI REP); els assumptes que esperen a la cua del registre asincron passen a E9.
 */
public class EscriptoriRegBOImpl extends JdbcDaoSupport implements EscriptoriRegBO {

    /** Cua JMS del registre asincron (REGTBCUES). */
    static final String CUA_ASINCRON = "REGASINCRON";

    private static final String[][] COLUMNES = {{"idAssumpte", "ID_ASSUMPTE"}, {"idSolicitudTta", "ID_SOLICITUD_TTA"},
        {"nig", "NIG"}, {"codiUnitatRegistre", "CODI_UNITAT_REGISTRE"}, {"codiAmbitJuris", "CODI_AMBIT_JURIS"},
        {"codiEspecialitat", "CODI_ESPECIALITAT"}, {"codiClasseProced", "CODI_CLASSE_PROCED"}, {"anyReg", "ANY_REG"},
        {"numeroRegistre", "NUMERO_REGISTRE"}, {"codiEstat", "CODI_ESTAT"}, {"dataRegistre", "DATA_REGISTRE"},
        {"dataCaducitat", "DATA_CADUCITAT"}, {"dataModificacio", "DATA_MODIFICACIO"}, {"codiUsuari", "CODI_USUARI"},
        {"tipusEntrada", "TIPUS_ENTRADA"}};
    private static final String SELECT_ASSUMPTES;
    private static final String FROM_ASSUMPTES = " FROM REGTBASSUMPTES A LEFT JOIN REGTBESTATS_ASSUMPTES F"
            + " ON F.CODI_ESTAT = A.CODI_ESTAT LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES E ON E.CODI_ESTAT = A.CODI_ESTAT"
            + " AND E.CODI_IDIOMA = ? WHERE 1 = 1";
    private static final String GIT = " AND EXISTS (SELECT 1 FROM REGTBCARACTERISTIQUES_UR C WHERE"
            + " C.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE AND C.CODI_CARACTERISTICA = 'GIT' AND C.VALOR = 'S')";

    static {
        StringBuilder sql = new StringBuilder("SELECT");
        for (String[] c : COLUMNES) {
            sql.append(" A.").append(c[1]).append(" AS \"").append(c[0]).append("\",");
        }
        SELECT_ASSUMPTES = sql.append(" E.NOM_ESTAT AS \"nomEstat\", F.ESTAT_FINAL AS \"estatFinal\"").toString();
    }

    private CuaJMS cuaJMS;
    private DadesPrincipalsBO dadesPrincipalsBO;
    private Rep rep;
    private GProcessal gprocessal;

    public void setRep(Rep rep) {
        this.rep = rep;
    }

    public void setGprocessal(GProcessal gprocessal) {
        this.gprocessal = gprocessal;
    }

    public void setCuaJMS(CuaJMS cuaJMS) {
        this.cuaJMS = cuaJMS;
    }

    public void setDadesPrincipalsBO(DadesPrincipalsBO dadesPrincipalsBO) {
        this.dadesPrincipalsBO = dadesPrincipalsBO;
    }

    // ---------------------------------------------------------------- llistats i comprovacions d'assumptes

    public List llistatDadesAssumptesSQL(Map params) throws Exception {
        return assumptes(params, "", null);
    }

    /** Com llistatDadesAssumptesSQL, ordenat per la propietat que diu params.ordre (per defecte idAssumpte). */
    public List llistatDadesAssumptesOrdenatSQL(Map params) throws Exception {
        String ordre = "A.ID_ASSUMPTE";
        for (String[] c : COLUMNES) {
            if (c[0].equals(params.get("ordre"))) {
                ordre = "A." + c[1] + ", A.ID_ASSUMPTE";
            }
        }
        return assumptes(params, "", ordre);
    }

    /** Els assumptes en l'estat E0. */
    public List llistatDadesAssumptesSQLE0(Map params) throws Exception {
        return perEstat(params, "E0");
    }

    /** Els assumptes que han entrat per exhort telematic (TIPUS_ENTRADA EXH). */
    public List llistatDadesAssumptesExhortTelematicSQL(Map params) throws Exception {
        return assumptes(params, " AND A.TIPUS_ENTRADA = 'EXH'", null);
    }

    /** Els assumptes que han entrat per recurs telematic (TIPUS_ENTRADA REC). */
    public List llistatDadesAssumptesRecursTelematicSQL(Map params) throws Exception {
        return assumptes(params, " AND A.TIPUS_ENTRADA = 'REC'", null);
    }

    public List llistatAssumptesEstatE9SQL(Map params) throws Exception {
        return perEstat(params, "E9");
    }

    public List llistatAssumptesEstatECSQL(Map params) {
        return perEstat(params, "EC");
    }

    public List llistatAssumptesEstatEESQL(Map params) {
        return perEstat(params, "EE");
    }

    /** Els assumptes E9 de les unitats que envien a repartiment de seguida (caracteristica ENV_IMMEDIAT_REP). */
    public List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params) throws Exception {
        Map filtres = new HashMap(params);
        filtres.put("codiEstat", "E9");
        return assumptes(filtres, " AND EXISTS (SELECT 1 FROM REGTBCARACTERISTIQUES_UR C WHERE C.CODI_UNITAT_REGISTRE"
                + " = A.CODI_UNITAT_REGISTRE AND C.CODI_CARACTERISTICA = 'ENV_IMMEDIAT_REP' AND C.VALOR = 'S')", null);
    }

    /**
     * Envia a repartiment els assumptes de llistatAssumptesEstatE9SQLEnvInmediatRepLlistat en nom de
     * params.codiUsuari (que aqui es l'usuari que envia, no un filtre).
     *
     * @return els assumptes enviats, tal com eren abans d'enviar-los
     */
    public List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params) throws Exception {
        Map filtres = new HashMap(params);
        String usuari = (String) filtres.remove("codiUsuari");
        List assumptes = llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(filtres);
        for (Object assumpte : assumptes) {
            enviaRepartiment(id(assumpte), usuari, "IMM", null);
        }
        return assumptes;
    }

    /** Els assumptes que tenen un error de recuperacio de guardia. */
    public List llistatAssumptesEstatErrorGuardiaSQL(Map params) {
        return assumptes(params, " AND EXISTS (SELECT 1 FROM REGTBERRORS_REC_GUARDIA X WHERE X.ID_ASSUMPTE = A.ID_ASSUMPTE)",
                null);
    }

    /** Els assumptes enviats a G.Processal per enviarGestioProcessal. */
    public List llistatDadesAssumptesGProcessal(Map params) throws Exception {
        return assumptes(params, " AND EXISTS (SELECT 1 FROM REGTBENVIAMENTS_ESCRIPTORI X WHERE X.ID_ASSUMPTE"
                + " = A.ID_ASSUMPTE AND X.DESTI = 'GPROCESSAL')", null);
    }

    /** Els assumptes d'una sol·licitud TTA (els que en tenen). */
    public List caracteristiquesAssumptTta(Map params) throws Exception {
        return assumptes(params, " AND A.ID_SOLICITUD_TTA IS NOT NULL", null);
    }

    /** Dels assumptes que diu params, els que son en un estat final. */
    public List verificaEstatFinal(Map params) throws Exception {
        return assumptes(params, " AND F.ESTAT_FINAL = 'S'", null);
    }

    /**
     * Comprova quins assumptes responen a les dades donades.
     *
     * @throws JusticiaBusinessException si params no porta cap dada de l'assumpte
     */
    public List comprovaAssumpte(Map params) throws Exception {
        for (String[] c : COLUMNES) {
            if (params.get(c[0]) != null) {
                return assumptes(params, "", null);
            }
        }
        throw new JusticiaBusinessException("Cal alguna dada de l'assumpte per comprovar-lo");
    }

    /** L'assumpte del codi de barres (params.codiBarres, l'identificador de l'assumpte). */
    public List comprovaAssumpteCodiBarres(Map params) throws Exception {
        return perCodiBarres(params, "idAssumpte");
    }

    /** Els assumptes de la sol·licitud TTA del codi de barres (params.codiBarres). */
    public List comprovaAssumpteCodiBarresTTA(Map params) throws Exception {
        return perCodiBarres(params, "idSolicitudTta");
    }

    /** Les caracteristiques de la unitat de l'assumpte params.idAssumpte (codiCaracteristica, valor). */
    public List comprovaCaracteristiquesAssumpte(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT C.CODI_CARACTERISTICA AS \"codiCaracteristica\", C.VALOR AS"
                + " \"valor\" FROM REGTBCARACTERISTIQUES_UR C JOIN REGTBASSUMPTES A ON A.CODI_UNITAT_REGISTRE"
                + " = C.CODI_UNITAT_REGISTRE WHERE A.ID_ASSUMPTE = ?");
        valors.add(params.get("idAssumpte"));
        filtre(sql, valors, "C.CODI_CARACTERISTICA", params.get("codiCaracteristica"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY C.CODI_CARACTERISTICA").toString(), valors.toArray());
    }

    /** @return la sol·licitud TTA mes antiga (l'identificador mes baix) dels assumptes que diu params, o null */
    public Long obteniridSollicitudTtaMesAntiga(Map params) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(params.get("codiIdioma"));
        StringBuilder sql = new StringBuilder("SELECT MIN(A.ID_SOLICITUD_TTA)" + FROM_ASSUMPTES);
        filtres(sql, valors, params);
        return getJdbcTemplate().queryForObject(sql.toString(), Long.class, valors.toArray());
    }

    /**
     * Aplica l'accio (REGTBACCIONS_ESCRIPTORI) als assumptes params.idAssumptes: passen de l'estat d'origen
     * de l'accio al de desti, tots en una sola sentencia.
     *
     * @throws JusticiaBusinessException si l'accio no existeix, no hi ha assumptes o algun no es en l'estat d'origen
     */
    public void modifEstatAssumptesOptimitzat(Map params, String accio) throws Exception {
        List<Map<String, Object>> accions = getJdbcTemplate().queryForList("SELECT CODI_ESTAT_ORIGEN, CODI_ESTAT_DESTI"
                + " FROM REGTBACCIONS_ESCRIPTORI WHERE CODI_ACCIO = ?", accio);
        Collection ids = (Collection) params.get("idAssumptes");
        if (accions.isEmpty() || ids == null || ids.isEmpty()) {
            throw new JusticiaBusinessException(accions.isEmpty() ? "No existeix l'accio " + accio
                    : "Cal la llista d'assumptes (idAssumptes)");
        }
        LogUtil.debug(this, new Object[] {"modifEstatAssumptesOptimitzat", accio, ids});
        List<Object> valors = new ArrayList<Object>();
        StringBuilder en = new StringBuilder(" WHERE CODI_ESTAT = ?");
        valors.add(accions.get(0).get("CODI_ESTAT_ORIGEN"));
        dins(en, valors, "ID_ASSUMPTE", ids);
        if (getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBASSUMPTES" + en, Integer.class,
                valors.toArray()).intValue() != ids.size()) {
            throw new JusticiaBusinessException("No tots els assumptes " + ids + " son en l'estat "
                    + valors.get(0) + " de l'accio " + accio);
        }
        valors.add(0, accions.get(0).get("CODI_ESTAT_DESTI"));
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, DATA_MODIFICACIO = CURRENT_TIMESTAMP" + en,
                valors.toArray());
    }

    /**
     * Assigna l'assumpte a l'usuari.
     *
     * @return les files modificades
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public int modificarEstatAssignatUsuari(String idAssumpte, String usuari) throws Exception {
        int n = getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_USUARI = ?, DATA_MODIFICACIO = CURRENT_TIMESTAMP"
                + " WHERE ID_ASSUMPTE = ?", usuari, Long.valueOf(idAssumpte));
        if (n == 0) {
            throw noExisteix(idAssumpte);
        }
        return n;
    }

    /** Les accions de l'escriptori (codiAccio, codiEstatOrigen, codiEstatDesti, descripcio); filtres codiEstat, codiAccio, codiIdioma. */
    public List llistatActions(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT A.CODI_ACCIO AS \"codiAccio\", A.CODI_ESTAT_ORIGEN AS"
                + " \"codiEstatOrigen\", A.CODI_ESTAT_DESTI AS \"codiEstatDesti\", T.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBACCIONS_ESCRIPTORI A JOIN REGTBTRAD_ACCIONS_ESCRIPTORI T ON T.CODI_ACCIO = A.CODI_ACCIO"
                + " WHERE 1 = 1");
        filtre(sql, valors, "A.CODI_ESTAT_ORIGEN", params.get("codiEstat"));
        filtre(sql, valors, "A.CODI_ACCIO", params.get("codiAccio"));
        filtre(sql, valors, "T.CODI_IDIOMA", params.get("codiIdioma"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY A.CODI_ACCIO, T.CODI_IDIOMA").toString(),
                valors.toArray());
    }

    /**
     * Un dels llistats d'aquest escriptori pel seu nom (un metode llistat... o llista... que rep params).
     *
     * @throws JusticiaBusinessException si no hi ha cap llistat amb aquest nom
     */
    public List genericList(Map params, String nameList) throws Exception {
        Method metode = null;
        try {
            metode = EscriptoriRegBO.class.getMethod(nameList, Map.class);
        } catch (NoSuchMethodException e) {
            LogUtil.debug(this, new Object[] {"genericList", nameList, e});
        }
        if (metode == null || !nameList.startsWith("llist") || !List.class.equals(metode.getReturnType())) {
            throw new JusticiaBusinessException("No existeix el llistat " + nameList);
        }
        try {
            return (List) metode.invoke(this, params);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    // ---------------------------------------------------------------- enviaments a repartiment i a G.Processal

    /**
     * Envia a repartiment les executories idAssumptes en nom de l'usuari de la sessio (atribut codiUsuari).
     *
     * @return els identificadors enviats, separats per comes
     * @throws JusticiaBusinessException si algun assumpte no existeix o ja es en un estat final
     */
    public String altaDadesRepartimentExecutoria(HttpServletRequest request, List idAssumptes) throws Exception {
        String usuari = (String) request.getSession().getAttribute("codiUsuari");
        StringBuilder enviats = new StringBuilder();
        for (Object id : idAssumptes) {
            enviaRepartiment(Long.valueOf(id.toString()), usuari, "EXE", null);
            enviats.append(enviats.length() == 0 ? "" : ",").append(id);
        }
        return enviats.toString();
    }

    /**
     * Envia a repartiment, en paquets de obtenirNumPaquetsRegGuardia(), els assumptes recuperats d'una guardia
     * (files de llistatDadesAssumptesRecGuardiaSQL) o, si la unitat registra de manera asincrona, els posa a la cua
     * del registre asincron en l'estat E9. Un assumpte que no es pot enviar queda com a error de la recuperacio.
     * Les recuperacions enviades deixen d'estar en curs.
     *
     * @return enviats (identificadors enviats o encuats), errors (identificador: descripcio) i paquets
     */
    public Map newTxAltaDadesRepartimentPerPaquets(String codiUsuari, String codiUnitatRegistre,
            List dadesassumptesRecGuardia, boolean isRegistreASincron) throws Exception {
        Map<String, Object> resultat = perPaquets(codiUsuari, codiUnitatRegistre, dadesassumptesRecGuardia,
                isRegistreASincron ? "CUA" : "REP");
        if (!isRegistreASincron) {
            for (Object dades : dadesassumptesRecGuardia) {
                getJdbcTemplate().update("UPDATE REGTBRECUPERACIONS_GUARDIA SET EN_CURS = 'N' WHERE ID_RECUPERACIO = ?",
                        ((Map) dades).get("idRecuperacio"));
            }
        }
        return resultat;
    }

    /**
     * Actualitza, en paquets, les dades d'antecedents dels assumptes recuperats d'una guardia
     * (DadesPrincipalsBO.consultaAntecedent de cadascun).
     *
     * @return enviats (els actualitzats), errors (identificador: descripcio) i paquets
     */
    public Map newTxActualitzaDadesAntecedentsPerPaquets(String codiUsuari, String codiUnitatRegistre,
            List dadesassumptesRecGuardia) throws Exception {
        return perPaquets(codiUsuari, codiUnitatRegistre, dadesassumptesRecGuardia, "ANT");
    }

    /** @return la mida dels paquets de la recuperacio de guardia (parametre NUM_PAQUETS_REG_GUARDIA) */
    public int obtenirNumPaquetsRegGuardia() {
        String valor = parametre("NUM_PAQUETS_REG_GUARDIA", "*");
        if (valor == null) {
            throw new IllegalStateException("Falta el parametre NUM_PAQUETS_REG_GUARDIA de l'escriptori");
        }
        return Integer.parseInt(valor);
    }

    /**
     * Envia a G.Processal els assumptes de la unitat, la classe de procediment i l'estat donats (queden a
     * REGTBENVIAMENTS_ESCRIPTORI amb DESTI GPROCESSAL).
     */
    public void enviarGestioProcessal(String codiUnitatRegistre, String codiClasseProcediment, String codiEstat,
            String codiUsuari) throws JusticiaBusinessException {
        if (codiUnitatRegistre == null) {
            throw new JusticiaBusinessException("Cal la unitat de registre per enviar a G.Processal");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiUnitatRegistre", codiUnitatRegistre);
        params.put("codiClasseProced", codiClasseProcediment);
        params.put("codiEstat", codiEstat);
        for (Object assumpte : assumptes(params, "", null)) {
            Map dades = (Map) assumpte;
            gprocessal.rebreAssumpte(id(assumpte), (String) dades.get("nig"), codiUnitatRegistre,
                    (String) dades.get("codiClasseProced"), codiUsuari);
            enviament(id(assumpte), "GPROCESSAL", null, null, codiUnitatRegistre, codiUsuari);
        }
    }

    // ---------------------------------------------------------------- recuperacio de guardies i cua JMS

    /**
     * Els assumptes d'una guardia, com a Object[] {idAssumpte, nig, codiUnitatRegistre, codiClasseProced, anyReg,
     * numeroRegistre, codiEstat, estatFinal, dataRegistre}; params com els llistats d'assumptes.
     */
    public List cercaAssumptesGuardia(Map params) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(params.get("codiIdioma"));
        StringBuilder sql = new StringBuilder("SELECT A.ID_ASSUMPTE, A.NIG, A.CODI_UNITAT_REGISTRE, A.CODI_CLASSE_PROCED,"
                + " A.ANY_REG, A.NUMERO_REGISTRE, A.CODI_ESTAT, F.ESTAT_FINAL, A.DATA_REGISTRE" + FROM_ASSUMPTES);
        filtres(sql, valors, params);
        return getJdbcTemplate().query(sql.append(" ORDER BY A.ID_ASSUMPTE").toString(), new RowMapper<Object[]>() {
            public Object[] mapRow(ResultSet rs, int fila) throws SQLException {
                Object[] assumpte = new Object[9];
                for (int i = 0; i < assumpte.length; i++) {
                    assumpte[i] = rs.getObject(i + 1);
                }
                assumpte[0] = Long.valueOf(rs.getLong(1));
                return assumpte;
            }
        }, valors.toArray());
    }

    /**
     * Demana la recuperacio de la guardia: els assumptes de la unitat registrats el dia data (i el dia abans si
     * prevGuardia), nomes el de numero/any i en l'estat estat si es donen, i amb els filtres de map; els que son
     * en un estat final queden com a error, la resta com a assumptes de la recuperacio, i s'envien a la cua del
     * registre asincron. La recuperacio queda en curs.
     */
    public void enviarRecuperarGuardia(Map map, boolean prevGuardia, Calendar data, String numero, String any,
            String estat, String codiUnitatReg, String codiUsuari) throws Exception {
        recupera(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari, true);
    }

    /**
     * Com enviarRecuperarGuardia, pero sense cua: els assumptes recuperats passen de seguida a l'estat E9
     * (pendents d'enviar a repartiment) i la recuperacio acaba.
     */
    public void recuperaGuardiaRGU(Map map, boolean prevGuardia, Calendar data, String numero, String any,
            String estat, String codiUnitatReg, String codiUsuari) throws Exception {
        recupera(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari, false);
    }

    /**
     * @param dataRecGuardia dia de la guardia (dd/MM/yyyy)
     * @return si la unitat te una recuperacio d'aquesta guardia en curs
     */
    public boolean consultaRecuperacioEnCurs(String codiUnitatRegistre, String dataRecGuardia) throws Exception {
        return compta("SELECT COUNT(*) FROM REGTBRECUPERACIONS_GUARDIA WHERE CODI_UNITAT_REGISTRE = ? AND DATA_GUARDIA = ?"
                + " AND EN_CURS = 'S'", codiUnitatRegistre, dia(new SimpleDateFormat("dd/MM/yyyy").parse(dataRecGuardia), 0));
    }

    /**
     * Assumptes de les recuperacions de guardia (idRecuperacio, codiUnitatRegistre, dataGuardia, enCurs,
     * codiUsuari, idAssumpte, nig, idMissatge, codiEstat, anyReg, numeroRegistre); filtres idRecuperacio,
     * codiUnitatRegistre, dataGuardia (dia), codiUsuari i enCurs.
     */
    public List llistatDadesAssumptesRecGuardiaSQL(Map params) throws Exception {
        return recuperacions(params, "");
    }

    /** Com llistatDadesAssumptesRecGuardiaSQL, nomes els assumptes que s'han enviat a la cua. */
    public List llistatDadesAssumptesRecGuardiaCuaSQL(Map params) throws Exception {
        return recuperacions(params, " AND R.ID_MISSATGE IS NOT NULL");
    }

    /**
     * Esborra la recuperacio de guardia (i els seus assumptes).
     *
     * @param idSelec identificador de la recuperacio
     * @throws JusticiaBusinessException si no existeix
     */
    public void eliminaRecuperacionsGuardia(String idSelec) throws Exception {
        LogUtil.debug(this, new Object[] {"eliminaRecuperacionsGuardia", idSelec});
        getJdbcTemplate().update("DELETE FROM REGTBASSUMPTES_REC_GUARDIA WHERE ID_RECUPERACIO = ?", Long.valueOf(idSelec));
        if (getJdbcTemplate().update("DELETE FROM REGTBRECUPERACIONS_GUARDIA WHERE ID_RECUPERACIO = ?",
                Long.valueOf(idSelec)) == 0) {
            throw new JusticiaBusinessException("No existeix la recuperacio de guardia " + idSelec);
        }
    }

    /**
     * Errors de recuperacio de guardia (idAssumpte, idRecuperacio, nig, codiUnitatRegistre, dataGuardia,
     * descError); filtres codiUnitatRegistre, idRecuperacio i dataGuardia (dia).
     */
    public List llistatDadesAssumptesErrorRecuperacioGuardia(Map paramsHql) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT ID_ASSUMPTE AS \"idAssumpte\", ID_RECUPERACIO AS \"idRecuperacio\","
                + " NIG AS \"nig\", CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", DATA_GUARDIA AS \"dataGuardia\","
                + " DESC_ERROR AS \"descError\" FROM REGTBERRORS_REC_GUARDIA WHERE 1 = 1");
        filtre(sql, valors, "CODI_UNITAT_REGISTRE", paramsHql.get("codiUnitatRegistre"));
        filtre(sql, valors, "ID_RECUPERACIO", paramsHql.get("idRecuperacio"));
        filtre(sql, valors, "DATA_GUARDIA", dia((Date) paramsHql.get("dataGuardia"), 0));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY ID_ASSUMPTE").toString(), valors.toArray());
    }

    /**
     * Esborra els errors de recuperacio de guardia dels assumptes.
     *
     * @throws JusticiaBusinessException si algun assumpte no en te cap
     */
    public void esborraAssumptesErrorGuardia(String[] stringIDs) throws Exception {
        for (String id : stringIDs) {
            if (getJdbcTemplate().update("DELETE FROM REGTBERRORS_REC_GUARDIA WHERE ID_ASSUMPTE = ?", Long.valueOf(id)) == 0) {
                throw new JusticiaBusinessException("L'assumpte " + id + " no te cap error de recuperacio de guardia");
            }
        }
    }

    /** @return el dia de la guardia (dd/MM/yyyy) de l'error de recuperacio de l'assumpte, o null */
    public String obtenirDataGuardia(String idAssumpte) throws Exception {
        Object data = errorGuardia("DATA_GUARDIA", idAssumpte);
        return data == null ? null : new SimpleDateFormat("dd/MM/yyyy").format((Date) data);
    }

    /** @return la descripcio de l'error de recuperacio de guardia de l'assumpte, o null */
    public String obtenirDescErrorGuardia(String idAssumpte) throws Exception {
        return (String) errorGuardia("DESC_ERROR", idAssumpte);
    }

    /** @return el NIG de l'error de recuperacio de guardia de l'assumpte, o null */
    public String obtenirNigErrorGuardia(String idAssumpte) throws Exception {
        return (String) errorGuardia("NIG", idAssumpte);
    }

    /**
     * Envia a la cua del registre asincron un missatge per assumpte (Object[] {idAssumpte, nig, ...}, com els de
     * cercaAssumptesGuardia); els assumptes d'una recuperacio de guardia hi queden lligats al missatge.
     */
    public void inserirMissatgeCuaJMS(List<Object[]> assumptesEnregistrar, String codiUnitatRegistre,
            Date dataAltaPeticio, String codiUsuari) throws Exception {
        for (Object[] assumpte : assumptesEnregistrar) {
            Map<String, Object> missatge = new LinkedHashMap<String, Object>();
            missatge.put("idAssumpte", assumpte[0]);
            missatge.put("nig", assumpte[1]);
            missatge.put("codiUnitatRegistre", codiUnitatRegistre);
            missatge.put("dataAltaPeticio", dataAltaPeticio);
            missatge.put("codiUsuari", codiUsuari);
            String idMissatge = cuaJMS.enviar(CUA_ASINCRON, missatge);
            LogUtil.debug(this, new Object[] {"inserirMissatgeCuaJMS", assumpte[0], idMissatge});
            getJdbcTemplate().update("UPDATE REGTBASSUMPTES_REC_GUARDIA SET ID_MISSATGE = ? WHERE ID_ASSUMPTE = ?"
                    + " AND ID_MISSATGE IS NULL", idMissatge, assumpte[0]);
        }
    }

    /**
     * Els missatges que esperen a les cues (REGTBCUES): codiCua, descripcio i les propietats del missatge
     * (JMSMessageID, idAssumpte, nig, codiUnitatRegistre, dataAltaPeticio, codiUsuari); filtres codiCua,
     * codiUnitatRegistre, codiUsuari.
     */
    public List llistatCuesSQL(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_CUA, DESCRIPCIO FROM REGTBCUES WHERE 1 = 1");
        filtre(sql, valors, "CODI_CUA", params.get("codiCua"));
        List<Map<String, Object>> missatges = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> cua : getJdbcTemplate().queryForList(sql.append(" ORDER BY CODI_CUA").toString(),
                valors.toArray())) {
            for (Map<String, Object> missatge : cuaJMS.navegar((String) cua.get("CODI_CUA"))) {
                if (coincideix(missatge, params, "codiUnitatRegistre") && coincideix(missatge, params, "codiUsuari")) {
                    missatge.put("codiCua", cua.get("CODI_CUA"));
                    missatge.put("descripcio", cua.get("DESCRIPCIO"));
                    missatges.add(missatge);
                }
            }
        }
        return missatges;
    }

    /** Posa el resultat al proces en curs (REGTBPROCESOS_EN_CURS) de dadesRegistre. */
    public void updateResultat(RegtbprocesosEnCurs dadesRegistre, String codiResultat) {
        if (getJdbcTemplate().update("UPDATE REGTBPROCESOS_EN_CURS SET CODI_RETORN = ?, DATA_FI = CURRENT_TIMESTAMP"
                + " WHERE ID_PROCES = ?",
                codiResultat, dadesRegistre.getIdProces()) == 0) {
            throw new IllegalArgumentException("No existeix el proces en curs " + dadesRegistre.getIdProces());
        }
    }

    /** @return el proces en curs (REGTBPROCESOS_EN_CURS) d'un registre asincron, o null si no existeix */
    public RegtbprocesosEnCurs obtenirRegistreAsincron(Long resultat) throws Exception {
        List processos = getJdbcTemplate().query("SELECT * FROM REGTBPROCESOS_EN_CURS WHERE ID_PROCES = ?",
                BeanPropertyRowMapper.newInstance(RegtbprocesosEnCurs.class), resultat);
        return processos.isEmpty() ? null : (RegtbprocesosEnCurs) processos.get(0);
    }

    // ---------------------------------------------------------------- unitats, grups i les seves caracteristiques

    /** Unitats vigents. */
    public List llistatURegs(Map params) throws Exception {
        return unitats(params, " AND U.VIGENT = 'S'");
    }

    /**
     * Unitats vigents que veu l'usuari params.codiUsuari segons l'ambit del perfil del seu grup d'usuaris (T:
     * totes; U: les de REGTBPERFIL_AMBIT; G: les dels grups de REGTBPERFIL_AMBIT_GRUP; sense perfil: cap).
     */
    public List llistatURegs2(Map params) throws Exception {
        Map filtres = new HashMap(params);
        filtres.put("perfilUsuari", params.get("codiUsuari"));
        return unitats(filtres, " AND U.VIGENT = 'S' AND EXISTS (SELECT 1 FROM REGTBUSUARIS S JOIN REGTBPERFILS P ON"
                + " P.CODI_GRUP_USUARI = S.CODI_GRUP_USUARI WHERE S.CODI_USUARI = ? AND (P.TIPUS_AMBIT = 'T'"
                + " OR P.TIPUS_AMBIT = 'U' AND EXISTS (SELECT 1 FROM REGTBPERFIL_AMBIT X WHERE X.CODI_PERFIL"
                + " = P.CODI_PERFIL AND X.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE) OR P.TIPUS_AMBIT = 'G' AND"
                + " EXISTS (SELECT 1 FROM REGTBPERFIL_AMBIT_GRUP X WHERE X.CODI_PERFIL = P.CODI_PERFIL AND"
                + " X.CODI_GRUP_UR = U.CODI_GRUP_UR)))");
    }

    /** Totes les unitats, vigents o no. */
    public List llistatTotesURegs(Map params) throws Exception {
        return unitats(params, "");
    }

    /** Les unitats del grup params.codiGrupUr. */
    public List llistatURsPerGrupUR(Map params) throws Exception {
        obligatori(params, "codiGrupUr");
        return unitats(params, "");
    }

    /** Totes les unitats GIT (caracteristica GIT), vigents o no. */
    public List llistatTotesGIT(Map params) throws Exception {
        return unitats(params, GIT);
    }

    /** Unitats GIT vigents. */
    public List llistaURegsGIT(Map params) throws Exception {
        return unitats(params, " AND U.VIGENT = 'S'" + GIT);
    }

    /** Unitats vigents per a un desplegable: Map amb codi i descripcio, per descripcio. */
    public List llistatComboURegs(Map params) throws Exception {
        List<Map<String, Object>> combo = new ArrayList<Map<String, Object>>();
        for (Object unitat : llistatURegs(params)) {
            Map<String, Object> opcio = new HashMap<String, Object>();
            opcio.put("codi", ((Map) unitat).get("codiUnitatRegistre"));
            opcio.put("descripcio", ((Map) unitat).get("descripcio"));
            combo.add(opcio);
        }
        Collections.sort(combo, new Comparator<Map<String, Object>>() {
            public int compare(Map<String, Object> a, Map<String, Object> b) {
                return String.valueOf(a.get("descripcio")).compareTo(String.valueOf(b.get("descripcio")));
            }
        });
        return combo;
    }

    /** Grups vigents (codiGrupUr, descripcio, vigent); filtres codiGrupUr i codiIdioma. */
    public List llistatGrupsUR(Map params) throws Exception {
        return grups(params, " AND G.VIGENT = 'S'", null);
    }

    /** Tots els grups, vigents o no. */
    public List llistatTotes(Map params) throws Exception {
        return grups(params, "", null);
    }

    /** Grups que tenen alguna unitat vigent. */
    public List llistatGrupsURegs(Map params) throws Exception {
        return grups(params, " AND EXISTS (SELECT 1 FROM REGTBUNITATS_REGISTRE U WHERE U.CODI_GRUP_UR = G.CODI_GRUP_UR"
                + " AND U.VIGENT = 'S')", null);
    }

    /** El grup de la unitat params.codiUnitatRegistre. */
    public List llistatGrupPerUR(Map params) throws Exception {
        return grups(params, " AND G.CODI_GRUP_UR IN (SELECT U.CODI_GRUP_UR FROM REGTBUNITATS_REGISTRE U"
                + " WHERE U.CODI_UNITAT_REGISTRE = ?)", obligatori(params, "codiUnitatRegistre"));
    }

    /** Grups que tenen alguna unitat GIT vigent. */
    public List llistaGrupsGITLlista(Map params) throws Exception {
        return grups(params, " AND EXISTS (SELECT 1 FROM REGTBUNITATS_REGISTRE U WHERE U.CODI_GRUP_UR = G.CODI_GRUP_UR"
                + " AND U.VIGENT = 'S'" + GIT + ")", null);
    }

    /** @return si hi ha algun grup (params.codiGrupUr, si es dona) amb alguna unitat GIT vigent */
    public boolean llistaGrupsGIT(Map params) throws Exception {
        return !llistaGrupsGITLlista(params).isEmpty();
    }

    /** Caracteristiques de les unitats (codiUnitatRegistre, codiCaracteristica, valor). */
    public List llistatCaracteristiquesUReg(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", CODI_CARACTERISTICA"
                + " AS \"codiCaracteristica\", VALOR AS \"valor\" FROM REGTBCARACTERISTIQUES_UR WHERE 1 = 1");
        filtre(sql, valors, "CODI_UNITAT_REGISTRE", params.get("codiUnitatRegistre"));
        filtre(sql, valors, "CODI_CARACTERISTICA", params.get("codiCaracteristica"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY CODI_UNITAT_REGISTRE, CODI_CARACTERISTICA")
                .toString(), valors.toArray());
    }

    /**
     * Textos de les etiquetes (codiUnitatRegistre, codiEtiqueta, codiIdioma, text): els de la unitat
     * params.codiUnitatRegistre i els de totes ('*'); filtres codiEtiqueta i codiIdioma.
     */
    public List llistatCaracteristiquesEtiquetes(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", CODI_ETIQUETA AS"
                + " \"codiEtiqueta\", CODI_IDIOMA AS \"codiIdioma\", TEXT AS \"text\" FROM REGTBETIQUETES_UR"
                + " WHERE CODI_UNITAT_REGISTRE IN ('*', ?)");
        valors.add(params.get("codiUnitatRegistre"));
        filtre(sql, valors, "CODI_ETIQUETA", params.get("codiEtiqueta"));
        filtre(sql, valors, "CODI_IDIOMA", params.get("codiIdioma"));
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY CODI_ETIQUETA, CODI_IDIOMA, CODI_UNITAT_REGISTRE")
                .toString(), valors.toArray());
    }

    /** @return el codi de la unitat a REP (caracteristica CODI_UR_REP), o null */
    public String cercaCodiURegURep(String codiUnitatRegistre) throws Exception {
        return caracteristica(codiUnitatRegistre, "CODI_UR_REP");
    }

    public boolean comprovaAud(String codiUnitatReg) throws Exception {
        return "S".equals(caracteristica(codiUnitatReg, "AUD"));
    }

    public boolean esUnijutjat(String codiUnitatRegistre) {
        return "S".equals(caracteristica(codiUnitatRegistre, "UNIJUTJAT"));
    }

    public boolean esUnitatRGU(String codiUnitatRegistre) throws Exception {
        return "S".equals(caracteristica(codiUnitatRegistre, "RGU"));
    }

    public boolean obtenirSiUnitatRegistreASincron(String codiUnitatRegistre) {
        return "S".equals(caracteristica(codiUnitatRegistre, "ASINCRON"));
    }

    /** @return si la unitat te l'especialitat en alguna jurisdiccio (REGTBUR_JURIS_ESP) */
    public boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitatRegistre, String especialitat) {
        return compta("SELECT COUNT(*) FROM REGTBUR_JURIS_ESP WHERE CODI_UNITAT_REGISTRE = ? AND CODI_ESPECIALITAT = ?",
                codiUnitatRegistre, especialitat);
    }

    /** @return el valor numeric de la unitat (parametre VALOR de l'escriptori), o null si no en te */
    public BigInteger cridaObtenirValor(String codiUnitatRegistre) throws Exception {
        String valor = parametre("VALOR", codiUnitatRegistre);
        return valor == null ? null : new BigInteger(valor);
    }

    /** Camins de les impressores Brother (codiUnitatRegistre, path). */
    public List gestioPathsBrother() throws Exception {
        return parametres("PATH_BROTHER");
    }

    /** Camins dels PDF (codiUnitatRegistre, path). */
    public List gestioPathsPDF() throws Exception {
        return parametres("PATH_PDF");
    }

    // ---------------------------------------------------------------- usuaris i perfils

    /**
     * Usuaris (codiUsuari, nom, codiUnitatRegistre, nomUnitat, codiGrupUsuari, secretariJudicial, vigent);
     * filtres codiUsuari, codiUnitatRegistre, codiGrupUsuari, secretariJudicial, vigent i codiIdioma (el del nom).
     */
    public List obtenirLlistaUsuaris(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT S.CODI_USUARI AS \"codiUsuari\", S.NOM AS \"nom\","
                + " S.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", T.DESCRIPCIO AS \"nomUnitat\", S.CODI_GRUP_USUARI"
                + " AS \"codiGrupUsuari\", S.SECRETARI_JUDICIAL AS \"secretariJudicial\", S.VIGENT AS \"vigent\""
                + " FROM REGTBUSUARIS S LEFT JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE"
                + " = S.CODI_UNITAT_REGISTRE AND T.CODI_IDIOMA = ? WHERE 1 = 1");
        valors.add(params.get("codiIdioma"));
        String[][] filtres = {{"codiUsuari", "CODI_USUARI"}, {"codiUnitatRegistre", "CODI_UNITAT_REGISTRE"},
            {"codiGrupUsuari", "CODI_GRUP_USUARI"}, {"secretariJudicial", "SECRETARI_JUDICIAL"}, {"vigent", "VIGENT"}};
        for (String[] f : filtres) {
            filtre(sql, valors, "S." + f[1], params.get(f[0]));
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY S.CODI_USUARI").toString(), valors.toArray());
    }

    public boolean obtenirSiEsSecretariJudicial(String codiUsuari) throws Exception {
        return compta("SELECT COUNT(*) FROM REGTBUSUARIS WHERE CODI_USUARI = ? AND SECRETARI_JUDICIAL = 'S'", codiUsuari);
    }

    /** @return si l'usuari es un usuari vigent de la unitat (i pot repartir-ne els assumptes) */
    public boolean consultaAccessibilitatRepartiment(String codiUsuari, String idUnitat) throws Exception {
        return compta("SELECT COUNT(*) FROM REGTBUSUARIS WHERE CODI_USUARI = ? AND CODI_UNITAT_REGISTRE = ?"
                + " AND VIGENT = 'S'", codiUsuari, idUnitat);
    }

    /**
     * @param jurisdiccions codis de les jurisdiccions del perfil (PerfilBO.obtenirPerfilJurisdiccions)
     * @return les jurisdiccions (codiJurisdiccio, nomAmbitJuris) que tenen les unitats
     */
    public List mostraJurPerfilUsuari(List jurisdiccions) throws Exception {
        if (jurisdiccions == null || jurisdiccions.isEmpty()) {
            return new ArrayList();
        }
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_JURISDICCIO AS \"codiJurisdiccio\", MIN(NOM_AMBIT_JURIS) AS"
                + " \"nomAmbitJuris\" FROM REGTBUR_JURIS WHERE 1 = 1");
        dins(sql, valors, "CODI_JURISDICCIO", jurisdiccions);
        return getJdbcTemplate().queryForList(sql.append(" GROUP BY CODI_JURISDICCIO ORDER BY CODI_JURISDICCIO")
                .toString(), valors.toArray());
    }

    /**
     * Especialitats (codiEspecialitat, nomEspecialitat, de REGTBUR_JURIS_ESP) de la jurisdiccio codiJur a les
     * quals arriba el perfil de l'usuari.
     *
     * @param jurisdiccionsEspecialitats per jurisdiccio del perfil, els codis de les especialitats a les quals es
     *            limita (llista buida o null: totes)
     * @param codiIdioma idioma del llistat (els noms de les unitats no en tenen: no el filtra)
     * @return buida si el perfil no te la jurisdiccio
     */
    public List llistaEspecialitatsPerfilUsu(Map jurisdiccionsEspecialitats, String codiJur, String codiIdioma)
            throws Exception {
        if (!jurisdiccionsEspecialitats.containsKey(codiJur)) {
            return new ArrayList();
        }
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_ESPECIALITAT AS \"codiEspecialitat\", MIN(NOM_ESPECIALITAT)"
                + " AS \"nomEspecialitat\" FROM REGTBUR_JURIS_ESP WHERE CODI_JURISDICCIO = ?");
        valors.add(codiJur);
        Collection especialitats = (Collection) jurisdiccionsEspecialitats.get(codiJur);
        if (especialitats != null && !especialitats.isEmpty()) {
            dins(sql, valors, "CODI_ESPECIALITAT", especialitats);
        }
        return getJdbcTemplate().queryForList(sql.append(" GROUP BY CODI_ESPECIALITAT ORDER BY CODI_ESPECIALITAT")
                .toString(), valors.toArray());
    }

    /**
     * Procediments vigents (codiProcediment, descripcio, codiClasseProced) de la jurisdiccio i l'especialitat en
     * l'idioma donat; amb codiUReg, nomes els de les classes que la unitat te en aquesta especialitat.
     */
    public List llistaProcedimentsPerfilUsu(String codiJur, String codiEsp, String codiIdioma, String codiUReg)
            throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_PROCEDIMENT AS \"codiProcediment\", DESCRIPCIO AS"
                + " \"descripcio\", CODI_CLASSE_PROCED AS \"codiClasseProced\" FROM REGVWPROCEDIMENTS WHERE VIGENT = 'S'");
        filtre(sql, valors, "CODI_AMBIT_JURIS", codiJur);
        filtre(sql, valors, "CODI_ESPECIALITAT", codiEsp);
        filtre(sql, valors, "CODI_IDIOMA", codiIdioma);
        if (codiUReg != null) {
            sql.append(" AND CODI_CLASSE_PROCED IN (SELECT CODI_CLASSE FROM REGTBUR_JURIS_ESP WHERE"
                    + " CODI_UNITAT_REGISTRE = ? AND CODI_JURISDICCIO = ? AND CODI_ESPECIALITAT = ?)");
            valors.add(codiUReg);
            valors.add(codiJur);
            valors.add(codiEsp);
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY CODI_PROCEDIMENT").toString(), valors.toArray());
    }

    // ---------------------------------------------------------------- ajudes

    /** Afegeix la condicio columna IN (?, ...). */
    private static void dins(StringBuilder sql, List<Object> valors, String columna, Collection codis) {
        String separador = " AND " + columna + " IN (";
        for (Object codi : codis) {
            sql.append(separador).append("?");
            separador = ", ";
            valors.add(codi);
        }
        sql.append(")");
    }

    /** Inici del dia de la data mes dies, o null. */
    static Timestamp dia(Date data, int dies) {
        if (data == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(data);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, dies);
        return new Timestamp(c.getTimeInMillis());
    }

    private static void filtres(StringBuilder sql, List<Object> valors, Map params) {
        for (String[] c : COLUMNES) {
            filtre(sql, valors, "A." + c[1], params.get(c[0]));
        }
        Collection ids = (Collection) params.get("idAssumptes");
        if (ids != null && !ids.isEmpty()) {
            dins(sql, valors, "A.ID_ASSUMPTE", ids);
        }
        if (params.get("dataInicial") != null) {
            sql.append(" AND A.DATA_REGISTRE >= ?");
            valors.add(dia((Date) params.get("dataInicial"), 0));
        }
        if (params.get("dataFinal") != null) {
            sql.append(" AND A.DATA_REGISTRE < ?");
            valors.add(dia((Date) params.get("dataFinal"), 1));
        }
    }

    private List assumptes(Map params, String condicio, String ordre) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(params.get("codiIdioma"));
        StringBuilder sql = new StringBuilder(SELECT_ASSUMPTES + FROM_ASSUMPTES);
        filtres(sql, valors, params);
        sql.append(condicio).append(" ORDER BY ").append(ordre == null ? "A.ID_ASSUMPTE" : ordre);
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    private List perEstat(Map params, String codiEstat) {
        Map filtres = new HashMap(params);
        filtres.put("codiEstat", codiEstat);
        return assumptes(filtres, "", null);
    }

    private List perCodiBarres(Map params, String propietat) throws JusticiaBusinessException {
        Map filtres = new HashMap(params);
        filtres.put(propietat, Long.valueOf(String.valueOf(obligatori(params, "codiBarres"))));
        return assumptes(filtres, "", null);
    }

    private List unitats(Map params, String condicio) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT U.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", T.DESCRIPCIO AS"
                + " \"descripcio\", U.CODI_GRUP_UR AS \"codiGrupUr\", G.DESCRIPCIO AS \"descripcioGrupUr\", U.SEU AS"
                + " \"seu\", U.VIGENT AS \"vigent\" FROM REGTBUNITATS_REGISTRE U LEFT JOIN REGTBTRAD_UNITATS_REGISTRE T"
                + " ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE AND T.CODI_IDIOMA = ? LEFT JOIN"
                + " REGTBTRAD_GRUPS_UR G ON G.CODI_GRUP_UR = U.CODI_GRUP_UR AND G.CODI_IDIOMA = ? WHERE 1 = 1");
        valors.add(params.get("codiIdioma"));
        valors.add(params.get("codiIdioma"));
        filtre(sql, valors, "U.CODI_UNITAT_REGISTRE", params.get("codiUnitatRegistre"));
        filtre(sql, valors, "U.CODI_GRUP_UR", params.get("codiGrupUr"));
        sql.append(condicio);
        if (params.containsKey("perfilUsuari")) {
            valors.add(params.get("perfilUsuari"));
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY U.CODI_UNITAT_REGISTRE").toString(), valors.toArray());
    }

    private List grups(Map params, String condicio, Object valor) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT G.CODI_GRUP_UR AS \"codiGrupUr\", T.DESCRIPCIO AS \"descripcio\","
                + " G.VIGENT AS \"vigent\" FROM REGTBGRUPS_UR G LEFT JOIN REGTBTRAD_GRUPS_UR T ON T.CODI_GRUP_UR"
                + " = G.CODI_GRUP_UR AND T.CODI_IDIOMA = ? WHERE 1 = 1");
        valors.add(params.get("codiIdioma"));
        filtre(sql, valors, "G.CODI_GRUP_UR", params.get("codiGrupUr"));
        sql.append(condicio);
        if (valor != null) {
            valors.add(valor);
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY G.CODI_GRUP_UR").toString(), valors.toArray());
    }

    private List recuperacions(Map params, String condicio) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT G.ID_RECUPERACIO AS \"idRecuperacio\", G.CODI_UNITAT_REGISTRE AS"
                + " \"codiUnitatRegistre\", G.DATA_GUARDIA AS \"dataGuardia\", G.EN_CURS AS \"enCurs\", G.CODI_USUARI"
                + " AS \"codiUsuari\", R.ID_ASSUMPTE AS \"idAssumpte\", R.NIG AS \"nig\", R.ID_MISSATGE AS"
                + " \"idMissatge\", A.CODI_ESTAT AS \"codiEstat\", A.ANY_REG AS \"anyReg\", A.NUMERO_REGISTRE AS"
                + " \"numeroRegistre\" FROM REGTBRECUPERACIONS_GUARDIA G JOIN REGTBASSUMPTES_REC_GUARDIA R ON"
                + " R.ID_RECUPERACIO = G.ID_RECUPERACIO LEFT JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = R.ID_ASSUMPTE"
                + " WHERE 1 = 1");
        filtre(sql, valors, "G.ID_RECUPERACIO", params.get("idRecuperacio"));
        filtre(sql, valors, "G.CODI_UNITAT_REGISTRE", params.get("codiUnitatRegistre"));
        filtre(sql, valors, "G.DATA_GUARDIA", dia((Date) params.get("dataGuardia"), 0));
        filtre(sql, valors, "G.CODI_USUARI", params.get("codiUsuari"));
        filtre(sql, valors, "G.EN_CURS", params.get("enCurs"));
        sql.append(condicio).append(" ORDER BY G.ID_RECUPERACIO, R.ID_ASSUMPTE");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    private void recupera(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat,
            String codiUnitatReg, String codiUsuari, boolean perCua) throws Exception {
        if (codiUnitatReg == null || data == null) {
            throw new JusticiaBusinessException("Cal la unitat de registre i el dia de la guardia per recuperar-la");
        }
        Map params = map == null ? new HashMap() : new HashMap(map);
        params.put("codiUnitatRegistre", codiUnitatReg);
        params.put("dataInicial", dia(data.getTime(), prevGuardia ? -1 : 0));
        params.put("dataFinal", data.getTime());
        posa(params, "numeroRegistre", numero == null ? null : Long.valueOf(numero));
        posa(params, "anyReg", any == null ? null : Long.valueOf(any));
        posa(params, "codiEstat", estat);
        Long id = getJdbcTemplate().queryForObject("SELECT REGSQRECUPERACIONS_GUARDIA.NEXTVAL FROM DUAL", Long.class);
        LogUtil.debug(this, new Object[] {"recupera", id, codiUnitatReg, data.getTime(), perCua});
        Timestamp dataGuardia = dia(data.getTime(), 0);
        getJdbcTemplate().update("INSERT INTO REGTBRECUPERACIONS_GUARDIA (ID_RECUPERACIO, CODI_UNITAT_REGISTRE,"
                + " DATA_GUARDIA, PREV_GUARDIA, NUMERO_REGISTRE, ANY_REG, CODI_ESTAT, CODI_USUARI, DATA_PETICIO, EN_CURS)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP, ?)", id, codiUnitatReg, dataGuardia,
                prevGuardia ? "S" : "N", params.get("numeroRegistre"), params.get("anyReg"), estat, codiUsuari,
                perCua ? "S" : "N");
        List<Object[]> recuperats = new ArrayList<Object[]>();
        for (Object fila : cercaAssumptesGuardia(params)) {
            Object[] assumpte = (Object[]) fila;
            if ("S".equals(assumpte[7])) {
                error(assumpte[0], id, assumpte[1], codiUnitatReg, dataGuardia, "L'assumpte " + assumpte[0]
                        + " ja es en l'estat final " + assumpte[6] + " i no es pot recuperar");
                continue;
            }
            getJdbcTemplate().update("INSERT INTO REGTBASSUMPTES_REC_GUARDIA (ID_RECUPERACIO, ID_ASSUMPTE, NIG)"
                    + " VALUES (?, ?, ?)", id, assumpte[0], assumpte[1]);
            if (!perCua) {
                canviaEstat(assumpte[0], "E9");
            }
            recuperats.add(assumpte);
        }
        if (perCua) {
            inserirMissatgeCuaJMS(recuperats, codiUnitatReg, new Date(), codiUsuari);
        }
    }

    private Map<String, Object> perPaquets(String codiUsuari, String codiUnitatRegistre, List dades, String operacio)
            throws Exception {
        int mida = obtenirNumPaquetsRegGuardia();
        List<Long> fets = new ArrayList<Long>();
        Map<Long, String> errors = new LinkedHashMap<Long, String>();
        for (int i = 0; i < dades.size(); i++) {
            Map fila = (Map) dades.get(i);
            Long id = id(fila);
            try {
                if ("REP".equals(operacio)) {
                    enviaRepartiment(id, codiUsuari, "GUA", Integer.valueOf(i / mida + 1));
                } else if ("CUA".equals(operacio)) {
                    inserirMissatgeCuaJMS(Collections.singletonList(new Object[] {id, fila.get("nig")}),
                            codiUnitatRegistre, new Date(), codiUsuari);
                    canviaEstat(id, "E9");
                } else {
                    dadesPrincipalsBO.consultaAntecedent(dadesPrincipalsBO.obtenirAssumpte(String.valueOf(id)), false);
                }
                fets.add(id);
            } catch (Exception e) {
                LogUtil.error(this, new Object[] {"perPaquets", operacio, id, e});
                errors.put(id, e.getMessage());
                error(id, fila.get("idRecuperacio"), fila.get("nig"), codiUnitatRegistre,
                        dia((Date) fila.get("dataGuardia"), 0), e.getMessage());
            }
        }
        Map<String, Object> resultat = new HashMap<String, Object>();
        resultat.put("enviats", fets);
        resultat.put("errors", errors);
        resultat.put("paquets", Integer.valueOf((dades.size() + mida - 1) / mida));
        return resultat;
    }

    /**
     * Envia l'assumpte a repartiment: passa a EE i l'enviament queda a REGTBENVIAMENTS_ESCRIPTORI.
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix o ja es en un estat final
     */
    private void enviaRepartiment(Long id, String usuari, String tipus, Integer paquet) throws JusticiaBusinessException {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", id);
        List assumptes = assumptes(params, "", null);
        if (assumptes.isEmpty()) {
            throw noExisteix(id);
        }
        Map assumpte = (Map) assumptes.get(0);
        if ("S".equals(assumpte.get("estatFinal"))) {
            throw new JusticiaBusinessException("L'assumpte " + id + " ja es en l'estat final " + assumpte.get("codiEstat"));
        }
        DadesPrincipalsBOImpl.enviarARep(getJdbcTemplate(), rep, id, usuari, null);
        canviaEstat(id, "EE");
        enviament(id, "REP", tipus, paquet, (String) assumpte.get("codiUnitatRegistre"), usuari);
    }

    private void enviament(Long id, String desti, String tipus, Integer paquet, String unitat, String usuari) {
        LogUtil.debug(this, new Object[] {"enviament", id, desti, tipus, paquet});
        getJdbcTemplate().update("INSERT INTO REGTBENVIAMENTS_ESCRIPTORI (ID_ENVIAMENT, ID_ASSUMPTE, DESTI, TIPUS, PAQUET,"
                + " CODI_UNITAT_REGISTRE, CODI_USUARI, DATA_ENVIAMENT) VALUES (REGSQENVIAMENTS_ESCRIPTORI.NEXTVAL,"
                + " ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", id, desti, tipus, paquet, unitat, usuari);
    }

    private void canviaEstat(Object id, String codiEstat) {
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, DATA_MODIFICACIO = CURRENT_TIMESTAMP"
                + " WHERE ID_ASSUMPTE = ?", codiEstat, id);
    }

    private void error(Object id, Object idRecuperacio, Object nig, String unitat, Date dataGuardia, String descripcio) {
        getJdbcTemplate().update("DELETE FROM REGTBERRORS_REC_GUARDIA WHERE ID_ASSUMPTE = ?", id);
        getJdbcTemplate().update("INSERT INTO REGTBERRORS_REC_GUARDIA (ID_ASSUMPTE, ID_RECUPERACIO, NIG,"
                + " CODI_UNITAT_REGISTRE, DATA_GUARDIA, DESC_ERROR) VALUES (?, ?, ?, ?, ?, ?)", id, idRecuperacio, nig,
                unitat, dataGuardia, descripcio == null ? "Error desconegut" : descripcio);
    }

    private Object errorGuardia(String columna, String idAssumpte) {
        List<Object> valors = getJdbcTemplate().queryForList("SELECT " + columna + " FROM REGTBERRORS_REC_GUARDIA"
                + " WHERE ID_ASSUMPTE = ?", Object.class, Long.valueOf(idAssumpte));
        return valors.isEmpty() ? null : valors.get(0);
    }

    private String caracteristica(String codiUnitatRegistre, String codi) {
        List<String> valors = getJdbcTemplate().queryForList("SELECT VALOR FROM REGTBCARACTERISTIQUES_UR WHERE"
                + " CODI_UNITAT_REGISTRE = ? AND CODI_CARACTERISTICA = ?", String.class, codiUnitatRegistre, codi);
        return valors.isEmpty() ? null : valors.get(0);
    }

    private String parametre(String codi, String codiUnitatRegistre) {
        List<String> valors = getJdbcTemplate().queryForList("SELECT VALOR FROM REGTBPARAMETRES_ESCRIPTORI WHERE"
                + " CODI_PARAMETRE = ? AND CODI_UNITAT_REGISTRE = ?", String.class, codi, codiUnitatRegistre);
        return valors.isEmpty() ? null : valors.get(0);
    }

    private List parametres(String codi) {
        return getJdbcTemplate().queryForList("SELECT CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", VALOR AS \"path\""
                + " FROM REGTBPARAMETRES_ESCRIPTORI WHERE CODI_PARAMETRE = ? ORDER BY CODI_UNITAT_REGISTRE", codi);
    }

    private boolean compta(String sql, Object... valors) {
        return getJdbcTemplate().queryForObject(sql, Integer.class, valors).intValue() > 0;
    }

    private static Object obligatori(Map params, String clau) throws JusticiaBusinessException {
        if (params.get(clau) == null) {
            throw new JusticiaBusinessException("Falta " + clau);
        }
        return params.get(clau);
    }

    private static void posa(Map params, String clau, Object valor) {
        if (valor != null) {
            params.put(clau, valor);
        }
    }

    private static boolean coincideix(Map<String, Object> missatge, Map params, String clau) {
        return params.get(clau) == null || params.get(clau).equals(missatge.get(clau));
    }

    private static Long id(Object assumpte) {
        return Long.valueOf(String.valueOf(((Map) assumpte).get("idAssumpte")));
    }

    private static JusticiaBusinessException noExisteix(Object idAssumpte) {
        return new JusticiaBusinessException("No existeix l'assumpte " + idAssumpte);
    }
}
