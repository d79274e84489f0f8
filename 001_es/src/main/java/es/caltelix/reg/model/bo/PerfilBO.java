/*
 * Declares calls that act on a Regtbperfils, either alone or together with a RegtbperfilAmbit, a
 * RegtbperfilAmbitGrup or two raw Lists, plus lookups by String code; every method declares throws
 * Exception. Several take a trailing boolean indicador whose effect the signatures do not show.
 * The interface fixes no order among the alta, modificar and esborrar calls.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.RegtbperfilAmbitGrup;
import es.caltelix.reg.model.dto.Regtbperfils;
import java.util.List;

/**
 * Business object PerfilBO.
 */
public interface PerfilBO {

    void insertPerfil(Regtbperfils perfil) throws Exception;

    /**
     * Overloads the one-argument modificarPerfilAmbit(Regtbperfils); the argument count picks the
     * version at compile time.
     */
    void modificarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit) throws Exception;

    void esborrarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception;

    void delete(Regtbperfils perfil) throws Exception;

    void esborrarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception;

    void altaPerfil(Regtbperfils perfil) throws Exception;

    List obtenirPerfilJurisdiccions(String compleix) throws Exception;

    void esborrarPerfil(Regtbperfils perfil) throws Exception;

    void modificarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup) throws Exception;

    void esborrarPerfilJurisdiccionsEspecialitats(Regtbperfils perfil, boolean indicador) throws Exception;

    void modificarPerfil(Regtbperfils perfil) throws Exception;

    Regtbperfils obtenirPerfil(String codi) throws Exception;

    RegtbperfilAmbit obtenirPerfilAmbit(String codiPerfil) throws Exception;

    /**
     * Takes llista1 and llista2 as raw Lists of the same static type, so swapping them still
     * compiles; altaPerfilJurisEspecialitats takes the same pair followed by a boolean indicador.
     */
    void modificarPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2) throws Exception;

    void altaPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception;

    void altaPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception;

    void altaPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2, boolean indicador) throws Exception;

    void modificarPerfilAmbit(Regtbperfils perfil) throws Exception;

    RegtbperfilAmbitGrup obtenirPerfilAmbitGrup(String codi) throws Exception;

    /**
     * Overloaded with a two-String version; adding a second code argument switches the call to the
     * other method.
     */
    List obtenirPerfilJurisEspecialitats(String codi) throws Exception;

    List obtenirPerfilJurisEspecialitats(String codi1, String codi2) throws Exception;

    Regtbperfils obtenirPerfilPerGrupUsuari(String codi) throws Exception;
}
