package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.bo.RegistreGuardiaBO;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegistreGuardiaBO} sobre la base de dades del registre i el GPP.
 * <p>
 * Antecedents (REGTBRGU_DADES_DILIGENCIES: numero i data de les diligencies) i desti
 * (REGTBRGU_DESTI_DILIGENCIES: unitat de desti) de les diligencies d'un assumpte de guardia: una fila de
 * cada per assumpte, amb clau idAssumpte.
 * <p>
 * Persones (RegtbintervinentsDocument, amb la seva relacio amb l'assumpte RegtbassumpteIntervinentsDocument)
 * i professionals (RegtbcolaboraDocument, amb la seva assignacio a una persona de l'assumpte
 * RegtbintervinentsColaboraDocument): els metodes ...RIR les desen al registre i els ...GPP al GPP, tots per
 * mitja d'{@link IntervinentColaboradorBO}. L'idRepositori del document es l'identificador GPP (idIntern);
 * les altes deixen al document els identificadors nous (idRepositori, idIntervinent, idColabora).
 */
public class RegistreGuardiaBOImpl extends JdbcDaoSupport implements RegistreGuardiaBO {

    private IntervinentColaboradorBO intervinentColaboradorBO;

    public void setIntervinentColaboradorBO(IntervinentColaboradorBO intervinentColaboradorBO) {
        this.intervinentColaboradorBO = intervinentColaboradorBO;
    }

    // ------------------------------------------------------------ antecedents i desti de les diligencies

    public RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        LogUtil.debug(this, new Object[] {"insertarAntecedentRIR", antecedent.getIdAssumpte()});
        getJdbcTemplate().update("INSERT INTO REGTBRGU_DADES_DILIGENCIES (ID_ASSUMPTE, NUM_DILIGENCIES, DATA_DILIGENCIES)"
                + " VALUES (?, ?, ?)", assumpte(antecedent.getIdAssumpte()), antecedent.getNumDiligencies(),
                antecedent.getDataDiligencies());
        return antecedent;
    }

    /** @throws JusticiaBusinessException si l'assumpte no te antecedent */
    public RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        comprova(getJdbcTemplate().update("UPDATE REGTBRGU_DADES_DILIGENCIES SET NUM_DILIGENCIES = ?, DATA_DILIGENCIES = ?"
                + " WHERE ID_ASSUMPTE = ?", antecedent.getNumDiligencies(), antecedent.getDataDiligencies(),
                assumpte(antecedent.getIdAssumpte())), "l'antecedent de l'assumpte " + antecedent.getIdAssumpte());
        return antecedent;
    }

    /** @return l'antecedent esborrat, tal com era */
    public RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        return esborra(RegtbrguDadesDiligencies.class, "REGTBRGU_DADES_DILIGENCIES", "l'antecedent", antecedent.getIdAssumpte());
    }

    public RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        LogUtil.debug(this, new Object[] {"altaDestiRIR", destDiligencies.getIdAssumpte()});
        getJdbcTemplate().update("INSERT INTO REGTBRGU_DESTI_DILIGENCIES (ID_ASSUMPTE, CODI_UNITAT_DESTI) VALUES (?, ?)",
                assumpte(destDiligencies.getIdAssumpte()), destDiligencies.getCodiUnitatDesti());
        return destDiligencies;
    }

    /** @throws JusticiaBusinessException si l'assumpte no te desti */
    public RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        comprova(getJdbcTemplate().update("UPDATE REGTBRGU_DESTI_DILIGENCIES SET CODI_UNITAT_DESTI = ? WHERE ID_ASSUMPTE = ?",
                destDiligencies.getCodiUnitatDesti(), assumpte(destDiligencies.getIdAssumpte())),
                "el desti de les diligencies de l'assumpte " + destDiligencies.getIdAssumpte());
        return destDiligencies;
    }

    /** @return el desti esborrat, tal com era */
    public RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        return esborra(RegtbrguDestiDiligencies.class, "REGTBRGU_DESTI_DILIGENCIES", "el desti de les diligencies",
                destDiligencies.getIdAssumpte());
    }

    // ------------------------------------------------------------ consultes al GPP

    /** @return la persona idIntern del GPP, o null si no hi es */
    public RegtbintervinentsDocument consultaIntervinentGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception {
        return primer(this.<RegtbintervinentsDocument>documents(intervinentColaboradorBO.consultaPersona(idIntern, idIdioma,
                ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis), Regtbintervinents.class));
    }

    /** @return les persones del GPP amb aquest document d'identitat (cada filtre nul no filtra res), com a molt max */
    public List<RegtbintervinentsDocument> consultaIntervinentGPP(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception {
        return documents(intervinentColaboradorBO.consultaPersona(numIdentif, tipusIdentif, idIdioma, tipusPersona,
                codiNacionalitat, baixa, max), Regtbintervinents.class);
    }

    /** @return el professional idIntern del GPP, o null si no hi es */
    public RegtbcolaboraDocument consultaColaboraGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception {
        return primer(this.<RegtbcolaboraDocument>documents(intervinentColaboradorBO.consultaProfessional(idIntern, idIdioma,
                ultimaVersio, dadesArrel, totsDomicilis), Regtbcolabora.class));
    }

    /** @return els professionals del GPP amb aquest document, tipus de col·laborador i col·legi, com a molt max */
    public List<RegtbcolaboraDocument> consultaColaboraGPP(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception {
        return documents(intervinentColaboradorBO.consultaProfessional(numIdentif, tipusIdentif, idIdioma, baixa, max,
                totsDomicilis, idTipusColaborador, idColegi), Regtbcolabora.class);
    }

    // ------------------------------------------------------------ persones i professionals

    /**
     * Dona d'alta la persona al GPP (sense document d'identitat, nomes si obligAlta es S) i en deixa
     * l'identificador GPP al document (idRepositori).
     */
    public void insertarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari, String obligAlta) throws Exception {
        Object id = intervinentColaboradorBO.GPPAltaPersona(entitat(intervinent, "la persona"), usuari, obligAlta).get("idRepositori");
        if (id != null) {
            intervinent.getRegtbintervinents().setIdRepositori(((Integer) id).intValue());
        }
    }

    /**
     * Modifica al GPP la persona (la del document idRepositori o, sense, la de la persona idIntervinent del
     * registre) amb les dades del document que porten valor; el GPP ho passa al registre.
     */
    public void modificarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception {
        intervinentColaboradorBO.GPPModificarPersona(alGpp(entitat(intervinent, "la persona"), false), usuari);
    }

    /**
     * Modifica al GPP el professional (com modificarIntervinentGPP), mantenint-ne el col·legi: si ni el
     * document ni el GPP en porten, el que te al registre.
     */
    public void modificarColaboraGPP(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari) throws Exception {
        Entitat professional = alGpp(entitat(colabora, "el professional"), true);
        RegtbrelColegiColabora colegi = professional.getIdColegi() != null || professional.getIdColabora() == null ? null
                : intervinentColaboradorBO.obtenirColegis(null, String.valueOf(professional.getIdColabora()), null);
        if (colegi != null) {
            professional.setIdColegi(colegi.getIdColegi());
            professional.setNumColegiat(colegi.getNumColegiat());
        }
        intervinentColaboradorBO.GPPModificarProfessional(professional, usuari, professional.getIdColegi() != null, null);
    }

    /**
     * Dona d'alta al registre la persona (amb el seu identificador GPP idRepositori, si el porta) i, si es
     * dona l'assumpte, la seva relacio amb l'assumpte; en deixa l'identificador nou als documents.
     */
    public void insertarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception {
        Entitat persona = entitat(intervinent, "la persona");
        RegtbassumpteIntervinents relacio = REGXMLBeanUtils.convertirXMLBeanToDTO(assumpte);
        if (relacio != null) {
            persona.setIdAssumpte(relacio.getIdAssumpte());
            persona.setCodiTipusIntervinent(relacio.getCodiTipusIntervinent());
            persona.setCodiImplicacio(relacio.getCodiImplicacio());
        }
        intervinentColaboradorBO.inserirPersonaRegistre(persona, usuari, null, null, null);
        intervinent.getRegtbintervinents().setIdIntervinent(persona.getIdIntervinent().intValue());
        if (relacio != null) {
            assumpte.getRegtbassumpteIntervinents().setIdIntervinent(persona.getIdIntervinent().intValue());
        }
    }

    /**
     * Dona d'alta al registre el professional i, si es dona, la seva assignacio a la persona de l'assumpte;
     * si no porta identificador GPP (idRepositori), abans el dona d'alta al GPP (altaGPP fa d'obligAlta:
     * sense document d'identitat, nomes si es S). En deixa els identificadors nous als documents.
     */
    public void insertarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari, String altaGPP) throws Exception {
        Entitat professional = entitat(colabora, "el professional");
        RegtbintervinentsColabora assignacio = REGXMLBeanUtils.convertirXMLBeanToDTO(intervinent);
        if (assignacio != null && assignacio.getId() != null) {
            professional.setIdAssumpte(assignacio.getId().getIdAssumpte());
            professional.setIdIntervinent(assignacio.getId().getIdIntervinent());
            if (professional.getCodiTipusColaborador() == null) {
                professional.setCodiTipusColaborador(assignacio.getCodiTipusColabora());
            }
        }
        int idRepositori = professional.getIdIntern() != null ? professional.getIdIntern().intValue()
                : intervinentColaboradorBO.GPPAltaProfessional(professional, usuari, altaGPP);
        intervinentColaboradorBO.inserirGPPAltaProfessional(professional, usuari, null, idRepositori);
        int id = professional.getIdColabora().intValue();
        colabora.getRegtbcolabora().setIdColabora(id);
        if (idRepositori > 0) {
            colabora.getRegtbcolabora().setIdRepositori(idRepositori);
        }
        if (assignacio != null && assignacio.getId() != null) {
            intervinent.getRegtbintervinentsColabora().getId().setIdColabora(id);
        }
    }

    /**
     * Modifica al registre la persona idIntervinent (les dades del document que porten valor) i, si es dona
     * l'assumpte, la seva relacio amb l'assumpte (part, implicacio, actiu).
     */
    public void modificarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte) throws Exception {
        Entitat persona = entitat(intervinent, "la persona");
        Regtbintervinents actual = persona.getIdIntervinent() == null ? null
                : intervinentColaboradorBO.obtenirIntervinent(String.valueOf(persona.getIdIntervinent()));
        intervinentColaboradorBO.modificacioPersonaNomesReg(persona, persona.getIdIntern() == null ? 0
                : persona.getIdIntern().intValue(), actual == null ? null : actual.getCodiUsuari(), null, null, null);
        RegtbassumpteIntervinents relacio = REGXMLBeanUtils.convertirXMLBeanToDTO(assumpte);
        if (relacio != null && relacio.getIdAssumpte() != null) {
            relacio.setIdIntervinent(relacio.getIdIntervinent() == null ? persona.getIdIntervinent() : relacio.getIdIntervinent());
            intervinentColaboradorBO.modificarObjecteIntervinentColaborador(relacio);
        }
    }

    /**
     * Modifica al registre el professional idColabora (les dades del document que porten valor, mantenint-ne
     * el col·legi) i, si es dona, el tipus de la seva assignacio a la persona de l'assumpte.
     */
    public void modificarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent) throws Exception {
        Entitat professional = entitat(colabora, "el professional");
        if (professional.getIdColabora() == null) {
            throw new JusticiaBusinessException("Cal el professional (idColabora) per modificar-lo");
        }
        String id = String.valueOf(professional.getIdColabora());
        RegtbrelColegiColabora colegi = intervinentColaboradorBO.obtenirColegis(null, id, null);
        if (colegi != null) {
            professional.setIdColegi(colegi.getIdColegi());
            professional.setNumColegiat(colegi.getNumColegiat());
        }
        Regtbcolabora actual = intervinentColaboradorBO.obtenirColaborador(id);
        intervinentColaboradorBO.updateGPPModificarProfessional(professional, actual == null ? null : actual.getCodiUsuari(),
                colegi != null, null);
        RegtbintervinentsColabora assignacio = REGXMLBeanUtils.convertirXMLBeanToDTO(intervinent);
        if (assignacio != null && assignacio.getId() != null) {
            if (assignacio.getId().getIdColabora() == null) {
                assignacio.getId().setIdColabora(professional.getIdColabora());
            }
            if (assignacio.getCodiTipusColabora() == null) {
                assignacio.setCodiTipusColabora(professional.getCodiTipusColaborador());
            }
            intervinentColaboradorBO.modificarObjecteIntervinentColaborador(assignacio);
        }
    }

    // ------------------------------------------------------------ ajudes

    private <T> T esborra(Class<T> classe, String taula, String que, Long idAssumpte) throws JusticiaBusinessException {
        LogUtil.debug(this, new Object[] {"esborra", taula, idAssumpte});
        List<T> files = getJdbcTemplate().query("SELECT * FROM " + taula + " WHERE ID_ASSUMPTE = ?",
                BeanPropertyRowMapper.newInstance(classe), assumpte(idAssumpte));
        comprova(files.size(), que + " de l'assumpte " + idAssumpte);
        getJdbcTemplate().update("DELETE FROM " + taula + " WHERE ID_ASSUMPTE = ?", idAssumpte);
        return files.get(0);
    }

    /**
     * L'entitat GPP de la persona (o professional) del document: la de l'idRepositori del document o, sense,
     * la del registre (idIntervinent o idColabora), amb les dades del document que porten valor al damunt.
     */
    private Entitat alGpp(Entitat canvis, boolean colabora) throws Exception {
        Integer id = colabora ? canvis.getIdColabora() : canvis.getIdIntervinent();
        Integer idIntern = canvis.getIdIntern();
        if (idIntern == null && id != null) {
            Object fila = colabora ? intervinentColaboradorBO.obtenirColaborador(String.valueOf(id))
                    : intervinentColaboradorBO.obtenirIntervinent(String.valueOf(id));
            idIntern = fila == null ? null : (Integer) new BeanWrapperImpl(fila).getPropertyValue("idRepositori");
        }
        Entitat[] actual = idIntern == null ? new Entitat[0] : colabora
                ? intervinentColaboradorBO.consultaProfessional(String.valueOf(idIntern), null, null, null, true)
                : intervinentColaboradorBO.consultaPersona(String.valueOf(idIntern), null, null, null, true, true);
        if (actual.length == 0) {
            throw new JusticiaBusinessException((colabora ? "El professional " : "La persona ") + id + " no es al GPP ("
                    + idIntern + ")");
        }
        BeanWrapperImpl origen = new BeanWrapperImpl(canvis);
        BeanWrapperImpl desti = new BeanWrapperImpl(actual[0]);
        for (PropertyDescriptor propietat : origen.getPropertyDescriptors()) {
            Object valor = origen.getPropertyValue(propietat.getName());
            if (valor != null && desti.isWritableProperty(propietat.getName())) {
                desti.setPropertyValue(propietat.getName(), valor);
            }
        }
        return actual[0];
    }

    /** Entitat amb les dades del document (Regtbintervinents o Regtbcolabora); idRepositori es idIntern. */
    private static Entitat entitat(XmlObject document, String que) throws JusticiaBusinessException {
        Object dto = REGXMLBeanUtils.convertirXMLBeanToDTO(document);
        if (dto == null) {
            throw new JusticiaBusinessException("Cal el document de " + que);
        }
        Entitat entitat = new Entitat();
        BeanUtils.copyProperties(dto, entitat);
        entitat.setIdIntern((Integer) new BeanWrapperImpl(dto).getPropertyValue("idRepositori"));
        if (dto instanceof Regtbcolabora) {
            entitat.setCodiTipusColaborador(((Regtbcolabora) dto).getCodiTipusColabora());
        }
        return entitat;
    }

    /** Documents (del DTO classe) de les entitats del GPP, sense els identificadors del registre. */
    @SuppressWarnings("unchecked")
    private <T> List<T> documents(Entitat[] entitats, Class<?> classe) {
        List<T> documents = new ArrayList<T>();
        for (Entitat entitat : entitats) {
            Object dto = BeanUtils.instantiate(classe);
            BeanUtils.copyProperties(entitat, dto, new String[] {"idIntervinent", "idColabora"});
            new BeanWrapperImpl(dto).setPropertyValue("idRepositori", entitat.getIdIntern());
            if (dto instanceof Regtbcolabora) {
                ((Regtbcolabora) dto).setCodiTipusColabora(entitat.getCodiTipusColaborador());
            }
            documents.add((T) REGXMLBeanUtils.convertirDTOToXMLBean(dto));
        }
        return documents;
    }

    private static <T> T primer(List<T> llista) {
        return llista.isEmpty() ? null : llista.get(0);
    }

    private static Long assumpte(Long idAssumpte) throws JusticiaBusinessException {
        if (idAssumpte == null) {
            throw new JusticiaBusinessException("Cal l'assumpte (idAssumpte)");
        }
        return idAssumpte;
    }

    private static void comprova(int files, String que) throws JusticiaBusinessException {
        if (files == 0) {
            throw new JusticiaBusinessException("No existeix " + que);
        }
    }
}
