/*
 * Declares a broad set of operations. Most take a raw Map of parameters and return a raw List;
 * others take unit, user and assumpte codes as Strings and return booleans, ints, Strings or Maps.
 * One method takes an HttpServletRequest, which binds implementations and callers to the servlet
 * API. RegtbprocesosEnCurs links obtenirRegistreAsincron, which returns one, with updateResultat,
 * which takes one. Eleven methods declare no exception at all, so their implementations can fail
 * only with unchecked exceptions.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * Business object EscriptoriRegBO.
 */
public interface EscriptoriRegBO {

    /**
     * The only method here that takes an HttpServletRequest. It also takes a raw List of ids and
     * returns a String.
     */
    String altaDadesRepartimentExecutoria(HttpServletRequest request, List idAssumptes) throws Exception;

    List caracteristiquesAssumptTta(Map params) throws Exception;

    String cercaCodiURegURep(String codiUnitatRegistre) throws Exception;

    List comprovaAssumpte(Map params) throws Exception;

    List comprovaAssumpteCodiBarres(Map params) throws Exception;

    List comprovaAssumpteCodiBarresTTA(Map params) throws Exception;

    boolean comprovaAud(String codiUnitatReg) throws Exception;

    List comprovaCaracteristiquesAssumpte(Map params) throws Exception;

    boolean consultaAccessibilitatRepartiment(String codiUsuari, String idUnitat) throws Exception;

    BigInteger cridaObtenirValor(String codiUnitatRegistre) throws Exception;

    /**
     * Takes a single String idSelec, whereas esborraAssumptesErrorGuardia takes a String array.
     */
    void eliminaRecuperacionsGuardia(String idSelec) throws Exception;

    /**
     * enviarRecuperarGuardia and recuperaGuardiaRGU have identical parameter lists, so calling the
     * wrong one still compiles. The date comes as a Calendar, separate from the numero and any
     * strings.
     */
    void enviarRecuperarGuardia(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception;

    void recuperaGuardiaRGU(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception;

    /**
     * Takes a nameList String alongside the Map. The signature does not restrict which names are
     * accepted.
     */
    List genericList(Map params, String nameList) throws Exception;

    List gestioPathsBrother() throws Exception;

    List gestioPathsPDF() throws Exception;

    List llistaEspecialitatsPerfilUsu(Map jurisdiccionsEspecialitats, String codiJur, String codiIdioma) throws Exception;

    /**
     * Returns a boolean, while llistaGrupsGITLlista, with the same raw Map parameter, returns a
     * List.
     */
    boolean llistaGrupsGIT(Map params) throws Exception;

    List llistaGrupsGITLlista(Map params) throws Exception;

    List llistaProcedimentsPerfilUsu(String codiJur, String codiEsp, String codiIdioma, String codiUReg) throws Exception;

    List llistaURegsGIT(Map params) throws Exception;

    List llistatActions(Map params) throws Exception;

    List llistatAssumptesEstatE9SQL(Map params) throws Exception;

    List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params) throws Exception;

    List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params) throws Exception;

    List llistatCaracteristiquesEtiquetes(Map params) throws Exception;

    List llistatCaracteristiquesUReg(Map params) throws Exception;

    List llistatComboURegs(Map params) throws Exception;

    List llistatCuesSQL(Map params) throws Exception;

    List llistatDadesAssumptesExhortTelematicSQL(Map params) throws Exception;

    List llistatDadesAssumptesRecursTelematicSQL(Map params) throws Exception;

    List llistatDadesAssumptesRecGuardiaCuaSQL(Map params) throws Exception;

    List llistatDadesAssumptesRecGuardiaSQL(Map params) throws Exception;

    List llistatDadesAssumptesSQL(Map params) throws Exception;

    List llistatDadesAssumptesOrdenatSQL(Map params) throws Exception;

    List llistatDadesAssumptesSQLE0(Map params) throws Exception;

    List llistatGrupPerUR(Map params) throws Exception;

    List llistatGrupsUR(Map params) throws Exception;

