/*
 * Drives the home dashboard: totals read from the local Realm database (coin balance, bet counts,
 * affiliates), a 30-day line chart of bets per draw date, and cards built from the home items in
 * Singleton.setupData. The host activity must implement PantallaListener and SaldoListener, since
 * onAttach casts it to both. onCreate opens the shared Realm instance in Singleton.realm, which
 * onDestroy closes, and onStart refreshes dashboard, chart and cards each time the page starts.
 * JSON replies from GetJson arrive through getjsonFinish, where an affiliate check credits 50
 * coins per newly registered affiliate and reports the result in a dialog.
 */
package com.pelviria.jogodobichoonline.ui.home.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.HomeItems;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.SetupData;

import io.realm.Realm;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChartDateValueFormatter;
import unnamed.CheckAfiliadosClickListener;
import unnamed.CloseButtonListener;
import unnamed.RankingClickListener;

public class GeneralFragment extends Fragment implements GetJson.AsyncResponse{

    //Listeners
    public interface PantallaListener{
        /**
         * Lets the fragment tell the host which screen title to display.
         */
        void onPantallaSet(String pantalla);
    }

    public interface SaldoListener{
        /**
         * Called after the balance changes so the host can refresh its own balance display.
         */
        void onSaldoUpdated();
    }

    public PantallaListener screenListener;
    public SaldoListener saldoListener;

    //Variables
    public LinearLayout cardHolder;
    public TextView saldoTotalText, totalApuestasText, vencedorasText, pendentesText, afiliadosText, gananciasText;
    public ImageView addSaldoButton, checkAfiliadosButton, rankingButton;
    public LineChart chart;
    public Tracker mTracker;
    /**
     * Holds this so anonymous listeners and the helper click listeners can reach the fragment.
     */
    public GeneralFragment self;
    public AdView adView;

    public GeneralFragment() {}

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any failed cast is rethrown as ClassCastException carrying the context's description, so
        // attaching to an activity that lacks either interface fails at once.
        try{
            screenListener = (PantallaListener) context;
            saldoListener = (SaldoListener) context;
        }catch (Exception e){
            throw new ClassCastException(context.toString()+"");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
        // Opens the instance that updateDashBoard, onStart and getjsonFinish query through
        // Singleton.realm; onDestroy closes it, so those calls depend on running between the two.
        Singleton.realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_general, container, false);

        //AdMob
        adView = view.findViewById(R.id.adView);

        //Dynamic HomeItems holder
        cardHolder = view.findViewById(R.id.HomeCardHolder);

        //Dashboard
        saldoTotalText = view.findViewById(R.id.txt_saldo_total);
        totalApuestasText = view.findViewById(R.id.txt_numero_total_apuestas);
        vencedorasText = view.findViewById(R.id.txt_numero_apostas_vencedoras);
        pendentesText = view.findViewById(R.id.txt_numero_apostas_pendentes);
        afiliadosText = view.findViewById(R.id.txt_numero_usuarios_afiliados);
        gananciasText = view.findViewById(R.id.txt_ganancias_afiliados);

        //Buttons
        addSaldoButton = view.findViewById(R.id.btn_add_saldo);
        checkAfiliadosButton = view.findViewById(R.id.btn_check_afiliados);
        rankingButton = view.findViewById(R.id.btn_ranking);

        //chart
        chart = view.findViewById(R.id.apostas_chart);
        // disable touch gestures
        chart.setTouchEnabled(false);
        chart.setPinchZoom(false);

        // Relies on onAttach having set screenListener, which the lifecycle ensures before
        // onCreateView.
        screenListener.onPantallaSet("Apresentação geral");

