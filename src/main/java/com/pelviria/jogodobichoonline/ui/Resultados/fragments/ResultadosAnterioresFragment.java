/*
 * Shows result tables stored from earlier days. onCreate opens a Realm instance into Singleton and
 * replaces the shared date and result lists with new ones. onCreateView binds the date spinner and
 * the result list to those lists and loads every stored HistoricalData record from Realm. When a
 * date is picked, its stored table text is parsed as XML and flattened into result entries for the
 * list. getjsonFinish takes a server reply tagged "get_historico_resultados", writes the decoded
 * records to Realm and reloads the spinner. onDestroy closes the Realm instance.
 */
package com.pelviria.jogodobichoonline.ui.Resultados.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.adaptadores.TablaResultadosAdapter;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.clases.ResultadosData;
import com.pelviria.jogodobichoonline.modelos.HistoricalData;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import unnamed.ContinueClickListener;
import unnamed.ShowResultadosClickListener;
import unnamed.UpdateHistoricoClickListener;

public class ResultadosAnterioresFragment extends Fragment implements GetJson.AsyncResponse {

    public Context             context;
    public ResultadosAnterioresFragment    self;

    public ListView            resultsListView;
    public Spinner             dateSpinner;
    public ImageButton         updateButton;
    public Button              showButton;
    /**
     * ArrayAdapter shows each HistoricalData through its toString. The spinner listener passes
     * that same text to showResultadosForDate as the fecha key, so a lookup only finds a record
     * when toString returns the stored fecha value.
     */
    public ArrayAdapter<HistoricalData> dateAdapter;
    public TablaResultadosAdapter tablaAdapter;
    public TextView            summaryText;

    public static ResultadosAnterioresFragment newInstance() {
        return new ResultadosAnterioresFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** Obtem o contexto **/
        context = getContext();
        /** Refência para o próprio fragmento **/
        self = this;

        /** Instancia o realm **/
        Singleton.realm = Realm.getDefaultInstance();

        /** Instancia os array de datas **/
        Singleton.datos_historicos = new ArrayList<HistoricalData>();
        Singleton.lista_resultados_historico = new ArrayList<ResultadosData>();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes whatever instance Singleton.realm holds now, which pairs with getDefaultInstance
        // in onCreate.
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View root = inflater.inflate(R.layout.fragment_resultados_anteriores, container, false);

       dateSpinner      = root.findViewById(R.id.selector_fecha);
       updateButton     = root.findViewById(R.id.btn_actualizar_historico);
       showButton       = root.findViewById(R.id.btn_mostrar_resultados_fecha);
       resultsListView  = root.findViewById(R.id.tablaResultadosHistoricoView);
       summaryText      = root.findViewById(R.id.texto_historico);

       /** Configura os listeners **/
       updateButton.setOnClickListener(new UpdateHistoricoClickListener(this, 1));
       showButton.setOnClickListener(new ShowResultadosClickListener(this, 2));
       // Spinner also reports a selection when it first settles on an item. The table for position
       // 0, the highest resultado_id, then loads without a tap.
       dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           @Override
           public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               String fecha = dateSpinner.getSelectedItem().toString();
               showResultadosForDate(fecha);
           }

