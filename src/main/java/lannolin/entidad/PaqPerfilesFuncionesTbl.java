/*
 * JPA entity for the profile-to-function link table, with one row per function given to a profile
 * plus an enabled flag. The profile side is a many-to-one association to PaqPerfilesTbl. The
 * function side is only a raw BigInteger FUNCION_ID, so reaching the PaqFuncionesTbl row takes a
 * separate lookup by that value.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad para la tabla PAQ_PERFILES_FUNCIONES_TBL: las funciones de cada perfil.
 */
@Entity
@Table(name = "PAQ_PERFILES_FUNCIONES_TBL")
public class PaqPerfilesFuncionesTbl implements Serializable {

    @Id
    @Column(name = "PERFIL_FUNCION_ID", nullable = false)
    private BigDecimal perfilFuncionId;
    /**
     * A plain column, not an association. No join to PAQ_FUNCIONES_TBL is mapped, and its type
     * differs from the BigDecimal key of PaqFuncionesTbl.
     */
    @Column(name = "FUNCION_ID", nullable = false)
    private BigInteger funcionId;
    /**
     * Text flag that the entity does not check. The tests store "S" for enabled and "N" for
     * disabled.
     */
    @Column(name = "HABILITADO")
    private String habilitado;
    @JoinColumn(name = "PERFIL_ID", referencedColumnName = "PERFIL_ID")
    @ManyToOne
    private PaqPerfilesTbl perfilId;

    public PaqPerfilesFuncionesTbl() {
    }

    public BigDecimal getPerfilFuncionId() {
        return perfilFuncionId;
    }

    public void setPerfilFuncionId(BigDecimal perfilFuncionId) {
        this.perfilFuncionId = perfilFuncionId;
    }

    public BigInteger getFuncionId() {
        return funcionId;
    }

    public void setFuncionId(BigInteger funcionId) {
        this.funcionId = funcionId;
    }

    public String getHabilitado() {
        return habilitado;
    }

    public void setHabilitado(String habilitado) {
        this.habilitado = habilitado;
    }

    public PaqPerfilesTbl getPerfilId() {
        return perfilId;
    }

    public void setPerfilId(PaqPerfilesTbl perfilId) {
        this.perfilId = perfilId;
    }

}
