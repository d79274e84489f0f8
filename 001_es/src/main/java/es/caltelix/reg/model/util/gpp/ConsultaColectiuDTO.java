/*
 * Serializable bean holding the four search values of the collective query: collaborator type
 * code, college id, membership number and identity number; it only stores and returns them.
 */
package es.caltelix.reg.model.util.gpp;

/**
 * Paràmetres de la consulta de col·lectius de professionals al GPP
 * (IntervinentColaboradorBO.consultaColectiu).
 */
public class ConsultaColectiuDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    private String codiTipusColabora;
    /**
     * Integer rather than int, so the college id can be left null when not given.
     */
    private Integer idColegi;
    private String numColegiat;
    private String numIdentif;

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    public Integer getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(Integer idColegi) {
        this.idColegi = idColegi;
    }

    public String getNumColegiat() {
        return numColegiat;
    }

    public void setNumColegiat(String numColegiat) {
        this.numColegiat = numColegiat;
    }

    public String getNumIdentif() {
        return numIdentif;
    }

    public void setNumIdentif(String numIdentif) {
        this.numIdentif = numIdentif;
    }
}
