package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.bo.MestreBO;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import es.caltelix.reg.model.dto.RegvwentitatsExternes;
import es.caltelix.reg.model.dto.Regvwpoblacions;
import es.caltelix.reg.model.dto.Regvwprocediments;
import es.caltelix.reg.model.dto.RegvwtipusEntitats;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link MestreBO} sobre la base de dades del registre.
 */
public class MestreBOImpl extends JdbcDaoSupport implements MestreBO {

    public List obtenirPobProvUnitatGestio(String codiUnitatGestio) {
        throw new UnsupportedOperationException("MestreBO.obtenirPobProvUnitatGestio");
    }

    public boolean identificadorVigent(String tipusIdent, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("MestreBO.identificadorVigent");
    }

    public List obtenirTipusProcediments(Map params) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusProcediments");
    }

    public String obtenirCodiTipusPartImplicacions(String codiIidoma, String codiImplicacio) {
        throw new UnsupportedOperationException("MestreBO.obtenirCodiTipusPartImplicacions");
    }

    public List obtenirEstatTaxes(Map params) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("MestreBO.obtenirEstatTaxes");
    }

    public String obtenirDescripcioProcediment(String codiProcediment, String jurisdiccio, String especialitat, String codiIdioma) {
        throw new UnsupportedOperationException("MestreBO.obtenirDescripcioProcediment");
    }

    public String obtenirDescripcioJurisdiccio(String jurisdiccio, String codiIdioma) {
        throw new UnsupportedOperationException("MestreBO.obtenirDescripcioJurisdiccio");
    }

    public String obtenirDescripcioEspecialitat(String jurisdiccio, String especialitat, String codiIdioma) {
        throw new UnsupportedOperationException("MestreBO.obtenirDescripcioEspecialitat");
    }

    public String obtenirDescripcioUnitat(Integer idUnitat, String codiIdioma) {
        throw new UnsupportedOperationException("MestreBO.obtenirDescripcioUnitat");
    }

    public String obtenirGeneraNouNig(String unitatRegistre, String codiProcediment, String codiClasseRepar, String codiClasseProcediment) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirGeneraNouNig");
    }

    public Regvwprocediments obtenirProcediment(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProcediment");
    }

    public List obtenirVies(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirVies");
    }

    public List obtenirPoblacions2(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPoblacions2");
    }

    public boolean obtenirMissatge(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirMissatge");
    }

    public Regvwpoblacions obtenirMunicipi(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirMunicipi");
    }

    public String obtenirCodiPartitJudicial(String codiProvincia, String codiMunicipi, String compleix) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirCodiPartitJudicial");
    }

    public List obtenirLlistaProcediments(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirLlistaProcediments");
    }

    public List obtenirLlistaIdiomes(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirLlistaIdiomes");
    }

    public List obtenirEntitatsPerNom(String compleix, String bFollowActives, String bStrict) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirEntitatsPerNom");
    }

    public String obtenirTradProc(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTradProc");
    }

    public String obtenirDescProcediments(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirDescProcediments");
    }

    public List obtenirCodisPoblacio(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirCodisPoblacio");
    }

    public List obtenirEntitatsExternesColab(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirEntitatsExternesColab");
    }

    public List obtenirTipusPresentacions(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusPresentacions");
    }

    public RegvwtipusEntitats obtenirTipusEntitat(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusEntitat");
    }

    public boolean obtenirOrganRemitentEst(String codiOrgan) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirOrganRemitentEst");
    }

    public List llistatCodiNomTipusPersones(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.llistatCodiNomTipusPersones");
    }

    public String obtenirProvinciaFromIneLlogaret(String codiProvincia, String codiMunicipi, String codiLlogaret) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvinciaFromIneLlogaret");
    }

    public List obtenirComunitatAuto(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirComunitatAuto");
    }

    public List obtenirEntitatsExternes(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirEntitatsExternes");
    }

    public RegvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirClasseProcediment");
    }

    public String obtenirNomMateria(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirNomMateria");
    }

    public RegvwentitatsExternes obtenirEntitat(String codiEntitat, String codi) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirEntitat");
    }

    public String[] obtenirPoblaciodeEntitatExterna(String codiEntitat, String codiNumExternet) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPoblaciodeEntitatExterna");
    }

    public List obtenirTipusJutjat(String codiUnitat) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusJutjat");
    }

    public List obtenirNacionalitat(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirNacionalitat");
    }

    public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.llistatCodiNomColegisProfessionals");
    }

    public String obtenirDescImplicacions(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirDescImplicacions");
    }

    public List obtenirComunitatsPais(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirComunitatsPais");
    }

    public List obtenirPaisos(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPaisos");
    }

    public List obtenirPoblacions(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPoblacions");
    }

    public List obtenirPrefiltroPoblacions(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPrefiltroPoblacions");
    }

    public List obtenirPrefiltroProcediments(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirPrefiltroProcediments");
    }

    public List obtenirProvincies(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvincies");
    }

    public List obtenirProvincies2(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvincies2");
    }

    public List obtenirProvinciesCat(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvinciesCat");
    }

    public List obtenirProvinciesEsp(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvinciesEsp");
    }

    public List obtenirProvinciesPais(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirProvinciesPais");
    }

    public List obtenirSexes(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirSexes");
    }

    public List obtenirTipusEntitats(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusEntitats");
    }

    public List obtenirTipusIdentificadorsColaboradors(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.obtenirTipusIdentificadorsColaboradors");
    }

    public boolean validaProcedenciaExistent(Map params) throws Exception {
        throw new UnsupportedOperationException("MestreBO.validaProcedenciaExistent");
    }
}
