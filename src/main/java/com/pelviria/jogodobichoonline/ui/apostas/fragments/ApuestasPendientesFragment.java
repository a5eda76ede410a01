/*
 * Lists the locally stored bets that have not been evaluated yet and lets the user have them
 * checked against the published result tables. onCreate opens the default Realm into
 * Singleton.realm and resets Singleton.lista_apuestas_pendientes, and onCreateView hands that same
 * list to the adapter before loadPendingBets fills it. check_apostas_pendientes gathers the
 * distinct draw dates and starts a download. The reply arrives in getjsonFinish, which turns each
 * HTML result table into columns of prizes and starts EvaluateApostas on copies of the pending
 * bets. procesoEvaluarApuestasFinished shows the tally and asks the host activity, which must
 * implement SaldoListener, to refresh the balance.
 */
package com.pelviria.jogodobichoonline.ui.apostas.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.EvaluateApostas;
import com.pelviria.jogodobichoonline.clases.GetTablaResultados;
import com.pelviria.jogodobichoonline.clases.ResultadoEvaluador;
import com.pelviria.jogodobichoonline.clases.TablaResultadosApostas;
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

import unnamed.ActivityResultHandler;
import unnamed.ApostaDefaultListener;
import unnamed.BtnCheckClickListener;
import unnamed.ContinuarDialogListener;
import unnamed.NuevaApuestaClickListener;

/**
 * Implements both async callback interfaces so that the table download and the bet evaluation each
 * report back to this fragment.
 */
public class ApuestasPendientesFragment extends Fragment implements GetTablaResultados.AsyncResponse,EvaluateApostas.AsyncEvaluadosApostasResponse  {

    public final static int MY_REQUEST_CODE = 0;
    /**
     * Set to this in onCreate and used in getjsonFinish to give EvaluateApostas its context and
     * its callback target.
     */
    public ApuestasPendientesFragment selfFragment;
    public RecyclerView recyclerView;
    public ApostasAdapter adapter;
    public LinearLayoutManager layoutManager;
    public FragmentManager fragmentManager;
    /**
     * Captured once in onCreate; every dialog in this class is built with it.
     */
    public Context context;
    /**
     * The host activity, cast in onAttach and called once an evaluation has finished.
     */
    public SaldoListener iSaldoListener;
    public ActivityResultLauncher<Intent> mStartForResult;


    public interface SaldoListener {
        void onSaldoUpdated();
    }


    /**
     * Clears and refills the shared list in place rather than replacing it, because the adapter
     * holds that same list object. The query keeps only unevaluated bets, newest fecha first. The
     * adapter must exist before this runs.
     */
    public final void loadPendingBets() {
        //cargar las apuestas pendientes grabadas en la base de datos local (realm)
        Singleton.lista_apuestas_pendientes.clear();
        RealmResults<ApostaData> Resultado = Singleton.realm.where(ApostaData.class).equalTo("isEvaluada", false).sort("fecha", Sort.DESCENDING).findAll();
        Singleton.lista_apuestas_pendientes.addAll(Resultado);
        //actualizar el recyclerview a partir del adaptador
        adapter.notifyDataSetChanged();


    }

