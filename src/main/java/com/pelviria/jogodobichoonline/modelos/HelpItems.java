/*
 * Realm record that pairs a help title with its text; the two-argument constructor takes its
 * primary key from an application-wide counter.
 */
package com.pelviria.jogodobichoonline.modelos;

import androidx.annotation.Keep;

import com.pelviria.jogodobichoonline.app.JDBApplication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class HelpItems extends RealmObject {
    @PrimaryKey
    private int id;
    private String help_title;
    private String help_text;

    /**
     * Realm needs a public no-argument constructor. This one takes no id, so the object keeps id 0
     * unless setId is called.
     */
    public HelpItems() {}

    public HelpItems(String help_title,String help_text) {
        this.id = JDBApplication.HelpItemsID.getAndIncrement();
        this.help_text=help_text;
        this.help_title=help_title;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getHelp_title() {
        return help_title;
    }

    public void setHelp_title(String help_title) {
        this.help_title = help_title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
