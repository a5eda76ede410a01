/*
 * Draws a bar chart of how often each "dezena" (last two digits of a prize number) appears in
 * stored history, filtered by the period, draw and prize labels from the intent. onCreate reads
 * HistoricalData rows through the shared Realm and parses them with Singleton.getTableDataResults.
 * It counts keys into keyValues, where each entry's index is its bar's x position, then configures
 * the chart. Tapping a bar compares that bar's count with the integer average. When no history is
 * stored, a non-cancellable dialog finishes the activity. The Realm opened in onCreate is closed
 * in onDestroy.
 */
package com.pelviria.jogodobichoonline;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.pelviria.jogodobichoonline.clases.KeyValue;
import com.pelviria.jogodobichoonline.clases.TablaResultadosApostas;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class StatsDezenasActivity extends AppCompatActivity {

    public BarChart chart;
    /**
     * Counts per dezena in first-seen order; list position equals each entry's index and bar x
     * value, which the axis formatter and tap handler rely on.
     */
    public ArrayList<KeyValue> keyValues;
    public ArrayList<String> keys = new ArrayList<>();
    /**
     * Kept so the anonymous listeners can use the activity as the dialog context.
     */
    public StatsDezenasActivity activity;
    /**
     * Integer mean of the bar counts, compared against in the tap dialog.
     */
    public int average;
    public int maxCount;
    public String sorteoSelector;
    public String premioSelector;
    public String fechaSelector;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats_dezenas);
        getSupportActionBar().hide();

        activity = this;
        chart = findViewById(R.id.chart_dezenas);

        Button btnClose = findViewById(R.id.btn_close_stats_dezenas);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // The period label is shown in the text and also sets, through get_numero_dias_selector,
        // how many history rows are read.
        fechaSelector = intent.getStringExtra("fecha_selector");
        sorteoSelector = intent.getStringExtra("sorteo_selector");
        premioSelector = intent.getStringExtra("premio_selector");

        TextView textView = findViewById(R.id.grafico_barras_dezenas);
        textView.setText("Dezenas mais premiadas nos " + fechaSelector + " em " + sorteoSelector + " - " + premioSelector);

        Singleton.realm = Realm.getDefaultInstance();
        // Rows are sorted by highest resultado_id first, so the loop below takes the newest
        // entries.
        List<HistoricalData> historicalDataRealmResults = Singleton.realm.where(HistoricalData.class).sort("resultado_id", Sort.DESCENDING).findAll();
        if (historicalDataRealmResults.size() > 0){
            ArrayList<TablaResultadosApostas> tableData = new ArrayList<>();
            // Reads the smaller of the day count and the number of stored rows, parsing one table
            // per row.
            for (int c = 0; c < Singleton.get_numero_dias_selector(fechaSelector) && c < historicalDataRealmResults.size(); c++){
                tableData.add(Singleton.getTableDataResults(historicalDataRealmResults.get(c).getTabla()));
            }

            if (tableData.size() == 0){
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                alertDialog.setTitle("Error");
                alertDialog.setMessage("Não há dados no Histórico de Resultados.\n\nFavor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
                alertDialog.setPositiveButton("Aceitar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                alertDialog.setCancelable(false);
                alertDialog.show();
            } else {
                keyValues = new ArrayList<>();

                // j < tableData.get(i).tabla_resultados.size() es el número de Sorteos.
                // k < 5 es el Número de Premios.
                // KeyValue.value número de repeticiones.
                // KeyValue.index posición de la barra en el eje X.
                for (int i = 0; i < tableData.size(); i++) {
                    for (int j = 0; j < tableData.get(i).tabla_resultados.size(); j++) {
                        // The first entry of string_array_sorteos matches every draw; any other
                        // label must equal the column header, ignoring case.
                        if (sorteoSelector.equalsIgnoreCase(getResources().getStringArray(R.array.string_array_sorteos)[0]) || sorteoSelector.equalsIgnoreCase(tableData.get(i).tabla_resultados.get(j).header_sorteo)){
                            // Assumes each column holds at least five prizes; a shorter premios
                            // list throws IndexOutOfBoundsException.
                            for (int k = 0; k < 5; k++) {
                                // The first entry of string_array_premios accepts every prize;
                                // otherwise only prize k+1 matching the label's index counts.
                                if (premioSelector.equalsIgnoreCase(getResources().getStringArray(R.array.string_array_premios)[0]) || Singleton.get_premio_index(premioSelector) == k+1){
                                    // Prizes equal to "0000-0" are not counted.
                                    if (!tableData.get(i).tabla_resultados.get(j).premios.get(k).trim().equalsIgnoreCase("0000-0")) {
                                        // The key is the part before the dash, minus its first two
                                        // characters, so "1234-9" gives "34"; a part shorter than
                                        // two characters throws.
                                        String key = tableData.get(i).tabla_resultados.get(j).premios.get(k).split("-")[0].trim().substring(2);
                                        int result = -1;
                                        // Linear search; the order in which keys first appear
                                        // fixes their bar positions.
                                        for (int l = 0; l < keyValues.size(); l++) {
                                            if (keyValues.get(l).key.equals(key)) {
                                                result = l;
                                                break;
                                            }
                                        }
                                        if (result != -1) {
                                            keyValues.get(result).value++;
                                        } else {
                                            KeyValue keyValue = new KeyValue(key, 1);
                                            // The new entry's index is set to its list position
                                            // before adding, keeping index and x value equal.
                                            keyValue.index = keyValues.size();
                                            keyValues.add(keyValue);
                                            keys.add(key);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                maxCount = 0;
                int sum = 0;
                ArrayList<BarEntry> entries = new ArrayList<>();
                for (KeyValue keyValue : keyValues) {
                    entries.add(new BarEntry(keyValue.index, keyValue.value));
                    sum += keyValue.value;
                    if (keyValue.value > maxCount){
                        maxCount = keyValue.value;
                    }
                }

                // Integer division, so counts 3, 2 and 2 give 7 / 3 = 2; with no entries the
                // average is 0.
                average = entries.isEmpty() ? 0 : sum / entries.size();

                XAxis xAxis = chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawGridLines(false);
                xAxis.setAxisMinimum(0f);
                xAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // The x value is cast straight to a list position, which works only
                        // because index equals position.
                        return keyValues.get((int) value).key;
                    }
                });
                xAxis.setGranularity(1f);
                Description description = new Description();
                description.setText("");
                chart.setDescription(description);

                BarDataSet barDataSet1 = new BarDataSet(entries, "Número de vezes que uma dezena foi premiada no período selecionado.");


                BarData data = new BarData(barDataSet1);
                data.setDrawValues(false);
                chart.setData(data);
                chart.setPinchZoom(false);
                chart.setDoubleTapToZoomEnabled(false);
                // Shows at most 8 x-units at once, so with more dezenas the chart scrolls
                // sideways.
                chart.setVisibleXRange(0, 8f);

                chart.invalidate();

                chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                    @Override
                    public void onValueSelected(Entry e, Highlight h) {
                        // The bar's x value is the keyValues position, so it picks the tapped
                        // dezena.
                        int value = (int) e.getX();

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                        alertDialog.setTitle("Dezena " + keyValues.get(value).key);

                        String maior_menor = "está acima da média.";
                        // A count equal to the average is reported as below the average.
                        if (e.getY() <= average){
                            maior_menor = "está abaixo da média.";
                        }

                        alertDialog.setMessage("A dezena " + keyValues.get(value).key + " foi repetida " + e.getY() + " vezes nos sorteos dos " + fechaSelector + ", e " + maior_menor);
                        alertDialog.setCancelable(true);
                        alertDialog.show();
                    }

                    @Override
                    public void onNothingSelected() {

                    }
                });
            }
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            alertDialog.setTitle("Error");
            alertDialog.setMessage("Não há dados no Histórico de Resultados.\n\nFavor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
            alertDialog.setPositiveButton("Aceitar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            alertDialog.setCancelable(false);
            alertDialog.show();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes whatever Realm instance Singleton.realm holds at this point, normally the one
        // opened in onCreate.
        Singleton.realm.close();
    }
}
