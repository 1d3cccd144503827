package lannolin.solicitud;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * Despliega el modulo en el contenedor embebido sobre H2 en memoria (modo Oracle)
 * y escribe las filas de prueba directamente en esa base.
 */
class Contenedor {

    static final String URL = "jdbc:h2:mem:lannolin;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    static EJBContainer inicia() {
        Properties p = new Properties();
        p.put("lannolinDS", "new://Resource?type=DataSource");
        p.put("lannolinDS.JdbcDriver", "org.h2.Driver");
        p.put("lannolinDS.JdbcUrl", URL);
        p.put("lannolinDS.UserName", "sa");
        return EJBContainer.createEJBContainer(p);
    }

    static void ejecuta(String sql, Object... valores) throws Exception {
        try (Connection con = DriverManager.getConnection(URL, "sa", "");
                PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < valores.length; i++) {
                ps.setObject(i + 1, valores[i]);
            }
            ps.executeUpdate();
        }
    }
}
