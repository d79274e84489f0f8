package es.caltelix.reg.model.servei;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtburJurisEspBO;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegtburJuris;
import es.caltelix.reg.model.dto.RegtburJurisEsp;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre.Jurisdiccio;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre.Jurisdiccio.Especial;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre.Jurisdiccio.Especial.TipusProced;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument.RegSincronitzaUnitatsRegistreRetorn;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Servei web de sincronització de les unitats de registre.
 */
public class SincronitzaUnitatsRegistreWebService {

    /** Idioma de les descripcions quan la petició no l'indica. */
    private static final String IDIOMA_PER_DEFECTE = "ca";

    /**
     * Business object que desa les unitats de registre amb les seves jurisdiccions i especialitats.
     */
    private RegtburJurisEspBO urJurisEspBO;

    /**
     * Operació regSincronitzaUR: actualitza les unitats de registre, amb les seves
     * jurisdiccions, especialitats i tipus de procediment, amb les de la petició. Una unitat que ja
     * existeix s'actualitza (les seves jurisdiccions i especialitats se substitueixen per les de la
     * petició); una de nova es dona d'alta. Les descripcions són en l'idioma codiIdioma de la
     * petició (per defecte, ca).
     *
     * @param inDoc unitats de registre a sincronitzar
     * @return document de retorn: codiRetorn 0, o -1 i la descripció de l'error (si alguna unitat
     *         no té codi, no se'n desa cap)
     */
    public RegSincronitzaUnitatsRegistreRetornDocument regSincronitzaUR(RegSincronitzaUnitatRegistreDocument inDoc) {
        RegSincronitzaUnitatsRegistreRetornDocument outDoc = RegSincronitzaUnitatsRegistreRetornDocument.Factory
                .newInstance();
        RegSincronitzaUnitatsRegistreRetorn retorn = outDoc.addNewRegSincronitzaUnitatsRegistreRetorn();
        LogUtil.debug(this, new Object[] {inDoc});
        try {
            RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre peticio = inDoc
                    .getRegSincronitzaUnitatRegistre();
            UnitatRegistre[] unitats = peticio.getUnitatRegistreArray();
            for (int i = 0; i < unitats.length; i++) {
                String codi = unitats[i].getCodiUnitatRegistre();
                if (codi == null || codi.trim().length() == 0) {
                    retorn.setCodiRetorn(BigInteger.valueOf(-1));
                    retorn.setDescError("La unitat de registre número " + (i + 1) + " de la petició no té codi");
                    LogUtil.error(this, new Object[] {inDoc, retorn.getDescError()});
                    return outDoc;
                }
            }
            String codiIdioma = peticio.isSetCodiIdioma() ? peticio.getCodiIdioma() : IDIOMA_PER_DEFECTE;
            for (UnitatRegistre unitatXml : unitats) {
                desar(unitatXml, codiIdioma);
            }
            retorn.setCodiRetorn(BigInteger.ZERO);
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {inDoc, e});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError("Error en la sincronització d'unitats de registre: " + e);
        }
        return outDoc;
    }

    /** Dona d'alta o actualitza una unitat de la petició. */
    private void desar(UnitatRegistre unitatXml, String codiIdioma) throws Exception {
        RegtbunitatsRegistre unitat = new RegtbunitatsRegistre();
        unitat.setCodiUnitatRegistre(unitatXml.getCodiUnitatRegistre());
        unitat.setCodiGrupUr(unitatXml.getGrupUnitatRegistre());
        unitat.setSeu(unitatXml.getSeu());
        unitat.setVigent(unitatXml.getVigent());

        RegtbtradUnitatsRegistre trad = new RegtbtradUnitatsRegistre();
        trad.setCodiUnitatRegistre(unitat.getCodiUnitatRegistre());
        trad.setCodiIdioma(codiIdioma);
        trad.setDescripcio(unitatXml.getDescripUR());
        trad.setDescripcioGrupUr(unitatXml.getDescripGrupUR());

        List<RegtburJuris> jurisdiccions = new ArrayList<RegtburJuris>();
        List<RegtburJurisEsp> especialitats = new ArrayList<RegtburJurisEsp>();
        for (Jurisdiccio jurisXml : unitatXml.getJurisdiccioArray()) {
            RegtburJuris juris = new RegtburJuris();
            juris.setCodiUnitatRegistre(unitat.getCodiUnitatRegistre());
            juris.setCodiJurisdiccio(jurisXml.getCodiJurisdiccio());
            juris.setNomAmbitJuris(jurisXml.getNomAmbitJuris());
            jurisdiccions.add(juris);
            for (Especial espXml : jurisXml.getEspecialArray()) {
                TipusProced[] tipus = espXml.getTipusProcedArray();
                // Una fila per tipus de procediment; sense cap, una fila sense classe
                for (int i = 0; i < Math.max(1, tipus.length); i++) {
                    RegtburJurisEsp esp = new RegtburJurisEsp();
                    esp.setCodiUnitatRegistre(unitat.getCodiUnitatRegistre());
                    esp.setCodiJurisdiccio(jurisXml.getCodiJurisdiccio());
                    esp.setCodiEspecialitat(espXml.getCodiEspecialitat());
                    esp.setNomEspecialitat(espXml.getNomEspecialitat());
                    if (i < tipus.length) {
                        esp.setCodiClasse(tipus[i].getCodiClasse());
                        esp.setNomClasse(tipus[i].getNomClasse());
                    }
                    especialitats.add(esp);
                }
            }
        }

        List<RegtbtradUnitatsRegistre> traduccions = Collections.singletonList(trad);
        if (urJurisEspBO.existsRegtbunitatsRegistre(unitat)) {
            urJurisEspBO.updateAll(unitat, traduccions, jurisdiccions, especialitats);
        } else {
            urJurisEspBO.insertAll(unitat, traduccions, jurisdiccions, especialitats);
        }
    }

    public void setUrJurisEspBO(RegtburJurisEspBO urJurisEspBO) {
        this.urJurisEspBO = urJurisEspBO;
    }
}