        //DIALOGO ADICIONAR SALDO
        addSaldoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // self.getContext() is used because inside the anonymous listener this refers to
                // the listener, not the fragment.
                AlertDialog.Builder builder = new AlertDialog.Builder(self.getContext());
                builder.setIcon(getResources().getDrawable(R.drawable.ic_satoshi));
                builder.setTitle("") ;
                String rpt = "Para acessar o modo Premium e adquirir novas funcionalidades adicionando créditos." +
                        "\n\nWhatsApp (Suporte):  55 5 5555-0100.";
                builder.setMessage(rpt);
                // Not cancelable, so the dialog closes only through its button.
                builder.setCancelable(false);
                builder.setPositiveButton(
                        "Fechar",
                        CloseButtonListener.INSTANCE);
                builder.show();
            }
        });

        //DIALOGO CHECK AFILIADOS
        checkAfiliadosButton.setOnClickListener(new CheckAfiliadosClickListener(self));

        //BUTTON RANKING
        rankingButton.setOnClickListener(new RankingClickListener(self));

        return view;
    }

    @Override
    public void getjsonFinish(JSONObject output, String tag) {
        // Only the "get_user_afiliados" tag is handled; replies with any other tag are ignored.
        switch (tag){
            case "get_user_afiliados":
                try {
                    // A reply with error true is dropped without a dialog; a missing "error" or
                    // "numero" key throws JSONException, which is only printed.
                    if(!output.getBoolean("error")){
                        SetupData setupData = Singleton.realm.where(SetupData.class).findFirst();
                        // SetupData keeps the affiliate count already rewarded, so only the
                        // difference from the new count is credited.
                        int afiliadosUpdate = setupData.getNumero_afiliados();
                        int afiliadosNovos = output.getInt("numero");
                        if(afiliadosNovos > afiliadosUpdate){
                            // For example, 3 stored and 5 returned gives sum 2: two movements of
                            // 50 coins each, then a dialog reporting 100 coins for 2 new users.
                            int sum = afiliadosNovos - afiliadosUpdate;
                            int p = 0;
                            while(p < sum){
                                MovimientosData movimientosData = new MovimientosData();
                                movimientosData.setCantidad(50);
                                // The same amount and type are sent in the request below, so the
                                // local and remote movements carry equal values.
                                movimientosData.setTipo(4);
                                movimientosData.setFecha(new Date());

                                Singleton.realm = Realm.getDefaultInstance();
                                Singleton.realm.beginTransaction();
                                // The balance shown by updateDashBoard is the sum of every
                                // movement's cantidad, so this insert is what raises it.
                                Singleton.realm.insert(movimientosData);
                                Singleton.realm.commitTransaction();
                                Singleton.realm.close();

                                String url = "https://www.jogo-server.example/jogo/insert_new_movimento.php";
                                String params = "user_id="+Singleton.userData.getUserID()+"&cantidad=50&tipo=4";
                                // One request per credited affiliate, matching the local inserts
                                // one to one.
                                new GetJson(self.getContext(),null,"insert_new_movimento",url +"?"+params).execute();
                                p++;
                            }
                            setupData = Singleton.realm.where(SetupData.class).findFirst();
                            Singleton.realm.beginTransaction();
                            // Saving the new count means a repeated check shows the no-new-users
                            // dialog until more affiliates register.
                            setupData.setNumero_afiliados(afiliadosNovos);
                            Singleton.realm.copyToRealmOrUpdate(setupData);
                            Singleton.realm.commitTransaction();
                            // Dashboard and host balance are refreshed only after the count is
                            // saved, so both reflect the new movements and affiliate total.
                            updateDashBoard();
                            saldoListener.onSaldoUpdated();

                            AlertDialog.Builder builder = new AlertDialog.Builder(self.getContext());
                            builder.setIcon(getResources().getDrawable(R.drawable.ic_satoshi));
                            // sum * 50 is computed before the string concatenation because * binds
                            // tighter than +, so with sum 2 it prints 100 rather than "250".
                            String rpt = "Você ganhou "+ sum * 50+" coins por indicar "+ sum + " novo(s) usuário(s).";
                            builder.setTitle("Bicho coins") ;
                            builder.setMessage(rpt);
                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "Continuar",
                                    CloseButtonListener.INSTANCE);
                            builder.show();
                        } else {

                            AlertDialog.Builder builder = new AlertDialog.Builder(self.getContext());
                            builder.setIcon(getResources().getDrawable(R.drawable.ic_satoshi));
                            String rpt = "Não há novos usuários registrados com seu código!";
                            builder.setTitle("Bicho coins") ;
                            builder.setMessage(rpt);
                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "Continuar",
                                    CloseButtonListener.INSTANCE);
                            builder.show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (NullPointerException e){
                    // Covers a null output or a missing SetupData row, logging instead of letting
                    // the reply crash the screen.
                    Log.i("DEBUG","Error: "+e.getMessage());
                }
                break;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart() {
        super.onStart();
        updateDashBoard();
        //CHART VIEW

        // number of bets per day over the last 30 days
        ArrayList<Entry> yVals = new ArrayList<Entry>();

        // Entry x counts days back: x = 0 is today and x = 29 is 29 days ago, giving 30 points.
        for (int i = 0; i < 30; i++) {
            LocalDate yesterday = LocalDate.now().minusDays(i);

            // The pattern has no zero padding, so single-digit days and months are written with
            // one digit; it must match how fecha_sorteo is stored for the count to find bets.
            DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d-M-yyyy");
            // La fecha formateada como string.
            String fechaString = yesterday.format(fmt);

            // Bets are counted by exact string match on their draw date, so a bet whose date is
            // formatted differently is not counted.
            long apostas = Singleton.realm.where(ApostaData.class).equalTo("fecha_sorteo",fechaString).count();
            yVals.add(new Entry(i,apostas));
        }

        LineDataSet set1;

        // create a dataset and give it a type
        set1 = new LineDataSet(yVals, "Número de apostas por dia");
        set1.setDrawIcons(false);
        set1.setDrawValues(false);
        set1.enableDashedLine(10f,5f, 0f);
        set1.enableDashedHighlightLine(10f, 5f, 0f);
        set1.setColor(Color.DKGRAY);
        set1.setCircleColor(Color.rgb(247, 147, 30));
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(9f);
        set1.setDrawFilled(true);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setFillColor(Color.DKGRAY);

        Description description = new Description();
        // An empty text keeps the chart from drawing its default description label.
        description.setText("");
        chart.setDescription(description);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ChartDateValueFormatter());
        // Granularity 1 keeps axis labels on whole days instead of fractional positions between
        // entries.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
        xAxis.setLabelRotationAngle(45.f);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1); // add the datasets
        // create a data object with the datasets
        LineData data = new LineData(dataSets);
        // set data
        chart.setData(data);

        // Cards are rebuilt on every onStart; showCardViews clears the holder first so they don't
        // accumulate.
        showCardViews();
    }

    @Override
    public void onResume() {
        super.onResume();

        //Firebase Analitics
        Bundle event = new Bundle();
        event.putString(FirebaseAnalytics.Param.SCREEN_NAME, "General");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, event);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /*********************************************************************************
     ***********
     *********** FUNCIONES PARA MANIPULAR INFORMACIÓN
     ***********
     *********************************************************************************/
    public void updateDashBoard(){
        // The balance is the sum of cantidad over all movements, so coins are credited by
        // inserting a movement rather than editing a stored total.
        Number soma = Singleton.realm.where(MovimientosData.class).sum("cantidad");
        saldoTotalText.setText(soma +" coins");

        long totalApuestas = Singleton.realm.where(ApostaData.class).count();
        totalApuestasText.setText(totalApuestas+"");

        long vencedoras = Singleton.realm.where(ApostaData.class).equalTo("isPremiada",true).count();
        vencedorasText.setText(vencedoras+"");

        // Pending counts bets not yet evaluated, independent of isPremiada.
        long pendentes =  Singleton.realm.where(ApostaData.class).equalTo("isEvaluada",false).count();
        pendentesText.setText(pendentes+"");

        // With no SetupData row findFirst returns null, and the swallowed NullPointerException
        // leaves both affiliate fields unchanged.
        try {
            SetupData setupData = Singleton.realm.where(SetupData.class).findFirst();
            afiliadosText.setText(setupData.getNumero_afiliados()+"");
            // Uses the same 50 coins per affiliate that getjsonFinish credits, e.g. 4 affiliates
            // shows "200 coins".
            gananciasText.setText(setupData.getNumero_afiliados() * 50 +" coins");
        } catch (NullPointerException e){

        }
    }

    public void showCardViews(){
        cardHolder.removeAllViews();
        // With no setup data loaded, the holder stays empty after the clear above.
        if(Singleton.setupData != null){
            for(HomeItems items: Singleton.setupData.getHome_items()){
                //Creamos la casilla
                //Creamos Titulo
                TextView titulo = new TextView(getContext());
                titulo.setTextSize(16);
                titulo.setText(items.getInfo_title());
                // Padding is given in dp and scaled to pixels by Singleton.factor_densidad, e.g.
                // 16 at factor 2.0 gives 32 px; the int cast drops any fraction.
                titulo.setPadding((int) (16 * Singleton.factor_densidad), (int) (8 * Singleton.factor_densidad),0,0);
                titulo.setTypeface(ResourcesCompat.getFont(getContext(),R.font.anton));

                //Definimos texto
                TextView texto = new TextView(getContext());
                texto.setTextSize(14);
                texto.setText(items.getInfo_text());
                texto.setPadding((int) (16 * Singleton.factor_densidad), (int) (8 * Singleton.factor_densidad),(int) (16 * Singleton.factor_densidad),(int) (8 * Singleton.factor_densidad));

                //Creamos CARD
                LinearLayout card = new LinearLayout(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                lp.setMargins((int) (10 * Singleton.factor_densidad),(int) (10 * Singleton.factor_densidad),(int) (10 * Singleton.factor_densidad),(int) (10 * Singleton.factor_densidad));

                card.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.rounded_shape));
                card.setOrientation(LinearLayout.VERTICAL);
                card.setLayoutParams(lp);
                card.addView(titulo);
                card.addView(texto);

                //Anadimos la casilla
                cardHolder.addView(card);
            }
        }
    }
}
