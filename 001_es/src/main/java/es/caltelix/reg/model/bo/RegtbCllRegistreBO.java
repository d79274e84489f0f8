/*
 * Declares five noTXllistat calls, each taking a raw Map and returning a raw List, plus
 * contextLlistats and pathLlistats, which return Strings; every method declares throws Exception.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object RegtbCllRegistreBO.
 */
public interface RegtbCllRegistreBO {

    List noTXllistatColFiltrat(Map params) throws Exception;

    String contextLlistats() throws Exception;

    String pathLlistats() throws Exception;

    List noTXllistatIntFiltrat(Map params) throws Exception;

    List noTXllistatDilFiltrat(Map params) throws Exception;

    List noTXllistatFiltrat(Map params) throws Exception;

    List noTXllistatProFiltrat(Map params) throws Exception;
}