           @Override
           public final void onNothingSelected(AdapterView<?> adapterView) {

           }
       });

       /** Configura o adapter do dateSpinner **/
       dateAdapter = new ArrayAdapter<HistoricalData>(context, R.layout.spinner_list, Singleton.datos_historicos);
       dateSpinner.setAdapter(dateAdapter);

       /* Configura a lista de dados históricos armazenados */
        summaryText.setText("Dias de história: " + Singleton.datos_historicos.size());

        /* Tabela de Resultados */
        tablaAdapter = new TablaResultadosAdapter(getContext(), R.layout.tabla_resultados_row, Singleton.lista_resultados_historico);
        resultsListView.setAdapter(tablaAdapter);

        refreshHistoricalList();

        return root;
    }

    /**
     * Enviar la pantalla atual de la aplicacion
     * que sera agregada a la analisis del Firebase
     */
    @Override
    public void onResume(){
        super.onResume();

        /** Envia a tela atual **/
        Bundle params = new Bundle();
        params.putString("screen_name","Resultados Anteriores");
        // Runs each time the page is resumed, which with the pager's behavior is each time it
        // becomes the visible page.
        Singleton.firebaseAnalytics.logEvent("screen_view", params);
    }
    /**
     * Reads every HistoricalData record sorted by resultado_id from high to low, copies them into
     * the shared list, and refreshes the spinner and the day count. If Realm is empty, the spinner
     * is left empty and the count shows 0.
     */
    public final void refreshHistoricalList() {
        RealmResults<HistoricalData> historicalRealmResults = Singleton.realm.where(HistoricalData.class)
                .sort("resultado_id", Sort.DESCENDING)
                .findAll();
        Singleton.datos_historicos.clear();
        Singleton.datos_historicos.addAll(historicalRealmResults);
        dateAdapter.notifyDataSetChanged();
        // Cantidad de registros
        summaryText.setText("Dias de história: " + Singleton.datos_historicos.size());
    }

    /**
     * Takes the first record whose fecha equals the given text, renders its stored table, then
     * logs a view_item event carrying the date.
     */
    public final void showResultadosForDate(String fecha) {
        HistoricalData selected = Singleton.realm.where(HistoricalData.class)
                .equalTo("fecha", fecha)
                .findFirst();

        MostrarTablaResultados(selected.getTabla());

        /** Envia a tela atual **/
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID,"Select Resultado Anterior " + fecha);
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);

    }

    /**
     * Parses s as an XML table. A caption gives the title and th cells give column headers. Each
     * tr is one row whose element children fill the columns from left to right. If parsing fails,
     * the exception is printed, doc stays null, and the connection-error dialog is shown instead.
     */
    public void MostrarTablaResultados(String s) {
        Document doc = null;

        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = null;

        try {
            builder = builderFactory.newDocumentBuilder();
            doc = builder.parse(new InputSource(new StringReader(s)));
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (doc != null){
            String caption;
            String[] headers;
            String[][] cells;

            // Only the first caption element is used.
            Element captionItem = (Element) doc.getElementsByTagName("caption").item(0);
            caption = captionItem.getTextContent();

            NodeList thNodeList = doc.getElementsByTagName("th");
            // New String with number of colums in table

            headers = new String[thNodeList.getLength()];
            for (int i = 0; i < thNodeList.getLength(); i++) {
                Element item = (Element) thNodeList.item(i);
                headers[i] = item.getTextContent();
            }

            // transfere os itens na tabela para um array
            NodeList trNodeList = doc.getElementsByTagName("tr");
            // One row per tr, and the first tr is counted as row 0 just like the others.
            cells = new String[trNodeList.getLength()][headers.length];

            for (int i = 0; i < trNodeList.getLength(); i++) {
                NodeList trChilds = trNodeList.item(i).getChildNodes();
                int cc = 0;
                for (int j = 0; j < trChilds.getLength(); j++) {
                    // Only element children take a column, so whitespace text between cells does
                    // not shift cc.
                    if (trChilds.item(j).getNodeType() == Node.ELEMENT_NODE) {
                        Element item = (Element) trChilds.item(j);
                        cells[i][cc] = item.getTextContent();
                        cc++;
                    }
                }
            }

            List<ResultadosData> lista_temporal = new ArrayList<>();
            // Inicia os cabeçalhos
            for (int i = 0; i < headers.length - 1; i++) {

                ResultadosData t_data_1 = new ResultadosData();

                t_data_1.setCaption(headers[i + 1] + " - " + caption);
                t_data_1.setLayout_type(0);
                lista_temporal.add(t_data_1);

                t_data_1 = new ResultadosData();
                t_data_1.setLayout_type(1);
                lista_temporal.add(t_data_1);
                // Produz dados
                for (int j = 0; j < cells.length - 1; j++) {

                    t_data_1 = new ResultadosData();
                    // Numbers the rows from 1, because cells row j+1 is shown as position j+1.
                    t_data_1.setData((j + 1) + "-" + cells[j + 1][i + 1]);
                    t_data_1.setLayout_type(2);
                    lista_temporal.add(t_data_1);
                }
                // Finaliza
                t_data_1 = new ResultadosData();
                t_data_1.setLayout_type(3);
                lista_temporal.add(t_data_1);
            }

            // Agrega os dados no Objeto global
            if (Singleton.lista_resultados_historico.size() > 0) {
                Singleton.lista_resultados_historico.clear();
            }
            Singleton.lista_resultados_historico.addAll(lista_temporal);
            tablaAdapter.notifyDataSetChanged();
        } else {
            // Reached only when the table text could not be parsed.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

            // set title
            alertDialogBuilder.setTitle("Erro de conexão");
            // set dialog message
            alertDialogBuilder.setMessage("Houve um erro na conexão com o servidor de dados. Por favor, tente novamente mais tarde.").setCancelable(true);

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }

    }

    @Override
    public void getjsonFinish(JSONObject o, String origemFetch) {
        // Only the "get_historico_resultados" tag is handled, and any other origin is ignored.
        switch (origemFetch){
            case "get_historico_resultados" : {
                try {
                    // Checa se houve erro na resposta do servidor
                    if (!o.getBoolean("error")) {
                        Gson gson = new Gson();
                        Type dataItemList = new HistoricalDataTypeToken().getType();

                        // "data" is read as a JSON string containing the array. For the Collection
                        // type the token declares, Gson builds an ArrayList, which is what this
                        // assignment receives.
                        ArrayList<HistoricalData> historicalData = gson.fromJson(o.getString("data"), dataItemList);

                        // Realm writes must run inside a transaction. The spinner is then reloaded
                        // from Realm, not from the parsed list, so the resultado_id order applies.
                        Singleton.realm.beginTransaction();
                        //Save your object
                        Singleton.realm.insertOrUpdate(historicalData);
                        //Complete the transacton
                        Singleton.realm.commitTransaction();
                        refreshHistoricalList();
                        break;
                    } else {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

                        // Define o título da caixa de dialogo
                        alertDialogBuilder.setTitle(o.getString("titulo"));
                        // Define as mensagens do sistema
                        alertDialogBuilder.setMessage(o.getString("message")).setCancelable(false);
                        // Adiciona os botões de imterações
                        alertDialogBuilder.setPositiveButton("Continuar", ContinueClickListener.INSTANCE);
                        // Cria a caixa de dialogo e o mostra
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    // A missing key or a wrong type in the reply ends here, and the exception is
                    // only printed with nothing shown to the user.
                    e.printStackTrace();
                }
            }
        }
    }
}
