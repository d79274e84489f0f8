/*
 * Declares two calls: one returns a raw List for a Date range and four String filters, and the
 * other returns a String for codiUnitatRegistre and codiIdioma.
 */
package es.caltelix.reg.model.bo;

import java.util.Date;
import java.util.List;

/**
 * Business object LlistatUsuarisBO.
 */
public interface LlistatUsuarisBO {

    List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codiUsuari, String tipusPresentacio, String codiIdioma, String codiUnitatRegistre) throws Exception;

    String obtenirNomUnitatCerca(String codiUnitatRegistre, String codiIdioma) throws Exception;
}
