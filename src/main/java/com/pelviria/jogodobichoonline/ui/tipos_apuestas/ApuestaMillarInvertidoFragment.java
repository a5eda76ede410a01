/*
 * Shows one field for a number of up to four digits and, after each edit, counts how many items
 * the Permutations iterator yields for its digits, then prints that count under the field. The
 * typed text is kept in millar, and whether the field holds anything is kept in filled; isFilled
 * and getMillar expose both to the bet flow based on ApuestaGrupoBase. After every edit, and once
 * when the view is built, the host activity refreshes its dezenas fragment and then its
 * calculations, so the host must implement both listener interfaces.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.Permutations;

public class ApuestaMillarInvertidoFragment extends ApuestaGrupoBase {

    /**
     * Both listeners point at the host context; onAttach sets them.
     */
    public MillarInvertidoListener millarInvertidoListener;
    public TextChangeListener calculosListener;
    public TextView combinacionesText;
    /**
     * Holds the last non-empty text. Clearing the field leaves the previous value here and only
     * turns filled false.
     */
    public String millar;
    public boolean filled;

    public ApuestaMillarInvertidoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // If the host lacks either interface, the cast error is rethrown as a
            // ClassCastException whose message is the context's string form.
            millarInvertidoListener = (MillarInvertidoListener) context;
            calculosListener = (TextChangeListener) context;
        } catch (Exception e) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as a complete bet of 1000, so getMillar has a value before the user types.
        filled = true;
        millar = "1000";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_apuesta_millar_invertido, container, false);

        combinacionesText = view.findViewById(R.id.txt_millar_combinaciones);

        EditText millarInvertido = view.findViewById(R.id.txt_millar_invertido);

        millarInvertido.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filled = s.length() > 0;

                if (filled) {
                    millar = s.toString();

                    // The lookahead splits between each pair of characters, so "12" becomes ["1",
                    // "2"].
                    String[] numbers = millar.split("(?!^)");
                    Integer[] intArray = new Integer[4];

                    int i = 0;
                    for (String elem : numbers) {
                        intArray[i] = Integer.parseInt(elem);
                        ++i;
                    }

                    // Short entries are padded with trailing zeros, so "12" becomes [1, 2, 0, 0]
                    // before it is permuted.
                    if (numbers.length < 4) {
                        for (; i < 4; i++) {
                            intArray[i] = 0;
                        }
                    }

                    Permutations permutations = new Permutations(intArray);

                    // Counts by draining the iterator and discards each permutation.
                    int cantidad = 0;
                    while (permutations.hasNext()) {
                        permutations.next();
                        cantidad++;
                    }

                    combinacionesText.setText("Aposta com " + cantidad + " combinações");
                } else {
                    combinacionesText.setText("Definir uma combinação de Milhar");
                }

                millarInvertidoListener.updateDezenasFragment();
                calculosListener.updateCalculos();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Lets the host refresh once with the defaults before any edit.
        millarInvertidoListener.updateDezenasFragment();
        calculosListener.updateCalculos();

        return view;
    }

    @Override
    public boolean isFilled() {
        return filled;
    }

    @Override
    public String getMillar() {
        // The stored text goes through Singleton.padLeftZeros with width 4.
        return Singleton.padLeftZeros(millar, 4);
    }

    public interface MillarInvertidoListener {
        void updateDezenasFragment();
    }

    public interface TextChangeListener {
        void updateCalculos();
    }
}
