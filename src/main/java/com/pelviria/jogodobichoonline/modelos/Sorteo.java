/*
 * Plain holder for one draw's name, header, date and time strings plus a long timestamp; every
 * value comes in through the constructor and can be replaced through its setter.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

@Keep
public class Sorteo {

    private String sorteo_name;
    private String sorteo_header;
    private String sorteo_fecha;
    private String sorteo_hora;
    /**
     * Read and written through getTimestamp and setTimestamp, not under the field's own name.
     */
    private long ts;

    public Sorteo(String item, String header, String fecha, String hora, long timestamp) {
        this.sorteo_fecha = fecha;
        this.sorteo_hora = hora;
        this.sorteo_name = item;
        this.ts = timestamp;
        this.sorteo_header = header;
    }

    public String getSorteo_fecha() {
        return sorteo_fecha;
    }

    public String getSorteo_header() {
        return sorteo_header;
    }

    public String getSorteo_hora() {
        return sorteo_hora;
    }

    public String getSorteo_name() {
        return sorteo_name;
    }

    public long getTimestamp() {
        return ts;
    }

    public void setSorteo_fecha(String sorteo_fecha) {
        this.sorteo_fecha = sorteo_fecha;
    }

    public void setSorteo_header(String sorteo_header) {
        this.sorteo_header = sorteo_header;
    }

    public void setSorteo_hora(String sorteo_hora) {
        this.sorteo_hora = sorteo_hora;
    }

    public void setSorteo_name(String sorteo_name) {
        this.sorteo_name = sorteo_name;
    }

    public void setTimestamp(long timestamp) {
        this.ts = timestamp;
    }

    /**
     * Returns only the name, so anything that renders a Sorteo through toString shows just that
     * text; a null name yields null here.
     */
    @Override
    public String toString() {
        return getSorteo_name();
    }
}
