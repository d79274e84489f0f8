package stubs.gpp;

/*
 * SUBSTITUT del GPP, el registre extern de persones i professionals de Justicia: guarda en memoria les
 * entitats (persones, tipusEntitat P, i professionals, C) que IntervinentColaboradorBOImpl hi dona
 * d'alta, amb els seus domicilis, telefons i alies, i les retorna per identificador GPP (idIntern) o
 * per document d'identitat. Una entitat donada d'alta dues vegades amb el mateix document
 * d'identitat es guarda una sola vegada (la segona alta n'actualitza les dades).
 */

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.util.gpp.Entitat;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ConfigurableObjectInputStream;
import org.springframework.util.SerializationUtils;

public class Gpp {

    private final Map<Integer, Entitat> entitats = new LinkedHashMap<Integer, Entitat>();
    private final Map<String, Integer> perDocument = new LinkedHashMap<String, Integer>();
    private int darrerId;
    private int darrerIdDomicili;

    /**
     * Alta d'una entitat; si el seu document d'identitat ja hi es, actualitza aquella (les llistes que no
     * porta es mantenen). @return l'id GPP
     */
    public synchronized int alta(Entitat entitat) {
        Integer id = entitat.getNumIdentif() == null ? null : perDocument.get(clauDocument(entitat));
        if (id == null) {
            id = Integer.valueOf(++darrerId);
        } else {
            Entitat anterior = entitats.get(id);
            entitat.setDomicilis(entitat.getDomicilis() == null ? anterior.getDomicilis() : entitat.getDomicilis());
            entitat.setTelefons(entitat.getTelefons() == null ? anterior.getTelefons() : entitat.getTelefons());
            entitat.setAlies(entitat.getAlies() == null ? anterior.getAlies() : entitat.getAlies());
        }
        entitat.setIdIntern(id);
        desa(entitat);
        return id.intValue();
    }

    /** Substitueix les dades de l'entitat entitat.idIntern. */
    public synchronized void modificar(Entitat entitat) throws JusticiaBusinessException {
        if (entitat.getIdIntern() == null || !entitats.containsKey(entitat.getIdIntern())) {
            throw new JusticiaBusinessException("No existeix al GPP l'entitat " + entitat.getIdIntern());
        }
        perDocument.values().remove(entitat.getIdIntern());
        desa(entitat);
    }

    /** @return una copia de l'entitat, o null si no hi es */
    public synchronized Entitat consulta(Integer idIntern) {
        Entitat entitat = idIntern == null ? null : entitats.get(idIntern);
        return entitat == null ? null : copia(entitat);
    }

    /** @return copies de les entitats que coincideixen amb cada propietat no nul·la del filtre */
    public synchronized List<Entitat> cerca(Entitat filtre) {
        String[] propietats = {"tipusEntitat", "tipusPersona", "tipusDocIdentif", "numIdentif", "codiNacionalitat",
            "baixa", "codiTipusColaborador", "idColegi", "numColegiat"};
        List<Entitat> resultat = new ArrayList<Entitat>();
        BeanWrapperImpl f = new BeanWrapperImpl(filtre);
        for (Entitat entitat : entitats.values()) {
            BeanWrapperImpl e = new BeanWrapperImpl(entitat);
            boolean coincideix = true;
            for (String propietat : propietats) {
                Object valor = f.getPropertyValue(propietat);
                coincideix &= valor == null || valor.equals(e.getPropertyValue(propietat));
            }
            if (coincideix) {
                resultat.add(copia(entitat));
            }
        }
        return resultat;
    }

    /**
     * Afegeix un domicili (un DTO amb idDomiciliRepositori i principal) a l'entitat; si es el principal
     * (principal S), els altres deixen de ser-ho. @return l'id GPP del domicili
     */
    public synchronized int altaDomicili(Integer idIntern, Object domicili) throws JusticiaBusinessException {
        Entitat entitat = consulta(idIntern);
        if (entitat == null) {
            throw new JusticiaBusinessException("No existeix al GPP l'entitat " + idIntern);
        }
        Object nou = copia(domicili);
        int id = ++darrerIdDomicili;
        new BeanWrapperImpl(nou).setPropertyValue("idDomiciliRepositori", Integer.valueOf(id));
        if (entitat.getDomicilis() == null) {
            entitat.setDomicilis(new ArrayList());
        }
        if ("S".equals(new BeanWrapperImpl(nou).getPropertyValue("principal"))) {
            for (Object altre : entitat.getDomicilis()) {
                new BeanWrapperImpl(altre).setPropertyValue("principal", "N");
            }
        }
        entitat.getDomicilis().add(nou);
        modificar(entitat);
        return id;
    }

    private void desa(Entitat entitat) {
        Entitat desada = copia(entitat);
        desada.setDataModificacio(new Date());
        entitats.put(desada.getIdIntern(), desada);
        if (desada.getNumIdentif() != null) {
            perDocument.put(clauDocument(desada), desada.getIdIntern());
        }
    }

    private static String clauDocument(Entitat entitat) {
        return entitat.getTipusEntitat() + "|" + entitat.getTipusDocIdentif() + "|" + entitat.getNumIdentif();
    }

    /**
     * Copia l'objecte serialitzant-lo; les classes es resolen amb el class loader de l'aplicacio (el
     * d'aquesta classe), que en un servidor no es el de Spring.
     */
    private static <T> T copia(T objecte) {
        try {
            ObjectInputStream entrada = new ConfigurableObjectInputStream(
                    new ByteArrayInputStream(SerializationUtils.serialize(objecte)), Gpp.class.getClassLoader());
            return (T) entrada.readObject();
        } catch (Exception e) {
            throw new IllegalStateException("No es pot copiar " + objecte, e);
        }
    }
}
