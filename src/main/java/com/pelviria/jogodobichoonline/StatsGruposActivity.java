/*
 * Reads the stored result history from Realm, newest first, and keeps at most as many days as the
 * period selector allows. It then counts how often each of 25 groups was drawn among the prizes
 * that pass the draw and prize filters. The counts live in groupCounts, indexed by group minus
 * one, and feed three things: the bar chart, the axis label formatter and the tap dialog that
 * compares a group with the integer average. If no tables are gathered, a dialog that cannot be
 * cancelled is shown instead of the chart. The Realm instance opened in onCreate is kept in
 * Singleton.realm and closed in onDestroy.
 */
package com.pelviria.jogodobichoonline;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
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
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import unnamed.ErrorDialogListener;
import unnamed.HelpButtonListener;
import unnamed.SetupDialogListener;

public class StatsGruposActivity extends AppCompatActivity {

    /**
     * Holds this activity so the anonymous chart listener can build dialogs with it as context.
     */
    public StatsGruposActivity activity;

    public BarChart chart;

    /**
     * The three selector values come from intent extras; they are used both in the title text and
     * as filters while counting.
     */
    public String fecha;
    public String sorteo;
    public String premio;
    /**
     * Highest count over all groups, found in the same loop that builds the bar entries.
     */
    public int maxCount;
    /**
     * Integer mean of the 25 counts, truncated; the tap dialog compares against it.
     */
    public int averageCount;

