/*
 * Shows the evaluated bets stored in Realm for one draw date, with totals, and can show one draw's
 * prize table taken from a JSON response. onCreate reads the date from the launching Intent, opens
 * the shared Realm into Singleton.realm and binds a RecyclerView to the apuestas list. Each
 * spinner selection queries Realm again, refills that list and recomputes the bet count, wins,
 * distinct draw hours and summed gains. getjsonFinish receives a response stream, parses the XML
 * table inside it, finds the column whose header matches sorteo and shows that column's first
 * seven prizes in a dialog. onDestroy closes the Realm that onCreate opened.
 */
package com.pelviria.jogodobichoonline.ui.apostas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.GetTablaResultados;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import unnamed.ItemClickListener;
import unnamed.HelpButtonListener;

/**
 * Implements GetTablaResultados.AsyncResponse, so the results task delivers its response stream to
 * getjsonFinish.
 */
public class ApostasByFechaActivity extends AppCompatActivity implements GetTablaResultados.AsyncResponse {

    /**
     * Draw name compared case-insensitively with each trimmed column header in getjsonFinish to
     * pick the column to show.
     */
    public String sorteo;
    /**
     * Date string from the "fecha_apuestas" extra; it is shown as the title and used as the
     * fecha_sorteo filter in every query.
     */
    public String fecha;

    /**
     * Raw list of ApostaData records handed to the adapter; each spinner selection clears and
     * refills this same instance.
     */
    public ArrayList apuestas;

    public FragmentManager fragmentManager;

    public TextView txtTotalApuestas;
    public TextView txtGanadoras;
    public TextView txtSorteos;
    public TextView txtFecha;
    public TextView txtGanancias;

    // Adapters and Layout Managers
    public RecyclerView recyclerApuestas;
    public LinearLayoutManager layoutManager;
    public ApostasAdapter adapter;

