/*
 * Holds the duque of dezenas bet. Two inputs, each with its own TextWatcher, update one of two
 * dezena strings and one of two filled flags, and isFilled needs both flags. Both values start as
 * 10 and both flags as true, so the bet is complete before any typing. getDezena1 and getDezena2
 * return the values through Singleton.padLeftZeros with width 2, and getNotFilledError supplies
 * the message for an incomplete bet.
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

public class ApuestaDuqueDeDecenasFragment extends ApuestaGrupoBase {
    /**
     * Field initialisers run on every construction, so each new instance starts at 10 and 10.
     */
    public String dezena1 = "10";
    public String dezena2 = "10";
    public boolean dezena1Filled = true;
    public boolean dezena2Filled = true;

    @Override
    public String getDezena1() {
        return Singleton.padLeftZeros(dezena1, 2);
    }

    @Override
    public String getDezena2() {
        return Singleton.padLeftZeros(dezena2, 2);
    }

    @Override
    public String getNotFilledError() {
        return "Você deve entrar 2 dezenas diferentes.";
    }

    /**
     * Turns false as soon as either field is empty. The stored strings keep their last values
     * meanwhile.
     */
    @Override
    public boolean isFilled() {
        return dezena1Filled && dezena2Filled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_duque_de_decenas, container, false);

        EditText txtDezena1 = view.findViewById(R.id.txt_duque_dezena1);
        EditText txtDezena2 = view.findViewById(R.id.txt_duque_dezena2);
        txtDezena1.addTextChangedListener(new TextWatcher()

        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the first field's flag and value change here. The second watcher below
                // applies the same rule to dezena2.
                dezena1Filled = s.length() > 0;
                if (dezena1Filled) {
                    dezena1 = s.toString();
                }
            }

            public void afterTextChanged(Editable s) {
            }

        });
        txtDezena2.addTextChangedListener(new TextWatcher()

        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the first field: empty text clears the flag and leaves dezena2 at
                // its last value.
                dezena2Filled = s.length() > 0;
                if (dezena2Filled) {
                    dezena2 = s.toString();
                }
            }

            public void afterTextChanged(Editable s) {
            }

        });

        return view;
    }
}
