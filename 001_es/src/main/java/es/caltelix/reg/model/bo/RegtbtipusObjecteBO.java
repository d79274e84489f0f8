/*
 * Declares calls keyed by idAssumpte and idObjecte Strings, plus existeix, altaTipusObjecte,
 * borrarTipusObjecte and insert, which take a plain Object.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbtipusObjecteBO.
 */
public interface RegtbtipusObjecteBO {

    void borrarObjecte(String idAssumpte, String idObjecte, String descripcio) throws Exception;

    boolean existeix(Object obj) throws Exception;

    RegtbtipusObjecte obtenirObjecte(String idAssumpte, String idObjecte) throws Exception;

    /**
     * Overloaded with obtenirObjectes(Map); three Strings or one Map select the method at compile
     * time.
     */
    List obtenirObjectes(String idIdioma, String idAssumpte, String codiTipusObjecte) throws Exception;

    void altaTipusObjecte(Object obj) throws Exception;

    void borrarTipusObjecte(Object obj) throws Exception;

    void insert(Object objecte) throws Exception;

    List obtenirObjectes(Map params) throws Exception;
}
