/*
 * Realm record of a past result with an int resultado_id and strings fecha, fecha_sorteo and
 * tabla. Both constructors take the primary key from an application-wide counter, so each instance
 * uses up one value whether or not it is saved.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class HistoricalData extends RealmObject {
    @PrimaryKey
    private int id;
    private int resultado_id;
    private String fecha;
    private String fecha_sorteo;
    private String tabla;

    public HistoricalData(){
        this.id= JDBApplication.HistoricalDataID.getAndIncrement();
    }

    /**
     * Sets fecha, tabla and resultado_id but leaves fecha_sorteo null until setFecha_sorteo is
     * called.
     */
    public HistoricalData(int resultado_id,String fecha,String tabla) {
        this.id= JDBApplication.HistoricalDataID.getAndIncrement();
        this.fecha=fecha;
        this.tabla=tabla;
        this.resultado_id=resultado_id;
    }

    public int getResultado_id() {
        return resultado_id;
    }

    public void setResultado_id(int resultado_id) {
        this.resultado_id = resultado_id;
    }

    public String getTabla() {
        return tabla;
    }

    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    public String getFecha_sorteo() {
        return fecha_sorteo;
    }

    public void setFecha_sorteo(String fecha_sorteo) {
        this.fecha_sorteo = fecha_sorteo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * Returns fecha, so a list or spinner that shows items through toString displays that string.
     * A null fecha returns null here.
     */
    @Override
    public String toString() {
        return getFecha();
    }
}
