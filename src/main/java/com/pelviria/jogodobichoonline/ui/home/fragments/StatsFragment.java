/*
 * Builds the statistics screen. onCreateView inflates the layout, fills three spinners from
 * string-array resources and wires the grupo and dezena buttons to listeners that each receive
 * this fragment. onResume logs a screen view to analytics and requests a banner ad every time the
 * screen comes back. The spinners and buttons are public fields, so any code holding the fragment
 * can read them. Android calls onCreate, then onCreateView, then onResume, so the self reference
 * and adView are set before they are used.
 */
package com.pelviria.jogodobichoonline.ui.home.fragments;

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
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;

import unnamed.StatsDezenaClickListener;
import unnamed.StatsGrupoClickListener;

public class StatsFragment extends Fragment {

    /**
     * Self reference set in onCreate. onCreateView reads resources through it, which works because
     * onCreate has already run.
     */
    public StatsFragment fragment;
    public AdView adView;

    public Spinner premiosSpinner, rangoFechasSpinner, sorteoSpinner;
    public Button grupoButton, dezenaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stats, container, false);

        adView = view.findViewById(R.id.adView);

        premiosSpinner = view.findViewById(R.id.spinner_mais_sorteados);
        rangoFechasSpinner = view.findViewById(R.id.spinner_rango_fechas);
        sorteoSpinner = view.findViewById(R.id.spinner_sorteo);
        // Each adapter uses spinner_list both for the closed item and, through
        // setDropDownViewResource, for the rows of the open list. The entries and their order come
        // from the array resources.
        ArrayAdapter<CharSequence> premiosSpinnerAdapter = new ArrayAdapter(getContext(), R.layout.spinner_list, fragment.getResources().getStringArray(R.array.string_array_premios));
        premiosSpinnerAdapter.setDropDownViewResource(R.layout.spinner_list);
        this.premiosSpinner.setAdapter(premiosSpinnerAdapter);
        ArrayAdapter rangoFechasAdapter = new ArrayAdapter(getContext(), R.layout.spinner_list, fragment.getResources().getStringArray(R.array.string_array_rango_fechas));
        rangoFechasAdapter.setDropDownViewResource(R.layout.spinner_list);
        this.rangoFechasSpinner.setAdapter(rangoFechasAdapter);
        ArrayAdapter sorteoAdapter = new ArrayAdapter(getContext(), R.layout.spinner_list, fragment.getResources().getStringArray(R.array.string_array_sorteos));
        sorteoAdapter.setDropDownViewResource(R.layout.spinner_list);
        this.sorteoSpinner.setAdapter(sorteoAdapter);

        grupoButton = view.findViewById(R.id.btn_stats_grupo);
        dezenaButton = view.findViewById(R.id.btn_stats_dezena);
        // Both listeners are handed the fragment itself, and the dezena listener also gets the
        // constant 1.
        grupoButton.setOnClickListener(new StatsGrupoClickListener(this));
        dezenaButton.setOnClickListener(new StatsDezenaClickListener(this, 1));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so one screen_view event with screen_name Stats is logged each
        // time the user returns, not only on first display.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Stats");
        Singleton.firebaseAnalytics.logEvent("screen_view", bundle);

        // A new AdRequest is built and loaded on each resume. adView was bound in onCreateView,
        // which always runs before onResume.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
