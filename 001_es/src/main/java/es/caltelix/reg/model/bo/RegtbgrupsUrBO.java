/*
 * Declares delete, insert and update calls that each take a plain Object, so the compiler checks
 * no argument type. It also declares Map-driven listings and obtenirTraduccioGrup, which returns a
 * RegtbtradGrupsUr for two String codes.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbgrupsUrBO.
 */
public interface RegtbgrupsUrBO {

    void deleteRegtbgrupsUrBO(Object obj) throws Exception;

    void insertRegtbgrupsUrBO(Object obj) throws Exception;

    void updateRegtbgrupsUrBO(Object obj) throws Exception;

    List llistatFiltratGrupsUr(Map params) throws Exception;

    List llistatDescIdiomesGrupsUr(Map params) throws Exception;

    List llistatIdiomesGrupsUr(Map params) throws Exception;

    List llistatCodiNomGUR(Map params) throws Exception;

    List llistatGUR(Map params) throws Exception;

    RegtbtradGrupsUr obtenirTraduccioGrup(String codi1, String codi2) throws Exception;
}
