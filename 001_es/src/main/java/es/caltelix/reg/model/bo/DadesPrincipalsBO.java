/*
 * Declares the operations offered on Regtbassumptes and related DTOs. These include void methods
 * that take a Regtbassumptes with flags or a tipologia Map, lookups keyed by a raw Map of
 * parameters or by identifiers as String or long, boolean checks, and methods that exchange
 * XMLBeans documents such as RegtbassumptesDocument. Several names are overloaded with different
 * parameter lists, so the compile-time argument types decide which method runs. Most methods
 * declare Exception. Nine declare no exception at all, so their implementations can fail only with
 * unchecked exceptions.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtborigenPeticio;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.rep.AgrupacionsTipologies;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Business object DadesPrincipalsBO.
 */
public interface DadesPrincipalsBO {

    /**
     * Two alta overloads: this one takes the Regtbassumptes and a raw tipologia Map, and the next
     * adds a RegtbassumptesProcediments. Both return void.
     */
    void alta(Regtbassumptes assumpte, Map tipologia) throws Exception;

    void alta(Regtbassumptes assumpte, Map tipologia, RegtbassumptesProcediments procediment) throws Exception;

    /**
     * modificar is overloaded on (Regtbassumptes, boolean, boolean) and (Regtbassumptes, boolean,
     * String, String). The compiler picks between them by the type and count of the arguments
     * after the first flag.
     */
    void modificar(Regtbassumptes assumpte, boolean consultaAntecedent, boolean preassignarJutjat) throws Exception;

    /**
     * Takes the same two flags as the three-argument modificar plus a tipologia Map. It is a
     * separately named method, not an overload.
     */
    void modificarSenseAssignarNum(Regtbassumptes assumpte, Map tipologia, boolean consultaAntecedent, boolean preassignarJutjat) throws Exception;

    void modificar(Regtbassumptes assumpte, boolean assignarNumerador, String codiUsuari, String idUnitat) throws Exception;

    Map getCridaConsultaLlistatProcedimentsGProcessal(String unitatGestio, String numProced, String anyProced, String codiIdioma) throws Exception;

