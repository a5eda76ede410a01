/*
 * Holds the milhar bet. A TextWatcher on the input keeps the latest non-empty text in millar and
 * tracks whether the field has text. getMillar returns the value through Singleton.padLeftZeros
 * with width 4.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;

public class ApuestaMillarDoJogoFragment extends ApuestaGrupoBase {
    /**
     * Null until the first typed character. Clearing the field leaves it at its last value.
     */
    public String millar;
    /**
     * Not set in onCreate, so it keeps the Java default of false until the user types.
     */
    public boolean filled;

    @Override
    public String getMillar() {
        return Singleton.padLeftZeros(millar, 4);
    }

    @Override
    public boolean isFilled() {
        return this.filled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_millar_do_jogo, container, false);

        EditText txtMillar = view.findViewById(R.id.txt_millar);
        txtMillar.addTextChangedListener(new TextWatcher()

        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputed on every edit from the current length, so any non-empty text counts
                // as filled.
                filled = s.length() > 0;
                if (filled) {
                    millar = s.toString();
                }
            }

            public void afterTextChanged(Editable s) {
            }

        });

        return view;
    }
}
