package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarPeticioTelematicaBO;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EnregistrarPeticioTelematicaBO} sobre la base de dades del registre.
 */
public class EnregistrarPeticioTelematicaBOImpl extends JdbcDaoSupport implements EnregistrarPeticioTelematicaBO {

    public RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica(RegEnregistrarPeticioTelematicaDocument inDoc) {
        throw new UnsupportedOperationException("EnregistrarPeticioTelematicaBO.regEnregistrarPeticioTelematica");
    }

    public RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica(RegEsborrarPeticioTelematicaDocument inDoc) throws Exception {
        throw new UnsupportedOperationException("EnregistrarPeticioTelematicaBO.regEsborraPeticioTelematica");
    }
}
