/*
 * Watches the dezena fields of the combined bets and acts only in onTextChanged. There it checks
 * the fragment's concrete type and calls combinadaListener.updateDezenasFragment and then
 * calculosListener.updateCalculos. Any other ApuestaGrupoBase subclass gets no reaction.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.text.Editable;
import android.text.TextWatcher;

// Cambio en una dezena de las apuestas combinadas (duque o terno):
// avisar a la actividad para rehacer el evaluador y recalcular la cuota
public class DecenaTextWatcher implements TextWatcher {

    public final ApuestaGrupoBase fragment;

    public DecenaTextWatcher(ApuestaGrupoBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change to the text, deletions included, so both listeners are called once
        // per keystroke.
        if (fragment instanceof DuqueDezenasCombinadaFragment) {
            ((DuqueDezenasCombinadaFragment) fragment).combinadaListener.updateDezenasFragment();
            ((DuqueDezenasCombinadaFragment) fragment).calculosListener.updateCalculos();
        } else if (fragment instanceof ApuestaTernoDezenasCombinadaFragment) {
            ((ApuestaTernoDezenasCombinadaFragment) fragment).combinadaListener.updateDezenasFragment();
            ((ApuestaTernoDezenasCombinadaFragment) fragment).calculosListener.updateCalculos();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
