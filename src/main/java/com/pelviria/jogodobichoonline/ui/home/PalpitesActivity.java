/*
 * Suggests groups from stored historical results. It reads date, draw and prize filters from the
 * launching Intent and loads HistoricalData from Realm by descending resultado_id. It turns up to
 * the selected number of days into result tables and counts how often each of the 25 groups
 * appears among the chosen prizes. Groups are then sorted by count, highest first. The three most
 * frequent groups fill three GrupoFragments and three lists of dezena, centena and milhar labels
 * built from each group's four numbers, and the digits of the total count prefix the centena and
 * milhar labels. The shared Singleton.realm is opened in onCreate and closed in onDestroy.
 */
package com.pelviria.jogodobichoonline.ui.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.GrupoFragment;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.KeyValue;
import com.pelviria.jogodobichoonline.clases.TablaResultadosApostas;
import com.pelviria.jogodobichoonline.modelos.Grupo;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PalpitesActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate and used as the context for the error dialogs.
     */
    public PalpitesActivity activity;

    /**
     * Filter values from the launching Intent: fechaSelector is turned into a day count, while
     * sorteoSelector and premioSelector are compared with each draw's header and prize position.
     */
    public String fechaSelector;
    public String sorteoSelector;
    public String premioSelector;

    /**
     * Holds KeyValue entries with keys "1" to "25" and hit counts as values; after sorting, the
     * entries are ordered by count, highest first.
     */
    public ArrayList groupCounts;

    public ListView listView1;
    public ListView listView2;
    public ListView listView3;

    /**
     * Starting count for every group before any result is tallied.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The stream-based lookup in the counting loop needs API level 24.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palpites);

        activity = this;

        getSupportActionBar().hide();

        FloatingActionButton btn_close = findViewById(R.id.btn_close_palpites);
        btn_close.setOnClickListener(view -> finish());

        Intent intent = getIntent();
        fechaSelector = intent.getStringExtra("fecha_selector");
        sorteoSelector = intent.getStringExtra("sorteo_selector");
        premioSelector = intent.getStringExtra("premio_selector");

        // Stored in the shared Singleton field so that onDestroy can close this same instance.
        Singleton.realm = Realm.getDefaultInstance();

        // Because of the descending sort on resultado_id, taking the first n entries picks the
        // records with the highest ids.
        List<HistoricalData> arrayList = Singleton.realm
                .where(HistoricalData.class)
                .sort("resultado_id", Sort.DESCENDING)
                .findAll();

        if (arrayList.size() > 0) {
            ArrayList<TablaResultadosApostas> tableDataResults = new ArrayList<>();

            int numero_dias;
            numero_dias = Singleton.get_numero_dias_selector(fechaSelector);

            // Bounded by both the day count and the record count; for example, 30 days with 12
            // stored records yields 12 tables.
            for (int i=0; i<numero_dias && i<arrayList.size(); i++) {
                tableDataResults.add(Singleton.
                        getTableDataResults(arrayList.get(i).getTabla()));
            }

            // The list can still be empty when records exist but the day count is 0 or less. The
            // non-cancelable dialog then closes the activity only through "Aceitar".
            if (tableDataResults.size() == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Error");
                builder.setMessage("Não há dados no Histórico de Resultados.\n\n" +
                        "Favor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
                builder.setCancelable(false);
                builder.setPositiveButton("Aceitar", (dialog, which) -> finish());
                builder.show();
            } else {
                groupCounts = new ArrayList();
                // Keys are the group numbers as strings without leading zeros, so they can be
                // compared with the text parsed from each prize.
                for (int i=0; i<25; i++) {
                    groupCounts.add(new KeyValue(""+(i+1), DEFAULT_VALUE));
                }

                for (int i=0; i<tableDataResults.size(); i++) {
                    for (int j=0; j<tableDataResults.get(i).tabla_resultados.size(); j++) {

                        // sorteoSelector check
                        if (sorteoSelector.equalsIgnoreCase(
                                getResources().getStringArray(R.array.string_array_sorteos)[0]) ||
                                sorteoSelector.equalsIgnoreCase(
                                        tableDataResults.get(i).tabla_resultados.get(j).header_sorteo)) {

                            // premioSelector check
                            for (int k=0; k<5; k++) {
                                // Position 0 of the prizes array counts all five positions;
                                // otherwise get_premio_index is compared with k+1, so an index of
                                // 3 counts only k=2.
                                String premiosArray[] = getResources().getStringArray(R.array.string_array_premios);

                                if (premioSelector.equalsIgnoreCase(premiosArray[0]) ||
                                        Singleton.get_premio_index(premioSelector) == k+1) {
                                    String premioText = tableDataResults.get(i).
                                            tabla_resultados.get(j).premios.get(k);

                                    // get animal number like 14 (first pool)
                                    String premio = premioText.split("-")[1].trim();

                                    // A value of "0" is skipped and adds to no group.
                                    if (!premio.equals("0")) {
                                        // Linear search by key. A value such as "05" does not
                                        // equal key "5", so it falls into the log branch without
                                        // being counted.
                                        KeyValue keyValue = (KeyValue) groupCounts
                                                .stream()
                                                .filter(groupCount -> ((KeyValue) groupCount).key.equalsIgnoreCase(premio))
                                                .findFirst()
                                                .orElse(null);

                                        if (keyValue != null) {
                                            keyValue.value++;
                                        } else {
                                            Log.i("DEBUG", "Aqui falla!");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collections.sort is stable, so groups with equal counts keep their key order; if
                // groups 3 and 7 both have 5 hits, 3 stays ahead.
                Collections.sort(groupCounts, new ValueComparator());

                int acumulado = 0;

                for (Object o : groupCounts) {
                    KeyValue keyValue = (KeyValue) o;
                    Log.i("DEBUG", "Grupo " + keyValue.key + ": " + keyValue.value);
                    // The sum equals the number of prizes counted across all selected tables and
                    // draws.
                    acumulado += keyValue.value;
                }

                // pad to at least two digits so the last two can always be taken
                String acomulado_grupos = String.format("%02d", acumulado);
                // For a total of 137 the padded text is "137", so dlt is "7" and dlml is "37"; for
                // a total of 5 it is "05", giving "5" and "05".
                String dlt = acomulado_grupos.substring(acomulado_grupos.length() - 1);
                String dlml = acomulado_grupos.substring(acomulado_grupos.length() - 2);

                ArrayList top_samples = new ArrayList();
                // groupCounts always has 25 entries, so indexes 0 to 2 exist even when every count
                // is zero; in that case groups 1, 2 and 3 are picked.
                for (int i=0; i<3; i++) {
                    top_samples.add(groupCounts.get(i));
                }

                // The fragments are found by their holder ids in this activity's layout and
                // receive the group number parsed from the key, from 1 to 25.
                GrupoFragment grupoFragment1 = (GrupoFragment) getSupportFragmentManager().findFragmentById(R.id.palpites_holder_grupo1);
                grupoFragment1.setDataToGrupo(Integer.parseInt(((KeyValue)top_samples.get(0)).key));

                GrupoFragment grupoFragment2 = (GrupoFragment) getSupportFragmentManager().findFragmentById(R.id.palpites_holder_grupo2);
                grupoFragment2.setDataToGrupo(Integer.parseInt(((KeyValue)top_samples.get(1)).key));

                GrupoFragment grupoFragment3 = (GrupoFragment) getSupportFragmentManager().findFragmentById(R.id.palpites_holder_grupo3);
                grupoFragment3.setDataToGrupo(Integer.parseInt((((KeyValue)top_samples.get(2)).key)));

                ArrayList<String> labels1 = new ArrayList();

                for (Object o : top_samples) {
                    KeyValue keyValue = (KeyValue) o;
                    // lista_grupos is zero-based, so group n sits at n-1. Each of the three groups
                    // adds its four numbers, giving 12 labels per list.
                    Grupo grupo = Singleton.lista_grupos.get(Integer.parseInt(keyValue.key) - 1);
                    // Two-digit padding turns 5 into "05", so each label reads "Dezena 05".
                    labels1.add("Dezena " + String.format("%02d", grupo.getN1()));
                    labels1.add("Dezena " + String.format("%02d", grupo.getN2()));
                    labels1.add("Dezena " + String.format("%02d", grupo.getN3()));
                    labels1.add("Dezena " + String.format("%02d", grupo.getN4()));
                }

                // Initialize ArrayAdapter with labels1 and set it as the adapter for the list view
                listView1 = findViewById(R.id.recycler_dezenas);
                // Each row uses the platform's simple_spinner_item layout to show one label.
                ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels1);
                listView1.setAdapter(adapter1);

                // Initialize another ArrayList
                ArrayList<String> labels2 = new ArrayList();

                // Populate labels2
                for (Object o : top_samples) {
                    KeyValue keyValue = (KeyValue) o;
                    Grupo grupo = Singleton.lista_grupos.get(Integer.parseInt(keyValue.key) - 1);
                    // A centena is dlt followed by the two-digit number; with dlt "7" and N1 equal
                    // to 5, the label is "Cent. 705".
                    labels2.add("Cent. " + dlt + String.format("%02d", grupo.getN1()));
                    labels2.add("Cent. " + dlt + String.format("%02d", grupo.getN2()));
                    labels2.add("Cent. " + dlt + String.format("%02d", grupo.getN3()));
                    labels2.add("Cent. " + dlt + String.format("%02d", grupo.getN4()));
                }

                // Initialize ArrayAdapter with labels2 and set it as the adapter for the list view
                listView2 = findViewById(R.id.recycler_centenas);
                ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels2);
                listView2.setAdapter(adapter2);

                // Initialize another ArrayList
                ArrayList<String> labels3 = new ArrayList();

                // Populate labels3
                for (Object o : top_samples) {
                    KeyValue keyValue = (KeyValue) o;
                    Grupo grupo = Singleton.lista_grupos.get(Integer.parseInt(keyValue.key) - 1);
                    // A milhar is dlml followed by the two-digit number; with dlml "37" and N1
                    // equal to 5, the label is "Milhar 3705".
                    labels3.add("Milhar " + dlml + String.format("%02d", grupo.getN1()));
                    labels3.add("Milhar " + dlml + String.format("%02d", grupo.getN2()));
                    labels3.add("Milhar " + dlml + String.format("%02d", grupo.getN3()));
                    labels3.add("Milhar " + dlml + String.format("%02d", grupo.getN4()));
                }

                // Initialize ArrayAdapter with labels3 and set it as the adapter for the list view
                listView3 = findViewById(R.id.recycler_millares);
                ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels3);
                listView3.setAdapter(adapter3);
            }
        } else {
            // Shown when Realm holds no HistoricalData at all; it uses the same message and
            // closing behaviour as the empty-table case.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Error");
            builder.setMessage("Não há dados no Histórico de Resultados.\n\n" +
                    "Favor ir para a seção de Resultados Anteriores e carregar todo o histórico para visualizar os gráficos estatísticos.");
            builder.setCancelable(false);
            builder.setPositiveButton("Aceitar", (dialog, which) -> finish());
            builder.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance obtained in onCreate; Realm results read from it cannot be used
        // after this.
        Singleton.realm.close();
    }

    // Implement custom Comparator to sort ArrayList by value, descending
    public final class ValueComparator implements Comparator {
        @Override
        public final int compare(Object a, Object b) {
            // Returns 1 when a's count is smaller, so larger counts sort first; comparing counts 3
            // and 8 returns 1, which puts the 8 ahead.
            int first_value = ((KeyValue) a).value;
            int second_value = ((KeyValue) b).value;

            if (first_value < second_value)
                return 1;
            else if (first_value == second_value)
                return 0;
            else
                return -1;
        }
    }
}
