/*
 * Realm record of one movement, holding cantidad, an int tipo, an aposta_id and a Date. The
 * constructor keys it with an id from an application-wide counter.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

@Keep
public class MovimientosData extends RealmObject {
    @PrimaryKey
    private int id;
    private int cantidad;
    private int tipo;
    /**
     * Stored as a plain int rather than a Realm link, so Realm neither checks that it matches an
     * existing row nor clears it when that row is deleted.
     */
    private int aposta_id;
    private Date fecha;

    /**
     * Each instance uses up one counter value whether or not it is saved.
     */
    public MovimientosData() {
        this.id= JDBApplication.MovimientoDataID.getAndIncrement();
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public int getAposta_id() {
        return aposta_id;
    }

    public void setAposta_id(int aposta_id) {
        this.aposta_id = aposta_id;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
