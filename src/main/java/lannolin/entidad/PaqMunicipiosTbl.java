/*
 * JPA entity for PAQ_MUNICIPIOS_TBL. It holds a municipality's BigDecimal key and a many-to-one
 * link to its PaqEntidadesFederativasTbl row.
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
 * Entidad para la tabla PAQ_MUNICIPIOS_TBL.
 */
@Entity
@Table(name = "PAQ_MUNICIPIOS_TBL")
public class PaqMunicipiosTbl implements Serializable {

    @Id
    @Column(name = "MUNICIPIO_ID", nullable = false)
    private BigDecimal municipioId;
    /**
     * Despite its name, this field holds the whole related entity, not an id. The provider joins
     * ENTIDAD_ID here to ENTIDAD_ID in the referenced table, and a null field is written as a null
     * foreign key.
     */
    @JoinColumn(name = "ENTIDAD_ID", referencedColumnName = "ENTIDAD_ID")
    @ManyToOne
    private PaqEntidadesFederativasTbl entidadId;

    public PaqMunicipiosTbl() {
    }

    public BigDecimal getMunicipioId() {
        return municipioId;
    }

    public void setMunicipioId(BigDecimal municipioId) {
        this.municipioId = municipioId;
    }

    public PaqEntidadesFederativasTbl getEntidadId() {
        return entidadId;
    }

    public void setEntidadId(PaqEntidadesFederativasTbl entidadId) {
        this.entidadId = entidadId;
    }

}
