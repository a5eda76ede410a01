/*
 * Realm record of one home-screen info entry with a title, a text and a version string. The
 * three-argument constructor takes its id from an application-wide counter, and the no-argument
 * one Realm needs leaves id 0.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class HomeItems extends RealmObject {
    @PrimaryKey
    private int id;
    private String info_title;
    private String info_text;
    private String info_text_verion;

    public HomeItems() {}

    /**
     * The arguments come in the order version, title, text, which is not the field order. A swap
     * still compiles because all three are strings. Example: new HomeItems("2", "Title", "Body")
     * stores "2" in info_text_verion.
     */
    public HomeItems(String info_text_verion,String info_title,String info_text) {
        this.id= JDBApplication.HomeItemsID.getAndIncrement();
        this.info_text=info_text;
        this.info_text_verion=info_text_verion;
        this.info_title=info_title;
    }

    public String getInfo_text_verion() {
        return info_text_verion;
    }

    public void setInfo_text_verion(String info_text_verion) {
        this.info_text_verion = info_text_verion;
    }

    public String getInfo_text() {
        return info_text;
    }

    public void setInfo_text(String info_text) {
        this.info_text = info_text;
    }

    public String getInfo_title() {
        return info_title;
    }

    public void setInfo_title(String info_title) {
        this.info_title = info_title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
