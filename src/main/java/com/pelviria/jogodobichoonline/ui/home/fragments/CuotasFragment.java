/*
 * Shows a fixed table of bet types and their payout quotas in a list, alongside a banner ad.
 * onCreate builds the list once per fragment instance through CuotaListUtils.addCuota.
 * onCreateView then hands that same list to a ListCuotasAdapter, so it depends on onCreate having
 * run first, which the fragment lifecycle provides. Each time the page resumes it logs a
 * screen-view event and requests a fresh ad.
 */
package com.pelviria.jogodobichoonline.ui.home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.ui.home.adapters.ListCuotasAdapter;

import java.util.ArrayList;

import unnamed.CuotaListUtils;

public class CuotasFragment extends Fragment {

    public ListView listView;
    public AdView adView;
    public ArrayList cuotas;

    // Required empty public constructor
    public CuotasFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in onCreate rather than onCreateView, so when the view is recreated the existing
        // list is reused instead of the entries being added a second time.
        cuotas = new ArrayList();

        // Entries appear in the list in the order they are added; quotas are passed as display
        // strings, which lets values like "600 / nº" sit beside plain numbers.
        CuotaListUtils.addCuota("Grupo do Jogo (Cabeça 1º)","18",cuotas);
        CuotaListUtils.addCuota("Grupo do Jogo (Cercado 1º ao 5º)","3.6",cuotas);
        CuotaListUtils.addCuota("Grupo do Jogo (Estendido 1º ao 7º)","2.25",cuotas);
        CuotaListUtils.addCuota("Dezena do Jogo (Cabeça 1º)","60",cuotas);
        CuotaListUtils.addCuota("Dezena do Jogo (Cercado 1º ao 5º)","12",cuotas);
        CuotaListUtils.addCuota("Dezena do Jogo (Estendido 1º ao 7º)","7.5",cuotas);
        CuotaListUtils.addCuota("Centena do Jogo (Cabeça 1º)","600",cuotas);
        CuotaListUtils.addCuota("Centena do Jogo (Cercado 1º ao 5º)","120",cuotas);
        CuotaListUtils.addCuota("Centena do Jogo (Estendido 1º ao 7º)","85.7",cuotas);
        CuotaListUtils.addCuota("Milhar do Jogo (Cabeça 1º)","4000",cuotas);
        CuotaListUtils.addCuota("Milhar do Jogo (Cercado 1º ao 5º)","800",cuotas);
        CuotaListUtils.addCuota("Milhar do Jogo (Estendido 1º ao 7º)","666.6",cuotas);
        CuotaListUtils.addCuota("Duque de Grupos","18.5",cuotas);
        CuotaListUtils.addCuota("Duque de Dezenas","300",cuotas);
        CuotaListUtils.addCuota("Terno de Grupos","130",cuotas);
        CuotaListUtils.addCuota("Terno de Dezenas","3000",cuotas);
        CuotaListUtils.addCuota("Passe de Grupos Vai","80",cuotas);
        CuotaListUtils.addCuota("Passe de Grupos Vai-Vem","40",cuotas);
        CuotaListUtils.addCuota("Centena Invertida","600 / nº",cuotas);
        CuotaListUtils.addCuota("Milhar Invertida","4000 / nº",cuotas);
        CuotaListUtils.addCuota("Duque Dezenas combinado","300 / nº",cuotas);
        CuotaListUtils.addCuota("Terno Dezenas combinado","3000 / nº",cuotas);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cuotas, container, false);

        adView = view.findViewById(R.id.adView);
        listView = view.findViewById(R.id.recycler_cuotas);
        // getActivity() supplies the row inflater, so the fragment must be attached here, which
        // holds during onCreateView.
        ListCuotasAdapter adapter = new ListCuotasAdapter(getActivity(), cuotas);
        listView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        //Firebase Analitics
        Bundle event = new Bundle();
        event.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Cuotas");
        // Singleton.firebaseAnalytics has to be initialised before this page first resumes, or
        // this call throws NullPointerException.
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, event);
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView is assigned in onCreateView, which always runs before onResume, so it is set
        // here.
        adView.loadAd(adRequest);
    }
}
