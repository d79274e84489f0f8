/*
 * Declares query calls that return raw Lists, plus contextLlibres and pathLlibres, which take
 * nothing and return a String; every method declares throws Exception, so each call site must
 * catch or propagate it. Nine of the ten noTXcercaLlibres methods share one leading parameter
 * order (codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse,
 * any, numeroMin, numeroMax) and all ten end with a boolean tanca. The signatures fix no element
 * type for the Lists, no call order and no shared state.
 */
package es.caltelix.reg.model.bo;

import java.util.List;

/**
 * Business object LlistatLlibresBO.
 */
public interface LlistatLlibresBO {

    /**
     * Takes every argument as a String, including dataRecu, so the compiler checks neither the
     * format of dataRecu nor the order of these seven same-typed values.
     */
    List noTXLlistatAssumptesGuardiaNoGuardia(String codiIdioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String dataRecu, String codiEstat, String codiProcediment) throws Exception;

    /**
     * Mixes String values for dataIni and dataFi with a boxed Short and boxed Integers; the boxed
     * types let a caller pass null where a primitive would not compile.
     */
    List noTXcercaIntervinentsLlibresCivilAudiencia(String codiIdioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProc, String dataIni, String dataFi, Short any, Integer numRegIni, Integer numRegFi, String idAssumpte, boolean validar) throws Exception;

    List noTXcercaLlibresContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMaxim, boolean tanca) throws Exception;

    List noTXcercaLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception;

    /**
     * The first ten arguments line up with noTXcercaLlibresSocial, but here codiTipus is the
     * eleventh argument and tanca moves to twelfth; Social takes tanca as its eleventh.
     */
    List noTXcercaLlibresPenal(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    List noTXcercaLlibresSocial(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception;

    List noTXcercaLlibresExhort(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    String contextLlibres() throws Exception;

    List noTXcercaLlibresCivilDemandes(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    List noTXcercaLlibresDemandesAss(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    List noTXcercaLlibresDemandesExh(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    List noTXcercaLlibresExhortContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception;

    /**
     * Omits codiEstat, codiIdioma and codiClasse, so any is the fifth argument here, while in the
     * other noTXcercaLlibres methods it is the eighth.
     */
    List noTXcercaLlibresVido(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception;

    String pathLlibres() throws Exception;
}
