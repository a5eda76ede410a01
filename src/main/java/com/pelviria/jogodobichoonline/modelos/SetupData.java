/*
 * Realm record of app setup: version and message strings, the flags h_g_content, show_banner_ltb
 * and show_general_message, numero_afiliados, and two linked lists of HomeItems and HelpItems. The
 * full constructor takes its id from an application-wide counter and sets every field except
 * numero_afiliados, which stays 0 until setNumero_afiliados is called. The no-argument constructor
 * leaves id 0 and both lists null.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class SetupData extends RealmObject {
    @PrimaryKey
    private int id;
    private int numero_afiliados;
    private boolean h_g_content;
    private boolean show_banner_ltb;
    private boolean show_general_message;
    private String message;
    private String message_version;
    private String n_version_app;
    /**
     * Each RealmList holds links to rows of another class. Saving this object with copyToRealm
     * also copies any unmanaged items in the lists, so those items need distinct ids of their own.
     */
    private RealmList<HomeItems> home_items;
    private RealmList<HelpItems> help_items;

    /**
     * Realm needs this constructor. On an unmanaged object built here, getHome_items and
     * getHelp_items return null until the setters run.
     */
    public SetupData() {
    }

    /**
     * The lists are assigned by reference. While this object is unmanaged, later changes the
     * caller makes to them show up here.
     */
    public SetupData(String n_version_app,boolean h_g_content,boolean show_banner_ltb,boolean show_general_message,String message,String message_version,RealmList<HomeItems> home_items,RealmList<HelpItems> help_items) {
        this.id= JDBApplication.SetupDataID.getAndIncrement();
        this.n_version_app=n_version_app;
        this.h_g_content=h_g_content;
        this.show_banner_ltb=show_banner_ltb;
        this.show_general_message=show_general_message;
        this.message=message;
        this.message_version=message_version;
        this.home_items=home_items;
        this.help_items=help_items;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNumero_afiliados() {
        return numero_afiliados;
    }

    public void setNumero_afiliados(int numero_afiliados) {
        this.numero_afiliados = numero_afiliados;
    }

    public boolean isH_g_content() {
        return h_g_content;
    }

    public void setH_g_content(boolean h_g_content) {
        this.h_g_content = h_g_content;
    }

    public boolean isShow_banner_ltb() {
        return show_banner_ltb;
    }

    public void setShow_banner_ltb(boolean show_banner_ltb) {
        this.show_banner_ltb = show_banner_ltb;
    }

    public boolean isShow_general_message() {
        return show_general_message;
    }

    public void setShow_general_message(boolean show_general_message) {
        this.show_general_message = show_general_message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage_version() {
        return message_version;
    }

    public void setMessage_version(String message_version) {
        this.message_version = message_version;
    }

    public String getN_version_app() {
        return n_version_app;
    }

    public void setN_version_app(String n_version_app) {
        this.n_version_app = n_version_app;
    }

    public RealmList<HomeItems> getHome_items() {
        return home_items;
    }

    /**
     * Swaps the whole list reference instead of changing the current list's contents.
     */
    public void setHome_items(RealmList<HomeItems> home_items) {
        this.home_items = home_items;
    }

    public RealmList<HelpItems> getHelp_items() {
        return help_items;
    }

    public void setHelp_items(RealmList<HelpItems> help_items) {
        this.help_items = help_items;
    }
}
