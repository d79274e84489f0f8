package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarExhortTelematicBO;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EnregistrarExhortTelematicBO} sobre la base de dades del registre.
 */
public class EnregistrarExhortTelematicBOImpl extends JdbcDaoSupport implements EnregistrarExhortTelematicBO {

    public void altaRegEnregistrarExhortTelematicBO(RegEnregistrarExhortTelematicDocument inDoc) throws Exception {
        throw new UnsupportedOperationException("EnregistrarExhortTelematicBO.altaRegEnregistrarExhortTelematicBO");
    }

    public RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument inDoc) throws Exception {
        throw new UnsupportedOperationException("EnregistrarExhortTelematicBO.esborraExhortTelematic");
    }
}
