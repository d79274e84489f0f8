/*
 * Declares operations over the DTOs for intervinents and colaboradors, covering names, alias,
 * sexes, identifiers, telephones, domiciles, colegis, actuacions, delictes, mesures, objects and
 * detencions. It also declares methods that exchange Entitat objects and arrays. Results of some
 * methods match the parameter types of others: the ints from AltaPersonaNomesGPP and
 * GPPAltaProfessional fit the int idRepositori parameters, and the Map from GPPAltaPersona fits
 * idsRepositori in inserirPersonaRegistre. Most methods declare Exception, but a block of boolean
 * checks and the detencio methods declare none.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Business object IntervinentColaboradorBO.
 */
public interface IntervinentColaboradorBO {

    /**
     * Returns an int, the same type as the idRepositori taken by modificacioPersonaNomesReg.
     */
    int AltaPersonaNomesGPP(Entitat obj, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception;

    int GPPAltaProfessional(Entitat obj, String usuari, String obligAlta) throws Exception;

    /**
     * Returns nothing. Besides the Entitat, user and telephone list, its inputs are the altaGpp
     * flag and the obligAlta string.
     */
    void GPPAltaProfessionalLletrat(Entitat obj, boolean altaGpp, String usuari, String obligAlta, List llistaTelefons) throws Exception;

    void GPPModificarPersona(Entitat obj, String usuari) throws Exception;

    /**
     * Takes a teColegi flag and a language code that GPPModificarPersona does not;
     * updateGPPModificarProfessional has the same parameter list.
     */
    void GPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception;

    /**
     * Four positional Strings of one type, so swapped arguments still compile.
     */
    boolean asociacionValida(String tipusColaborador, String intervinent, String jurisdiccio, String especialitzacio) throws Exception;

    /**
     * borrarColaborador needs the intervinent id as well as the entity and assumpte ids, while
     * borrarIntervinent takes only the entity and assumpte ids.
     */
    void borrarColaborador(String idEntitat, String idIntervinent, String idAssumpte) throws Exception;

    void borrarIntervinent(String idEntitat, String idAssumpte) throws Exception;

    boolean colaboradorEnPartContraria(String idAssumpte, String idIntervinent, String idColaborador) throws Exception;

    List colaboradorsAssignatsAssumpte(String idIntervinent, String idAssumpte, String codiIdioma) throws Exception;

    List colaboradorsAssignatsIntervinent(String idIntervinent, String idAssumpte, String codiIdioma, String colaborador) throws Exception;

    List colaboradorsAssignatsIntervinentProc(String idIntervinent, String idAssumpte) throws Exception;

    List comprovaImplicacioInter(String idAssumpte, String idInter) throws Exception;

    List comprovaInterColab(String idAssumpte, String num_ident_colab) throws Exception;

    /**
     * Both consultaIdIdentificador methods return a boxed Integer, so the signature allows null
     * where an int would not.
     */
    Integer consultaIdIdentificadorColaborador(String idEntitat) throws Exception;

    Integer consultaIdIdentificadorIntervinent(String idEntitat) throws Exception;

    /**
     * consultaPersona is overloaded: one form has six parameters ending in two booleans, the other
     * has seven Strings. Both return an Entitat array, and the signature rules out neither an
     * empty array nor null.
     */
    Entitat[] consultaPersona(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception;

    Entitat[] consultaPersona(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception;

    /**
     * consultaProfessional likewise has a five-parameter form with one boolean and an
     * eight-parameter form whose sixth parameter is the totsDomicilis flag.
     */
    Entitat[] consultaProfessional(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception;

    Entitat[] consultaProfessional(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception;

    void crearMesuraAssociacio(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine) throws Exception;

    void esborrarDomiciliProfessional(RegtbdomColabora obj, RegtbintervinentsColaboraId rel) throws Exception;

    /**
     * esborrarNumIdentifZeros and obtenirNumIdentifZeros share the String-to-String signature and
     * differ only in name, so the compiler cannot catch a call to the wrong one.
     */
    String esborrarNumIdentifZeros(String n) throws Exception;

    List exiteixIntervinentAssumpte(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat) throws Exception;

    /**
     * Same parameters as exiteixIntervinentAssumpte, plus a trailing idInterv.
     */
    List exiteixIntervinentAssumpteMdf(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat, String idInterv) throws Exception;

    void insertarAlies(RegtbaliesIntervinents obj) throws Exception;

    void insertarAliesPersona(RegtbaliesIntervinents obj) throws Exception;

    int insertarColaborador(Regtbcolabora obj) throws Exception;

    /**
     * insertarDomicili is overloaded on the domicile type, RegtbdomColabora or
     * RegtbdomIntervAssumpte. The static type of the first argument picks the method, so an
     * argument typed only as Object does not compile.
     */
    void insertarDomicili(RegtbdomColabora obj, boolean socAlta) throws Exception;

    void insertarDomicili(RegtbdomIntervAssumpte obj, boolean socAlta) throws Exception;

    int insertarDomiciliGpp(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception;

    /**
     * Takes two flags, isTTA and noIdRepositori, while modificarDomiciliPersona takes only
     * noIdRepositori.
     */
    void insertarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean isTTA, boolean noIdRepositori) throws Exception;

    void insertarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi, RegtbintervinentsColaboraId rel) throws Exception;

    /**
     * insertarIntervinent and insertarColaborador return an int, unlike the void insert methods
     * for the related records.
     */
    int insertarIntervinent(Regtbintervinents obj) throws Exception;

    void insertarTelefon(RegtbtelIntervinents obj) throws Exception;

    void insertarTelefonPersona(RegtbtelIntervinents obj, boolean isTTA) throws Exception;

    void insertarTelefonProfessional(RegtbtelColabora obj) throws Exception;

    void modificacioPersonaNomesReg(Entitat obj, int idRepositori, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception;

    void modificarAliesPersona(RegtbaliesIntervinents obj) throws Exception;

    void modificarColegi(RegtbrelColegiColabora obj) throws Exception;

    void modificarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean noIdRepositori) throws Exception;

    void modificarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception;

    void modificarSexeColaborador(RegtbsexeColabora obj) throws Exception;

    void modificarSexeIntervinent(RegtbsexesIntervinents obj) throws Exception;

    void modificarTelefonPersona(RegtbtelIntervinents obj) throws Exception;

    void modificarTelefonProfessional(RegtbtelColabora obj) throws Exception;

    List obtenirActuacionsAssociades(String idAssumpte, String idIntervinent, String codiActuacio, String codiIdioma) throws Exception;

    /**
     * Several lookups, this one included, take their key Strings plus a raw List named obj and
     * return a single DTO. The signature does not say how obj is used.
     */
    RegtbactuacionsIntervine obtenirActuacionsIntervinents(String idAssumpte, String idIntervinent, String codiActuacio, List obj) throws Exception;

    RegtbaliesIntervinents obtenirAliesIntervinent(String idAlies, String idEntitat, List obj) throws Exception;

    List obtenirAssumpteIntervinents(String idAssumpte, String codiAmbit, String idEntitat, String codiIdioma, String codiTipusUnitatFun) throws Exception;

    Regtbcolabora obtenirColaborador(String idEntitat) throws Exception;

    List obtenirColaboradorsAssumpte(String idAssumpte, String idIntervinent, String idColaborador) throws Exception;

    RegtbrelColegiColabora obtenirColegis(String idColegi, String idEntitat, List obj) throws Exception;

    /**
     * Both obtenirConsAct methods take a java.util.Date and an idIntern string and return a
     * boolean.
     */
    boolean obtenirConsActPersona(Date data, String idIntern) throws Exception;

    boolean obtenirConsActProfessional(Date data, String idIntern) throws Exception;

    /**
     * Both obtenirDataModificacio methods return a java.util.Date, a reference type the signature
     * allows to be null.
     */
    Date obtenirDataModificacioColaborador(String idColaborador) throws Exception;

    Date obtenirDataModificacioIntervinent(String idIntervinent) throws Exception;

    List obtenirDelictesAssociats(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, String codiIdioma) throws Exception;

    RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, List obj) throws Exception;

    RegtbdomColabora obtenirDomicilisColaborador(String idAssumpte, String idColaborador, List obj) throws Exception;

    RegtbdomIntervAssumpte obtenirDomicilisIntervinent(String idIntervinent, String idAssumpte, List obj) throws Exception;

    RegtbidentColabora obtenirIdentificadorsColaborador(String idIdent, String idEntitat, List obj) throws Exception;

    RegtbidentIntervinents obtenirIdentificadorsIntervinent(String idIdent, String idEntitat, List obj) throws Exception;

    Regtbintervinents obtenirIntervinent(String idEntitat) throws Exception;

    List obtenirIntervinentsAssumpte(String idAssumpte) throws Exception;

    List obtenirIntervinentsDadesPdf(String idAssumpte, String codiIdioma, String codiAmbitJuris, String codiTipusUnitatFun) throws Exception;

    List obtenirMesuresAssociades(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception;

    RegtbnomsColabora obtenirNomColaborador(String idEntitat) throws Exception;

    RegtbnomsIntervinents obtenirNomIntervinent(String idEntitat) throws Exception;

    List obtenirNomsRealsIntervinents(String idIntervinent, String idAssumpte, String codiIdioma, String codiAmbit, String codiTipusUnitatFun) throws Exception;

    String obtenirNumIdentifZeros(String n) throws Exception;

    /**
     * Returns a String array whose length and slot meanings the signature leaves open.
     */
    String[] obtenirNumIntervTipusPart(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFunc, String codiIdioma) throws Exception;

    String obtenirNumOrdre(String idAssumpte, String idIntervinent, String codiFal) throws Exception;

    List obtenirObjectesAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception;

    RegtbtipusObjecteInterv obtenirObjectesIntervinent(String idAssumpte, String idIntervinent, String codiTipusObjecte, List obj) throws Exception;

    List obtenirObjectesNoAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception;

    List obtenirProvinciaUR(String ur, String codiIdioma) throws Exception;

    RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(String idAssumpte, String idIntervinent, List obj) throws Exception;

    RegtbsexeColabora obtenirSexesColaborador(String idEntitat, String idSexe, List obj) throws Exception;

    RegtbsexesIntervinents obtenirSexesIntervinent(String idEntitat, String idSexe, List obj) throws Exception;

    RegtbtelColabora obtenirTelefonsColaborador(String idTelefon, String idEntitat, List obj) throws Exception;

    RegtbtelIntervinents obtenirTelefonsIntervinent(String idTelefon, String idEntitat, List obj) throws Exception;

    List obtenirTotsAliesIntervinent(String idEntitat) throws Exception;

    RegtbintervinentsColabora relacioIntervinentsColaboradors(String idAssumpte, String idIntervinent, String idColaborador, List obj) throws Exception;

    void insertarTelefonColab(RegtbtelColabora obj) throws Exception;

    Map GPPAltaPersona(Entitat obj, String usuari, String obligAlta) throws Exception;

    void inserirPersonaRegistre(Entitat obj, String usuari, Map idsRepositori, List llistaTelefons, List llistaAlies) throws Exception;

    void inserirGPPAltaProfessional(Entitat obj, String usuari, List llistaTelefons, int idRepositori) throws Exception;

    void updateGPPModificarPersona(Entitat obj, String usuari) throws Exception;

    void updateGPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception;

    /**
     * The eleven consultaSi...Actualitzat methods each take an entity id, plus an assumpte id for
     * domiciles, and a DTO of the matching type, and return a boolean. None declares an exception.
     */
    boolean consultaSiNomActualitzatInterv(String idEntitat, RegtbnomsIntervinents nomRepo);

    boolean consultaSiAliesActualitzatInterv(String idEntitat, RegtbaliesIntervinents aliesRepo);

    boolean consultaSiDomActualitzatInterv(String idEntitat, String idAssumpte, RegtbdomIntervAssumpte domRepo);

    boolean consultaSiIdentActualitzatInterv(String idEntitat, RegtbidentIntervinents identRepo);

    boolean consultaSiSexeActualitzatInterv(String idEntitat, RegtbsexesIntervinents nomRepo);

    boolean consultaSiTlfActualitzatInterv(String idEntitat, RegtbtelIntervinents telfRepo);

    boolean consultaSiDomActualitzatColab(String idEntitat, String idAssumpte, RegtbdomColabora domRepo);

    boolean consultaSiIdentActualitzatColab(String idEntitat, RegtbidentColabora identRepo);

    boolean consultaSiNomActualitzatColab(String idEntitat, RegtbnomsColabora nomRepo);

    boolean consultaSiSexeActualitzatColab(String idEntitat, RegtbsexeColabora nomRepo);

    boolean consultaSiTlfActualitzatColab(String idEntitat, RegtbtelColabora telfRepo);

    /**
     * Takes a boxed Long and a boxed Integer rather than the String ids used elsewhere, so the
     * signature allows null.
     */
    RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long idAssumpte, Integer idIntervinent);

    /**
     * Three methods take a plain Object, so the compiler accepts any argument and a type mismatch
     * can only surface at run time.
     */
    void esborrarObjecteIntervinentColaborador(Object obj);

    void inserirObjecteIntervinentColaborador(Object obj);

    void modificarObjecteIntervinentColaborador(Object obj);

    /**
     * Takes idIntervinentExclos besides the scope codes, returns a boolean and declares no
     * exception.
     */
    boolean comprovaIntervinentsActiusTaxesInformades(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFun, String idIntervinentExclos);

    /**
     * Six inputs, the last a BigDecimal quantia. It returns a boolean and declares no exception.
     */
    boolean obtenirSiAplicaTaxes(String ambitJuridic, String unitatFuncional, String unitatRegistre, String codiMateria, String tipusQuantia, BigDecimal quantia);

    boolean obtenirSiExisteixColaborador(String codi, String tipus) throws Exception;

    boolean obtenirSiEsGraduatSocial(String codi) throws Exception;

    boolean obtenirSiEsProcurador(String codi) throws Exception;

    boolean obtenirSiEsAdvocat(String codi) throws Exception;

    /**
     * insertarDetencio and modificarDetencio return a RegtbassumpteInterDeten, while
     * borrarDetencio returns a boolean. None of the three declares an exception.
     */
    RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio);

    RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio);

    boolean borrarDetencio(RegtbassumpteInterDeten detencio);

    boolean insertarIntervinentColabora(RegtbintervinentsColabora intervinentColabora);

    /**
     * Returns nothing, so any result can only appear through changes to the RegtbnomsIntervinents
     * passed in or to other state.
     */
    void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nom) throws Exception;

    /**
     * obtenirTipusColabora is overloaded: with no argument it returns a typed List of
     * RegvwtipusColabora, and with a code it returns one RegvwtipusColabora.
     */
    List<RegvwtipusColabora> obtenirTipusColabora();

    RegvwtipusColabora obtenirTipusColabora(String codiTipusCol);

    /**
     * Takes a ConsultaColectiuDTO and returns an Entitat array, like the consultaPersona and
     * consultaProfessional methods.
     */
    Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiuDTO) throws Exception;

    /**
     * Declares only JusticiaBusinessException. idColegi is a boxed Integer, while
     * colegiatAltaEscrit is a String.
     */
    IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiatAltaEscrit, Integer idColegi) throws JusticiaBusinessException;

    boolean obtenirSiEsColectiu(String codiTipusCol);

    /**
     * Takes a raw Map, returns a boolean and declares Exception.
     */
    boolean identificadorAltaGPP(Map params) throws Exception;
}
