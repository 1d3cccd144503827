/*
 * Maps each row of PAQ_ENTIDADES_FEDERATIVAS_TBL to an object with a numeric id, a required
 * description and an optional IATA code, and links it to the branches and municipalities that
 * point back to it. Each named query looks rows up by equality on one column. Identity in equals
 * and hashCode rests on entidadId alone.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PAQ_ENTIDADES_FEDERATIVAS_TBL")
@NamedQueries({
    @NamedQuery(name = "PaqEntidadesFederativasTbl.findByEntidadId", query = "SELECT p FROM PaqEntidadesFederativasTbl p WHERE p.entidadId = :entidadId"),
    @NamedQuery(name = "PaqEntidadesFederativasTbl.findByDescripcion", query = "SELECT p FROM PaqEntidadesFederativasTbl p WHERE p.descripcion = :descripcion"),
    @NamedQuery(name = "PaqEntidadesFederativasTbl.findByClaveIata", query = "SELECT p FROM PaqEntidadesFederativasTbl p WHERE p.claveIata = :claveIata")})
public class PaqEntidadesFederativasTbl implements Serializable {
    // No generator is declared, so the id must be set before persisting, either through a
    // constructor or through setEntidadId.
    @Id
    @Column(name = "ENTIDAD_ID", nullable = false)
    private BigDecimal entidadId;
    @Column(name = "DESCRIPCION", nullable = false)
    private String descripcion;
    @Column(name = "CLAVE_IATA")
    private String claveIata;
    // Inverse side of the link held by PaqSucursalesTbl.sucursalEstado, so the foreign key is
    // written from that side and adding a branch here alone stores nothing. CascadeType.ALL
    // carries persist, merge and remove from this entity to the branches in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sucursalEstado")
    private Collection<PaqSucursalesTbl> paqSucursalesTblCollection;
    // Same pattern for municipalities, whose entidadId field owns the link; removing a federal
    // entity also removes the municipalities in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "entidadId")
    private Collection<PaqMunicipiosTbl> paqMunicipiosTblCollection;

    public PaqEntidadesFederativasTbl() {
    }

    public PaqEntidadesFederativasTbl(BigDecimal entidadId) {
        this.entidadId = entidadId;
    }

    // Fills both columns declared not null, so the object can be persisted without further
    // setters.
    public PaqEntidadesFederativasTbl(BigDecimal entidadId, String descripcion) {
        this.entidadId = entidadId;
        this.descripcion = descripcion;
    }

    public BigDecimal getEntidadId() {
        return entidadId;
    }

    public void setEntidadId(BigDecimal entidadId) {
        this.entidadId = entidadId;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getClaveIata() {
        return claveIata;
    }

    public void setClaveIata(String claveIata) {
        this.claveIata = claveIata;
    }

    public Collection<PaqSucursalesTbl> getPaqSucursalesTblCollection() {
        return paqSucursalesTblCollection;
    }

    public void setPaqSucursalesTblCollection(Collection<PaqSucursalesTbl> paqSucursalesTblCollection) {
        this.paqSucursalesTblCollection = paqSucursalesTblCollection;
    }

    public Collection<PaqMunicipiosTbl> getPaqMunicipiosTblCollection() {
        return paqMunicipiosTblCollection;
    }

    public void setPaqMunicipiosTblCollection(Collection<PaqMunicipiosTbl> paqMunicipiosTblCollection) {
        this.paqMunicipiosTblCollection = paqMunicipiosTblCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (entidadId != null ? entidadId.hashCode() : 0);
        return hash;
    }

    // Compares ids with BigDecimal.equals, which also checks scale, so ids 5 and 5.0 are not
    // equal. Two instances that both lack an id compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaqEntidadesFederativasTbl)) {
            return false;
        }
        PaqEntidadesFederativasTbl other = (PaqEntidadesFederativasTbl) object;
        if ((this.entidadId == null && other.entidadId != null) || (this.entidadId != null && !this.entidadId.equals(other.entidadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "entidad.PaqEntidadesFederativasTbl[entidadId=" + entidadId + "]";
    }
    
}
