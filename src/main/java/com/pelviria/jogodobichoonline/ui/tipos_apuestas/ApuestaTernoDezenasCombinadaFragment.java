/*
 * Builds a variable number of two-digit dezena fields for a combined bet. A spinner offers counts
 * from 4 to 10. On each selection, new EditTexts are added, or the trailing ones are removed, so
 * the dezenas list and the two row holders stay in step: list positions 0 to 4 sit in holder1 and
 * positions 5 to 9 sit in holder2. The getters read the fields' current text, isFilled checks each
 * field with Singleton.isNumeric, and the host activity is asked to refresh its dezenas fragment
 * after every spinner selection.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;

import java.util.ArrayList;

import unnamed.CloseClickListener;

public class ApuestaTernoDezenasCombinadaFragment extends ApuestaGrupoBase {

    public TernoDezenasCombinadaListener combinadaListener;
    public TextChangeListener calculosListener;
    public LinearLayout holder1;
    public LinearLayout holder2;
    public Spinner spinner;
    /**
     * The spinner's choices, 4 through 10, as strings that are parsed back to ints on selection.
     */
    public ArrayList<String> cantidades;
    /**
     * Holds the live fields in on-screen order. Its size is the current count of dezenas.
     */
    public ArrayList<EditText> dezenas;

    public ApuestaTernoDezenasCombinadaFragment() {
        cantidades = new ArrayList<>();
        cantidades.add("4");
        cantidades.add("5");
        cantidades.add("6");
        cantidades.add("7");
        cantidades.add("8");
        cantidades.add("9");
        cantidades.add("10");

        dezenas = new ArrayList<>();
    }

    @Override
    public String[] getDezenasCombinadas() {
        // Returns the raw text of each field, without padding, in list order.
        String[] decenasCombinadas = new String[dezenas.size()];

        for(int i = 0; i < dezenas.size(); i++) {
            decenasCombinadas[i] = dezenas.get(i).getText().toString();
        }

        return decenasCombinadas;
    }

    @Override
    public boolean isCombinadasDifferent() {
        ArrayList<Integer> tempCombinadas = new ArrayList<>();

        for(int i = 0; i < dezenas.size(); i++) {
            // Each field must parse as an integer, or new Integer throws NumberFormatException.
            // Because parsing is numeric, "5" and "05" count as the same dezena.
            Integer decena = new Integer(dezenas.get(i).getText().toString());
            // A value seen earlier in the list means the combination repeats, so the method stops
            // at the first duplicate.
            if (tempCombinadas.indexOf(decena) >= 0)
                return false;

            tempCombinadas.add(decena);
        }

        return true;
    }

    @Override
    public int getNumeroCombinadas() {
        return dezenas.size();
    }

    @Override
    public boolean isFilled() {
        // An empty list passes. Otherwise every field must satisfy Singleton.isNumeric, and the
        // first one that fails ends the check.
        for(int i = 0; i < dezenas.size(); i++) {
            Log.i("DEBUG", "Decena "+i+": "+ dezenas.get(i).getText());
            if (!Singleton.isNumeric(dezenas.get(i).getText().toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // The host must implement both interfaces. If it does not, the failure is rethrown as
            // a ClassCastException with the context's string form.
            combinadaListener = (TernoDezenasCombinadaListener) context;
            calculosListener = (TextChangeListener) context;
        } catch (Exception e) {
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_terno_dezenas_combinada, container, false);

        holder1 = view.findViewById(R.id.tdc_decenas_holder1);
        holder2 = view.findViewById(R.id.tdc_decenas_holder2);
        spinner = view.findViewById(R.id.tdc_spinner_combinadas);

        // The adapter reads the constructor's cantidades list, so the spinner always offers the
        // same seven counts.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, cantidades);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        // The list outlives the view, so fields from an earlier view are dropped here. This lets
        // the list start empty to match the new, empty holders.
        dezenas.clear();

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Counts are compared by size. For example, going from 4 to 7 adds three fields,
                // and going from 8 to 4 removes four.
                int previous = dezenas.size();
                int current = Integer.parseInt(spinner.getSelectedItem().toString());

                LinearLayout layout;
                if (current > previous) {

                    for(int i = 0; i < current-previous; i++) {
                        EditText dezena = new EditText(getContext());

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        // Zero width with weight 1 makes the fields in a row share its width
                        // equally.
                        params.weight = 1;
                        params.width = 0;
                        // The height and side margins are scaled by Singleton.factor_densidad.
                        params.height = (int) (60 * Singleton.factor_densidad);
                        params.leftMargin = params.rightMargin = (int) (10 * Singleton.factor_densidad);
                        params.gravity = Gravity.CENTER_HORIZONTAL;

                        dezena.setInputType(InputType.TYPE_CLASS_NUMBER);
                        // Limits each field to two characters, so it accepts a single dezena.
                        dezena.setFilters(new InputFilter[] {new InputFilter.LengthFilter(2)});
                        dezena.setTextSize(24);
                        dezena.setTypeface(dezena.getTypeface(), Typeface.BOLD);

                        dezena.setLayoutParams(params);

                        // The default text is set before the watcher is attached, so it does not
                        // trigger DecenaTextWatcher.
                        dezena.setText("10"); // Default value
                        dezena.setBackgroundColor(Color.WHITE);

                        // Gives a 1-based position used as the view id and for row choice. Going
                        // from 4 to 7 gives 5, 6 and 7, so 5 joins holder1 while 6 and 7 go to
                        // holder2.
                        int index = previous + i+1;
                        dezena.setId(index);

                        dezena.setOnClickListener(new CloseClickListener(ApuestaTernoDezenasCombinadaFragment.this, 1));
                        dezenas.add(dezena);
                        dezena.addTextChangedListener(new DecenaTextWatcher(ApuestaTernoDezenasCombinadaFragment.this));

                        // Colocando la dezena en el holder
                        if (index > 5)
                            layout = holder2;
                        else
                            layout = holder1;

                        layout.addView(dezena);
                    }
                } else if (current < previous) {
                    // List positions 5 and up live in holder2. Going from 8 to 4 removes positions
                    // 7, 6 and 5 from holder2, then position 4 from holder1.
                    if (previous > 5 && current <= 5) {
                        for (int i = previous - 1; i >= 5; i--) {
                            holder2.removeView(dezenas.get(i));
                        }

                        for (int i = 4; i > current-1; i--) {
                            holder1.removeView(dezenas.get(i));
                        }
                    } else if (previous > 5 && current >= 5) {
                        for (int i = previous - 1; i > current-1; i--) {
                            holder2.removeView(dezenas.get(i));
                        }
                    } else {
                        for (int i = previous - 1; i > current-1; i--) {
                            holder1.removeView(dezenas.get(i));
                        }
                    }

                    // Removes from the end backward so the earlier indices stay valid while the
                    // list shrinks.
                    for(int i = previous - 1; i > current-1; i--) {
                        dezenas.remove(i);
                    }
                }

                // Runs after every selection, even when the count did not change.
                combinadaListener.updateDezenasFragment();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    @Override
    public String getNotFilledError() {
        return "Você deve inserir todas as dezenas da combinação da aposta.";
    }

    /**
     * The host implements this to rebuild its dezenas view when the count changes.
     */
    public interface TernoDezenasCombinadaListener {
        void updateDezenasFragment();
    }

    public interface TextChangeListener {
        void updateCalculos();
    }
}