    List llistatGrupsURegs(Map params) throws Exception;

    List llistatTotes(Map params) throws Exception;

    List llistatTotesGIT(Map params) throws Exception;

    List llistatTotesURegs(Map params) throws Exception;

    List llistatURegs(Map params) throws Exception;

    List llistatURegs2(Map params) throws Exception;

    List llistatURsPerGrupUR(Map params) throws Exception;

    /**
     * Takes an accio String alongside the Map and returns nothing.
     */
    void modifEstatAssumptesOptimitzat(Map params, String accio) throws Exception;

    int modificarEstatAssignatUsuari(String idAssumpte, String usuari) throws Exception;

    List mostraJurPerfilUsuari(List jurisdiccions) throws Exception;

    /**
     * newTxAltaDadesRepartimentPerPaquets and newTxActualitzaDadesAntecedentsPerPaquets both take
     * a user code, a unit code and a raw List, and return a raw Map. Only the first takes the
     * isRegistreASincron flag.
     */
    Map newTxAltaDadesRepartimentPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia, boolean isRegistreASincron) throws Exception;

    List obtenirLlistaUsuaris(Map params) throws Exception;

    /**
     * Takes no arguments, returns a primitive int and declares no exception.
     */
    int obtenirNumPaquetsRegGuardia();

    /**
     * Returns a boxed Long, so the signature allows null.
     */
    Long obteniridSollicitudTtaMesAntiga(Map params);

    List verificaEstatFinal(Map params) throws Exception;

    /**
     * Takes the guard date as a String, whereas enviarRecuperarGuardia and recuperaGuardiaRGU take
     * a Calendar.
     */
    boolean consultaRecuperacioEnCurs(String codiUnitatRegistre, String dataRecGuardia) throws Exception;

    List cercaAssumptesGuardia(Map params);

    /**
     * The only parameter here with a generic element type. Each entry of assumptesEnregistrar is
     * an Object array whose layout the signature leaves open, and the date is a java.util.Date.
     */
    void inserirMissatgeCuaJMS(List<Object[]> assumptesEnregistrar, String codiUnitatRegistre, Date dataAltaPeticio, String codiUsuari) throws Exception;

    boolean obtenirSiUnitatRegistreASincron(String codiUnitatRegistre);

    List llistatAssumptesEstatECSQL(Map params);

    List llistatAssumptesEstatEESQL(Map params);

    List llistatAssumptesEstatErrorGuardiaSQL(Map params);

    /**
     * Takes a RegtbprocesosEnCurs of the same type that obtenirRegistreAsincron returns, and
     * declares no exception.
     */
    void updateResultat(RegtbprocesosEnCurs dadesRegistre, String codiResultat);

    /**
     * Declares only JusticiaBusinessException and returns nothing.
     */
    void enviarGestioProcessal(String codiUnitatRegistre, String codiClasseProcediment, String codiEstat, String codiUsuari) throws JusticiaBusinessException;

    List llistatDadesAssumptesGProcessal(Map params) throws Exception;

    boolean esUnijutjat(String codiUnitatRegistre);

    boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitatRegistre, String especialitat);

    boolean obtenirSiEsSecretariJudicial(String codiUsuari) throws Exception;

    List llistatDadesAssumptesErrorRecuperacioGuardia(Map paramsHql);

    Map newTxActualitzaDadesAntecedentsPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia) throws Exception;

    /**
     * Takes a String array of ids, unlike the single-id methods around it.
     */
    void esborraAssumptesErrorGuardia(String[] stringIDs) throws Exception;

    String obtenirDataGuardia(String idAssumpte) throws Exception;

    String obtenirDescErrorGuardia(String idAssumpte) throws Exception;

    String obtenirNigErrorGuardia(String idAssumpte) throws Exception;

    /**
     * Takes a boxed Long, so the signature accepts null.
     */
    RegtbprocesosEnCurs obtenirRegistreAsincron(Long resultat) throws Exception;

    boolean esUnitatRGU(String codiUnitatRegistre) throws Exception;
}
