/*
 * Checks that REGXMLBeanUtils converts between XMLBeans documents and DTOs in both directions.
 * Element values are copied into DTO properties, and elements that were never set become null
 * properties. Null DTO properties become absent elements in the rebuilt document. One test goes
 * through a nested composite key; the other sends a date through a document that has been
 * serialised and parsed back.
 */
package es.caltelix.reg.model.util.rgu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.Regtbassumptes;

public class REGXMLBeanUtilsTest {

    @Test
    public void documentAmbClauNiadaADtoIDocumentDeTornada() throws Exception {
        RegtbdomIntervAssumpteDocument doc = RegtbdomIntervAssumpteDocument.Factory.newInstance();
        RegtbdomIntervAssumpteDocument.RegtbdomIntervAssumpte dom = doc.addNewRegtbdomIntervAssumpte();
        dom.addNewId().setIdIntervinent(7);
        // The value 123456789012 is outside the int range, so the conversions must carry
        // idAssumpte as a long in both directions.
        dom.getId().setIdAssumpte(123456789012L);
        dom.setAdreca("Carrer Major, 1");

        RegtbdomIntervAssumpte dto = REGXMLBeanUtils.convertirXMLBeanToDTO(doc);
        assertEquals(Integer.valueOf(7), dto.getId().getIdIntervinent());
        assertEquals(Long.valueOf(123456789012L), dto.getId().getIdAssumpte());
        assertEquals("Carrer Major, 1", dto.getAdreca());
        // codiPostal was never set on the document, so the DTO property stays null.
        assertNull(dto.getCodiPostal());

        // convertirDTOToXMLBean is not declared with the specific document type, so its result is
        // cast.
        RegtbdomIntervAssumpteDocument tornada = (RegtbdomIntervAssumpteDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dto);
        RegtbdomIntervAssumpteDocument.RegtbdomIntervAssumpte domTornada = tornada.getRegtbdomIntervAssumpte();
        assertEquals(7, domTornada.getId().getIdIntervinent());
        assertEquals(123456789012L, domTornada.getId().getIdAssumpte());
        assertEquals("Carrer Major, 1", domTornada.getAdreca());
        // The null codiPostal leads to an absent element, not an empty one.
        assertFalse(domTornada.isSetCodiPostal());
    }

    @Test
    public void dataIDocumentTextual() throws Exception {
        // The instant 1700000000123 ms has a millisecond part of 123. The equality checks below
        // therefore prove that milliseconds survive serialisation, parsing and both conversions.
        Date data = new Date(1700000000123L);
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        RegtbassumptesDocument.Regtbassumptes assumpte = doc.addNewRegtbassumptes();
        assumpte.setIdAssumpte(42L);
        assumpte.setIdSolicitudTta(9L);
        assumpte.setDataRegistre(new XmlCalendar(data));
        // as it arrives from another system: parsed from text
        doc = RegtbassumptesDocument.Factory.parse(doc.xmlText());

        // After the parse, the date the conversion reads comes from the document's text form.
        Regtbassumptes dto = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(doc);
        assertEquals(Long.valueOf(42L), dto.getIdAssumpte());
        assertEquals(Long.valueOf(9L), dto.getIdSolicitudTta());
        assertEquals(data, dto.getDataRegistre());

        RegtbassumptesDocument tornada = (RegtbassumptesDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dto);
        assertEquals(42L, tornada.getRegtbassumptes().getIdAssumpte());
        // Converted back and read through getTime, the date is the same instant that was stored.
        assertEquals(data, tornada.getRegtbassumptes().getDataRegistre().getTime());
        // codiUnitatRegistre was never given, so the rebuilt document leaves it unset.
        assertFalse(tornada.getRegtbassumptes().isSetCodiUnitatRegistre());
    }
}
