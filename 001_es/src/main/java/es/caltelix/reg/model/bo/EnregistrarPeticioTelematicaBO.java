/*
 * Pairs two XMLBeans request documents with their retorn documents.
 * regEnregistrarPeticioTelematica declares no exception, while regEsborraPeticioTelematica
 * declares Exception, so callers must treat their failure handling differently.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;

/**
 * Business object EnregistrarPeticioTelematicaBO.
 */
public interface EnregistrarPeticioTelematicaBO {

    RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica(RegEnregistrarPeticioTelematicaDocument inDoc);

    RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica(RegEsborrarPeticioTelematicaDocument inDoc) throws Exception;
}
