/*
 * JPA entity for one row of PAQ_FUNCIONES_TBL: a function's number, the name shown to the user and
 * an auditable flag, keyed by a BigDecimal FUNCION_ID. It is a plain bean. The getters and setters
 * only read and write the fields, and the persistence provider fills them through the mapped
 * columns.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad para la tabla PAQ_FUNCIONES_TBL.
 */
@Entity
@Table(name = "PAQ_FUNCIONES_TBL")
public class PaqFuncionesTbl implements Serializable {

    /**
     * Primary key. No generator is declared, so the value comes from the caller or from the row
     * already in the table.
     */
    @Id
    @Column(name = "FUNCION_ID", nullable = false)
    private BigDecimal funcionId;
    @Column(name = "FUNCION_NUMERO")
    private String funcionNumero;
    @Column(name = "FUNCION_NOMBRE_USUARIO")
    private String funcionNombreUsuario;
    /**
     * Plain text with no checks here, so any string or null is stored as given.
     */
    @Column(name = "AUDITABLE")
    private String auditable;

    public PaqFuncionesTbl() {
    }

    public BigDecimal getFuncionId() {
        return funcionId;
    }

    public void setFuncionId(BigDecimal funcionId) {
        this.funcionId = funcionId;
    }

    public String getFuncionNumero() {
        return funcionNumero;
    }

    public void setFuncionNumero(String funcionNumero) {
        this.funcionNumero = funcionNumero;
    }

    public String getFuncionNombreUsuario() {
        return funcionNombreUsuario;
    }

    public void setFuncionNombreUsuario(String funcionNombreUsuario) {
        this.funcionNombreUsuario = funcionNombreUsuario;
    }

    public String getAuditable() {
        return auditable;
    }

    public void setAuditable(String auditable) {
        this.auditable = auditable;
    }

}
