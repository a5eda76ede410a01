/*
 * Realm-stored record that pairs a user code and an affiliate code with a local primary key taken
 * from a shared counter in JDBApplication; email is only ever set through its setter.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class UserData extends RealmObject {

    @PrimaryKey
    private int id;
    private int user_id;
    private String codigo_afiliado;
    private String email;

    /**
     * Realm needs this no-argument constructor to build instances when it reads records back.
     */
    public UserData() {
    }

    public UserData(int codigo, String codigo_afiliado) {
        // Each call takes the counter's current value and advances it, so two objects built in a
        // row get ids n and n+1.
        this.id = JDBApplication.UserID.getAndIncrement();
        this.user_id = codigo;
        this.codigo_afiliado = codigo_afiliado;
    }

    public String getCodigo_afiliado() {
        return codigo_afiliado;
    }

    public String getEmail() {
        return email;
    }

    public int getId() {
        return id;
    }

    public int getUserID() {
        return user_id;
    }

    public void setCodigo_afiliado(String codigo_afiliado) {
        this.codigo_afiliado = codigo_afiliado;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserID(int user_id) {
        this.user_id = user_id;
    }
}
