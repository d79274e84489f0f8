/*
 * Declares one void operation consuming a RegEnregistrarAssumpteTTADocument, and a sendMail method
 * that declares no exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import java.math.BigInteger;

/**
 * Business object EnregistrarAssumpteTTABO.
 */
public interface EnregistrarAssumpteTTABO {

    void regEnregistrarAssumpteTTABO(RegEnregistrarAssumpteTTADocument inDoc) throws Exception;

    void sendMail(BigInteger idSollicitud, String xmlRetornRegistre);
}
