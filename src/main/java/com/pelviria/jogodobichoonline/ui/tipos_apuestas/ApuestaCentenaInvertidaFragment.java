/*
 * Holds the inverted centena bet and reports back to its host activity. onAttach requires the
 * activity to implement both listener interfaces. On every edit, and once when the view is built,
 * the fragment stores the digits, counts what the Permutations iterator yields over them and shows
 * that count. It then asks the host to refresh its dezenas fragment and recalculate. The defaults
 * of 100 and filled true make the bet complete before any input.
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

public class ApuestaCentenaInvertidaFragment extends ApuestaGrupoBase {
    public String centena;
    public boolean filled;
    public TextView combinacionesText;
    public TextChangeListener textChangeListener;
    public CentenaInvertidoListener centenaListener;

    /**
     * Implemented by the host activity and called after every centena change.
     */
    public interface CentenaInvertidoListener {
        public void updateDezenasFragment();
    }

    public interface TextChangeListener {
        public void updateCalculos();
    }

    @Override
    public String getCentena() {
        return Singleton.padLeftZeros(centena, 3);
    }

    @Override
    public boolean isFilled() {
        return this.filled;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // Both casts must succeed. An activity that lacks either interface fails here with a
            // ClassCastException whose message is the context's string form.
            centenaListener = (CentenaInvertidoListener) context;
            textChangeListener = (TextChangeListener) context;
        } catch (Exception e) {
            throw new ClassCastException("" + context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as filled with 100, so getCentena and the first listener calls already see a
        // complete value.
        filled = true;
        centena = "100";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_centena_invertida, container, false);

        combinacionesText = view.findViewById(R.id.txt_centena_combinaciones);

        EditText txtCentena = view.findViewById(R.id.txt_centena_invertido);
        txtCentena.addTextChangedListener(new TextWatcher()

        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filled = s.length() > 0;
                if (filled) {
                    centena = s.toString();
                    // The lookahead splits before every character except the first, giving one
                    // string per digit; for example, "12" becomes "1" and "2".
                    String[] nums = centena.split("(?!^)");
                    Integer[] arr = new Integer[3];
                    int index = 0;
                    for (String n : nums) {
                        arr[index] = Integer.parseInt(n);
                        index++;
                    }
                    // Short input is padded with zeros at the end, not the start: "12" gives {1,
                    // 2, 0} and "5" gives {5, 0, 0}.
                    if (nums.length < 3) {
                        while (index < 3) {
                            arr[index] = 0;
                            index++;
                        }
                    }
                    // The count is how many items the Permutations iterator yields for the three
                    // digits. The items themselves are discarded.
                    Permutations<Integer> permutations = new Permutations<>(arr);
                    int counter = 0;
                    while (permutations.hasNext()) {
                        permutations.next();
                        counter++;
                    }
                    combinacionesText.setText("Aposta com " + counter + " combinações");
                } else {
                    combinacionesText.setText("Definir uma combinação de Centena");
                }
                // The host is notified after every edit, empty or not, so it recalculates even
                // when the field is cleared.
                centenaListener.updateDezenasFragment();
                textChangeListener.updateCalculos();
            }

            public void afterTextChanged(Editable s) {
            }

        });

        // Initial notification, so the host reflects the default 100 before any typing. Both
        // listeners were set in onAttach, which runs before onCreateView.
        centenaListener.updateDezenasFragment();
        textChangeListener.updateCalculos();

        return view;
    }
}
