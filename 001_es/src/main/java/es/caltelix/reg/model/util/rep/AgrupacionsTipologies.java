package es.caltelix.reg.model.util.rep;

import java.util.List;
/**
 * Agrupacions de tipologies (matèries, grups i classes) per al repartiment, que
 * retornen les crides de DadesPrincipalsBO.
 */
public class AgrupacionsTipologies implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    private List agrupacions;
    private boolean vido;

    public List getAgrupacions() {
        return agrupacions;
    }

    public void setAgrupacions(List agrupacions) {
        this.agrupacions = agrupacions;
    }

    public boolean isVido() {
        return vido;
    }

    public void setVido(boolean vido) {
        this.vido = vido;
    }
}
