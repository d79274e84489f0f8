/*
 * Declares lookups keyed by string identifiers and, in most methods, a language code string. They
 * return raw Lists, two single DTOs or Object arrays. Every method except
 * noTXobtenirAssumptesCarpetaFiltre declares Exception. The interface holds no state and fixes no
 * order of calls between its methods.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import java.util.List;
import java.util.Map;

/**
 * Business object CllFitxaAssumpteBO.
 */
public interface CllFitxaAssumpteBO {

    List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception;

    List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception;

    List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception;

    /**
     * Returns one CllvwfitxaInterv rather than a list, as cercaColaboradorById does with
     * CllvwfitxaColab. The signature does not say what comes back when the identifier matches
     * nothing.
     */
    CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception;

    CllvwfitxaColab cercaColaboradorById(String idColabora, String codiIdioma) throws Exception;

    List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception;

    List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception;

    List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception;

    List cercaHistoricAssumpte(Map params) throws Exception;

    /**
     * generarCarpeta and generarFitxa both return an untyped Object array, so callers depend on
     * the implementation for the array's length and the type of each slot.
     */
    Object[] generarCarpeta(String idAssumpte, String codiIdioma) throws Exception;

    Object[] generarFitxa(String idAssumpte, String codiIdioma) throws Exception;

    /**
     * The only method here with a generic Map<String,Object> and no throws clause, so its
     * implementations can signal failure only through unchecked exceptions.
     */
    List noTXobtenirAssumptesCarpetaFiltre(Map<String,Object> params);
}
