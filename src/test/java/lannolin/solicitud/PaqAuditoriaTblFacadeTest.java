/*
 * Tests the audit facade's create, find, findAll, edit and destroy against the embedded container.
 * Each test creates its own entry after restarting the audit sequence at a distinct value (500,
 * 600, 700, 800). That way it knows the key the entry gets and can read it back with find. The
 * database is not reset between tests, so findAll is checked by comparing counts before and after
 * one insert.
 */
package lannolin.solicitud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import lannolin.entidad.PaqAuditoriaTbl;

public class PaqAuditoriaTblFacadeTest {

    private static EJBContainer contenedor;
    @EJB
    private PaqAuditoriaTblFacadeRemote fachada;

    @BeforeClass
    public static void inicia() {
        contenedor = Contenedor.inicia();
    }

    @Before
    public void inyecta() throws Exception {
        contenedor.getContext().bind("inject", this);
    }

    @AfterClass
    public static void termina() {
        contenedor.close();
    }

    // Crea una entrada cuyo AUDITORIA_ID debe ser el siguiente valor de PAQ_AUDITORIA_SEQ
    // y la devuelve leida de nuevo por su llave.
    private PaqAuditoriaTbl nueva(long id) throws Exception {
        // Restarting the sequence at id fixes the key that create should assign. Reusing a value
        // an earlier test already took would clash with that row's key.
        Contenedor.ejecuta("ALTER SEQUENCE PAQ_AUDITORIA_SEQ RESTART WITH ?", id);
        PaqAuditoriaTbl entrada = new PaqAuditoriaTbl();
        entrada.setUsuarioId(BigInteger.valueOf(7));
        entrada.setFuncionNumero("F100");
        entrada.setDescripcionProceso("alta");
        fachada.create(entrada);
        // Reads the entry back through the facade instead of returning the local object, so the
        // asserts see what was stored.
        return fachada.find(BigDecimal.valueOf(id));
    }

    @Test
    public void createTomaElIdDeLaSecuencia() throws Exception {
        PaqAuditoriaTbl entrada = nueva(500);
        assertEquals(BigInteger.valueOf(7), entrada.getUsuarioId());
        assertEquals("F100", entrada.getFuncionNumero());
        assertEquals("alta", entrada.getDescripcionProceso());
    }

    @Test
    public void findAllDevuelveTodas() throws Exception {
        // Counted first because entries made by other tests in this class may already exist, in
        // any order.
        int antes = fachada.findAll().size();
        PaqAuditoriaTbl entrada = nueva(600);
        List todas = fachada.findAll();
        assertEquals(antes + 1, todas.size());
        assertTrue(todas.contains(entrada));
    }

    @Test
    public void editGuardaElCambio() throws Exception {
        PaqAuditoriaTbl entrada = nueva(700);
        entrada.setEstadoProceso("TERMINADO");
        fachada.edit(entrada);
        // Read back by key, so the assert checks the stored state rather than the local object
        // that was changed.
        assertEquals("TERMINADO", fachada.find(BigDecimal.valueOf(700)).getEstadoProceso());
    }

    @Test
    public void destroyBorraUnaEntradaLeidaAntes() throws Exception {
        fachada.destroy(nueva(800));
        // find is expected to return null, not throw, for a key with no row.
        assertNull(fachada.find(BigDecimal.valueOf(800)));
    }
}
