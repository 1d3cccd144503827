/*
 * Maps each row of PAQ_GRUPOS_REPORTES_TBL to an object describing a named report group: a server
 * name and URL, who created and last changed it and on which day, and three replication columns.
 * The perfiles that reference a group are reachable through an inverse collection. Each named
 * query selects rows matching one column by equality. The equals and hashCode methods rely only on
 * grupoReporteId, which the caller must assign because no generator is declared.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PAQ_GRUPOS_REPORTES_TBL")
@NamedQueries({
    @NamedQuery(name = "PaqGruposReportesTbl.findByGrupoReporteId", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.grupoReporteId = :grupoReporteId"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByGrupoNombre", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.grupoNombre = :grupoNombre"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByDescripcion", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.descripcion = :descripcion"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByServidorNombre", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.servidorNombre = :servidorNombre"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByServidorUrl", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.servidorUrl = :servidorUrl"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByCreadoPor", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.creadoPor = :creadoPor"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByFechaCreacion", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.fechaCreacion = :fechaCreacion"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByUltimaActualizacionPor", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.ultimaActualizacionPor = :ultimaActualizacionPor"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByUltimaFechaActualizacion", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.ultimaFechaActualizacion = :ultimaFechaActualizacion"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByReplicacionEstado", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.replicacionEstado = :replicacionEstado"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByReplicacionIntentos", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.replicacionIntentos = :replicacionIntentos"),
    @NamedQuery(name = "PaqGruposReportesTbl.findByReplicacionOrigen", query = "SELECT p FROM PaqGruposReportesTbl p WHERE p.replicacionOrigen = :replicacionOrigen")})
public class PaqGruposReportesTbl implements Serializable {

    // The key has no generator, so a value must be assigned through a constructor or
    // setGrupoReporteId before the entity is persisted.
    @Id
    @Column(name = "GRUPO_REPORTE_ID", nullable = false)
    private BigDecimal grupoReporteId;
    @Column(name = "GRUPO_NOMBRE", nullable = false)
    private String grupoNombre;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "SERVIDOR_NOMBRE")
    private String servidorNombre;
    @Column(name = "SERVIDOR_URL")
    private String servidorUrl;
    // Creator and last updater are stored as plain numbers rather than mapped relations, so the
    // entity holds only the numeric value.
    @Column(name = "CREADO_POR", nullable = false)
    private BigInteger creadoPor;
    // TemporalType.DATE keeps only the date part: a Date holding 14:30 on a given day is written
    // as that day and reads back at midnight.
    @Column(name = "FECHA_CREACION", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaCreacion;
    @Column(name = "ULTIMA_ACTUALIZACION_POR", nullable = false)
    private BigInteger ultimaActualizacionPor;
    // Has the same date-only precision as fechaCreacion, so two updates on the same day leave this
    // column identical.
    @Column(name = "ULTIMA_FECHA_ACTUALIZACION", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date ultimaFechaActualizacion;
    // The three replication columns may be null and are filled only through their setters; no
    // constructor sets them.
    @Column(name = "REPLICACION_ESTADO")
    private String replicacionEstado;
    @Column(name = "REPLICACION_INTENTOS")
    private BigInteger replicacionIntentos;
    @Column(name = "REPLICACION_ORIGEN")
    private String replicacionOrigen;
    // Inverse side of PaqPerfilesTbl.grupoReporteId with no cascade, so perfiles must be persisted
    // and linked on their own side. Changing this collection alone writes nothing to the database.
    @OneToMany(mappedBy = "grupoReporteId")
    private Collection<PaqPerfilesTbl> paqPerfilesTblCollection;

    public PaqGruposReportesTbl() {
    }

    public PaqGruposReportesTbl(BigDecimal grupoReporteId) {
        this.grupoReporteId = grupoReporteId;
    }

    // Covers every column declared not null (id, name, creator, creation date, last updater and
    // last update date), leaving the description, server fields and replication fields null.
    public PaqGruposReportesTbl(BigDecimal grupoReporteId, String grupoNombre, BigInteger creadoPor, Date fechaCreacion, BigInteger ultimaActualizacionPor, Date ultimaFechaActualizacion) {
        this.grupoReporteId = grupoReporteId;
        this.grupoNombre = grupoNombre;
        this.creadoPor = creadoPor;
        this.fechaCreacion = fechaCreacion;
        this.ultimaActualizacionPor = ultimaActualizacionPor;
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    }

    public BigDecimal getGrupoReporteId() {
        return grupoReporteId;
    }

    public void setGrupoReporteId(BigDecimal grupoReporteId) {
        this.grupoReporteId = grupoReporteId;
    }

    public String getGrupoNombre() {
        return grupoNombre;
    }

    public void setGrupoNombre(String grupoNombre) {
        this.grupoNombre = grupoNombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getServidorNombre() {
        return servidorNombre;
    }

    public void setServidorNombre(String servidorNombre) {
        this.servidorNombre = servidorNombre;
    }

    public String getServidorUrl() {
        return servidorUrl;
    }

    public void setServidorUrl(String servidorUrl) {
        this.servidorUrl = servidorUrl;
    }

    public BigInteger getCreadoPor() {
        return creadoPor;
    }

    public void setCreadoPor(BigInteger creadoPor) {
        this.creadoPor = creadoPor;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public BigInteger getUltimaActualizacionPor() {
        return ultimaActualizacionPor;
    }

    public void setUltimaActualizacionPor(BigInteger ultimaActualizacionPor) {
        this.ultimaActualizacionPor = ultimaActualizacionPor;
    }

    public Date getUltimaFechaActualizacion() {
        return ultimaFechaActualizacion;
    }

    public void setUltimaFechaActualizacion(Date ultimaFechaActualizacion) {
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    }

    public String getReplicacionEstado() {
        return replicacionEstado;
    }

    public void setReplicacionEstado(String replicacionEstado) {
        this.replicacionEstado = replicacionEstado;
    }

    public BigInteger getReplicacionIntentos() {
        return replicacionIntentos;
    }

    public void setReplicacionIntentos(BigInteger replicacionIntentos) {
        this.replicacionIntentos = replicacionIntentos;
    }

    public String getReplicacionOrigen() {
        return replicacionOrigen;
    }

    public void setReplicacionOrigen(String replicacionOrigen) {
        this.replicacionOrigen = replicacionOrigen;
    }

    // On an object built with new, this stays null until setPaqPerfilesTblCollection is called,
    // since the field has no initializer.
    public Collection<PaqPerfilesTbl> getPaqPerfilesTblCollection() {
        return paqPerfilesTblCollection;
    }

    public void setPaqPerfilesTblCollection(Collection<PaqPerfilesTbl> paqPerfilesTblCollection) {
        this.paqPerfilesTblCollection = paqPerfilesTblCollection;
    }

    // The hash is the id's own hash, or 0 when the id is null, so all instances without an id
    // share one value. Changing the id after adding the object to a HashSet leaves it stored under
    // its old hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grupoReporteId != null ? grupoReporteId.hashCode() : 0);
        return hash;
    }

    // Only PaqGruposReportesTbl instances, subclasses included through instanceof, with an equal
    // grupoReporteId are equal. BigDecimal.equals also compares scale, so ids 7 and 7.00 differ,
    // and two instances without an id are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaqGruposReportesTbl)) {
            return false;
        }
        PaqGruposReportesTbl other = (PaqGruposReportesTbl) object;
        if ((this.grupoReporteId == null && other.grupoReporteId != null) || (this.grupoReporteId != null && !this.grupoReporteId.equals(other.grupoReporteId))) {
            return false;
        }
        return true;
    }

    // Prints only the id, for example entidad.PaqGruposReportesTbl[grupoReporteId=3], and does not
    // touch the perfiles collection.
    @Override
    public String toString() {
        return "entidad.PaqGruposReportesTbl[grupoReporteId=" + grupoReporteId + "]";
    }
    
}
