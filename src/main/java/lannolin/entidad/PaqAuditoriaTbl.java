package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *
 * Encapsula los atributos y métodos del objeto PAQ_AUDITORIA_TBL
 */

@Entity
@Table(name = "PAQ_AUDITORIA_TBL")
@NamedQueries({
    // Each query matches one column by plain equality. A null parameter matches no row, because
    // SQL equality with NULL is never true.
    @NamedQuery(name = "PaqAuditoriaTbl.findByAuditoriaId", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.auditoriaId = :auditoriaId"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByUsuarioId", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.usuarioId = :usuarioId"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByFecha", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.fecha = :fecha"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByFuncionNumero", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.funcionNumero = :funcionNumero"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByDescripcionProceso", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.descripcionProceso = :descripcionProceso"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByEstadoProceso", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.estadoProceso = :estadoProceso"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByNombreEquipo", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.nombreEquipo = :nombreEquipo"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByReplicacionEstado", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.replicacionEstado = :replicacionEstado"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByReplicacionIntentos", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.replicacionIntentos = :replicacionIntentos"),
    @NamedQuery(name = "PaqAuditoriaTbl.findByReplicacionOrigen", query = "SELECT p FROM PaqAuditoriaTbl p WHERE p.replicacionOrigen = :replicacionOrigen")
}
)
public class PaqAuditoriaTbl implements Serializable {

    //Encapsula los atributos del objeto PAQ_AUDITORIA_TBL
    @SequenceGenerator(name = "sec_audi", sequenceName = "PAQ_AUDITORIA_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "sec_audi")
    @Id
    @Column(name = "AUDITORIA_ID", nullable = false)
    private BigDecimal auditoriaId;
    // Mapped as non-null, yet the no-argument and one-argument constructors leave it null, so it
    // has to be set before the row is persisted.
    @Column(name = "USUARIO_ID", nullable = false)
    private BigInteger usuarioId;
    // TIMESTAMP keeps date and time, so findByFecha returns only rows stored at exactly the same
    // instant, not every row of that day.
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Column(name = "FUNCION_NUMERO")
    private String funcionNumero;
    @Column(name = "DESCRIPCION_PROCESO")
    private String descripcionProceso;
    @Column(name = "ESTADO_PROCESO")
    private String estadoProceso;
    @Column(name = "NOMBRE_EQUIPO")
    private String nombreEquipo;
    @Column(name = "REPLICACION_ESTADO")
    private String replicacionEstado;
    // No default is given here and nothing in this class increments it, so a new row keeps null
    // until a caller sets it.
    @Column(name = "REPLICACION_INTENTOS")
    private BigInteger replicacionIntentos;
    @Column(name = "REPLICACION_ORIGEN")
    private String replicacionOrigen;

    //Se añade el constructor vacío
    public PaqAuditoriaTbl() {
    }

    //Se añade el objeto tipo BigDecimal
    public PaqAuditoriaTbl(BigDecimal auditoriaId) {
        // Builds an instance by key only. For new rows the id is drawn from PAQ_AUDITORIA_SEQ on
        // persist, and allocationSize = 1 means one sequence value per insert with no cached
        // block.
        this.auditoriaId = auditoriaId;
    }

    //Se añade el objeto tipo BigInteger
    public PaqAuditoriaTbl(BigDecimal auditoriaId, BigInteger usuarioId) {
        this.auditoriaId = auditoriaId;
        this.usuarioId = usuarioId;
    }

    //Retorna el objeto
    public BigDecimal getAuditoriaId() {
        return auditoriaId;
    }

    //Se añade el parametro del metodo setAuditoriaId
    public void setAuditoriaId(BigDecimal auditoriaId) {
        this.auditoriaId = auditoriaId;
    }

    //Retorna la identificacion del objeto USUARIO_ID
    public BigInteger getUsuarioId() {
        return usuarioId;
    }

    //Encapsula al metodo setUsuarioId
    public void setUsuarioId(BigInteger usuarioId) {
        this.usuarioId = usuarioId;
    }

    //Retorna la fecha
    public Date getFecha() {
        return fecha;
    }

    //Recibe la fecha
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    //Retorna el numero de funcion
    public String getFuncionNumero() {
        return funcionNumero;
    }

    //Recibe el numero de funcion
    public void setFuncionNumero(String funcionNumero) {
        this.funcionNumero = funcionNumero;
    }

    //Retorna la descripcion del proceso
    public String getDescripcionProceso() {
        return descripcionProceso;
    }

    //Recibe la descripcion del proceso
    public void setDescripcionProceso(String descripcionProceso) {
        this.descripcionProceso = descripcionProceso;
    }

    //Retorna el estado del proceso
    public String getEstadoProceso() {
        return estadoProceso;
    }

    //Recibe el estado del proceso
    public void setEstadoProceso(String estadoProceso) {
        this.estadoProceso = estadoProceso;
    }

    //Retorna el nombre del equipo
    public String getNombreEquipo() {
        return nombreEquipo;
    }

    //Recibe el nombre del equipo
    public void setNombreEquipo(String nombreEquipo) {
        this.nombreEquipo = nombreEquipo;
    }

    //Retorna el estado de la replicacion
    public String getReplicacionEstado() {
        return replicacionEstado;
    }

    //Recibe el estado de la replicacion
    public void setReplicacionEstado(String replicacionEstado) {
        this.replicacionEstado = replicacionEstado;
    }

    //Retorna los intentos de la replicacion
    public BigInteger getReplicacionIntentos() {
        return replicacionIntentos;
    }

    //Recibe los intentos de la replicacion
    public void setReplicacionIntentos(BigInteger replicacionIntentos) {
        this.replicacionIntentos = replicacionIntentos;
    }

    //Retorna el origen de la replicacion
    public String getReplicacionOrigen() {
        return replicacionOrigen;
    }

    //Recibe el origen de la replicacion
    public void setReplicacionOrigen(String replicacionOrigen) {
        this.replicacionOrigen = replicacionOrigen;
    }

    //Agrega el metodo hashCode() para determinar el PaqAuditoriaTbl
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only the id, so it is 0 until the sequence assigns one and changes
        // afterwards. Add instances to hash-based collections only once the id is set.
        hash += (auditoriaId != null ? auditoriaId.hashCode() : 0);
        return hash;
    }

    //Determina si el objeto es igual a este PaqAuditoriaTbl comparando auditoriaId
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaqAuditoriaTbl)) {
            // This check also covers null, so equals(null) returns false.
            return false;
        }
        PaqAuditoriaTbl other = (PaqAuditoriaTbl) object;
        // BigDecimal.equals also compares scale, so ids 5 and 5.0 are not equal here. Two
        // instances whose ids are both null pass this check and count as equal.
        if ((this.auditoriaId == null && other.auditoriaId != null) || (this.auditoriaId != null && !this.auditoriaId.equals(other.auditoriaId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key and reads no other field.
        return "entidad.PaqAuditoriaTbl[auditoriaId=" + auditoriaId + "]";
    }

}
