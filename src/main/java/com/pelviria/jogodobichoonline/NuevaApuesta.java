/*
 * Runs the screen where a user composes and places one bet. The user picks a draw from a list
 * fetched from the server, a bet type, a mode and an amount. Picking a type swaps the matching
 * input fragment into the holder, rebuilds the evaluator and refreshes the payout line. Pressing
 * the bet button runs local checks for the chosen type, disables the button and asks the server
 * whether the draw still takes bets. A positive reply reaches getjsonFinish, which checks that the
 * picks are distinct, saves the bet and a balance movement in Realm, sends both to the server and
 * finishes with RESULT_OK. Selections live in static Singleton fields, so they survive between
 * openings and every method reads the same values.
 */
package com.pelviria.jogodobichoonline;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.clases.evaluadores.Evaluador;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorCentenaDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorCentenaInvertida;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDezenaDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDeDezenas;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDezenasCombinada;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorGrupoDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorMillarDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorMillarInvertida;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorPasseDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDeDezenas;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDezenasCombinada;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.Sorteo;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaCentenaDoJogoFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaCentenaInvertidaFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaDezenaDoJogoFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaDuqueDeDecenasFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaDuqueDeGruposFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaGrupoBase;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaGrupoDoJogoFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaMillarDoJogoFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaMillarInvertidoFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaPasseDeGruposFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaTernoDeDecenasFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaTernoDeGruposFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.ApuestaTernoDezenasCombinadaFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.DuqueDezenasCombinadaFragment;

import io.realm.Realm;
import io.realm.Sort;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listener interfaces let the group dialog, GetJson replies and the combined and inverted
 * fragments call back into this activity. Those callbacks are returnedResultadoSelected,
 * getjsonFinish, updateDezenasFragment and updateCalculos, all defined at the end of the class.
 */
