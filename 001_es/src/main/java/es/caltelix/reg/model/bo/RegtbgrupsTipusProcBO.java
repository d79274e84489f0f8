/*
 * Declares one update call that takes a plain Object and four listing calls that each take a raw
 * Map and return a raw List, all declaring throws Exception.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object RegtbgrupsTipusProcBO.
 */
public interface RegtbgrupsTipusProcBO {

    void updateRegtbgrupsTipusProc(Object obj) throws Exception;

    List llistatGTP(Map params) throws Exception;

    List llistatDescIdiomesGrupsTipusProc(Map params) throws Exception;

    List llistatFiltratGrupsTipusProc(Map params) throws Exception;

    List llistatIdiomesGrupsTipusProc(Map params) throws Exception;
}