    /**
     * Every close reports RESULT_CANCELED with an empty Intent, so the caller cannot tell how this
     * screen was left from the result code.
     */
    @Override
    public void finish() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        super.finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apostas_by_fecha);

        this.getSupportActionBar().hide();

        fragmentManager = getSupportFragmentManager();

        fecha = getIntent().getStringExtra("fecha_apuestas");
        // The Realm opened here is used by every spinner query and closed in onDestroy. The
        // managed records held in apuestas can only be read while it stays open.
        Singleton.realm = Realm.getDefaultInstance();

        apuestas = new ArrayList();

        // rcv setup
        recyclerApuestas = findViewById(R.id.recyclerApostasDetail);

        // Recycler view configs
        recyclerApuestas.setHasFixedSize(true);
        recyclerApuestas.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(this);
        recyclerApuestas.setLayoutManager(layoutManager);
        // The adapter receives the apuestas instance that the spinner handler refills, so
        // notifyDataSetChanged is enough to refresh the rows.
        adapter = new ApostasAdapter(fragmentManager,apuestas, new ItemClickListener(this));
        recyclerApuestas.setAdapter(adapter);

        txtFecha = findViewById(R.id.txt_fecha_apostas);

        FloatingActionButton btnClose = findViewById(R.id.btn_close_apostas);
        btnClose.setOnClickListener(new HelpButtonListener(this,2));

        txtTotalApuestas = findViewById(R.id.txt_numero_total_apostas);
        txtGanadoras = findViewById(R.id.txt_numero_ganadoras);
        txtSorteos = findViewById(R.id.txt_numero_sorteos);
        txtGanancias = findViewById(R.id.txt_ganancias);

        txtFecha.setText(fecha);

        Spinner spinner = findViewById(R.id.spinner_sorteios);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is looked up in string_array_sorteos, so that array's order must
                // match the entries the spinner shows.
                String sorteo_selected = getResources().getStringArray(R.array.string_array_sorteos)[position];
                // Cleared first so that records from the previous selection do not pile up with
                // the new ones.
                apuestas.clear();
                RealmResults<ApostaData> apuestasRecordsFiltered;
                if (sorteo_selected.equalsIgnoreCase("Todos os sorteios")) {
                    apuestasRecordsFiltered = Singleton.realm.where(ApostaData.class).equalTo("isEvaluada", Boolean.TRUE).equalTo("fecha_sorteo", fecha).sort("fecha", Sort.DESCENDING).findAll();
                } else {
                    apuestasRecordsFiltered = Singleton.realm.where(ApostaData.class).equalTo("isEvaluada", Boolean.TRUE).equalTo("sorteo_header",sorteo_selected).equalTo("fecha_sorteo", fecha).sort("fecha", Sort.DESCENDING).findAll();
                }
                apuestas.addAll(apuestasRecordsFiltered);
                adapter.notifyDataSetChanged();

                // Only positive gains count. With gains 0, 50 and 20, ganadas ends at 2 and
                // ganancias at 70.
                int ganadas = 0;
                int ganancias = 0;
                ArrayList sorteos = new ArrayList();
                for (ApostaData apuesta : (ArrayList<ApostaData>)apuestas) {
                    if (apuesta.getGanancia() > 0) {
                        ganancias = ganancias + apuesta.getGanancia();
                        ganadas++;
                    }
                    // Distinct draw hours are kept with a linear indexOf check. Hours 14, 14 and
                    // 18 leave two entries, so the label reads "Sorteios: 2".
                    if (sorteos.indexOf(apuesta.getHora_sorteo()) == -1) {
                        sorteos.add(apuesta.getHora_sorteo());
                    }
                }
                txtTotalApuestas.setText("Total Apostas: " + apuestas.size());
                txtGanadoras.setText("Apostas ganhas: " + ganadas);
                txtSorteos.setText("Sorteios: " + sorteos.size());
                txtGanancias.setText("Lucros\n" + ganancias + " coins");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Singleton.realm.close();
    }

    @Override
    public void getjsonFinish(InputStream in) {
        try {
            // An IOException here or later in the try block jumps to the ERROR 20 dialog at the
            // end.
            String res_string = Singleton.convertInputStreamToString(in);

            Gson gsonOut = new GsonBuilder().setPrettyPrinting().create();
            JsonElement json = gsonOut.fromJson(res_string,JsonElement.class);
            JsonObject result = json.getAsJsonObject();

            // Revisa si no hubo errores en la query
            if (!result.get("error").getAsBoolean()) {
                JsonArray jarray = result.get("datos").getAsJsonArray();
                // Revisa si hay datos en la resoesta del query
                if (jarray.size() > 0) {
                    // Only the first element of "datos" is used, even when there are more.
                    JsonObject jsonObject = jarray.get(0).getAsJsonObject();
                    // The table text is encoded as UTF-8 bytes so the DOM parser can read it as a
                    // stream.
                    InputStream tabla = new ByteArrayInputStream(jsonObject.get("tabla").getAsString().getBytes("UTF-8"));
                    Document document = null;

                    // Creamos la instancia del parseador de xml
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

                    // No resolver entidades externas; algunos parseadores no soportan estas opciones
                    factory.setExpandEntityReferences(false);
                    // If the parser rejects these features, the failure is only printed and
                    // parsing goes on with the factory's defaults for them.
                    try {
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (ParserConfigurationException e) {
                        e.printStackTrace();
                    }

                    // parseamos el string
                    try {
                        // Any parse failure leaves document null. The block below is then skipped,
                        // so no dialog appears at all.
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        document = builder.parse(tabla);
                    } catch (ParserConfigurationException e) {
                        e.printStackTrace();
                    } catch (SAXException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (document != null) {

                        // Se obtiene los catalogos
                        NodeList items = document.getElementsByTagName("th");
                        // Every "th" in the document, in document order, becomes a column header.
                        // Their count fixes the width of each matrix row.
                        String[] catalogos = new String[items.getLength()];
                        for (int i = 0; i < items.getLength(); i++) {
                            //Guarda a "th" en el array de catalogos
                            catalogos[i] = items.item(i).getTextContent();
                        }

                        // Se obtiene las filas de la tabla
                        NodeList filas = document.getElementsByTagName("tr");
                        // One matrix row for each "tr", including the header row at index 0.
                        String[][] matrixResultados = new String[filas.getLength()][catalogos.length];
                        for (int i = 0; i < filas.getLength(); i++) {
                            // j advances only on element children, skipping whitespace text nodes,
                            // so each cell lines up with its column index.
                            int j = 0;
                            NodeList childs = filas.item(i).getChildNodes();
                            for (int k = 0; k < childs.getLength(); k++) {
                                if (childs.item(k).getNodeType() == Node.ELEMENT_NODE) {
                                    Element child = (Element) childs.item(k);
                                    matrixResultados[i][j] = child.getTextContent();
                                    j++;
                                }
                            }
                        }

                        // Se obtienen los resultados de la tabla y se crea la coluna
                        for (int i = 1; i < catalogos.length; i++) {
                            ColumnaResultado columna = new ColumnaResultado();

                            // Se obtiene el nombre del sorteo
                            columna.header_sorteo = catalogos[i].trim();

                            // Revisa si se está consultando el sorteo de esta aposta
                            if (sorteo.equalsIgnoreCase(columna.header_sorteo)) {

                                // Se crean los premios
                                columna.premios = new ArrayList<>();
                                // Row 0 holds the headers, so the prizes start at row 1. With
                                // eight "tr" rows, the matched column gives prizes from rows 1 to
                                // 7.
                                for (int j = 1; j < matrixResultados.length; j++) {
                                    columna.premios.add(matrixResultados[j][i]);
                                }

                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setTitle("Resultados das apostas");
                                // Reads prizes 0 to 6, so the table needs at least seven rows
                                // below the header row for this message to build.
                                builder.setMessage(
                                        "Sorteio " + columna.header_sorteo + "\n\n" +
                                                "1\u00BA Pr\u00EAmio: " + columna.premios.get(0) + "\n" +
                                                "2\u00BA Pr\u00EAmio: " + columna.premios.get(1) + "\n" +
                                                "3\u00BA Pr\u00EAmio: " + columna.premios.get(2) + "\n" +
                                                "4\u00BA Pr\u00EAmio: " + columna.premios.get(3) + "\n" +
                                                "5\u00BA Pr\u00EAmio: " + columna.premios.get(4) + "\n" +
                                                "6\u00BA Pr\u00EAmio: " + columna.premios.get(5) + "\n" +
                                                "7\u00BA Pr\u00EAmio: " + columna.premios.get(6)
                                );
                                builder.setCancelable(true);
                                builder.show();

                                // Sale del for ya que solo se quiere mostrar el resultado del sorteo activo
                                break;
                            }
                        }
                    }
                } else {
                    // "datos" came back empty, so there is no table for this draw.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Resultados das apostas");
                    builder.setMessage("Houve um erro ao importar os resultados do sorteio ao qual esta aposta pertence.\n\nPor favor, tente novamente mais tarde.");
                    builder.setCancelable(true);
                    builder.show();
                }
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Resultados das apostas");
                builder.setMessage("ERROR 21: Houve um erro de comunica\u00e7\u00e3o com o banco de dados.\n\nSe o erro persistir dentro de uma hora, favor enviar um e-mail para contato@app.example para nos informar para que possamos resolver o problema.");
                builder.setCancelable(true);
                builder.show();
            }
        } catch (IOException e) {
            // Reached when reading the response stream or encoding the table throws an
            // IOException.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Resultados das apostas");
            builder.setMessage("ERROR 20: Houve um erro ao carregar a tabela de resultados a partir do servidor. Se o erro persistir dentro de uma hora, favor enviar um e-mail para contato@app.example para nos informar para que possamos corrigir o problema.");
            builder.setCancelable(true);
            builder.show();
        }
    }

}
