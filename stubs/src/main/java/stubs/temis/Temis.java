package stubs.temis;

import es.caltelix.reg.model.dto.Regtbassumptes;
import java.util.ArrayList;
import java.util.List;

/*
 * Substitut de Temis (presentacio telematica d'escrits) i de TRA, el canal pel qual el registre li
 * envia els assumptes verificats; no es disposa de cap dels dos. Escrit a partir de qui el crida,
 * TraParaTemis2BOImpl: invocaTraParaAssumpVerif li envia cada assumpte verificat (enviarAssumpte) i
 * checkTemis li pregunta si respon (comprovar). Guarda en memoria els assumptes que rep.
 */

/**
 * Temis, vist a traves de TRA.
 */
public class Temis {

    private final List<Regtbassumptes> rebuts = new ArrayList<Regtbassumptes>();

    /**
     * Rep un assumpte verificat del registre.
     *
     * @return el justificant de la recepcio (TRA- i el numero d'ordre de l'assumpte rebut)
     */
    public synchronized String enviarAssumpte(Regtbassumptes assumpte) {
        rebuts.add(assumpte);
        return "TRA-" + rebuts.size();
    }

    /**
     * @return la resposta de Temis: OK i el nombre d'assumptes que ha rebut
     */
    public synchronized String comprovar() {
        return "OK: Temis respon, " + rebuts.size() + " assumptes rebuts per TRA";
    }
}