    /**
     * Builds a quoted, '@'-separated list of the distinct draw dates of the pending bets. For
     * example, bets on dates D1, D1 and D2 produce "'D1'@'D2'@", which is trimmed to "'D1'@'D2'".
     */
    public void check_apostas_pendientes(){
        //iterar por las apostas pendientes y comprobar las fechas para formar un string
        //fechas_consulta='fecha_1'@'fecha_2'@'fecha_n' donde n= a cada fecha refrida a las apostas pendientes en MySQLFormat
        String fechas_consulta="";
        // Records the dates already added so that each date appears only once in the query,
        // whatever its order in the list.
        ArrayList<String> fechas_ya_vistas = new ArrayList<>();

        Log.i("DEBUG", "Lista de apuestas pendientes...........");
        for (int i=0;i< Singleton.lista_apuestas_pendientes.size();i++){
            //sacar la fecha y convertirla a MysqlFormat
            String fecha_item= Singleton.FechaToMysqlFormat(Singleton.lista_apuestas_pendientes.get(i).getFecha_sorteo());
            int pos_fecha = fechas_ya_vistas.indexOf(fecha_item);
            if (pos_fecha==-1){
                //es una fecha aun no vista
                fechas_ya_vistas.add(fecha_item);
                Log.i("DEBUG", "Nueva fecha: "+fecha_item);
                fechas_consulta=fechas_consulta+"'"+fecha_item+"'@";
            }
        }

        // An empty string means the pending list had no bets, so nothing is requested.
        if (fechas_consulta.length()>0) {
            //cortar el ultimo caracter @
            fechas_consulta = fechas_consulta.substring(0, fechas_consulta.length() - 1);

            //descargar la tabla del evento
            String url = "https://www.sorteos.example/api/get_tablas_by_fecha.php?" + "fechas=" + fechas_consulta;
            // The request runs asynchronously. Its result comes back through getjsonFinish, which
            // this fragment implements as GetTablaResultados.AsyncResponse.
            GetTablaResultados getTablaResultados = new GetTablaResultados(this, getContext(), url);

            getTablaResultados.execute();
            //la respuesta llega a getjsonFinish
        }else{
            //no hay apuestas pendientes que evaluar
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            dialog.setTitle("Avaliador de apostas");
            dialog.setMessage("Não há apostas a serem avaliadas.");
            dialog.setCancelable(true);
            dialog.show();

        }
    }




    public ApuestasPendientesFragment() {
        // Required empty public constructor
    }



