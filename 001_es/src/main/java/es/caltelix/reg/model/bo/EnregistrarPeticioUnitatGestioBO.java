/*
 * Declares a single void operation consuming a RegPeticioUnitatGestioDocument, declaring
 * Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;

/**
 * Business object EnregistrarPeticioUnitatGestioBO.
 */
public interface EnregistrarPeticioUnitatGestioBO {

    void regEnregistrarPeticioUnitatGestio(RegPeticioUnitatGestioDocument inDoc) throws Exception;
}
