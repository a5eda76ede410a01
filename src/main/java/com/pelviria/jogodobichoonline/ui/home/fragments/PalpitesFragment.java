/*
 * Collects three choices (prize, date range and draw) from spinners and opens PalpitesActivity
 * with them. Each spinner is filled from a string-array resource through an ArrayAdapter, with
 * spinner_list used for both the closed and the dropdown views. The selections are read only when
 * the button is pressed and passed as the chosen item's text under the extras fecha_selector,
 * sorteo_selector and premio_selector. On each resume the page logs a screen-view event and loads
 * a banner ad.
 */
package com.pelviria.jogodobichoonline.ui.home.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.ui.home.PalpitesActivity;

public class PalpitesFragment extends Fragment {

    public Spinner premiosSpinner;
    public Spinner rangoFechasSpinner;
    public Spinner sorteoSpinner;
    /**
     * Kept so the anonymous click listener can reach the fragment's context and resources.
     */
    public PalpitesFragment self;
    public AdView adView;

    public PalpitesFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_palpites, container, false);

        //AdMob
        adView = view.findViewById(R.id.adView);

        premiosSpinner = view.findViewById(R.id.spinner_mais_sorteados);
        rangoFechasSpinner = view.findViewById(R.id.spinner_rango_fechas);
        sorteoSpinner = view.findViewById(R.id.spinner_sorteo);

        //*********************************************************************************************
        //DEFINE SPINNERS ADAPTER

        //Premios spinner
        ArrayAdapter<String> premiosAdapter = new ArrayAdapter<>(self.getContext(),R.layout.spinner_list,self.getResources().getStringArray(R.array.string_array_premios));
        // The same layout serves the dropdown rows, so the open list matches the closed spinner.
        premiosAdapter.setDropDownViewResource(R.layout.spinner_list);
        premiosSpinner.setAdapter(premiosAdapter);

        //Rango fechas spinner
        ArrayAdapter<String> fechaAdapter = new ArrayAdapter<>(self.getContext(),R.layout.spinner_list,self.getResources().getStringArray(R.array.string_array_rango_fechas));
        fechaAdapter.setDropDownViewResource(R.layout.spinner_list);
        rangoFechasSpinner.setAdapter(fechaAdapter);

        //Sorteos spinner
        ArrayAdapter<String> sorteoAdapter = new ArrayAdapter<>(self.getContext(),R.layout.spinner_list,self.getResources().getStringArray(R.array.string_array_sorteos));
        sorteoAdapter.setDropDownViewResource(R.layout.spinner_list);
        sorteoSpinner.setAdapter(sorteoAdapter);

        //*********************************************************************************************
        //GENRAR APOSTA BUTTON
        Button generarAposta = view.findViewById(R.id.btn_generar_palpites);
        generarAposta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(self.getContext(), PalpitesActivity.class);
                // Extras carry the selected item's display text, not its index, so renaming an
                // entry in the string arrays changes the value the activity receives; an empty
                // array leaves getSelectedItem null and this call would throw.
                intent.putExtra("fecha_selector",rangoFechasSpinner.getSelectedItem().toString());
                intent.putExtra("sorteo_selector",sorteoSpinner.getSelectedItem().toString());
                intent.putExtra("premio_selector",premiosSpinner.getSelectedItem().toString());
                // Uses the fragment's own startActivity, which needs the fragment attached, as it
                // is while its button can be pressed.
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        //Firebase Analitics
        Bundle event = new Bundle();
        event.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Palpites");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, event);
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView comes from onCreateView, which always precedes onResume.
        adView.loadAd(adRequest);
    }
}
