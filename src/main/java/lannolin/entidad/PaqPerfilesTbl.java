package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad para la tabla PAQ_PERFILES_TBL.
 */

@Entity
@Table(name = "PAQ_PERFILES_TBL")
@NamedQueries({
    // Every query compares one field with "=" through a named parameter of the same name. Binding
    // null never matches a row, because an equality test against NULL is not true in SQL. The date
    // queries match whole days only, since those fields are mapped with TemporalType.DATE.
    @NamedQuery(name = "PaqPerfilesTbl.findByPerfilId", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.perfilId = :perfilId"),
    @NamedQuery(name = "PaqPerfilesTbl.findByPerfilNombre", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.perfilNombre = :perfilNombre"),
    @NamedQuery(name = "PaqPerfilesTbl.findByDescripcion", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.descripcion = :descripcion"),
    @NamedQuery(name = "PaqPerfilesTbl.findByFechaInicial", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.fechaInicial = :fechaInicial"),
    @NamedQuery(name = "PaqPerfilesTbl.findByFechaFinal", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.fechaFinal = :fechaFinal"),
    @NamedQuery(name = "PaqPerfilesTbl.findByEmpresaId", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.empresaId = :empresaId"),
    @NamedQuery(name = "PaqPerfilesTbl.findByCreadoPor", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.creadoPor = :creadoPor"),
    @NamedQuery(name = "PaqPerfilesTbl.findByFechaCreacion", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.fechaCreacion = :fechaCreacion"),
    @NamedQuery(name = "PaqPerfilesTbl.findByUltimaActualizacionPor", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.ultimaActualizacionPor = :ultimaActualizacionPor"),
    @NamedQuery(name = "PaqPerfilesTbl.findByUltimaFechaActualizacion", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.ultimaFechaActualizacion = :ultimaFechaActualizacion"),
    @NamedQuery(name = "PaqPerfilesTbl.findByReplicacionEstado", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.replicacionEstado = :replicacionEstado"),
    @NamedQuery(name = "PaqPerfilesTbl.findByReplicacionIntentos", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.replicacionIntentos = :replicacionIntentos"),
    @NamedQuery(name = "PaqPerfilesTbl.findByReplicacionOrigen", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.replicacionOrigen = :replicacionOrigen"),
    @NamedQuery(name = "PaqPerfilesTbl.findByRequiereCorte", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.requiereCorte = :requiereCorte"),
    @NamedQuery(name = "PaqPerfilesTbl.findByExpideFactura", query = "SELECT p FROM PaqPerfilesTbl p WHERE p.expideFactura = :expideFactura")})
public class PaqPerfilesTbl implements Serializable
{
    /**
     * Propiedad id.
     */
    @Id
    @Column(name = "PERFIL_ID", nullable = false)
    private BigDecimal perfilId;

    /**
     * Propiedad que contiene el nombre del perfil.
     */
    @Column(name = "PERFIL_NOMBRE", nullable = false)
    private String perfilNombre;
    
    /**
     * Propiedad DESCRIPCION.
     */
    @Column(name = "DESCRIPCION")
    private String descripcion;
    
    /**
     * Propiedad FECHA_INICIAL.
     */
    @Column(name = "FECHA_INICIAL", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicial;
    
    /**
     * Propiedad FECHA_FINAL.
     */
    @Column(name = "FECHA_FINAL")
    @Temporal(TemporalType.DATE)
    private Date fechaFinal;
    
    /**
     * Propiedad EMPRESA_ID.
     */
    @Column(name = "EMPRESA_ID", nullable = false)
    private BigInteger empresaId;
    
    /**
     * Propiedad creada por.
     */
    @Column(name = "CREADO_POR", nullable = false)
    private BigInteger creadoPor;
    
    /**
     * Propiedad FECHA_CREACION.
     */
    @Column(name = "FECHA_CREACION", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaCreacion;
    
    /**
     * Propiedad ULTIMA_ACTUALIZACION_POR.
     */
    @Column(name = "ULTIMA_ACTUALIZACION_POR", nullable = false)
    private BigInteger ultimaActualizacionPor;
    
    /**
     * Propiedad ULTIMA_FECHA_ACTUALIZACION.
     */
    @Column(name = "ULTIMA_FECHA_ACTUALIZACION", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date ultimaFechaActualizacion;
    
    /**
     * Propiedad REPLICACION_ESTADO.
     */
    @Column(name = "REPLICACION_ESTADO")
    private String replicacionEstado;
    
    /**
     * Propiedad REPLICACION_INTENTOS.
     */
    @Column(name = "REPLICACION_INTENTOS")
    private BigInteger replicacionIntentos;
    
    /**
     * Propiedad REPLICACION_ORIGEN.
     */
    @Column(name = "REPLICACION_ORIGEN")
    private String replicacionOrigen;
    
    /**
     * Propiedad REQUIERE_CORTE.
     */
    @Column(name = "REQUIERE_CORTE")
    private String requiereCorte;
    
    /**
     * Propiedad EXPIDE_FACTURA.
     */
    @Column(name = "EXPIDE_FACTURA")
    private String expideFactura;
    
    /**
     * Propiedad donde se guarda la coleccion de la interaccion de entidad
     * PaqUsuariosPerfilesTbl.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perfilId")
    private Collection<PaqUsuariosPerfilesTbl> paqUsuariosPerfilesTblCollection;
    
    /**
     * Propiedad de relacion con la entidad PaqGruposReportesTbl.
     */
    @JoinColumn(name = "GRUPO_REPORTE_ID", referencedColumnName = "GRUPO_REPORTE_ID")
    @ManyToOne
    private PaqGruposReportesTbl grupoReporteId;
    
    /**
     * Propiedad de relacion con la entidad PaqMenusEncabezadoTbl.
     */
    @JoinColumn(name = "MENU_ID", referencedColumnName = "MENU_ID")
    @ManyToOne
    private PaqMenusEncabezadoTbl menuId;
    
    /**
     * Propiedad que define una relacion con la entidad PaqPerfilesFuncionesTbl.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perfilId")
    private Collection<PaqPerfilesFuncionesTbl> paqPerfilesFuncionesTblCollection;

    /**
     * Constructor por default.
     */
    public PaqPerfilesTbl()
    {
    }

    /**
     * Constructor.
     *
     * @param perfilId identificador del perfil
     */
    public PaqPerfilesTbl(BigDecimal perfilId)
    {
        // Only the identifier is set; the other columns marked nullable = false are still null.
        // This is enough for comparing with equals or looking up by id, but not for an insert.
        this.perfilId = perfilId;
    }

    /**
     * @param perfilId setea el identificador de la entidad
     * @param perfilNombre setea el nombre del perfil
     * @param fechaInicial setea fecha inicial de uso del perfil
     * @param empresaId setea identificador de la empresa
     * @param creadoPor setea la persona que lo creo
     * @param fechaCreacion setea la fecha cuando se creo el perfil
     * @param ultimaActualizacionPor setea la ultima persona que actualizo el
     * registro
     * @param ultimaFechaActualizacion setea ultima fecha en que se actualizo el
     * registro
     */
    public PaqPerfilesTbl(BigDecimal perfilId, String perfilNombre, Date fechaInicial, BigInteger empresaId, BigInteger creadoPor, Date fechaCreacion, BigInteger ultimaActualizacionPor, Date ultimaFechaActualizacion)
    {
        // These eight arguments are exactly the columns marked nullable = false, so an instance
        // built here has every required column filled. DESCRIPCION, FECHA_FINAL and the
        // replication, REQUIERE_CORTE and EXPIDE_FACTURA columns stay null.
        this.perfilId = perfilId;
        this.perfilNombre = perfilNombre;
        this.fechaInicial = fechaInicial;
        this.empresaId = empresaId;
        this.creadoPor = creadoPor;
        this.fechaCreacion = fechaCreacion;
        this.ultimaActualizacionPor = ultimaActualizacionPor;
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    }

    /**
     * @return perfilId identificador del perfil
     */
    public BigDecimal getPerfilId()
    {
        return perfilId;
    }

    /**
     * Asigna perfilId.
     *
     * @param perfilId identificador del perfil
     */
    public void setPerfilId(BigDecimal perfilId)
    {
        // The identifier is the only input to hashCode and equals. If it changes while the
        // instance is in a HashSet or is a HashMap key, the entry sits in the wrong bucket and can
        // no longer be found.
        this.perfilId = perfilId;
    }

    /**
     * @return perfilNombre el nombre del perfil
     *
     */
    public String getPerfilNombre()
    {
        return perfilNombre;
    }

    /**
     * @param perfilNombre setea el nombre del perfil
     */
    public void setPerfilNombre(String perfilNombre)
    {
        this.perfilNombre = perfilNombre;
    }

    /**
     * @return descripcion del campo.
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * @param descripcion descripcion del campo.
     */
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * @return fechaInicial
     */
    public Date getFechaInicial()
    {
        // The stored Date object itself is returned, not a copy, so calling setTime on it changes
        // this entity.
        return fechaInicial;
    }

    /**
     * @param fechaInicial setea fecha inicial de uso del perfil
     */
    public void setFechaInicial(Date fechaInicial)
    {
        // The column is mapped as a DATE, so only the day is kept when written; any time of day is
        // lost.
        this.fechaInicial = fechaInicial;
    }

    /**
     * @return FechaFinal
     */
    public Date getFechaFinal()
    {
        return fechaFinal;
    }

    /**
     * @param FechaFinal setea fecha final de uso del perfil
     */
    public void setFechaFinal(Date FechaFinal)
    {
        // FECHA_FINAL is not marked nullable = false, so null is accepted here, unlike
        // fechaInicial.
        this.fechaFinal = FechaFinal;
    }

    /**
     * @return empresaId
     */
    public BigInteger getEmpresaId()
    {
        return empresaId;
    }

    /**
     *
     * @param empresaId setea la enmpresa a la que pertenece el perfil
     */
    public void setEmpresaId(BigInteger empresaId)
    {
        this.empresaId = empresaId;
    }

    /**
     * @return creadoPor
     */
    public BigInteger getCreadoPor()
    {
        return creadoPor;
    }

    /**
     * @param creadoPor setea la persona que lo creo
     */
    public void setCreadoPor(BigInteger creadoPor)
    {
        this.creadoPor = creadoPor;
    }

    /**
     * @return fechaCreacion
     */
    public Date getFechaCreacion()
    {
        return fechaCreacion;
    }

    /**
     * @param fechaCreacion setea la fecha cuando se creo
     */
    public void setFechaCreacion(Date fechaCreacion)
    {
        this.fechaCreacion = fechaCreacion;
    }

    /**
     * @return ultimaActualizacionPor
     */
    public BigInteger getUltimaActualizacionPor()
    {
        return ultimaActualizacionPor;
    }

    /**
     * @param ultimaActualizacionPor setea la ultima persona que actualizo el
     * registro
     */
    public void setUltimaActualizacionPor(BigInteger ultimaActualizacionPor)
    {
        this.ultimaActualizacionPor = ultimaActualizacionPor;
    }

    /**
     * @return ultimaFechaActualizacion
     */
    public Date getUltimaFechaActualizacion()
    {
        return ultimaFechaActualizacion;
    }

    /**
     * @param ultimaFechaActualizacion setea la ultima fecha de actualizacion
     * efectuada
     */
    public void setUltimaFechaActualizacion(Date ultimaFechaActualizacion)
    {
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    }

    /**
     * @return replicacionEstado
     */
    public String getReplicacionEstado()
    {
        return replicacionEstado;
    }

    /**
     * @param replicacionEstado setea el estado de replicacion
     */
    public void setReplicacionEstado(String replicacionEstado)
    {
        this.replicacionEstado = replicacionEstado;
    }

    /**
     * @return replicacionIntentos
     */
    public BigInteger getReplicacionIntentos()
    {
        return replicacionIntentos;
    }

    /**
     * @param replicacionIntentos setea el numero de replicaciones
     */
    public void setReplicacionIntentos(BigInteger replicacionIntentos)
    {
        this.replicacionIntentos = replicacionIntentos;
    }

    /**
     * @return replicacionOrigen
     */
    public String getReplicacionOrigen()
    {
        return replicacionOrigen;
    }

    /**
     * @param replicacionOrigen setea el origen de replicacion
     */
    public void setReplicacionOrigen(String replicacionOrigen)
    {
        this.replicacionOrigen = replicacionOrigen;
    }

    /**
     * @return requiereCorte.
     */
    public String getRequiereCorte()
    {
        return requiereCorte;
    }

    /**
     * @param requiereCorte requiereCorte a setear.
     */
    public void setRequiereCorte(String requiereCorte)
    {
        this.requiereCorte = requiereCorte;
    }

    /**
     * @return expideFactura.
     */
    public String getExpideFactura()
    {
        return expideFactura;
    }

    /**
     * @param expideFactura expideFactura a setear.
     */
    public void setExpideFactura(String expideFactura)
    {
        this.expideFactura = expideFactura;
    }

    /**
     * Devuelve la propiedad paqUsuariosPerfilesTblCollection.
     *
     * @return paqUsuariosPerfilesTblCollection
     */
    public Collection<PaqUsuariosPerfilesTbl> getPaqUsuariosPerfilesTblCollection()
    {
        // The owning side is the perfilId field of PaqUsuariosPerfilesTbl. Adding an element here
        // does not write its foreign key; the element's own perfilId must point to this profile.
        // Because of CascadeType.ALL, persisting, merging or removing this profile does the same
        // to every element.
        return paqUsuariosPerfilesTblCollection;
    }

    /**
     * Setea la propiedad paqUsuariosPerfilesTblCollection.
     *
     * @param paqUsuariosPerfilesTblCollection
     */
    public void setPaqUsuariosPerfilesTblCollection(Collection<PaqUsuariosPerfilesTbl> paqUsuariosPerfilesTblCollection)
    {
        // Swapping in another collection does not delete the rows of the old one; removal cascades
        // only when this profile itself is removed.
        this.paqUsuariosPerfilesTblCollection = paqUsuariosPerfilesTblCollection;
    }

    /**
     * Devuelve la propiedad grupoReporte.
     *
     * @return el grupoReporteId
     */
    public PaqGruposReportesTbl getGrupoReporteId()
    {
        // The field holds the whole PaqGruposReportesTbl, not its key; GRUPO_REPORTE_ID is written
        // from that entity's GRUPO_REPORTE_ID. A null here stores NULL in the column.
        return grupoReporteId;
    }

    /**
     * Asigna la propiedad grupoReporteId.
     *
     * @param grupoReporteId el grupoReporteId a asignar.
     */
    public void setGrupoReporteId(PaqGruposReportesTbl grupoReporteId)
    {
        this.grupoReporteId = grupoReporteId;
    }

    /**
     * Devuelve la propiedad menuId.
     *
     * @return menuId
     */
    public PaqMenusEncabezadoTbl getMenuId()
    {
        // ManyToOne loads eagerly by JPA default, so reading a profile also reads its menu and
        // report group.
        return menuId;
    }

    /**
     * Asigna la propiedad menuId.
     *
     * @param menuId
     */
    public void setMenuId(PaqMenusEncabezadoTbl menuId)
    {
        this.menuId = menuId;
    }

    /**
     * Devuelve la propiedad paqPerfilesFuncionesTblCollection.
     *
     * @return paqPerfilesFuncionesTblCollection
     */
    public Collection<PaqPerfilesFuncionesTbl> getPaqPerfilesFuncionesTblCollection()
    {
        // Mapped by the perfilId field of PaqPerfilesFuncionesTbl, with the same cascade rules as
        // the user-profile collection.
        return paqPerfilesFuncionesTblCollection;
    }

    /**
     * Asigna la propiedad paqPerfilesFuncionesTblCollection.
     *
     * @param paqPerfilesFuncionesTblCollection
     */
    public void setPaqPerfilesFuncionesTblCollection(Collection<PaqPerfilesFuncionesTbl> paqPerfilesFuncionesTblCollection)
    {
        this.paqPerfilesFuncionesTblCollection = paqPerfilesFuncionesTblCollection;
    }

    /**
     * 
     * @return el hash code
     */
    @Override
    public int hashCode()
    {
        // Only perfilId enters the hash, which keeps it consistent with equals. An instance
        // without an id hashes to 0.
        int hash = 0;
        // BigDecimal's hash depends on scale, so new BigDecimal("5") and new BigDecimal("5.0")
        // hash differently.
        hash += (perfilId != null ? perfilId.hashCode() : 0);
        return hash;
    }

    /**
     * 
     * @param object dato a comparar
     * @return booleano con la comparativa
     */
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PaqPerfilesTbl))
        {
            // null and objects of other classes are never equal to a profile. Subclasses, such as
            // persistence proxies, pass instanceof and are compared by id.
            return false;
        }
        PaqPerfilesTbl other = (PaqPerfilesTbl) object;
        // Two profiles are equal when both ids are null, or when BigDecimal.equals holds, which
        // also compares scale: ids 5 and 5.0 differ. As a result, two new profiles without ids
        // count as equal, and a HashSet keeps only one of them.
        if ((this.perfilId == null && other.perfilId != null)
                || (this.perfilId != null && !this.perfilId.equals(other.perfilId)))
        {
            return false;
        }
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Only the id is printed, so toString never reads the menu, group or collections.
        return "entidad.PaqPerfilesTbl[perfilId=" + perfilId + "]";
    }
}
