/*
 * Declares two calls that take a plain Object and two keyed by codiAssumpte and matricula;
 * obtenirMatricules also takes a raw List and returns one Regtbmatricules.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.Regtbmatricules;
import java.util.List;

/**
 * Business object RegtbmatriculesBO.
 */
public interface RegtbmatriculesBO {

    void altaMatricules(Object obj) throws Exception;

    void borrarMatricules(Object obj) throws Exception;

    Regtbmatricules obtenirMatricules(String codiAssumpte, String matricula, List llistaMatricules) throws Exception;

    void borrarMatricula(String codiAssumpte, String matricula) throws Exception;
}
