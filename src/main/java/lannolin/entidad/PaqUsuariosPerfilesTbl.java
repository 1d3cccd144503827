/*
 * JPA entity for the user-to-profile link table, where each row gives a profile to a user up to an
 * optional end date. The profile is a many-to-one association to PaqPerfilesTbl. The user is only
 * a BigInteger USUARIO_ID, with no mapped join to PaqUsuariosTbl.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad para la tabla PAQ_USUARIOS_PERFILES_TBL: los perfiles de cada usuario.
 */
@Entity
@Table(name = "PAQ_USUARIOS_PERFILES_TBL")
public class PaqUsuariosPerfilesTbl implements Serializable {

    @Id
    @Column(name = "USUARIO_PERFIL_ID", nullable = false)
    private BigDecimal usuarioPerfilId;
    /**
     * Raw user key. Its type differs from the BigDecimal key of PaqUsuariosTbl.
     */
    @Column(name = "USUARIO_ID", nullable = false)
    private BigInteger usuarioId;
    /**
     * TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped on
     * write. In the tests a null end date counts as current, and a link that ended yesterday does
     * not.
     */
    @Column(name = "FECHA_FINAL")
    @Temporal(TemporalType.DATE)
    private Date fechaFinal;
    @JoinColumn(name = "PERFIL_ID", referencedColumnName = "PERFIL_ID")
    @ManyToOne
    private PaqPerfilesTbl perfilId;

    public PaqUsuariosPerfilesTbl() {
    }

    public BigDecimal getUsuarioPerfilId() {
        return usuarioPerfilId;
    }

    public void setUsuarioPerfilId(BigDecimal usuarioPerfilId) {
        this.usuarioPerfilId = usuarioPerfilId;
    }

    public BigInteger getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public PaqPerfilesTbl getPerfilId() {
        return perfilId;
    }

    public void setPerfilId(PaqPerfilesTbl perfilId) {
        this.perfilId = perfilId;
    }

}
