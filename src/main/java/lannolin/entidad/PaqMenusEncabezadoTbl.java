/*
 * JPA entity for PAQ_MENUS_ENCABEZADO_TBL that maps only its MENU_ID key column. Other columns of
 * that table are not read or written through this class.
 */
package lannolin.entidad;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad para la tabla PAQ_MENUS_ENCABEZADO_TBL.
 */
@Entity
@Table(name = "PAQ_MENUS_ENCABEZADO_TBL")
public class PaqMenusEncabezadoTbl implements Serializable {

    /**
     * Primary key. It is set by the caller because no generator is declared.
     */
    @Id
    @Column(name = "MENU_ID", nullable = false)
    private BigDecimal menuId;

    public PaqMenusEncabezadoTbl() {
    }

    public BigDecimal getMenuId() {
        return menuId;
    }

    public void setMenuId(BigDecimal menuId) {
        this.menuId = menuId;
    }

}
