/*
 * Holds a caption, a data string and an integer layout type behind plain getters and setters. The
 * fields are also public, so callers can read or write them directly.
 */
package com.pelviria.jogodobichoonline.clases;

public class ResultadosData {
    public String caption;
    public String data;
    public int layout_type;

    public String getCaption() {
        return caption;
    }

    public String getData() {
        return data;
    }

    public int getLayout_type() {
        return layout_type;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setLayout_type(int layout_type) {
        this.layout_type = layout_type;
    }
}
