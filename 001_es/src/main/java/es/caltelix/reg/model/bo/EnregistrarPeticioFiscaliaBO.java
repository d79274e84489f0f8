/*
 * Declares a single method that maps a RegEnregistrarPeticioFiscaliaDocument to its retorn
 * document and declares no checked exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaRetornDocument;

/**
 * Business object EnregistrarPeticioFiscaliaBO.
 */
public interface EnregistrarPeticioFiscaliaBO {

    RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(RegEnregistrarPeticioFiscaliaDocument inDoc);
}
