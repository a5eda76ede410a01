/*
 * Shows today's result table under an ad banner. Whichever instance is created while
 * Singleton.lista_resultados_hoje is still null creates that shared list and starts the network
 * fetch; later instances reuse the cached entries. The fetch calls back into getjsonFinish with
 * the XML stream, which is parsed and flattened into entries that replace the shared list's
 * contents in place. A floating button gets an update listener, and every resume logs the screen
 * and requests an ad.
 */
package com.pelviria.jogodobichoonline.ui.Resultados.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.adaptadores.TablaResultadosAdapter;
import com.pelviria.jogodobichoonline.clases.GetTablaResultados;
import com.pelviria.jogodobichoonline.clases.ResultadosData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import unnamed.UpdateResultadosClickListener;

public class ResultadosHojeFragment extends Fragment implements GetTablaResultados.AsyncResponse {
    public AdView          adView;
    public ListView        resultsListView;

    public TablaResultadosAdapter tablaAdapter;

    /* Variables da tabela de resultados */
    public String[][] cells;
    public String caption;
    public String[] headers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** Initialize objeto global dos resultados **/
        if (Singleton.lista_resultados_hoje == null) {
            Singleton.lista_resultados_hoje = new ArrayList<ResultadosData>();
            fetchResultadosHoy();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_resultados_hoje, container, false);

        /** Intancia o adView do Fragment **/
        adView = root.findViewById(R.id.adView);

        /** Configura o listView dos resultados de hoje **/
        resultsListView = root.findViewById(R.id.scroll_resultados_hoje);
        // The adapter holds the shared list itself, which is why getjsonFinish clears and refills
        // it instead of replacing it. getjsonFinish also uses this tablaAdapter, which is set only
        // here.
        tablaAdapter = new TablaResultadosAdapter(getContext(), R.layout.tabla_resultados_row, Singleton.lista_resultados_hoje);
        resultsListView.setAdapter(tablaAdapter);

        FloatingActionButton floatingActionButton = root.findViewById(R.id.btnUpdateResultados);
        floatingActionButton.setOnClickListener(new UpdateResultadosClickListener(this));

        return root;
    }

    /**
     * Enviar la pantalla atual de la aplicacion
     * que sera agregada a la analisis del Firebase
     */
    @Override
    public void onResume(){
        super.onResume();

        Bundle params = new Bundle();
        params.putString("screen_name","Resultados Hoje");
        Singleton.firebaseAnalytics.logEvent("screen_view", params);

        /* Carrega di adView */
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad request is made on every resume, meaning each time this page becomes the
        // visible one.
        adView.loadAd(adRequest);
    }

    /**
     * Passes this fragment as the callback target, starts the request, and logs a view_item event
     * named "UPDATE Resultados Hoje" right away, before any reply arrives.
     */
    public final void fetchResultadosHoy() {
        GetTablaResultados peticion = new GetTablaResultados(this, getContext(), "https://www.results-server.example/api/get_resultados_hoje.php");
        peticion.execute();

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID,"UPDATE Resultados Hoje");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
    }

    @Override
    public void getjsonFinish(InputStream s) {
        // A null stream means no data came back, and it leads to the connection-error dialog at
        // the end.
        if (s != null) {
            Document doc = null;

            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = null;

            try {
                builder = builderFactory.newDocumentBuilder();
                // Parses straight from the response stream. Any parse or read error is printed and
                // leaves doc null.
                doc = builder.parse(s);
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (doc != null){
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
                cells = new String[trNodeList.getLength()][headers.length];

                for (int i = 0; i < trNodeList.getLength(); i++) {
                    NodeList trChilds = trNodeList.item(i).getChildNodes();
                    int cc = 0;
                    for (int j = 0; j < trChilds.getLength(); j++) {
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
                        t_data_1.setData((j + 1) + "-" + cells[j + 1][i + 1]);
                        t_data_1.setLayout_type(2);
                        lista_temporal.add(t_data_1);
                    }
                    // Finaliza
                    t_data_1 = new ResultadosData();
                    t_data_1.setLayout_type(3);
                    lista_temporal.add(t_data_1);
                }

                // Cleared in place so the adapter keeps the same list object.
                if (Singleton.lista_resultados_hoje.size() > 0) {
                    Singleton.lista_resultados_hoje.clear();
                }
                // Agrega os dados no Objeto global
                Singleton.lista_resultados_hoje.addAll(lista_temporal);
                tablaAdapter.notifyDataSetChanged();

            } else if (getContext() != null) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

                // Estabelece o titulo da caixa de dialogo
                alertDialogBuilder.setTitle("Erro de conexão");
                // Estabelece a menssagem do dialogo
                alertDialogBuilder.setMessage("Houve um erro na conexão com o servidor de dados. Por favor, tente novamente mais tarde.").setCancelable(true);

                // Instancia a caixa de dialogo
                AlertDialog alertDialog = alertDialogBuilder.create();

                // Mostra o dialogo
                alertDialog.show();
            }
        } else if (getContext() != null) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

            // Estabelece o titulo da caixa de dialogo
            alertDialogBuilder.setTitle("Erro de conexão");
            // Estabelece a menssagem do dialogo
            alertDialogBuilder.setMessage("Houve um erro na conexão com o servidor de dados. Por favor, tente novamente mais tarde.").setCancelable(true);

            // Instancia a caixa de dialogo
            AlertDialog alertDialog = alertDialogBuilder.create();

            // Mostra o dialogo
            alertDialog.show();
        }
    }
}