    /**
     * Returns a raw Map, so its key names and value types are fixed only by the implementation.
     * The two RGU variants further down add isTestimoni, idAssumpteRIR, idAssumpteAnteRIR and
     * origenDades.
     */
    Map noTXCridaTractamentAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, RegtbassumptesProcediments procediment, boolean socExecutoria) throws Exception;

    /**
     * obtenirAssumpte is overloaded: a raw Map yields a raw List, while the String overload below
     * yields a single Regtbassumptes.
     */
    List obtenirAssumpte(Map params) throws Exception;

    List llistatCodiNomJuris(Map params) throws Exception;

    Regtbassumptes obtenirAssumpte(String id) throws Exception;

    List obtenirQuanties(Map params) throws Exception;

    String obtenirNomOrigenPeticio(Map params) throws Exception;

    RegtborigenPeticio obtenirOrigenPeticio(Map params) throws Exception;

    String obtenirDescripcioRetorn(Map params) throws Exception;

    /**
     * This method and the prefiltre, classes and grups variants share a leading list of six
     * Strings, from unitatRegistre to usuari, and return AgrupacionsTipologies. Because every
     * parameter is a String, arguments passed in the wrong order still compile.
     */
    AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari) throws Exception;

    AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String prefiltre) throws Exception;

    /**
     * Takes five positional Strings, the last named operacio. Unlike most neighbours, it declares
     * no exception.
     */
    List cercaVisibilitatBoton(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre, String codiClasseProcediment, String operacio);

    List consultaDescCodiProcediment(Map params) throws Exception;

    /**
     * Eight String parameters in a row, so a misplaced argument compiles silently.
     */
    List consultaRepartimentAssumpte(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre, String codiClasseProced, String anyReg, String numeroRegistre, String usuari, String idioma) throws Exception;

    AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria, String codiGrup) throws Exception;

    AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria) throws Exception;

    /**
     * noTXcridaMateriaEsVido and noTXcridaProcedimentEsVido both take a single parameter named
     * codiMateria and return AgrupacionsTipologies.
     */
    AgrupacionsTipologies noTXcridaMateriaEsVido(String codiMateria) throws Exception;

    AgrupacionsTipologies noTXcridaProcedimentEsVido(String codiMateria) throws Exception;

    List cridaLlistatUG(String idioma, String usuari, String contingutNom) throws Exception;

    /**
     * obtenirClaus is overloaded: from a raw Map it returns one String, and from a claus String
     * plus a language code it returns a raw List.
     */
    String obtenirClaus(Map params) throws Exception;

    List obtenirClaus(String claus, String codiIdioma) throws Exception;

    List obtenirColaboradors(String idAssumpte) throws Exception;

    /**
     * This method, obtenirProcediment and obtenirMateria take idAssumpte as a primitive long.
     * Callers holding a String id must parse it first, and null cannot be passed.
     */
    RegtbdadesRepartiment obtenirDadesRepartiment(long idAssumpte) throws Exception;

    String obtenirDataAltaPeticio(String idAssumpte) throws Exception;

    /**
     * Nine String parameters, the first three tagged Actual. All share one type, so the compiler
     * cannot catch swapped arguments.
     */
    List obtenirEscritsTemis(String codiAmbitJurisActual, String codiTipusUnitatFunActual, String codiUnitatRegistreActual, String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatGestio, String numRecu, String anyRecu, String codiProcediment) throws Exception;

    List obtenirEspecialitatsPorUnitatGestio(Map params) throws Exception;

    List obtenirIntervinents(String idAssumpte) throws Exception;

    String obtenirJutjatsPerPreassignar(Map params) throws Exception;

    List obtenirPoblacio(Map params) throws Exception;

    List obtenirPrefiltreEspecialitats(Map params) throws Exception;

    List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params) throws Exception;

    List obtenirPrefiltroUG(Map params) throws Exception;

    RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params) throws Exception;

    List obtenirUnitatsGestio(String codis, String codiIdioma) throws Exception;

    /**
     * Takes an Integer array and returns a BigInteger array. The signature does not tie the result
     * length to the input length.
     */
    BigInteger[] repEnviamentAssumptesRepartiment(Integer[] idAssumptes, String usuari, String unijutjat) throws Exception;

    void validaTipologiaAssumpte(Regtbassumptes assumpte, Map tipologia) throws Exception;

    boolean isRecuperacioManual(Map params) throws Exception;

    void consultaAntecedent(Regtbassumptes assumpte, boolean preassignarJutjat) throws Exception;

    /**
     * Returns a long, the same type as the id parameter of modificarProcesEnCursFinalitzat.
     */
    long inserirProcesEnCurs(String codiUnitatReg, String codiUsuari, Calendar dataRec, String codiProces) throws Exception;

    void modificarProcesEnCursFinalitzat(String codiRetorn, long id) throws Exception;

    List obtenirAssumptePerUnitatEstat(String codiEstat, String codiUnitatRegistre, String codiClasseProcediment);

    /**
     * Lists IllegalArgumentException in its throws clause. Being unchecked, it places no
     * compile-time obligation on callers.
     */
    void anularEnviament(String codiUsuari, String idAssumpte) throws IllegalArgumentException,Exception;

    Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String idUnitat) throws Exception;

    /**
     * This method and the three cerca methods after it declare no exceptions. cercaCodiIne,
     * cercaTipusOrgan and cercaAmbitJurat return a primitive int, so they cannot report absence as
     * null.
     */
    String obtenirErrorsRecuperacioGuardia(String idAssumpte);

    int cercaCodiIne(String ine);

    int cercaTipusOrgan(String codi);

    int cercaAmbitJurat(String codi);

    RegtbassumptesProcediments obtenirProcediment(long idAssumpte) throws Exception;

    String obtenirMateria(long idAssumpte) throws Exception;

    String obtenirIndProcOblig(String idioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, String codiAgrupacio) throws Exception;

    List obtenirClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit) throws Exception;

    List comprovaClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit) throws Exception;

    /**
     * altaRGU is overloaded: the RegtbassumptesDocument version declares no exception, while the
     * Regtbassumptes version declares Exception.
     */
    RegtbassumptesDocument altaRGU(RegtbassumptesDocument xmlbean);

    /**
     * The two noTXCridaTractamentAssumptesGProcessalRGU overloads differ only by the
     * RegtbassumptesProcediments argument. Only the overload taking it declares Exception.
     */
    Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades);

    Regtbassumptes altaRGU(Regtbassumptes asumpte) throws Exception;

    Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, RegtbassumptesProcediments procediment, boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) throws Exception;

    /**
     * Returns void and declares no exception.
     */
    void anularAbansRegistrarRGU(Regtbassumptes assumptes);

    /**
     * The five validaColectiu and validaEntitat checks return boolean and declare both
     * JusticiaBusinessException and Exception. Callers must handle a false result and a thrown
     * exception as separate outcomes.
     */
    boolean validaColectiuSenseSegonNivell(Regtbassumptes assumptes) throws JusticiaBusinessException,Exception;

    boolean validaColectiuVigent(Regtbassumptes assumptes) throws JusticiaBusinessException,Exception;

    boolean validaColectiuVigentPerVermell(String codiTipusCol) throws JusticiaBusinessException,Exception;

    /**
     * Takes a boxed Long, so the signature accepts null.
     */
    boolean validaEntitatVigentPerVermell(Long entitatExterna) throws JusticiaBusinessException,Exception;

    boolean validaEntitatNivellPerVermell(Long entitatExterna, RegvwtipusColabora tipusColabora) throws JusticiaBusinessException,Exception;

    /**
     * The only method here that declares just JusticiaBusinessException. It takes and returns a
     * ProcedimentDomainModel, and the signature does not say whether the returned instance is the
     * argument.
     */
    ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codiIdioma) throws JusticiaBusinessException;

    /**
     * Has the same parameter list as the four-argument modificar overload.
     */
    void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumptes, boolean assignarNumerador, String codiUsuari, String idUnitat) throws Exception;

    /**
     * gestioNigProcedenciaReg takes classeRepartiment before idAssumpte and codiModul after it,
     * while gestioNigProcedencia takes only idAssumpte.
     */
    String gestioNigProcedenciaReg(String classeRepartiment, String idAssumpte, String codiModul) throws Exception;

    String gestioNigProcedencia(String idAssumpte) throws Exception;
}