    /**
     * Expects a JSON object with a boolean "error" and, when that is false, a "datos" array of
     * objects holding "fecha_sorteo" and "tabla", the latter an HTML table parsed as XML. A
     * missing key, malformed JSON or an unparsable date throws a RuntimeException, which the outer
     * catch turns into the ERROR 20 dialog.
     */
    @Override
    public void getjsonFinish(InputStream is) {

        try {

            JsonObject jobj;
            JsonArray tabla_array;


            String json_string=Singleton.convertInputStreamToString(is);
            // Pretty printing affects only serialization, so it has no effect on the fromJson
            // parse below.
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            JsonElement je = gson.fromJson(json_string, JsonElement.class);
            jobj = je.getAsJsonObject();

            //error=true indica error
            Boolean resultado = jobj.get("error").getAsBoolean();

            if (resultado==false) {
                tabla_array = jobj.get("datos").getAsJsonArray();

                if (tabla_array.size()>0) {
                    //hay informacion de tablas del sorteo
                    //en este caso el array de objetos de tipo tablas sorteos con sus fechas asociadas

                    ArrayList<TablaResultadosApostas>arrayListTablasResultados;
                    arrayListTablasResultados = new ArrayList<>();
                    for (int k = 0; k < tabla_array.size(); k++) {

                        TablaResultadosApostas tablaResultadosApostas=new TablaResultadosApostas();

                        JsonObject tabla_json = tabla_array.get(k).getAsJsonObject();

                        String fecha = tabla_json.get("fecha_sorteo").getAsString();
                        String [] fecha_arr = fecha.split("-");
                        // Drops leading zeros from month and day so the date matches the format
                        // used for the bets; "YYYY-07-05" becomes "YYYY-7-5".
                        tablaResultadosApostas.fecha_tabla=fecha_arr[0] + "-" + Integer.parseInt(fecha_arr[1]) + "-" + Integer.parseInt(fecha_arr[2]);


                        String tabla_formato_html = tabla_json.get("tabla").getAsString();
                        InputStream is_tabla;
                        //utf-8
                        is_tabla = new ByteArrayInputStream(tabla_formato_html.getBytes("UTF-8"));

                        Document doc = null;
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        //no resolver entidades externas; algunos parsers no soportan estas opciones
                        try {
                            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (ParserConfigurationException e) {
                            e.printStackTrace();
                        }
                        // Any parse failure leaves doc null. The table is then still added below,
                        // but without tabla_resultados.
                        try {
                            DocumentBuilder builder = factory.newDocumentBuilder();
                            doc = builder.parse(is_tabla);
                        } catch (ParserConfigurationException e) {
                            e.printStackTrace();
                        } catch (SAXException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (doc!=null) {
                            // get all the table headers and make a list of them
                            NodeList thElements = doc.getElementsByTagName("th");
                            String[] th_headers = new String[thElements.getLength()];
                            for (int j = 0; j < thElements.getLength(); j++) {
                                Element th = (Element) thElements.item(j);
                                th_headers[j] = th.getTextContent();
                            }

                            // get all the table rows and make a 2D array of them
                            NodeList trElements = doc.getElementsByTagName("tr");
                            // Has one row per tr, including the header row at index 0, and one
                            // column per header. Only element children count as cells, so
                            // whitespace text nodes are skipped. A row with more cells than
                            // headers throws, and the outer catch handles it; a row with fewer
                            // cells leaves nulls.
                            String[][] table = new String[trElements.getLength()][th_headers.length];
                            for (int j = 0; j < trElements.getLength(); j++) {
                                NodeList tdElements = trElements.item(j).getChildNodes();
                                int col = 0;
                                for (int l = 0; l < tdElements.getLength(); l++) {
                                    if (tdElements.item(l).getNodeType() == Node.ELEMENT_NODE) {
                                        Element td = (Element) tdElements.item(l);
                                        table[j][col] = td.getTextContent();
                                        col++;
                                    }
                                }
                            }


                            ArrayList<ColumnaResultado> lista_c_res=new ArrayList();

                            // Starts at 1 to skip the label column and builds one ColumnaResultado
                            // per draw column, reading its prizes from rows 1 onward. For example,
                            // headers [label, A, B] and 6 tr rows give 2 columns of 5 prizes each.
                            for (int h=1;h<th_headers.length;h++) {

                                ColumnaResultado columnaResultado=new ColumnaResultado();

                                //obtener el nombre de las cabeceras de las columnas, normalmente la hora
                                columnaResultado.header_sorteo=th_headers[h].trim();
                                columnaResultado.premios=new ArrayList();


                                //iterar por las filas recogiendo los premios de la columna h
                                for (int i = 1; i < table.length; i++) {
                                    //las filas empiezan en 1

                                    String premio = table[i][h];


                                    columnaResultado.premios.add(premio);
                                }

                                lista_c_res.add(columnaResultado);

                            }

                            //asignar la lista al resultado
                            tablaResultadosApostas.tabla_resultados=lista_c_res;
                        }
                        //añadir la tabla al vector
                        arrayListTablasResultados.add(tablaResultadosApostas);
                    }


                    //evaluar las apostas
                    //crear una copia de las apuestas pendientes al hacer el eval
                    ArrayList<ApostaData> copia_arr = new ArrayList<>();
                    // EvaluateApostas receives objects made by Singleton.copyAposta, not the
                    // objects held in the shared pending list.
                    for (int i = 0; i < Singleton.lista_apuestas_pendientes.size(); i++) {
                        //hacer una copia y evitar asi posibles problemas
                        ApostaData copia_aposta = Singleton.copyAposta(Singleton.lista_apuestas_pendientes.get(i));
                        copia_arr.add(copia_aposta);
                    }

                    // The evaluation runs asynchronously and reports back through
                    // procesoEvaluarApuestasFinished.
                    EvaluateApostas evaluateApostas = new EvaluateApostas(selfFragment.context, selfFragment, arrayListTablasResultados, copia_arr);
                    evaluateApostas.execute();

                }else{
                    // Reached when the server answered without error but returned no tables for
                    // the requested dates.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                    dialog.setTitle("Avaliador de apostas");
                    dialog.setMessage("A tabela de resultados à qual suas apostas pertencem ainda não está disponível.");
                    dialog.setCancelable(true);
                    dialog.show();

                }

            }else{
                //hubo error en la comunicacion

                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setTitle("Avaliador de apostas");
                dialog.setMessage("ERROR 21: Houve um erro de comunicação com o banco de dados.\nSe o erro persistir dentro de uma hora, favor enviar um e-mail para suporte@mail.example para nos informar para que possamos resolver o problema.");
                dialog.setCancelable(true);
                dialog.show();

            }




        } catch (IOException | RuntimeException e) {
            // Covers stream reading and any runtime error raised while parsing the JSON or the
            // tables.
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            dialog.setTitle("Avaliador de apostas");
            dialog.setMessage("ERROR 20: Houve um erro ao carregar a tabela de resultados a partir do servidor. Se o erro persistir dentro de uma hora, favor enviar um e-mail para suporte@mail.example para nos informar para que possamos corrigir o problema.");
            dialog.setCancelable(true);
            dialog.show();


        }



    }


    /**
     * Requires the host to implement SaldoListener. Otherwise it throws a ClassCastException
     * carrying the context's string, and the original exception is dropped.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            iSaldoListener = (SaldoListener) context;
        } catch (Exception e) {
            throw new ClassCastException(context.toString());
        }
    }

    /**
     * Must run before onCreateView, since the adapter is given the list created here.
     * registerForActivityResult is called here because AndroidX requires registration before the
     * fragment is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selfFragment = this;

        context = getContext();
        fragmentManager = getChildFragmentManager();
        Singleton.realm = Realm.getDefaultInstance();
        //INITIALIZE ARRAY LIST
        Singleton.lista_apuestas_pendientes = new ArrayList<>();

        mStartForResult = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance held in the shared Singleton field.
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View mView = inflater.inflate(R.layout.fragment_apuestas_pendientes, container, false);

        FloatingActionButton fab_nueva_aposta = mView.findViewById(R.id.fab_nueva_aposta);
        fab_nueva_aposta.setOnClickListener(new NuevaApuestaClickListener(this));

        //RECYCLERVIEW


        recyclerView = mView.findViewById(R.id.recyclerView);
        //mejor rendimiento de managed recyclerview para cambios de contenido sin cambiar el tamaño
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        //linear layout
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        //initialize the adapter with arrayList
        adapter = new ApostasAdapter(fragmentManager, Singleton.lista_apuestas_pendientes, ApostaDefaultListener.listener);

        recyclerView.setAdapter(adapter);



        Button btn_check_apostas = mView.findViewById(R.id.btn_check_apostas);
        btn_check_apostas.setOnClickListener(new BtnCheckClickListener(this, 2));

        // Runs only after the adapter is set, since it notifies that adapter.
        loadPendingBets();



        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logs a screen view with this name on every resume, not only the first one.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Mis Apuestas");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

    }


    /**
     * The evaluated count is won plus lost. For example, 5 pending bets with 2 winners and 1 loser
     * show 3 evaluated, next to the total of 5. The dialog cannot be cancelled, so it closes only
     * through its Continuar button. The balance listener is called right away, without waiting for
     * that button.
     */
    @Override
    public void procesoEvaluarApuestasFinished(ResultadoEvaluador resultado) {

        int n_apuestas_avaliadas = resultado.n_apuestas_acertadas + resultado.n_apuestas_sin_acierto;
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this.context);

        alertDialogBuilder2.setTitle("Resultado das apostas pendentes");
        alertDialogBuilder2.setMessage("Nº de apostas pendentes: " + resultado.n_apuestas_totales+"\nNº de apostas avaliadas: "+n_apuestas_avaliadas+"\nNº Apostas vencedoras: "+resultado.n_apuestas_acertadas+"\nNº Apostas sem ganhos: "+resultado.n_apuestas_sin_acierto);
        alertDialogBuilder2.setCancelable(false);
        alertDialogBuilder2.setPositiveButton("Continuar", new ContinuarDialogListener(this));
        alertDialogBuilder2.show();

        //actualizar el saldo
        iSaldoListener.onSaldoUpdated();

    }




}
