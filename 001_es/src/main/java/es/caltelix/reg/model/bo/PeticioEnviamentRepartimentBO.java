/*
 * Declares one call that takes a RegPeticioEnviamentRepartimentDocument and returns a raw Map,
 * declaring throws Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import java.util.Map;

/**
 * Business object PeticioEnviamentRepartimentBO.
 */
public interface PeticioEnviamentRepartimentBO {

    Map regPeticioEnviamentRepartimentBO(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception;
}
