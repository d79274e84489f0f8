package es.caltelix.reg.ejb;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * El contenidor desplega el bean i les dues homes el creen.
 */
public class REGServiceEJBContenidorTest {

    @Test
    public void lesDuesHomesCreenElBean() throws Exception {
        assertNotNull(ContenidorREG.remot());
        assertNotNull(ContenidorREG.local());
    }
}