public class NuevaApuesta extends AppCompatActivity implements
        GruposDialogFragment.ResultadoGrupoListener,
        GetJson.AsyncResponse,
        DuqueDezenasCombinadaFragment.DuqueDezenasCombinadaListener,
        DuqueDezenasCombinadaFragment.TextChangeListener,
        ApuestaTernoDezenasCombinadaFragment.TernoDezenasCombinadaListener,
        ApuestaTernoDezenasCombinadaFragment.TextChangeListener,
        ApuestaMillarInvertidoFragment.MillarInvertidoListener,
        ApuestaMillarInvertidoFragment.TextChangeListener,
        ApuestaCentenaInvertidaFragment.CentenaInvertidoListener,
        ApuestaCentenaInvertidaFragment.TextChangeListener {

    /**
     * btnApostar is disabled while a draw check is pending. Every error path in getjsonFinish
     * enables it again, and the success path finishes the activity instead.
     */
    public Button btnApostar, btnCancelarApuesta;
    /**
     * Holds the three mode toggles. selectModalidad uses each toggle's child position in this
     * group as the stored mode number.
     */
    public RadioGroup toggleGroup;
    public Spinner spinnerSorteo, spinnerTipoAposta;
    public EditText editCantidad;
    public ToggleButton toggleEstendido, toggleCabeca, toggleCercado;
    public ImageButton btnReloadSorteos, btnHelpTipoAposta;
    public TextView txtCuota;
    /**
     * Backing list for sorteosAdapter. It is refilled in place, never reassigned, so the adapter
     * created in onCreate keeps showing it. The bet code indexes it with the draw spinner's
     * selected position.
     */
    public ArrayList <Sorteo> sorteos;
    public ArrayAdapter sorteosAdapter;
    /**
     * Replaced on each bet-type selection. Every pick getter used by validation, saving and
     * createEvaluador reads from whichever fragment is current.
     */
    public ApuestaGrupoBase apuestaFragment;
    /**
     * Becomes true only after the bet is stored locally and both requests are sent. finish reads
     * it to pick the result code.
     */
    public boolean apostaRealizada;
    /**
     * Rebuilt by createEvaluador for the current type. selectModalidad and updateCuota both
     * dereference it, so it must be set before either runs.
     */
    public Evaluador evaluador;
    /**
     * Self reference set first thing in onCreate. It is used as the context and reply listener in
     * fetchSorteosRios and to close the screen after saving.
     */
    public NuevaApuesta activity;



    /**
     * Both the cancel button and the save path end here. The caller gets RESULT_OK only when
     * apostaRealizada was set, and RESULT_CANCELED otherwise, with an empty intent either way.
     */
    @Override
    public void finish() {
        // Preparar datos
        Intent intent = new Intent();
        if (apostaRealizada) {
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }

        // Activity finalizada
        super.finish();
    }



    /**
     * Acts as a single-choice group: only the toggle whose id matches the clicked view stays
     * checked. Example: clicking the toggle at child index 1 unchecks indices 0 and 2, and the
     * stored mode becomes 1. The evaluator is updated and the payout text refreshed on every loop
     * pass, so the last pass shows the final value. If the view is not in the group, nothing gets
     * checked and the mode keeps its previous value.
     */
    public final void selectModalidad(View v) {
        ToggleButton t = (ToggleButton) v;
        for(int n=0;n < toggleGroup.getChildCount();n++) {
            ToggleButton b = (ToggleButton) toggleGroup.getChildAt(n);
            b.setChecked(b.getId() == t.getId());
            // Non-matching children write back the current value, so only the matching child's
            // index n changes the stored mode.
            Singleton.nueva_apuesta_modalidad_selected = b.getId() == t.getId() ? n : Singleton.nueva_apuesta_modalidad_selected;
            evaluador.setModalidad(Singleton.nueva_apuesta_modalidad_selected);
            updateCuota();
        }
    }

    /**
     * Replies from GetJson are told apart by the origen tag passed when the request was created.
     * Only the draw list and the draw-time check are handled; any other tag falls through the
     * switch with no action.
     */
    @Override
    public void getjsonFinish(JSONObject resultado, String origen) {
        switch (origen) {
            case "get_sorteios_rios":
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the full ArrayList<Sorteo> generic type,
                // which Gson needs to build Sorteo elements instead of generic maps.
                Type listType = new TypeToken<ArrayList<Sorteo>>(){}.getType();

                try {
                    // The "sorteos" entry is read as a string and parsed by Gson. A missing entry
                    // throws JSONException and leads to the error dialog below, leaving the old
                    // list untouched.
                    ArrayList <Sorteo> lista_sorteos  = gson.fromJson(resultado.getString("sorteos"), listType);
                    // The list is cleared and refilled element by element instead of replaced, so
                    // the adapter still points at the same list object.
                    sorteos.clear();
                    for(int i = 0; i < lista_sorteos.size(); i++) {
                        sorteos.add(lista_sorteos.get(i));
                    }
                    // Without this notification the spinner would keep drawing the old rows.
                    sorteosAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Error");
                    builder.setMessage("Houve uma resposta inesperada por parte do servidor. Por favor, tente novamente mais tarde.");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                    // Also re-enables the bet button, in case it was left disabled.
                    btnApostar.setEnabled(true);
                }
                break;
            // The reply carries two booleans. Only "error" false together with "resultado" true
            // goes on to validate and save the bet. A missing or non-boolean key throws
            // JSONException and is handled by the catch at the end.
            case "check_hora_server":
                try {
                    if (resultado.getBoolean("error")) {
                        // Error del servidor: no se guarda la apuesta y se puede volver a apostar
                        btnApostar.setEnabled(true);
                    } else if (!resultado.getBoolean("resultado")) {
                        //MENSAJE DE QUE YA NO SE ACEPTAN APUESTAS
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("Sorteio inválido");
                        builder.setMessage("O sorteio que você selecionou não está mais aceitando apostas porque ou o sorteio terminou ou o tempo para aceitar apostas expirou.");
                        builder.setPositiveButton("Continuar", (dialog, which) -> { });
                        builder.show();
                        btnApostar.setEnabled(true);
                    } else {
                        // GUARDAR EN LA BASE DE DATOS
                        String datos = "";
                        String tipo = "";
                        // Only the first message is kept, because every assignment below is
                        // guarded by isEmpty.
                        boolean error_esconfigurado = false;
                        String error_mensaje = "";
                        // Maps the selected type name to a code used only by the distinctness
                        // checks below. Types not listed here, such as "Grupo do Jogo", leave tipo
                        // empty, match no case below and skip these checks.
                        switch (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected)) {
                            case "Duque de Dezenas":
                                tipo = "0";
                                break;
                            case "Terno de Dezenas":
                                tipo = "1";
                                break;
                            case "Passe de Grupos":
                                tipo = "2";
                                break;
                            case "Duque de Grupos":
                                tipo = "3";
                                break;
                            case "Terno de Grupos":
                                tipo = "4";
                                break;
                            case "Duque de Dezenas combinada":
                                tipo = "5";
                                break;
                            case "Terno de Dezenas combinada":
                                tipo = "6";
                                break;
                        }
                        // Checks that multi-pick bets do not repeat a pick. The earlier click
                        // handler only checked that picks were present.
                        switch (tipo) {
                            case "3":
                            case "2":
                                // Groups are ints compared by value. Example: 5 and 5 trip the
                                // error, 5 and 7 pass.
                                if (apuestaFragment.getGrupo1Selected() == apuestaFragment.getGrupo2Selected()) {
                                    error_esconfigurado = true;
                                    if (error_mensaje.isEmpty()) {
                                        error_mensaje = "Os grupos não podem ser os mesmos. Você deve escolher dois grupos diferentes.";
                                    }
                                }
                                break;
                            case "0":
                                // Dezenas are compared as strings with equals, so the first getter
                                // must return a non-null value.
                                if (apuestaFragment.getDezena1().equals(apuestaFragment.getDezena2())) {
                                    error_esconfigurado = true;
                                    if (error_mensaje.isEmpty()) {
                                        error_mensaje = "As dezenas não podem ser as mesmas. Você deve escolher dois números diferentes.";
                                    }
                                }
                                break;
                            case "1":
                                // All three pairs are compared. Example: 12, 34, 12 fails on the
                                // first comparison, and 12, 34, 56 passes all three.
                                if (apuestaFragment.getDezena1().equals(apuestaFragment.getDezena2()) || apuestaFragment.getDezena1().equals(apuestaFragment.getDezena3()) || apuestaFragment.getDezena2().equals(apuestaFragment.getDezena3())) {
                                    error_esconfigurado = true;
                                    if (error_mensaje.isEmpty()) {
                                        error_mensaje = "As dezenas não podem ser as mesmas. Você deve escolher três números diferentes.";
                                    }
                                }
                                break;
                            case "4":
                                // Same pairwise rule as the three dezenas, applied to the three
                                // group ints.
                                if (apuestaFragment.getGrupo1Selected() == apuestaFragment.getGrupo2Selected() || apuestaFragment.getGrupo1Selected() == apuestaFragment.getGrupo3Selected() || apuestaFragment.getGrupo2Selected() == apuestaFragment.getGrupo3Selected()) {
                                    error_esconfigurado = true;
                                    if (error_mensaje.isEmpty()) {
                                        error_mensaje = "Os grupos não podem ser os mesmos. Você deve escolher grupos diferentes.";
                                    }
                                }
                                break;
                            case "6":
                            case "5":
                                Log.i("DEBUG", "Aqui dentro......");
                                // The combined types delegate the distinctness rule to the
                                // fragment. The message includes the count reported by
                                // getNumeroCombinadas.
                                if (!apuestaFragment.isCombinadasDifferent()) {
                                    error_esconfigurado = true;
                                    if (error_mensaje.isEmpty()) {
                                        error_mensaje = "As dezenas não podem ser as mesmas. Você deve escolher " + apuestaFragment.getNumeroCombinadas() + " números diferentes.";
                                    }
                                }
                        }
                        if (error_esconfigurado) {
                            // Falls back to a generic text if a check raised the flag without
                            // setting a message.
                            if (error_mensaje.isEmpty()) {
                                error_mensaje = "Esta mensagem de erro deve-se a uma circunstância que não está coberta e, se você estiver vendo esta mensagem, solicitamos que nos envie um e-mail indicando os passos que você tomou até obter esta mensagem, para que possamos resolvê-la.\n\nObrigado.";
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle("Error em Aposta");
                            builder.setMessage(error_mensaje);
                            builder.setPositiveButton("Continuar", (dialog, which) -> { });
                            builder.show();
                            btnApostar.setEnabled(true);
                        }
                        // This break leaves the "check_hora_server" case, so nothing is saved. The
                        // button was already re-enabled just above.
                        if (error_esconfigurado) {
                            break;
                        } else {
                            // Each field is set on the Realm object and appended to datos with the
                            // same value, so the local record and the request carry matching data.
                            ApostaData apostaData = new ApostaData();
                            apostaData.setUser_id(Singleton.userData.getUserID());
                            datos += "user_id=" + Singleton.userData.getUserID() + "&";

                            // Reads the draw at the spinner's current position. sorteos must hold
                            // an element at that index when the reply arrives.
                            apostaData.setSorteo_header(sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_header());
                            datos += "sorteo_header=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_header() + "&";

                            apostaData.setFecha_sorteo(sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha());
                            datos += "fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha() + "&";

                            apostaData.setHora_sorteo(sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora());
                            datos += "hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&";

                            // The stored type is the display name from lista_tipos_apuestas, not
                            // the numeric code worked out above.
                            apostaData.setTipo_aposta(Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected));
                            datos += "tipo_aposta=" + Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected) + "&";

                            apostaData.setModalidad(Singleton.nueva_apuesta_modalidad_selected);
                            datos += "modalidad=" + Singleton.nueva_apuesta_modalidad_selected + "&";

                            apostaData.setCantidad(Singleton.nueva_apuesta_cantidad_selected);
                            datos += "cantidad=" + Singleton.nueva_apuesta_cantidad_selected + "&";

                            // Device time of saving. The id lookup after the commit sorts on this
                            // field.
                            apostaData.setFecha(new Date());

                            // Adds the fields specific to each type. The last field of each case
                            // has no trailing "&", and a type with no case here adds nothing.
                            switch (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected)) {
                                case "Duque de Grupos":
                                    apostaData.setGrupo1(apuestaFragment.getGrupo1Selected());
                                    apostaData.setGrupo2(apuestaFragment.getGrupo2Selected());
                                    datos += "grupo1=" + apuestaFragment.getGrupo1Selected() + "&";
                                    datos += "grupo2=" + apuestaFragment.getGrupo2Selected();
                                    break;
                                case "Terno de Grupos":
                                    apostaData.setGrupo1(apuestaFragment.getGrupo1Selected());
                                    datos += "grupo1=" + apuestaFragment.getGrupo1Selected() + "&";
                                    apostaData.setGrupo2(apuestaFragment.getGrupo2Selected());
                                    datos += "grupo2=" + apuestaFragment.getGrupo2Selected() + "&";
                                    apostaData.setGrupo3(apuestaFragment.getGrupo3Selected());
                                    datos += "grupo3=" + apuestaFragment.getGrupo3Selected();
                                    break;
                                case "Duque de Dezenas":
                                    apostaData.setDecena1(apuestaFragment.getDezena1());
                                    datos += "decena1=" + apuestaFragment.getDezena1() + "&";
                                    apostaData.setDecena2(apuestaFragment.getDezena2());
                                    datos += "decena2=" + apuestaFragment.getDezena2();
                                    break;
                                case "Duque de Dezenas combinada":
                                case "Terno de Dezenas combinada":
                                    // Combined dezenas are joined with "#" for storage, and every
                                    // "#" becomes "-" in the query. Example: if implode yields
                                    // "12#34#56", the request gets decenas_combinadas=12-34-56.
                                    String decenas = "";
                                    try {
                                        decenas = Singleton.implode("#", apuestaFragment.getDezenasCombinadas());
                                        apostaData.setDecenas_combinadas(decenas);
                                        datos += "decenas_combinadas=" + decenas.replace("#", "-");
                                    } catch (Exception ignored) {
                                        apostaData.setDecenas_combinadas(Singleton.implode("#", null));
                                    }
                                    break;
                                case "Terno de Dezenas":
                                    apostaData.setDecena1(apuestaFragment.getDezena1());
                                    datos += "decena1=" + apuestaFragment.getDezena1() + "&";
                                    apostaData.setDecena2(apuestaFragment.getDezena2());
                                    datos += "decena2=" + apuestaFragment.getDezena2() + "&";
                                    apostaData.setDecena3(apuestaFragment.getDezena3());
                                    datos += "decena3=" + apuestaFragment.getDezena3();
                                    break;
                                case "Passe de Grupos":
                                    apostaData.setGrupo1(apuestaFragment.getGrupo1Selected());
                                    datos += "grupo1=" + apuestaFragment.getGrupo1Selected() + "&";
                                    apostaData.setGrupo2(apuestaFragment.getGrupo2Selected());
                                    datos += "grupo2=" + apuestaFragment.getGrupo2Selected();
                                    break;
                                case "Centena Invertida":
                                    apostaData.setCentena(apuestaFragment.getCentena());
                                    datos += "centena=" + apuestaFragment.getCentena();
                                    break;
                                case "Grupo do Jogo":
                                    apostaData.setGrupo1(apuestaFragment.getGrupo1Selected());
                                    datos += "grupo1=" + apuestaFragment.getGrupo1Selected();
                                    break;
                                case "Dezena do Jogo":
                                    apostaData.setDecena1(apuestaFragment.getDezena1());
                                    datos += "decena1=" + apuestaFragment.getDezena1();
                                    break;
                                case "Centena do Jogo":
                                    apostaData.setCentena(apuestaFragment.getCentena());
                                    datos += "centena=" + apuestaFragment.getCentena();
                                    break;
                                case "Milhar do Jogo":
                                    apostaData.setMillar(apuestaFragment.getMillar());
                                    datos += "millar=" + apuestaFragment.getMillar();
                                    break;
                                case "Milhar Invertida":
                                    apostaData.setMillar(apuestaFragment.getMillar());
                                    datos += "millar=" + apuestaFragment.getMillar();
                                    break;
                            }
                            // Takes the id the object holds before it is inserted. This value
                            // links the movement record and is sent in the movement request.
                            int aposta_id = apostaData.getId();

                            // GUARDAR EL MOVIMIENTO
                            MovimientosData movimientosData = new MovimientosData();
                            // The movement stores the bet amount negated. Example: a bet of 10
                            // records -10.
                            movimientosData.setCantidad(-apostaData.getCantidad());
                            // The same type value 2 is sent as tipo=2 in the movement request
                            // below.
                            movimientosData.setTipo(2);
                            movimientosData.setAposta_id(aposta_id);
                            movimientosData.setFecha(new Date());

                            // Both records are inserted inside a single transaction on the default
                            // Realm, so they are written together when it commits.
                            Singleton.realm = Realm.getDefaultInstance();
                            Singleton.realm.beginTransaction();
                            Singleton.realm.insertOrUpdate(apostaData);
                            Singleton.realm.insertOrUpdate(movimientosData);
                            Singleton.realm.commitTransaction();

                            // The leading "&" is needed because the type-specific fields end
                            // without one. The id sent is read from the ApostaData with the latest
                            // fecha after the commit, not from aposta_id above.
                            datos += "&aposta_id=" + Singleton.realm.where(ApostaData.class).sort("fecha", Sort.DESCENDING).findFirst().getId();
                            // The Realm is closed once the last value it is needed for has been
                            // read. Later code uses only plain values.
                            Singleton.realm.close();
                            // A null listener is passed, so this request's reply is not routed
                            // back to getjsonFinish.
                            new GetJson(this, null, "insert_new_bet", "https://www.lottery-host.example/jogo/insert_new_bet.php?" + datos).execute();

                            // The movement query is built from scratch. It sends the positive
                            // amount, while the local movement stores it negated.
                            datos = "user_id=" + Singleton.userData.getUserID() + "&";
                            datos += "cantidad=" + Singleton.nueva_apuesta_cantidad_selected + "&";
                            datos += "tipo=2&";
                            datos += "aposta_id=" + aposta_id;

                            new GetJson(this, null, "insert_new_movimento", "https://www.lottery-host.example/jogo/insert_new_movimento.php?" + datos).execute();

                            // Must be set before finishing, or finish would report
                            // RESULT_CANCELED.
                            apostaRealizada = true;

                            // activity is this same instance, so this runs the finish override
                            // above.
                            activity.finish();
                        }
                    }
                } catch (JSONException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Error");
                    builder.setMessage("Houve uma resposta inesperada por parte do servidor. Por favor, tente novamente mais tarde.");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                    btnApostar.setEnabled(true);
                }
                break;
        }
    }

    /**
     * Builds the line "Aposte <amount> <coin> e ganhe <prize> <coin>". The prize comes from the
     * current evaluator for the current amount. It is called after every change of amount, mode,
     * type or combined dezenas.
     */
    public final void updateCuota() {
        txtCuota.setText("Aposte " + Singleton.nueva_apuesta_cantidad_selected + " " + Singleton.COIN + " e ganhe " + evaluador.getPriceInConfig(Singleton.nueva_apuesta_cantidad_selected) + " " + Singleton.COIN);
    }

    /**
     * Passes the current time in seconds as ts, so each second's request has a different query.
     * The activity is the listener, so the reply arrives in getjsonFinish with origen
     * "get_sorteios_rios".
     */
    public final void fetchSorteosRios() {
        Long ts = System.currentTimeMillis() / 1000;
        new GetJson(activity, activity, "get_sorteios_rios", "https://www.lottery-host.example/jogo/sorteos/get_sorteos_rio.php?ts=" + ts).execute();
    }

    /**
     * Builds the evaluator for the type stored in nueva_apuesta_tipo_selected. Types that read
     * picks from the fragment are wrapped in try/catch and fall back to null picks. This also
     * covers apuestaFragment still being null on the first call from onCreate. A type name
     * matching no case leaves the previous evaluator in place.
     */
    public final void createEvaluador() {
        switch (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected)) {
            case "Passe de Grupos":
                // Only the null argument and the stored mode are passed from this screen. The
                // remaining arguments are zeros, as in the other group types below.
                evaluador = new EvaluadorPasseDeGrupos(null, Singleton.nueva_apuesta_modalidad_selected, 0, 0);
                break;
            case "Milhar Invertida":
                try {
                    evaluador = new EvaluadorMillarInvertida(null, Singleton.nueva_apuesta_modalidad_selected, apuestaFragment.getMillar());
                } catch (Exception e) {
                    evaluador = new EvaluadorMillarInvertida(null, Singleton.nueva_apuesta_modalidad_selected, null);
                }
                break;
            case "Duque de Dezenas combinada":
                try {
                    // The combined evaluators take the joined dezenas when built, so they must be
                    // rebuilt whenever the dezenas change. updateDezenasFragment does this.
                    evaluador = new EvaluadorDuqueDezenasCombinada(null, Singleton.implode("#", apuestaFragment.getDezenasCombinadas()));
                } catch (Exception e) {
                    evaluador = new EvaluadorDuqueDezenasCombinada(null, null);
                }
                break;
            case "Terno de Dezenas combinada":
                try {
                    evaluador = new EvaluadorTernoDezenasCombinada(null, Singleton.implode("#", apuestaFragment.getDezenasCombinadas()));
                } catch (Exception e) {
                    evaluador = new EvaluadorTernoDezenasCombinada(null, null);
                }
                break;
            case "Centena do Jogo":
                evaluador = new EvaluadorCentenaDoJogo(null, Singleton.nueva_apuesta_modalidad_selected, null);
                break;
            case "Duque de Dezenas":
                evaluador = new EvaluadorDuqueDeDezenas(null, null, null);
                break;
            case "Dezena do Jogo":
                evaluador = new EvaluadorDezenaDoJogo(null, Singleton.nueva_apuesta_modalidad_selected, null);
                break;
            case "Terno de Dezenas":
                evaluador = new EvaluadorTernoDeDezenas(null, null, null, null);
                break;
            case "Duque de Grupos":
                evaluador = new EvaluadorDuqueDeGrupos(null, 0, 0);
                break;
            case "Grupo do Jogo":
                evaluador = new EvaluadorGrupoDoJogo(null, Singleton.nueva_apuesta_modalidad_selected, 0);
                break;
            case "Terno de Grupos":
                evaluador = new EvaluadorTernoDeGrupos(null, 0, 0, 0);
                break;
            case "Centena Invertida":
                try {
                    evaluador = new EvaluadorCentenaInvertida(null, Singleton.nueva_apuesta_modalidad_selected, apuestaFragment.getCentena());
                } catch (Exception e) {
                    evaluador = new EvaluadorCentenaInvertida(null, Singleton.nueva_apuesta_modalidad_selected, null);
                }
                break;
            case "Milhar do Jogo":
                evaluador = new EvaluadorMillarDoJogo(null, Singleton.nueva_apuesta_modalidad_selected, null);
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views, adapters and listeners are wired in order: apostaRealizada is reset, saved
        // selections are restored and the draw list is fetched last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nueva_apuesta);
        // Set before any listener or fetch uses activity.
        activity = this;
        apostaRealizada = false;
        getSupportActionBar().hide();

        // Inicializar y conectar objetos
        sorteos = new ArrayList<>();
        btnApostar = findViewById(R.id.btn_apostar);
        btnCancelarApuesta = findViewById(R.id.btn_cancelar_apuesta);
        toggleGroup = findViewById(R.id.toggleGroup);
        spinnerSorteo = findViewById(R.id.spinner_sorteo);
        spinnerTipoAposta = findViewById(R.id.spinner_tipo_aposta);
        editCantidad = findViewById(R.id.cantidad_aposta);
        toggleEstendido = findViewById(R.id.modo_todos);
        btnReloadSorteos = findViewById(R.id.realod_sorteos);
        txtCuota = findViewById(R.id.txt_cuota);
        btnHelpTipoAposta = findViewById(R.id.help_tipo_aposta);

        // Configurar toggle de modalidades

        toggleEstendido.setText("Estendido (1º ao 7º)");
        toggleEstendido.setTextOn("Estendido (1º ao 7º)");
        toggleEstendido.setTextOff("Estendido (1º ao 7º)");

        toggleCabeca = findViewById(R.id.modo_simple);
        toggleCabeca.setText("Cabeça (1º)");
        toggleCabeca.setTextOn("Cabeça (1º)");
        toggleCabeca.setTextOff("Cabeça (1º)");

        toggleCercado = findViewById(R.id.modo_cercado);
        toggleCercado.setText("Cercado (1º ao 5º)");
        toggleCercado.setTextOn("Cercado (1º ao 5º)");
        toggleCercado.setTextOff("Cercado (1º ao 5º)");

        // All three toggles share selectModalidad, which keeps exactly one checked when the
        // clicked toggle belongs to toggleGroup.
        toggleCabeca.setOnClickListener(v -> selectModalidad(v));
        toggleCercado.setOnClickListener(v -> selectModalidad(v));
        toggleEstendido.setOnClickListener(v -> selectModalidad(v));

        // ArrayAdapter shows each Sorteo through its toString in the spinner_list layout.
        sorteosAdapter = new ArrayAdapter<>(this, R.layout.spinner_list, sorteos);
        spinnerSorteo.setAdapter(sorteosAdapter);
        // Spinner positions equal indices into lista_tipos_apuestas. nueva_apuesta_tipo_selected
        // stores such an index and every type lookup reads it back the same way.
        ArrayAdapter tiposApuestasAdapter = new ArrayAdapter<>(this, R.layout.spinner_list, Singleton.lista_tipos_apuestas);
        spinnerTipoAposta.setAdapter(tiposApuestasAdapter);

        // Restores the last amount. Changing the text triggers the watcher added below.
        editCantidad.setText("" + Singleton.nueva_apuesta_cantidad_selected);

        // Configurar Listeners
        spinnerSorteo.setOnItemSelectedListener(new SorteioSelectedListener());
        // On each type choice this swaps the fragment, shows, hides or relabels the mode toggles,
        // resets the mode and stores the type index. It then rebuilds the evaluator and refreshes
        // the payout line.
        spinnerTipoAposta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The two Milhar types label the extended mode up to the 6th prize, the other
                // single-pick types up to the 7th. The pair and trio types hide all toggles.
                switch (Singleton.lista_tipos_apuestas.get(position)) {
                    case "Milhar Invertida":
                        apuestaFragment = new ApuestaMillarInvertidoFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 6º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 6º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 6º)");

                        break;
                    case "Grupo do Jogo":
                        apuestaFragment = new ApuestaGrupoDoJogoFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 7º)");
                        break;
                    case "Dezena do Jogo":
                        apuestaFragment = new ApuestaDezenaDoJogoFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 7º)");
                        break;
                    case "Centena do Jogo":
                        apuestaFragment = new ApuestaCentenaDoJogoFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 7º)");
                        break;
                    case "Milhar do Jogo":
                        apuestaFragment = new ApuestaMillarDoJogoFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 6º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 6º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 6º)");
                        break;
                    case "Centena Invertida":
                        apuestaFragment = new ApuestaCentenaInvertidaFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        toggleEstendido.setVisibility(View.VISIBLE);

                        toggleCabeca.setText("Cabeça (1º)");
                        toggleCabeca.setTextOn("Cabeça (1º)");
                        toggleCabeca.setTextOff("Cabeça (1º)");

                        toggleCercado.setText("Cercado (1º ao 5º)");
                        toggleCercado.setTextOn("Cercado (1º ao 5º)");
                        toggleCercado.setTextOff("Cercado (1º ao 5º)");

                        toggleEstendido.setText("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOn("Estendido (1º ao 7º)");
                        toggleEstendido.setTextOff("Estendido (1º ao 7º)");
                        break;
                    case "Duque de Grupos":
                        apuestaFragment = new ApuestaDuqueDeGruposFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;
                    case "Terno de Grupos":
                        apuestaFragment = new ApuestaTernoDeGruposFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;
                    case "Duque de Dezenas":
                        apuestaFragment = new ApuestaDuqueDeDecenasFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;
                    case "Terno de Dezenas":
                        apuestaFragment = new ApuestaTernoDeDecenasFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;
                    case "Passe de Grupos":
                        apuestaFragment = new ApuestaPasseDeGruposFragment();
                        toggleCabeca.setVisibility(View.VISIBLE);
                        toggleCercado.setVisibility(View.VISIBLE);
                        // Passe de Grupos hides the extended toggle and relabels the other two as
                        // its two passe variants.
                        toggleEstendido.setVisibility(View.GONE);

                        toggleCabeca.setText("Passe Vái");
                        toggleCabeca.setTextOn("Passe Vái");
                        toggleCabeca.setTextOff("Passe Vái");

                        toggleCercado.setText("Passe Vái-Vem");
                        toggleCercado.setTextOn("Passe Vái-Vem");
                        toggleCercado.setTextOff("Passe Vái-Vem");
                        break;
                    case "Duque de Dezenas combinada":
                        apuestaFragment = new DuqueDezenasCombinadaFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;
                    case "Terno de Dezenas combinada":
                        apuestaFragment = new ApuestaTernoDezenasCombinadaFragment();
                        toggleCabeca.setVisibility(View.GONE);
                        toggleCercado.setVisibility(View.GONE);
                        toggleEstendido.setVisibility(View.GONE);
                        break;

                }
                // If the name matched no case, the fragment from the previous selection is put
                // back in the holder. The commit is carried out later by the fragment manager, not
                // at this call.
                transaction.replace(R.id.holder_grupo, apuestaFragment, null);
                transaction.commit();
                // Each run of this callback resets the mode to toggleCabeca's child index. At this
                // moment evaluador is still the one for the previously selected type.
                selectModalidad(toggleCabeca);
                // Stored before createEvaluador, which reads it to choose the evaluator class.
                Singleton.nueva_apuesta_tipo_selected = position;
                // The new fragment's views may not exist yet because the commit is deferred.
                // Getter failures end in the try/catch defaults of createEvaluador.
                createEvaluador();
                updateCuota();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // NADA
            }
        });
        // Goes through the finish override, so the caller receives RESULT_CANCELED unless a bet
        // was already stored.
        btnCancelarApuesta.setOnClickListener(v -> {
            finish();
        });
        editCantidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // NADA
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Empty or non-numeric text, or a value beyond the int range, throws and is
                    // ignored, keeping the previous amount. Example: clearing "10" to "" leaves
                    // the amount at 10.
                    Singleton.nueva_apuesta_cantidad_selected = Integer.parseInt(s.toString());
                    updateCuota();
                } catch (Exception e) {
                    // NADA
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // NADA
            }
        });
        // Checks run in a fixed order: draw chosen, then balance, then the type-specific picks.
        // Only when all pass is the button disabled and the server asked whether the draw still
        // accepts bets. A type name matching no branch sends nothing.
        btnApostar.setOnClickListener(v -> {
            // The value comes from SorteioSelectedListener. A negative value means no draw
            // position has been recorded.
            if (Singleton.nueva_apuesta_sorteio_selected < 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Sorteio não selecionado");
                builder.setMessage("Você deve selecionar o Sorteio no qual deseja apostar");
                builder.setPositiveButton("Continuar", (dialog, which) -> { });
                builder.show();
            } else if (Singleton.nueva_apuesta_cantidad_selected > Singleton.calcularSaldoActual()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Saldo insuficiente");
                builder.setMessage("Você não possui saldo suficiente para essa aposta.");
                builder.setPositiveButton("Continuar", (dialog, which) -> { });
                builder.show();
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Duque de Grupos") || Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Passe de Grupos")) {
                // A group value of 0 is treated as not chosen.
                if (apuestaFragment.getGrupo1Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o primeiro grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (apuestaFragment.getGrupo2Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o segundo grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    // Sends the selected draw's time and date. The reply is routed to
                    // getjsonFinish under "check_hora_server".
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Terno de Grupos")) {
                if (apuestaFragment.getGrupo1Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o primeiro grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (apuestaFragment.getGrupo2Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o segundo grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (apuestaFragment.getGrupo3Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o terceiro grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Duque de Dezenas combinada") || Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Terno de Dezenas combinada")) {
                ArrayList<String> decenas = new ArrayList<>();
                // Only entries that Singleton.isNumeric accepts are counted. Example: if three are
                // required and the entries are "12", "" and "45", two are counted and the
                // insufficient-dezenas dialog is shown.
                for (String decena : apuestaFragment.getDezenasCombinadas()) if (Singleton.isNumeric(decena)) decenas.add(decena);

                if (decenas.size() < apuestaFragment.getNumeroCombinadas()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezenas insuficientes");
                    builder.setMessage("Você deve selecionar "+apuestaFragment.getNumeroCombinadas()+" números.");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Terno de Dezenas") || Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Dezena do Jogo")) {
                // The fragment's isFilled result decides between a dialog and sending the draw
                // check.
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezena não selecionada");
                    builder.setMessage("Você deve selecionar a primeira dezena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezena não selecionada");
                    builder.setMessage("Você deve selecionar a segunda dezena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezena não selecionada");
                    builder.setMessage("Você deve selecionar a terceira dezena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Duque de Dezenas")) {
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezena não selecionada");
                    builder.setMessage("Você deve selecionar a primeira dezena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Dezena não selecionada");
                    builder.setMessage("Você deve selecionar a segunda dezena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Centena do Jogo")) {
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Centena não selecionada");
                    builder.setMessage("Você deve selecionar a centena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Milhar do Jogo")) {
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Milhar não selecionada");
                    builder.setMessage("Você deve selecionar a milhar para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Milhar Invertida")) {
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Milhar não selecionada");
                    builder.setMessage("Você deve selecionar a milhar para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Centena Invertida")) {
                if (!apuestaFragment.isFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Centena não selecionada");
                    builder.setMessage("Você deve selecionar a Centena para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            } else if (Singleton.lista_tipos_apuestas.get(Singleton.nueva_apuesta_tipo_selected).equals("Grupo do Jogo")) {
                // Grupo do Jogo needs only the first group, with 0 again meaning not chosen.
                if (apuestaFragment.getGrupo1Selected() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Grupo não selecionado");
                    builder.setMessage("Você deve selecionar o grupo para prosseguir");
                    builder.setPositiveButton("Continuar", (dialog, which) -> { });
                    builder.show();
                } else {
                    // COMO NO HA ERRORES VALIDAR ANTES
                    btnApostar.setEnabled(false);
                    new GetJson(this, this, "check_hora_server", "https://www.lottery-host.example/jogo/get_hour_is_valid.php?hora_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_hora() + "&fecha_sorteo=" + sorteos.get(spinnerSorteo.getSelectedItemPosition()).getSorteo_fecha()).execute();
                }
            }
        });
        // Chequear si recibo los parametros anteriores
        createEvaluador();
        // Restores the saved draw position. sorteos is still empty here, since the fetch is
        // started only further down.
        spinnerSorteo.setSelection(Singleton.nueva_apuesta_sorteio_selected);
        spinnerTipoAposta.setSelection(Singleton.nueva_apuesta_tipo_selected);
        // Mode numbers 0, 1 and 2 map to the head, fenced and extended toggles, and any other
        // value checks the head toggle. setChecked only changes what is shown and does not call
        // selectModalidad.
        switch (Singleton.nueva_apuesta_modalidad_selected) {
            case 0: toggleCabeca.setChecked(true); break;
            case 1: toggleCercado.setChecked(true); break;
            case 2: toggleEstendido.setChecked(true); break;
            default: toggleCabeca.setChecked(true); break;
        }
        // Instrucciones iniciales
        btnReloadSorteos.setOnClickListener(v -> {
            fetchSorteosRios();
        });
        // Initial fetch of the draw list. Its reply fills the spinner through getjsonFinish.
        fetchSorteosRios();

        btnHelpTipoAposta.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Como fazer uma aposta");
            builder.setMessage("Nosso jogo de aposta em sorteios oferece uma ampla variedade de opções de apostas, permitindo que os jogadores escolham entre diferentes modalidades, como milhar, centena, dezena, grupo e tipos de apostas.\n\nPara começar, é importante escolher o tipo de aposta que deseja fazer. Existem quatro opções de tipo de aposta: todos (1º ao 7º), simple (1º), apenas milhar (1º ao 5º) ou todos 1º ao 6 (sem centena)º, combinada (acertando X prêmios).\n\nAo escolher o tipo de aposta adequado, é importante ter em mente que as apostas são baseadas em números aleatórios e vários fatores podem afetar o resultado. No entanto, estudar as regras e orientações associadas às modalidades de apostas pode ajudar a aumentar suas chances de acertar.\n\nAo selecionar a categoria correspondente, você poderá acompanhar as cotações atualizadas. Se você aumentar o número de prêmios acertados para vários campeonatos, como EUL ou EURIL, terá mais chances de ganhar. Por isso, é recomendável fazer trios e, se possível, guaranas.");
            builder.setPositiveButton("OK", (dialog, which) -> { });
            builder.show();
        });
    }


    /**
     * Takes the text after the first "/g" as the group number and hands it to the current
     * fragment. Example: "x/g7" splits into "x" and "7", giving 7. Text without "/g" throws an
     * index exception, and a non-numeric suffix throws NumberFormatException.
     */
    @Override
    public void returnedResultadoSelected(String resultado) {
        int grupo_id = Integer.parseInt(resultado.split("/g")[1]);
        apuestaFragment.setGrupoToHolder(grupo_id);
    }

    /**
     * The combined evaluators receive the dezenas only when they are built, so a change of dezenas
     * needs a fresh evaluator before the payout line is redrawn.
     */
    @Override
    public void updateDezenasFragment() {
        createEvaluador();
        updateCuota();
    }

    /**
     * Only refreshes the payout text. The evaluator is kept as it is.
     */
    @Override
    public void updateCalculos() {
        updateCuota();
    }

    // Guarda el sorteo elegido en el spinner
    public static class SorteioSelectedListener implements AdapterView.OnItemSelectedListener {
        /**
         * Being static, the listener holds no activity reference and writes only to Singleton. The
         * bet button only checks this value for being negative; the draw request itself reads the
         * spinner's current position.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Singleton.nueva_apuesta_sorteio_selected = position;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // NADA
        }
    }
}
