/*
 * Default implementation for the bet-type fragments. Each getter returns a neutral value ("00", 0,
 * null, an empty error or false), so callers can query any bet type the same way and subclasses
 * override only what their bet uses.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class ApuestaGrupoBase extends Fragment {
    public int grupo_seleccionado_from_dialog;
    /**
     * Set by subclasses to the holder the user tapped, before the grupo dialog opens.
     */
    public LinearLayout grupo_holder_selected;

    public String getCentena() {
        return "00";
    }

    public String getDezena1() {
        return "00";
    }

    public String getDezena2() {
        return "00";
    }

    public String getDezena3() {
        return "00";
    }

    public String[] getDezenasCombinadas() {
        return null;
    }

    public int getGrupo1Selected() {
        return 0;
    }

    public int getGrupo2Selected() {
        return 0;
    }

    public int getGrupo3Selected() {
        return 0;
    }

    public String getMillar() {
        return "00";
    }

    public String getNotFilledError() {
        return "";
    }

    public int getNumeroCombinadas() {
        return 0;
    }

    public boolean isCombinadasDifferent() {
        return false;
    }

    /**
     * Unfilled by default, so a subclass that does not override this method never counts as
     * complete.
     */
    public boolean isFilled() {
        return false;
    }

    /**
     * Does nothing unless a subclass overrides it to show grupos.
     */
    public void setGrupoToHolder(int grupo) {
    }
}
