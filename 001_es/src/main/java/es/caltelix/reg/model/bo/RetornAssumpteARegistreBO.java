/*
 * Declares one call that takes a BigInteger and two Strings; listing IllegalArgumentException
 * beside Exception adds no compile-time obligation, since it is unchecked and already covered by
 * Exception.
 */
package es.caltelix.reg.model.bo;

import java.math.BigInteger;

/**
 * Business object RetornAssumpteARegistreBO.
 */
public interface RetornAssumpteARegistreBO {

    void regRetornAssumpteARegistre(BigInteger idAssumpteIntern, String descRetorn, String usuari) throws Exception,IllegalArgumentException;
}
