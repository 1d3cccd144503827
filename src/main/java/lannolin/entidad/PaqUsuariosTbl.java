/*
 * JPA entity for PAQ_USUARIOS_TBL: a user's key, user number, stored password string, state and
 * location. The location is a many-to-one association to PaqSucursalesTbl joined on SUCURSAL_ID,
 * so the UBICACION_ID column holds a branch key.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad para la tabla PAQ_USUARIOS_TBL.
 */
@Entity
@Table(name = "PAQ_USUARIOS_TBL")
public class PaqUsuariosTbl implements Serializable {

    @Id
    @Column(name = "USUARIO_ID", nullable = false)
    private BigDecimal usuarioId;
    @Column(name = "USUARIO_NUMERO")
    private String usuarioNumero;
    /**
     * Stored and returned unchanged. In the tests a user is found only when the given password
     * equals this stored string.
     */
    @Column(name = "CONTRASENA_ENCRIPTADA")
    private String contrasenaEncriptada;
    /**
     * Free-text state. In the tests a user with "S" is found and one with "N" is not.
     */
    @Column(name = "ESTADO")
    private String estado;
    /**
     * The local column UBICACION_ID references SUCURSAL_ID in the other table. The field holds the
     * related entity, not its id.
     */
    @JoinColumn(name = "UBICACION_ID", referencedColumnName = "SUCURSAL_ID")
    @ManyToOne
    private PaqSucursalesTbl ubicacionId;

    public PaqUsuariosTbl() {
    }

    public BigDecimal getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(BigDecimal usuarioId) {
        this.usuarioId = usuarioId;
    }

    public String getUsuarioNumero() {
        return usuarioNumero;
    }

    public void setUsuarioNumero(String usuarioNumero) {
        this.usuarioNumero = usuarioNumero;
    }

    public String getContrasenaEncriptada() {
        return contrasenaEncriptada;
    }

    public void setContrasenaEncriptada(String contrasenaEncriptada) {
        this.contrasenaEncriptada = contrasenaEncriptada;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public PaqSucursalesTbl getUbicacionId() {
        return ubicacionId;
    }

    public void setUbicacionId(PaqSucursalesTbl ubicacionId) {
        this.ubicacionId = ubicacionId;
    }

}