    /**
     * Always 25 entries with keys "1" to "25", so the list index is the group number minus one;
     * the formatter and the listener rely on this.
     */
    public ArrayList<KeyValue> groupCounts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats_grupos);
        getSupportActionBar().hide();

        activity = this;
        chart = findViewById(R.id.chart);

        Button btn_close = findViewById(R.id.btn_close_stats_grupos);
        btn_close.setOnClickListener(new HelpButtonListener(this, 1));

        Intent i = getIntent();
        fecha = i.getStringExtra("fecha_selector");
        sorteo = i.getStringExtra("sorteo_selector");
        premio = i.getStringExtra("premio_selector");


        TextView nombre_grupo = findViewById(R.id.grafico_barras_grupo);
        nombre_grupo.setText("Grupos mais premiados nos " + fecha + " em " + sorteo + " - " + premio);

        // Stored in the shared Singleton field so onDestroy can close the same instance.
        Singleton.realm = Realm.getDefaultInstance();
        // Historial de resultados, del más reciente al más antiguo
        RealmResults<HistoricalData> historical = Singleton.realm.where(HistoricalData.class).sort("resultado_id", Sort.DESCENDING).findAll();
        if (historical.size() > 0) {
            ArrayList<TablaResultadosApostas> array_tabla = new ArrayList<>();
            // Takes the N most recent rows, where N comes from the period selector, capped at the
            // history size; for example, N = 7 with 3 stored rows yields 3 tables.
            for (int index = 0; index < Singleton.get_numero_dias_selector(fecha) && index < historical.size(); index++) {
                array_tabla.add(Singleton.getTableDataResults(historical.get(index).getTabla()));
            }

            if (array_tabla.size() == 0) {
                // Mensaje de error.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Error");
                builder.setMessage("Não há dados no Histórico de Resultados.\n\nFavor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
                builder.setPositiveButton("Aceitar", new SetupDialogListener(this, 1));
                builder.setCancelable(false);
                builder.show();
            } else {

                groupCounts = new ArrayList<>();
                // All 25 counters start at zero, so every valid group already has a slot before
                // any increment.
                for (int h = 0; h < 25; h++) {
                    groupCounts.add(new KeyValue(String.valueOf(h + 1), 0));
                }

                // Recorro la lista de resultados por fecha
                for (int j = 0; j < array_tabla.size(); j++) {
                    // Cada dia de sorteos tiene varios resultados.
                    for (int k = 0; k < array_tabla.get(j).tabla_resultados.size(); k++) {

                        // Recorro la tabla del horario seleccionado o recorro todos los sorteos si el selector está en 'Todos'
                        if (sorteo.equalsIgnoreCase(activity.getResources().getStringArray(R.array.string_array_sorteos)[0]) ||
                                sorteo.equalsIgnoreCase(array_tabla.get(j).tabla_resultados.get(k).header_sorteo)) {

                            // Recorro los 5 premios del resultado
                            for (int l = 0; l < 5; l++) {
                                // The first entry of each string array works as "all"; otherwise
                                // only the prize whose 1-based position matches is counted, so a
                                // prize index of 2 keeps only l = 1.
                                if (premio.equalsIgnoreCase(activity.getResources().getStringArray(R.array.string_array_premios)[0]) ||
                                        Singleton.get_premio_index(premio) == (l + 1)) {
                                        // Obtengo el grupo. Lo spliteo porque tiene formato 'Y-Z', donde Y es el número y Z el grupo.
                                        // Como son 2 posiciones('0', y '1'), obtengo la posicion '1', donde está el grupo.
                                        // Incremento la repetición del número
                                        if (Integer.parseInt(array_tabla.get(j).tabla_resultados.get(k).premios.get(l).split("-")[1].trim()) != 0) {
                                            // The text after the first hyphen is parsed as the
                                            // group; group 0 is skipped and group g increments the
                                            // counter at index g - 1, so " 9" becomes 9 and index
                                            // 8. The group must be a number from 0 to 25, or
                                            // parsing or indexing throws.
                                            int count = groupCounts.get(Integer.parseInt(array_tabla.get(j).tabla_resultados.get(k).premios.get(l).split("-")[1].trim()) - 1).value;
                                            groupCounts.get(Integer.parseInt(array_tabla.get(j).tabla_resultados.get(k).premios.get(l).split("-")[1].trim()) - 1).value = count + 1;
                                        }
                                }
                            }
                        }
                    }
                }

                // Acá se genera el gráfico
                GroupLabelFormatter formatter = new GroupLabelFormatter();

                // Granularity 1 gives at most one label per integer x, which matches the
                // one-bar-per-group entries below.
                XAxis xAxis = chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawGridLines(false);
                xAxis.setValueFormatter(formatter);
                xAxis.setGranularity(1f); // una etiqueta por grupo
                xAxis.setGranularityEnabled(true);
                xAxis.setLabelRotationAngle(45f);

                Description description = new Description();
                description.setText("");
                chart.setDescription(description);

                // maxCount is reset here, so its value reflects only the current data.
                maxCount = 0;
                int totalCount = 0;
                ArrayList<BarEntry> entries = new ArrayList<>();
                for (int m = 0; m < groupCounts.size(); m++) {
                    if (groupCounts.get(m).value > maxCount) {
                        maxCount = groupCounts.get(m).value;
                    }
                    totalCount += groupCounts.get(m).value;

                    // The x value is the group number parsed from the key (1 to 25) and the y
                    // value is its count; the formatter and the listener turn x back into an index
                    // by subtracting 1.
                    entries.add(new BarEntry(Integer.parseInt(groupCounts.get(m).key), groupCounts.get(m).value));
                }
                // The division is integer: a total of 130 over 25 groups gives 5, not 5.2.
                averageCount = totalCount / groupCounts.size();

                BarDataSet dataSet =  new BarDataSet(entries, "Número de vezes que um grupo foi premiado no período selecionado.");

                BarData data = new BarData(dataSet);
                // Bar values are not drawn on the bars; a group's count is shown by tapping its
                // bar.
                data.setDrawValues(false);
                chart.setData(data);

                // Esto desactiva el zoom.
                chart.setPinchZoom(false);
                chart.setDoubleTapToZoomEnabled(false);

                // Zoom horizontal inicial x3
                chart.zoom(3f,1f,0f,0f);

                // Redraws the chart so the new data and zoom take effect.
                chart.invalidate();

                // Para detectar clicks en las barras
                chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                    @Override
                    public void onValueSelected(Entry e, Highlight h) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("Grupo " + (int)e.getX());
                        String textToShow = "está abaixo da média.";
                        // Only a strictly greater count counts as above; with an average of 5, a
                        // count of exactly 5 is reported as below the average.
                        if (groupCounts.get((int)e.getX() - 1).value > averageCount){
                            textToShow = "está acima da média.";
                        }
                        builder.setMessage("O Grupo " + (int)e.getX() + " foi repetido " + groupCounts.get((int)e.getX() - 1).value + " vezes nos sorteios dos " + fecha + ", e " + textToShow);
                        builder.setCancelable(true);
                        builder.show();
                    }

                    @Override
                    public void onNothingSelected() {

                    }
                });
            }
        } else {
            // Mensaje de error.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Error");
            builder.setMessage("Não há dados no Histórico de Resultados.\n\nFavor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
            builder.setPositiveButton("Aceitar", new ErrorDialogListener(this));
            builder.setCancelable(false);
            builder.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance stored in Singleton.realm in onCreate.
        Singleton.realm.close();
    }

    public final class GroupLabelFormatter extends ValueFormatter {


        @Override
        public String getFormattedValue(float value) {
            // Casts the axis value to an int and subtracts 1 to index groupCounts, so 3.0 gives
            // "G3"; values outside 1 to 25 would index out of range.
            return "G" + groupCounts.get((int) value - 1).key;
        }
    }
}
