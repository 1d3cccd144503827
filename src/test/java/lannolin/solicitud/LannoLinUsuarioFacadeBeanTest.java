/*
 * Integration tests for the user facade. They start the embedded EJB container once, seed users,
 * profiles, user-profile links and functions into the in-memory database, and then call the remote
 * facade. Seeding happens in the class-level setup, so every test reads the same fixed data. The
 * container injects into each test instance before it runs and is closed after all tests. The
 * cases expect null whenever the user's state, the password, a profile end date, a link end date
 * or the function's enabled flag rules the lookup out.
 */
package lannolin.solicitud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LannoLinUsuarioFacadeBeanTest {

    /**
     * Shared by all tests: created once in inicia and closed in termina.
     */
    private static EJBContainer contenedor;
    /**
     * Filled by the container when the test instance is bound in inyecta.
     */
    @EJB
    private LannoLinUsuarioFacadeRemote fachada;

    @BeforeClass
    public static void inicia() throws Exception {
        contenedor = Contenedor.inicia();
        // Today's date as a java.sql.Date, so it can go straight to setObject.
        Date hoy = Date.valueOf(LocalDate.now());
        String usuario = "INSERT INTO PAQ_USUARIOS_TBL (USUARIO_ID, USUARIO_NUMERO, CONTRASENA_ENCRIPTADA, ESTADO) VALUES (?, ?, ?, ?)";
        Contenedor.ejecuta(usuario, 1, "U1", "cifrada", "S");
        Contenedor.ejecuta(usuario, 2, "U2", "cifrada", "N");
        String perfil = "INSERT INTO PAQ_PERFILES_TBL (PERFIL_ID, PERFIL_NOMBRE, FECHA_FINAL) VALUES (?, ?, ?)";
        Contenedor.ejecuta(perfil, 10, "vigente", null);
        // Profile 11 ends today, and the tests expect its function F102 to be unreachable already.
        Contenedor.ejecuta(perfil, 11, "terminado", hoy);
        Contenedor.ejecuta(perfil, 12, "vigente", null);
        String usuarioPerfil = "INSERT INTO PAQ_USUARIOS_PERFILES_TBL (USUARIO_PERFIL_ID, USUARIO_ID, PERFIL_ID, FECHA_FINAL) VALUES (?, ?, ?, ?)";
        Contenedor.ejecuta(usuarioPerfil, 1, 1, 10, null);
        Contenedor.ejecuta(usuarioPerfil, 2, 1, 11, null);
        // Link 3 gives user 1 profile 12 but ended yesterday, which is what keeps F103 out of
        // reach.
        Contenedor.ejecuta(usuarioPerfil, 3, 1, 12, Date.valueOf(LocalDate.now().minusDays(1)));
        // User 2 also gets the current profile 10, so a null result for U2 can only come from the
        // user row itself.
        Contenedor.ejecuta(usuarioPerfil, 4, 2, 10, null);
        String funcion = "INSERT INTO PAQ_FUNCIONES_TBL (FUNCION_ID, FUNCION_NUMERO, FUNCION_NOMBRE_USUARIO, AUDITABLE) VALUES (?, ?, ?, ?)";
        String perfilFuncion = "INSERT INTO PAQ_PERFILES_FUNCIONES_TBL (PERFIL_FUNCION_ID, PERFIL_ID, FUNCION_ID, HABILITADO) VALUES (?, ?, ?, ?)";
        // F100 habilitada en el perfil vigente; F101 deshabilitada; F102 en un perfil terminado;
        // F103 en un perfil cuyo vinculo con el usuario termino ayer.
        Object[][] funciones = {{100, 10, "S"}, {101, 10, "N"}, {102, 11, "S"}, {103, 12, "S"}};
        // Each entry is {function id, profile id, enabled flag}. The function id doubles as the
        // profile-function key and builds the number and name, so 100 gives F100 and "Funcion
        // 100".
        for (Object[] f : funciones) {
            Contenedor.ejecuta(funcion, f[0], "F" + f[0], "Funcion " + f[0], "S");
            Contenedor.ejecuta(perfilFuncion, f[0], f[1], f[0], f[2]);
        }
    }

    @Before
    public void inyecta() throws Exception {
        // Binding this instance under "inject" makes the container fill the @EJB field. JUnit
        // creates a new instance per test, so the binding must run before each one.
        contenedor.getContext().bind("inject", this);
    }

    @AfterClass
    public static void termina() {
        contenedor.close();
    }

    @Test
    public void buscaUsuarioActivoConSuContrasena() {
        assertEquals("U1", fachada.buscaUsuario("U1", "cifrada").getUsuarioNumero());
        assertNull(fachada.buscaUsuario("U1", "otra"));
        // U2 has the right password but state N, so null is expected.
        assertNull(fachada.buscaUsuario("U2", "cifrada"));
    }

    @Test
    public void buscaFuncionUsuarioEspecificaSoloHabilitadaYVigente() {
        assertEquals("Funcion 100", fachada.buscaFuncionUsuarioEspecifica("U1", "cifrada", "F100").getFuncionNombreUsuario());
        assertNull(fachada.buscaFuncionUsuarioEspecifica("U1", "otra", "F100"));
        assertNull(fachada.buscaFuncionUsuarioEspecifica("U2", "cifrada", "F100"));
        assertNull(fachada.buscaFuncionUsuarioEspecifica("U1", "cifrada", "F101"));
        assertNull(fachada.buscaFuncionUsuarioEspecifica("U1", "cifrada", "F102"));
        assertNull(fachada.buscaFuncionUsuarioEspecifica("U1", "cifrada", "F103"));
    }

    @Test
    public void buscaFuncionPorIDUsuario() {
        // Here the user is given by its id as a string rather than by number and password.
        assertEquals("F100", fachada.buscaFuncionPorIDUsuario("1", "F100").getFuncionNumero());
        assertNull(fachada.buscaFuncionPorIDUsuario("1", "F102"));
        // User 2 has F100 enabled through profile 10, so the expected null comes from the user's N
        // state.
        assertNull(fachada.buscaFuncionPorIDUsuario("2", "F100"));
    }

    @Test
    public void descripcionProcesoDevuelveNombreYAuditable() {
        // The result is a list of the function's user name followed by its AUDITABLE value. An
        // unknown number gives null, not an empty list.
        assertEquals(Arrays.asList("Funcion 100", "S"), fachada.descripcionProceso("F100"));
        assertNull(fachada.descripcionProceso("F999"));
    }
}
