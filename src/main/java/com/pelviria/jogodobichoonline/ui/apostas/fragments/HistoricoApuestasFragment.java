/*
 * Shows the user's evaluated bets grouped by draw date, loading one Realm row per distinct date
 * into Singleton.lista_fechas_apuestas. The adapter is built without a list, and loadHistorico
 * notifies it after each reload. Like the pending-bets fragment, it opens the default Realm into
 * the shared Singleton.realm field in onCreate and closes it in onDestroy. When no evaluated bets
 * exist and the tab is visible, it explains the history in a dialog. Each reload and each resume
 * logs an analytics event.
 */
package com.pelviria.jogodobichoonline.ui.apostas.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.HistoricoApostasAdapter;

import io.realm.Realm;
import io.realm.Sort;

import unnamed.DismissDialogListener;
import unnamed.HistoricoItemListener;
import unnamed.UpdateHistoricoClickListener;

public class HistoricoApuestasFragment extends Fragment {
    public static final int MY_REQUEST_CODE = 0;
    public RecyclerView historicoRecycler;
    public HistoricoApostasAdapter adapter;
    public LinearLayoutManager layoutManager;

    public Context context;



    public HistoricoApuestasFragment() {
        // Required empty public constructor
    }


    /**
     * Replaces Singleton.lista_fechas_apuestas with a new result object rather than refilling it.
     * The query keeps only evaluated bets, one per distinct fecha_sorteo, sorted by fecha with the
     * newest first.
     */
    public final void loadHistorico() {
        //cargar las fechas de las apuestas evaluadas desde la base de datos local (realm)
        Singleton.lista_fechas_apuestas=Singleton.realm.where(ApostaData.class).equalTo("isEvaluada", true).distinct("fecha_sorteo").sort("fecha", Sort.DESCENDING).findAll();

        adapter.notifyDataSetChanged();

        // isVisible is false while the view is still being created, so the call from onCreateView
        // never shows this dialog. Only later calls made while the tab is on screen can show it.
        if ((Singleton.lista_fechas_apuestas.size() == 0)&&(isVisible())) {

            AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
            dialog.setTitle("Histórico de apostas");
            dialog.setMessage("Atualmente, você não tem nenhuma aposta concluída.\n\nConforme suas apostas são avaliadas, elas serão arquivadas diariamente e você poderá acessar os resultados de cada aposta e ver se alguma aposta ganhou.\n\nVá para a aba \"Minhas apostas\" e acrescente uma aposta.");
            dialog.setCancelable(false);
            // The dialog cannot be cancelled, so the Continuar button is the only way to close it.
            dialog.setPositiveButton("Continuar", DismissDialogListener.listener);

            dialog.show();
        }

        // Logged on every load, including the first one from onCreateView.
        Bundle bundle1 = new Bundle();
        bundle1.putString(FirebaseAnalytics.Param.ITEM_ID, "Actualizar Historico Apuestas");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle1);

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getContext();
        // Overwrites the shared Realm field that the pending-bets fragment also sets and closes.
        Singleton.realm = Realm.getDefaultInstance();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View mView = inflater.inflate(R.layout.fragment_apuestas_historico, container, false);


        historicoRecycler = mView.findViewById(R.id.recyclerHistorico);
        //mejor rendimiento de managed recyclerview para cambios de contenido sin cambiar el tamaño
        historicoRecycler.setHasFixedSize(true);
        historicoRecycler.setItemAnimator(new DefaultItemAnimator());
        //linear layout
        layoutManager = new LinearLayoutManager(context);
        historicoRecycler.setLayoutManager(layoutManager);

        //initialize the adapter
        adapter = new HistoricoApostasAdapter(new HistoricoItemListener(this));

        historicoRecycler.setAdapter(adapter);


        Button btn_update_historico = mView.findViewById(R.id.btn_update_historico);
        btn_update_historico.setOnClickListener(new UpdateHistoricoClickListener(this, 1));

        // Must come after the adapter is created, because loadHistorico notifies it.
        loadHistorico();

        return mView;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Logs a screen view with this name on every resume.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Apuestas Pendientes");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

    }





}
