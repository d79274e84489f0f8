/*
 * Declares a broad set of lookups that mostly take a raw Map of parameters or a few String codes
 * and return a raw List, a String, a boolean or a single object such as Regvwprocediments or
 * Regvwpoblacions. The throws clauses differ. Most methods declare Exception and two declare
 * JusticiaBusinessException. Six declare nothing, so callers of those six need no try block or
 * throws clause. The Map-based methods fix no key names in their signatures, so the compiler
 * cannot tell which Map a given call expects.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import es.caltelix.reg.model.dto.RegvwentitatsExternes;
import es.caltelix.reg.model.dto.Regvwpoblacions;
import es.caltelix.reg.model.dto.Regvwprocediments;
import es.caltelix.reg.model.dto.RegvwtipusEntitats;
import java.util.List;
import java.util.Map;

/**
 * Business object MestreBO.
 */
public interface MestreBO {

    /**
     * Declares no checked exception, unlike most methods here, and returns a raw List whose
     * elements the caller must cast.
     */
    List obtenirPobProvUnitatGestio(String codiUnitatGestio);

    boolean identificadorVigent(String tipusIdent, String codiIdioma) throws Exception;

    List obtenirTipusProcediments(Map params) throws JusticiaBusinessException;

    String obtenirCodiTipusPartImplicacions(String codiIidoma, String codiImplicacio);

    List obtenirEstatTaxes(Map params) throws JusticiaBusinessException;

    String obtenirDescripcioProcediment(String codiProcediment, String jurisdiccio, String especialitat, String codiIdioma);

    String obtenirDescripcioJurisdiccio(String jurisdiccio, String codiIdioma);

    String obtenirDescripcioEspecialitat(String jurisdiccio, String especialitat, String codiIdioma);

    /**
     * Of the obtenirDescripcio methods, this is the only one keyed by a boxed Integer rather than
     * by Strings.
     */
    String obtenirDescripcioUnitat(Integer idUnitat, String codiIdioma);

    /**
     * Takes four Strings in a fixed order, so the compiler cannot catch two of them being swapped.
     */
    String obtenirGeneraNouNig(String unitatRegistre, String codiProcediment, String codiClasseRepar, String codiClasseProcediment) throws Exception;

    Regvwprocediments obtenirProcediment(Map params) throws Exception;

    List obtenirVies(Map params) throws Exception;

    /**
     * Has the same Map parameter type as obtenirPoblacions, so the compiler cannot tell which of
     * the two a given Map was built for.
     */
    List obtenirPoblacions2(Map params) throws Exception;

    boolean obtenirMissatge(Map params) throws Exception;

    /**
     * Takes six positional Strings named only codi1 to codi6; the compiler accepts any six
     * Strings, so their order is the whole contract.
     */
    Regvwpoblacions obtenirMunicipi(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6) throws Exception;

    String obtenirCodiPartitJudicial(String codiProvincia, String codiMunicipi, String compleix) throws Exception;

    List obtenirLlistaProcediments(Map params) throws Exception;

    List obtenirLlistaIdiomes(Map params) throws Exception;

    /**
     * Passes bFollowActives and bStrict as Strings rather than booleans, so the type does not fix
     * which values count as set.
     */
    List obtenirEntitatsPerNom(String compleix, String bFollowActives, String bStrict) throws Exception;

    String obtenirTradProc(Map params) throws Exception;

    String obtenirDescProcediments(Map params) throws Exception;

    List obtenirCodisPoblacio(Map params) throws Exception;

    List obtenirEntitatsExternesColab(Map params) throws Exception;

    List obtenirTipusPresentacions(Map params) throws Exception;

    RegvwtipusEntitats obtenirTipusEntitat(Map params) throws Exception;

    boolean obtenirOrganRemitentEst(String codiOrgan) throws Exception;

    List llistatCodiNomTipusPersones(Map params) throws Exception;

    String obtenirProvinciaFromIneLlogaret(String codiProvincia, String codiMunicipi, String codiLlogaret) throws Exception;

    List obtenirComunitatAuto(Map params) throws Exception;

    List obtenirEntitatsExternes(Map params) throws Exception;

    RegvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception;

    String obtenirNomMateria(Map params) throws Exception;

    RegvwentitatsExternes obtenirEntitat(String codiEntitat, String codi) throws Exception;

    /**
     * Returns a String array whose length the signature does not fix, so check it before indexing.
     */
    String[] obtenirPoblaciodeEntitatExterna(String codiEntitat, String codiNumExternet) throws Exception;

    List obtenirTipusJutjat(String codiUnitat) throws Exception;

    List obtenirNacionalitat(Map params) throws Exception;

    List llistatCodiNomColegisProfessionals(Map params) throws Exception;

    String obtenirDescImplicacions(String codi1, String codi2) throws Exception;

    List obtenirComunitatsPais(Map params) throws Exception;

    List obtenirPaisos(Map params) throws Exception;

    List obtenirPoblacions(Map params) throws Exception;

    List obtenirPrefiltroPoblacions(Map params) throws Exception;

    List obtenirPrefiltroProcediments(Map params) throws Exception;

    List obtenirProvincies(Map params) throws Exception;

    List obtenirProvincies2(Map params) throws Exception;

    List obtenirProvinciesCat(Map params) throws Exception;

    List obtenirProvinciesEsp(Map params) throws Exception;

    List obtenirProvinciesPais(Map params) throws Exception;

    List obtenirSexes(Map params) throws Exception;

    List obtenirTipusEntitats(Map params) throws Exception;

    List obtenirTipusIdentificadorsColaboradors(Map params) throws Exception;

    /**
     * Returns a primitive boolean, so there is no null result; any other outcome can only come
     * through the declared Exception.
     */
    boolean validaProcedenciaExistent(Map params) throws Exception;
}
