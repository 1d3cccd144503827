package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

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
 * Entidad de la tabla PAQ_SUCURSALES_TBL.
 */
@Entity
@Table(name = "PAQ_SUCURSALES_TBL")
@NamedQueries(
{
    // Each query matches one field exactly through a parameter of the same name.
    // findBySucursalTipo takes a number, because sucursalTipo is a long. A null parameter matches
    // no row, since "=" against NULL is never true in SQL.
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalId", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalId = :sucursalId"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalCodigo", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalCodigo = :sucursalCodigo"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalTipo", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalTipo = :sucursalTipo"),
    @NamedQuery(name = "PaqSucursalesTbl.findByCreadoPor", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.creadoPor = :creadoPor"),
    @NamedQuery(name = "PaqSucursalesTbl.findByFechaCreacion", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.fechaCreacion = :fechaCreacion"),
    @NamedQuery(name = "PaqSucursalesTbl.findByUltimaActualizacionPor", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.ultimaActualizacionPor = :ultimaActualizacionPor"), @NamedQuery(name = "PaqSucursalesTbl.findByUltimaFechaActualizacion", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.ultimaFechaActualizacion = :ultimaFechaActualizacion"),
    @NamedQuery(name = "PaqSucursalesTbl.findByEliminado", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.eliminado = :eliminado"),
    @NamedQuery(name = "PaqSucursalesTbl.findByDescripcion", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.descripcion = :descripcion"),
    @NamedQuery(name = "PaqSucursalesTbl.findByReplicacionEstado", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.replicacionEstado = :replicacionEstado"),
    @NamedQuery(name = "PaqSucursalesTbl.findByReplicacionIntentos", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.replicacionIntentos = :replicacionIntentos"),
    @NamedQuery(name = "PaqSucursalesTbl.findByReplicacionOrigen", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.replicacionOrigen = :replicacionOrigen"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalCiudad2", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalCiudad2 = :sucursalCiudad2"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalEstado2", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalEstado2 = :sucursalEstado2"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalDomicilio", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalDomicilio = :sucursalDomicilio"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalColonia", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalColonia = :sucursalColonia"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalCodigopostal", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalCodigopostal = :sucursalCodigopostal"),
    @NamedQuery(name = "PaqSucursalesTbl.findBySucursalCodigo2", query = "SELECT p FROM PaqSucursalesTbl p WHERE p.sucursalCodigo2 = :sucursalCodigo2")
})
public class PaqSucursalesTbl implements Serializable
{

    /**
     * Propiedad usada para el id.
     */
    @Id
    @Column(name = "SUCURSAL_ID", nullable = false)
    private BigDecimal sucursalId;
    /**
     * Propiedad SUCURSAL_CODIGO .
     */
    @Column(name = "SUCURSAL_CODIGO", nullable = false)
    private String sucursalCodigo;
    /**
     * Propiedad SUCURSAL_TIPO.
     */
    @Column(name = "SUCURSAL_TIPO", nullable = false)
    private long sucursalTipo;
    /**
     * Propiedad CREADO_POR.
     */
    @Column(name = "CREADO_POR", nullable = false)
    private long creadoPor;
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
    private long ultimaActualizacionPor;
    /**
     * Propiedad ULTIMA_FECHA_ACTUALIZACION.
     */
    @Column(name = "ULTIMA_FECHA_ACTUALIZACION", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date ultimaFechaActualizacion;
    /**
     * Propiedad ELIMINADO.
     */
    @Column(name = "ELIMINADO", nullable = false)
    private String eliminado;
    /**
     * Propiedad DESCRIPCION.
     */
    @Column(name = "DESCRIPCION", nullable = false)
    private String descripcion;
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
     * Propiedad SUCURSAL_CIUDAD2.
     */
    @Column(name = "SUCURSAL_CIUDAD2")
    private String sucursalCiudad2;
    /**
     * Propiedad SUCURSAL_ESTADO2.
     */
    @Column(name = "SUCURSAL_ESTADO2")
    private String sucursalEstado2;
    /**
     * Propiedad SUCURSAL_DOMICILIO.
     */
    @Column(name = "SUCURSAL_DOMICILIO")
    private String sucursalDomicilio;
    /**
     * Propiedad SUCURSAL_COLONIA.
     */
    @Column(name = "SUCURSAL_COLONIA")
    private String sucursalColonia;
    /**
     * Propiedad SUCURSAL_CODIGOPOSTAL.
     */
    @Column(name = "SUCURSAL_CODIGOPOSTAL")
    private String sucursalCodigopostal;
    /**
     * Propiedad SUCURSAL_CODIGO2.
     */
    @Column(name = "SUCURSAL_CODIGO2")
    private String sucursalCodigo2;

    /**
     * Propiedad donde se relaciona con la otra entidad PaqEntidadesFederativas.
     */
    @JoinColumn(name = "SUCURSAL_ESTADO", referencedColumnName = "ENTIDAD_ID")
    @ManyToOne
    private PaqEntidadesFederativasTbl sucursalEstado;
    /**
     * Propiedad donde se relaciona con la otra entidad PaqMunicipios.
     */
    @JoinColumn(name = "SUCURSAL_CIUDAD", referencedColumnName = "MUNICIPIO_ID")
    @ManyToOne
    private PaqMunicipiosTbl sucursalCiudad;
    /**
     * Propiedad donde se define la coleccion de la entidad PaqUsuariosTbl.
     */
    @OneToMany(mappedBy = "ubicacionId")
    private Collection<PaqUsuariosTbl> paqUsuariosTblCollection;

    /**
     * Constructor por default.
     */
    public PaqSucursalesTbl()
    {
    }

    /**
     * Constructor con id.
     *
     * @param sucursalId id del campo.
     */
    public PaqSucursalesTbl(BigDecimal sucursalId)
    {
        // Only the id is set. sucursalTipo, creadoPor and ultimaActualizacionPor are primitive
        // longs, so they already hold 0 rather than null and would be written as 0.
        // sucursalCodigo, eliminado and descripcion stay null.
        this.sucursalId = sucursalId;
    }

    /**
     * Constructor con parametros.
     *
     * @param sucursalId id del campo.
     * @param sucursalCodigo setea el codigo de la sucursal
     * @param sucursalTipo setea el tipo de sucursal
     * @param creadoPor se asigna usuario que creo el registro
     * @param fechaCreacion se asigna la fecha de creacion del registro
     * @param ultimaActualizacionPor se asigna el ultimo usuario que actualizo
     * @param ultimaFechaActualizacion se asigna la ultima fecha de actualizacion
     * del mismo
     * @param eliminado determina el estado del registro en la BD
     * @param descripcion descripcion del campo
     */
    public PaqSucursalesTbl(BigDecimal sucursalId, String sucursalCodigo, long sucursalTipo, long creadoPor, Date fechaCreacion, long ultimaActualizacionPor, Date ultimaFechaActualizacion, String eliminado, String descripcion)
    {
        // These nine arguments are exactly the columns marked nullable = false, so an instance
        // built here has every required column filled.
        this.sucursalId = sucursalId;
        this.sucursalCodigo = sucursalCodigo;
        this.sucursalTipo = sucursalTipo;
        this.creadoPor = creadoPor;
        this.fechaCreacion = fechaCreacion;
        this.ultimaActualizacionPor = ultimaActualizacionPor;
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
        this.eliminado = eliminado;
        this.descripcion = descripcion;
    }

    /**
     * Devuelve el id de sucursal.
     *
     * @return el id de sucursal.
     */
    public BigDecimal getSucursalId()
    {
        return sucursalId;
    }

    /**
     * Asigna el id de sucursal.
     *
     * @param sucursalId id de sucursal a asignar al campo
     */
    public void setSucursalId(BigDecimal sucursalId)
    {
        this.sucursalId = sucursalId;
    }

    /**
     * @return sucursalCodigo campo sucursal codigo
     */
    public String getSucursalCodigo()
    {
        return sucursalCodigo;
    }

    /**
     *
     * @param sucursalCodigo sucursal codigo de propiedad sucursalCodigo
     */
    public void setSucursalCodigo(String sucursalCodigo)
    {
        this.sucursalCodigo = sucursalCodigo;
    }

    /**
     * @return sucursalTipo propiedad sucursalTipo
     */
    public long getSucursalTipo()
    {
        return sucursalTipo;
    }

    /**
     * Sucursal tipo.
     *
     * @param sucursalTipo propiedad sucursalTipo
     */
    public void setSucursalTipo(long sucursalTipo)
    {
        // A primitive long can never be null, so SUCURSAL_TIPO always gets a number on write. A
        // row with NULL in this column cannot be held in this field.
        this.sucursalTipo = sucursalTipo;
    }

    /**
     * @return creadoPor
     */
    public long getCreadoPor()
    {
        return creadoPor;
    }

    /**
     *
     * @param creadoPor propiedad creadoPor del campo
     */
    public void setCreadoPor(long creadoPor)
    {
        // Same rule as sucursalTipo: creadoPor is a long, 0 until set, and cannot represent a NULL
        // column.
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
     *
     * @param fechaCreacion propiedad fechaCreacion
     */
    public void setFechaCreacion(Date fechaCreacion)
    {
        this.fechaCreacion = fechaCreacion;
    }

    /**
     * @return ultimaActualizacionPor
     */
    public long getUltimaActualizacionPor()
    {
        return ultimaActualizacionPor;
    }

    /**
     *
     * @param ultimaActualizacionPor propiedad ultimaActualizacionPor
     */
    public void setUltimaActualizacionPor(long ultimaActualizacionPor)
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
     *
     * @param ultimaFechaActualizacion propiedad ultimaFechaActualizacion
     */
    public void setUltimaFechaActualizacion(Date ultimaFechaActualizacion)
    {
        this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    }

    /**
     * @return eliminado propiedad eliminado
     */
    public String getEliminado()
    {
        return eliminado;
    }

    /**
     *
     * @param eliminado propiedad eliminado
     */
    public void setEliminado(String eliminado)
    {
        // Any string is accepted and written as is; findByEliminado later needs an exact match on
        // the same value.
        this.eliminado = eliminado;
    }

    /**
     *
     * @return descripcion descripcion del campo
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     *
     * @param descripcion setea el campo descripcion
     */
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * @return replicacionEstado propiedad replicacionEstado
     */
    public String getReplicacionEstado()
    {
        return replicacionEstado;
    }

    /**
     * @param replicacionEstado propiedad replicacionEstado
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
     *
     * @param replicacionIntentos propiedad replicacionIntentos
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
     *
     * @param replicacionOrigen propiedad replicacionOrigen
     */
    public void setReplicacionOrigen(String replicacionOrigen)
    {
        this.replicacionOrigen = replicacionOrigen;
    }

    /**
     * @return sucursalCiudad2
     */
    public String getSucursalCiudad2()
    {
        return sucursalCiudad2;
    }

    /**
     *
     * @param sucursalCiudad2 propiedad sucursalCiudad2
     */
    public void setSucursalCiudad2(String sucursalCiudad2)
    {
        // SUCURSAL_CIUDAD2 is a plain text column, separate from the SUCURSAL_CIUDAD foreign key
        // in sucursalCiudad. Setting one does not change the other.
        this.sucursalCiudad2 = sucursalCiudad2;
    }

    /**
     * @return sucursalEstado2. Propiedad sucursalEstado2
     */
    public String getSucursalEstado2()
    {
        return sucursalEstado2;
    }

    /**
     *
     * @param sucursalEstado2 setea la propiedad sucursalEstado2
     */
    public void setSucursalEstado2(String sucursalEstado2)
    {
        // SUCURSAL_ESTADO2 is plain text, separate from the SUCURSAL_ESTADO foreign key in
        // sucursalEstado; the two are never synchronised here.
        this.sucursalEstado2 = sucursalEstado2;
    }

    /**
     * @return propiedad sucursalDomicilio
     */
    public String getSucursalDomicilio()
    {
        return sucursalDomicilio;
    }

    /**
     *
     * @param sucursalDomicilio propiedad sucursalDomicilio de la entidad
     */
    public void setSucursalDomicilio(String sucursalDomicilio)
    {
        this.sucursalDomicilio = sucursalDomicilio;
    }

    /**
     * @return sucursalColonia propiedad sucursalColonia
     */
    public String getSucursalColonia()
    {
        return sucursalColonia;
    }

    /**
     *
     * @param sucursalColonia setea la propiedad sucursalColonia
     */
    public void setSucursalColonia(String sucursalColonia)
    {
        this.sucursalColonia = sucursalColonia;
    }

    /**
     * @return sucursalCodigoPostal
     */
    public String getSucursalCodigopostal()
    {
        return sucursalCodigopostal;
    }

    /**
     *
     * @param sucursalCodigopostal setea el codigo postal
     */
    public void setSucursalCodigopostal(String sucursalCodigopostal)
    {
        this.sucursalCodigopostal = sucursalCodigopostal;
    }

    /**
     * @return sucursalCodigo2
     */
    public String getSucursalCodigo2()
    {
        return sucursalCodigo2;
    }

    /**
     *
     * @param sucursalCodigo2 propiedad sucursalCodigo2
     */
    public void setSucursalCodigo2(String sucursalCodigo2)
    {
        this.sucursalCodigo2 = sucursalCodigo2;
    }

    /**
     * @return sucursalEstado propiedad sucursalEstado
     */
    public PaqEntidadesFederativasTbl getSucursalEstado()
    {
        return sucursalEstado;
    }

    /**
     *
     * @param sucursalEstado setea la propiedad sucursalEstado
     */
    public void setSucursalEstado(PaqEntidadesFederativasTbl sucursalEstado)
    {
        // SUCURSAL_ESTADO is written from the ENTIDAD_ID of the given entity; null stores NULL.
        // Nothing here checks that sucursalCiudad belongs to this state.
        this.sucursalEstado = sucursalEstado;
    }

    /**
     * @return sucursalCiudad
     */
    public PaqMunicipiosTbl getSucursalCiudad()
    {
        return sucursalCiudad;
    }

    /**
     *
     * @param sucursalCiudad setea la propiedad sucursalCiudad
     */
    public void setSucursalCiudad(PaqMunicipiosTbl sucursalCiudad)
    {
        // SUCURSAL_CIUDAD is written from the MUNICIPIO_ID of the given entity; null stores NULL.
        this.sucursalCiudad = sucursalCiudad;
    }

    /**
     * @return paqUsuariosTblCollection
     */
    public Collection<PaqUsuariosTbl> getPaqUsuariosTblCollection()
    {
        // Mapped by the ubicacionId field of PaqUsuariosTbl with no cascade. Persisting or
        // removing a branch does nothing to its users, and adding a user here does not set its
        // ubicacionId.
        return paqUsuariosTblCollection;
    }

    /**
     *
     * @param paqUsuariosTblCollection propiedad paqUsuariosTblCollection
     */
    public void setPaqUsuariosTblCollection(Collection<PaqUsuariosTbl> paqUsuariosTblCollection)
    {
        // Replacing the collection changes no rows; only each user's ubicacionId decides which
        // branch it belongs to.
        this.paqUsuariosTblCollection = paqUsuariosTblCollection;
    }

    /**
     *
     * @return el hash generado por el objeto
     */
    @Override
    public int hashCode()
    {
        // Only sucursalId enters the hash, which keeps it consistent with equals. A branch without
        // an id hashes to 0. Changing the id while the instance is inside a hash-based collection
        // makes it unreachable there.
        int hash = 0;
        // The BigDecimal hash depends on scale: new BigDecimal("7") and new BigDecimal("7.0") give
        // different values.
        hash += (sucursalId != null ? sucursalId.hashCode() : 0);
        return hash;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PaqSucursalesTbl))
        {
            // null and objects of other classes are never equal to a branch; subclasses pass
            // instanceof.
            return false;
        }
        PaqSucursalesTbl other = (PaqSucursalesTbl) object;
        // Equal when both ids are null, or when BigDecimal.equals holds, which also compares
        // scale, so ids 7 and 7.0 differ. Two unsaved branches without ids therefore count as
        // equal.
        if ((this.sucursalId == null && other.sucursalId != null) || (this.sucursalId != null && !this.sucursalId.equals(other.sucursalId)))
        {
            return false;
        }
        return true;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Only the id is printed, so toString never reads the state, municipality or user
        // collection.
        return "entidad.PaqSucursalesTbl[sucursalId=" + sucursalId + "]";
    }

}
