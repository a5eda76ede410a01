/*
 * Realm-persisted record of one bet: int fields such as modalidad, cantidad, ganancia, grupo1 to
 * grupo3 and user_id, string fields for the draw (fecha_sorteo, hora_sorteo, sorteo_header) and
 * for the picks (decena1 to decena3, centena, millar, decenas_combinadas), a creation Date and two
 * boolean flags. Each new instance takes its primary key from an application-wide counter. The
 * getters and setters only read and write fields, and Realm routes those calls through its own
 * storage once an object is managed.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

@Keep
public class ApostaData extends RealmObject {
    /**
     * The id must be unique within the table: copyToRealm throws on an id already stored, while
     * copyToRealmOrUpdate overwrites that row.
     */
    @PrimaryKey
    private int id;
    private int modalidad;
    private int cantidad;
    private int ganancia;
    private int grupo1;
    private int grupo2;
    private int grupo3;
    private int user_id;
    private Date fecha;
    /**
     * The index lets Realm answer equality queries on fecha_sorteo without scanning every bet, at
     * the cost of slightly slower writes.
     */
    @Index
    private String fecha_sorteo;
    /**
     * The draw date and hour are kept as strings, unlike the Date in fecha, so queries on them
     * compare text rather than time.
     */
    private String hora_sorteo;
    private String sorteo_header;
    private String tipo_aposta;
    private String decenas_combinadas;
    private String decena1;
    private String decena2;
    private String decena3;
    private String centena;
    private String millar;
    /**
     * Both flags start false on a new bet until their setters run.
     */
    private boolean isPremiada;
    private boolean isEvaluada;

    /**
     * Every call uses up one counter value, even if the object is never saved, so stored ids can
     * have gaps. Example: with the counter at 7 this bet gets id 7 and the next one gets 8.
     */
    public ApostaData() {
        this.id= JDBApplication.ApostaDataID.getAndIncrement();
    }

    public String getDecenas_combinadas() {
        return decenas_combinadas;
    }

    public void setDecenas_combinadas(String decenas_combinadas) {
        this.decenas_combinadas = decenas_combinadas;
    }

    public String getSorteo_header() {
        return sorteo_header;
    }

    public void setSorteo_header(String sorteo_header) {
        this.sorteo_header = sorteo_header;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getFecha_sorteo() {
        return fecha_sorteo;
    }

    public void setFecha_sorteo(String fecha_sorteo) {
        this.fecha_sorteo = fecha_sorteo;
    }

    public String getHora_sorteo() {
        return hora_sorteo;
    }

    public void setHora_sorteo(String hora_sorteo) {
        this.hora_sorteo = hora_sorteo;
    }

    public int getModalidad() {
        return modalidad;
    }

    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public int getGrupo1() {
        return grupo1;
    }

    public void setGrupo1(int grupo1) {
        this.grupo1 = grupo1;
    }

    public int getGrupo2() {
        return grupo2;
    }

    public void setGrupo2(int grupo2) {
        this.grupo2 = grupo2;
    }

    public int getGrupo3() {
        return grupo3;
    }

    public void setGrupo3(int grupo3) {
        this.grupo3 = grupo3;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    /**
     * Replaces the id taken from the counter; an id that is already stored runs into the primary
     * key rule above.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTipo_aposta() {
        return tipo_aposta;
    }

    public void setTipo_aposta(String tipo_aposta) {
        this.tipo_aposta = tipo_aposta;
    }

    public int getGanancia() {
        return ganancia;
    }

    public void setGanancia(int ganancia) {
        this.ganancia = ganancia;
    }

    public String getDecena1() {
        return decena1;
    }

    public void setDecena1(String decena1) {
        this.decena1 = decena1;
    }

    public String getDecena2() {
        return decena2;
    }

    public void setDecena2(String decena2) {
        this.decena2 = decena2;
    }

    public String getDecena3() {
        return decena3;
    }

    public void setDecena3(String decena3) {
        this.decena3 = decena3;
    }

    public boolean isPremiada() {
        return isPremiada;
    }

    /**
     * The setter name drops the "is" prefix that the field keeps.
     */
    public void setPremiada(boolean premiada) {
        isPremiada = premiada;
    }

    public String getCentena() {
        return centena;
    }

    public void setCentena(String centena) {
        this.centena = centena;
    }

    public String getMillar() {
        return millar;
    }

    public void setMillar(String millar) {
        this.millar = millar;
    }

    public boolean isEvaluada() {
        return isEvaluada;
    }

    public void setEvaluada(boolean evaluada) {
        isEvaluada = evaluada;
    }
}
