/*
 * Declares a single no-argument query that returns a raw List and declares Exception.
 */
package es.caltelix.reg.model.bo;

import java.util.List;

/**
 * Business object EstadistiquesProvaCLLBO.
 */
public interface EstadistiquesProvaCLLBO {

    List cercaDadesVista() throws Exception;
}
