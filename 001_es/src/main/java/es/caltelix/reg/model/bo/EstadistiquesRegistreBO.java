/*
 * Declares two queries keyed by a unit code and a language code. The first also takes start and
 * end dates as Strings and two BigDecimal identifiers.
 */
package es.caltelix.reg.model.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Business object EstadistiquesRegistreBO.
 */
public interface EstadistiquesRegistreBO {

    List cercaProcedimentsEnregistrats(String codiUnitatRegistre, String codiIdioma, String dataIni, String dataFi, BigDecimal idIdentificadorPrimero, BigDecimal idIdentificadorSegundo) throws Exception;

    List cercaUnitatRegistre(String codiUnitatRegistre, String codiIdioma) throws Exception;
}
