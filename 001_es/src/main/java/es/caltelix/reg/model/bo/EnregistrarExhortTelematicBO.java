/*
 * Declares two operations on XMLBeans documents. One consumes a
 * RegEnregistrarExhortTelematicDocument and returns nothing; the other maps a
 * RegEsborrarExhortTelematicDocument to its retorn document. Both declare Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;

/**
 * Business object EnregistrarExhortTelematicBO.
 */
public interface EnregistrarExhortTelematicBO {

    void altaRegEnregistrarExhortTelematicBO(RegEnregistrarExhortTelematicDocument inDoc) throws Exception;

    RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument inDoc) throws Exception;
}
