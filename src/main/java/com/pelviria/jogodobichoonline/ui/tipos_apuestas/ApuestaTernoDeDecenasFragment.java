/*
 * Collects three dezenas from three text fields. Each field has its own watcher that sets its
 * filled flag from whether the text is empty and stores any non-empty text in the matching dezena
 * field. isFilled requires all three flags, and the getters return each stored value through
 * Singleton.padLeftZeros with width 2. All three start as "10" and filled, so an untouched form
 * already counts as complete.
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

public class ApuestaTernoDeDecenasFragment extends ApuestaGrupoBase {

    /**
     * These are replaced only by non-empty text. Clearing a field keeps its last value and sets
     * only its flag to false.
     */
    public String dezena3 = "10";
    public String dezena2 = "10";
    public String dezena1 = "10";
    public boolean filled1, filled2, filled3;

    public ApuestaTernoDeDecenasFragment() {
        // The flags start true so the "10" defaults count as a complete bet before any typing.
        filled3 = filled2 = filled1 = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_terno_de_decenas, container, false);

        EditText terno1 = view.findViewById(R.id.txt_terno_dezena1);
        EditText terno2 = view.findViewById(R.id.txt_terno_dezena2);
        EditText terno3 = view.findViewById(R.id.txt_terno_dezena3);

        terno1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is recomputed on every change, so deleting the last character makes the bet
                // incomplete at once.
                filled1 = s.length() > 0;

                if (filled1) {
                    dezena1 = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        terno2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the first field, applied to the second.
                filled2 = s.length() > 0;

                if (filled2) {
                    dezena2 = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        terno3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule again, for the third field.
                filled3 = s.length() > 0;

                if (filled3) {
                    dezena3 = s.toString();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return view;
    }

    @Override
    public boolean isFilled() {
        // True only while none of the three fields is empty. The values themselves are not
        // compared here.
        return filled3 && filled2 && filled1;
    }

    @Override
    public String getDezena1() {
        // For example, a stored "7" goes through padLeftZeros with width 2.
        return Singleton.padLeftZeros(dezena1, 2);
    }

    @Override
    public String getDezena2() {
        return Singleton.padLeftZeros(dezena2, 2);
    }

    @Override
    public String getDezena3() {
        return Singleton.padLeftZeros(dezena3, 2);
    }

    @Override
    public String getNotFilledError() {
        return "Você deve entrar 3 dezenas diferentes.";
    }
}
