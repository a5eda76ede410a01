/*
 * Hosts the app's bottom-navigation screens and fills the shared Singleton state that other
 * screens read: the Realm handle, user and setup data, month names, animal groups and bet types.
 * onCreate looks for a stored user in Realm. If there is none, it shows a setup dialog that cannot
 * be dismissed, with an affiliate-code field and a check button; otherwise it tags analytics with
 * the user id. It then starts the "get_config_data" request. Every server reply arrives in
 * getjsonFinish, which dispatches on the request name. Fragments report screen changes and balance
 * changes through the listener callbacks, which forward them to the header fragment.
 */
package com.pelviria.jogodobichoonline;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.pelviria.jogodobichoonline.app.JDBApplication;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.databinding.ActivityMainBinding;
import com.pelviria.jogodobichoonline.modelos.Grupo;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.modelos.SetupData;
import com.pelviria.jogodobichoonline.modelos.UserData;
import com.pelviria.jogodobichoonline.ui.Help.HelpFragment;
import com.pelviria.jogodobichoonline.ui.Monetizacao.MonetizacaoFragment;
import com.pelviria.jogodobichoonline.ui.Resultados.ResultadosFragment;
import com.pelviria.jogodobichoonline.ui.apostas.ApostasFragment;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;
import com.pelviria.jogodobichoonline.ui.home.HomeFragment;
import com.pelviria.jogodobichoonline.ui.home.fragments.GeneralFragment;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdsInitListener;
import unnamed.AlertOkListener;
import unnamed.BtnCheckClickListener;
import unnamed.CodigoFieldListener;
import unnamed.ConfigButtonListener;
import unnamed.HelpButtonListener;
import unnamed.SetupDialogListener;
import unnamed.TopicSubscribeListener;

public class MainActivity extends AppCompatActivity implements MonetizacaoFragment.SaldoListener, ApuestasPendientesFragment.SaldoListener, MonetizacaoFragment.PantallaListener, GeneralFragment.PantallaListener, ResultadosFragment.PantallaListener, HelpFragment.PantallaListener, ApostasFragment.PantallaListener, ApostasFragment.SaldoListener, GeneralFragment.SaldoListener, GetJson.AsyncResponse {
    /**
     * Holds this same activity, set in onCreate, and is passed to GetJson as its context argument.
     */
    public MainActivity context;
    /**
     * Also this activity, passed to GetJson as its second argument for the config request.
     */
    public MainActivity activity;
    public ActivityMainBinding binding;
    /**
     * Set only when the first-launch setup dialog is built, so it stays null when a user already
     * exists; the "check_codigo_afiliado" reply disables it once a code is accepted.
     */
    public Button checkCodeButton;
    /**
     * Affiliate-code field inside the setup dialog; like the button, it is only assigned on first
     * launch.
     */
    public TextView codigoAfiliadoInput;
    /**
     * Starts false in onCreate and becomes true only when the server answers "valido" true for the
     * entered affiliate code.
     */
    public boolean codigoValido;
    /**
     * Status label in the setup dialog, turned green or red by the affiliate-code check reply.
     */
    public TextView checkValidCodeText;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any findViewById or NavController
        // lookup, since those views live in this layout.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // These five destinations are top-level, so the action bar shows no up arrow on any of
        // them.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_resultados, R.id.navigation_apostas, R.id.navigation_Monetizacao, R.id.navigation_foro)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);

        // Singleton is filled here, before any later step or fragment reads these shared fields.
        Singleton.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Singleton.application = (JDBApplication) getApplication();

        getSupportActionBar().hide();

        context = this;
        activity = this;

        codigoValido = false;

        ImageButton configButton = findViewById(R.id.configButton);
        configButton.setOnClickListener(new ConfigButtonListener(this));

        ImageButton helpButton = findViewById(R.id.helpButton);
        helpButton.setOnClickListener(new HelpButtonListener(this, 0));

        // Animal images are loaded as a TypedArray from resources and kept for the whole app.
        Singleton.array_animales = context.getResources().obtainTypedArray(R.array.animais);
        // This Realm instance is shared app-wide; each write path below closes it and opens a
        // fresh one.
        Singleton.realm = Realm.getDefaultInstance();
        Singleton.userData = Singleton.realm.where(UserData.class).findFirst();
        // No stored UserData means this is the first launch, so the setup dialog is shown instead
        // of setting the analytics id.
        if (Singleton.userData == null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Non-cancelable, so the dialog can only be left through the "Continuar" button.
            builder.setCancelable(false);
            builder.setPositiveButton("Continuar", new SetupDialogListener(this, 0));

            LayoutInflater inflater = LayoutInflater.from(this);
            View dialogView = inflater.inflate(R.layout.setup_dialog, null);
            this.codigoAfiliadoInput = dialogView.findViewById(R.id.txt_codigo_afiliado);
            this.codigoAfiliadoInput.setOnClickListener(new CodigoFieldListener(this));

            this.checkValidCodeText = dialogView.findViewById(R.id.check_valid_code);

            this.checkCodeButton = dialogView.findViewById(R.id.btn_check_codigo);
            this.checkCodeButton.setOnClickListener(new BtnCheckClickListener(this, 0));

            builder.setView(dialogView);
            builder.show();
        }
        else {
            // String concatenation turns the numeric user id into the String that setUserId takes.
            Singleton.firebaseAnalytics.setUserId("" + Singleton.userData.getUserID());
        }

        // Runs asynchronously; its result comes back through getjsonFinish under the name
        // "get_config_data".
        new GetJson(context, activity, "get_config_data", "https://www.lottery-server.example/jogo/get_config_data.php").execute();

        Singleton.clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The list is cleared first so that recreating the activity does not append a second set
        // of twelve names; index 0 is January.
        Singleton.meses.clear();
        Singleton.meses.add("Janeiro");
        Singleton.meses.add("Fevereiro");
        Singleton.meses.add("Março");
        Singleton.meses.add("Abril");
        Singleton.meses.add("Maio");
        Singleton.meses.add("Junho");
        Singleton.meses.add("Julho");
        Singleton.meses.add("Agosto");
        Singleton.meses.add("Setembro");
        Singleton.meses.add("Outubro");
        Singleton.meses.add("Novembro");
        Singleton.meses.add("Dezembro");

        // Each group has a name, a number from 1 to 25, a drawable and four numbers from 4n-3 to
        // 4n; for example, group 6 (Cabra) gets 21, 22, 23, 24. The last group, Vaca, ends with 0
        // instead of 100.
        Singleton.lista_grupos = new ArrayList<>();
        Singleton.lista_grupos.add(new Grupo("Avestruz", 1, R.drawable.avestruz, 1, 2, 3, 4));
        Singleton.lista_grupos.add(new Grupo("Águia", 2, R.drawable.aguila, 5, 6, 7, 8));
        Singleton.lista_grupos.add(new Grupo("Burro", 3, R.drawable.burro, 9, 10, 11, 12));
        Singleton.lista_grupos.add(new Grupo("Borboleta", 4, R.drawable.mariposa, 13, 14, 15, 16));
        Singleton.lista_grupos.add(new Grupo("Cachorro", 5, R.drawable.perro, 17, 18, 19, 20));
        Singleton.lista_grupos.add(new Grupo("Cabra", 6, R.drawable.cabra, 21, 22, 23, 24));
        Singleton.lista_grupos.add(new Grupo("Carneiro", 7, R.drawable.oveja, 25, 26, 27, 28));
        Singleton.lista_grupos.add(new Grupo("Camelo", 8, R.drawable.camello, 29, 30, 31, 32));
        Singleton.lista_grupos.add(new Grupo("Cobra", 9, R.drawable.cobra, 33, 34, 35, 36));
        Singleton.lista_grupos.add(new Grupo("Coelho", 10, R.drawable.conejo, 37, 38, 39, 40));
        Singleton.lista_grupos.add(new Grupo("Cavalo", 11, R.drawable.caballo, 41, 42, 43, 44));
        Singleton.lista_grupos.add(new Grupo("Elefante", 12, R.drawable.elefante, 45, 46, 47, 48));
        Singleton.lista_grupos.add(new Grupo("Galo", 13, R.drawable.gallo, 49, 50, 51, 52));
        Singleton.lista_grupos.add(new Grupo("Gato", 14, R.drawable.gato, 53, 54, 55, 56));
        Singleton.lista_grupos.add(new Grupo("Jacare", 15, R.drawable.cocodrilo, 57, 58, 59, 60));
        Singleton.lista_grupos.add(new Grupo("Leao", 16, R.drawable.leon, 61, 62, 63, 64));
        Singleton.lista_grupos.add(new Grupo("Macaco", 17, R.drawable.mono, 65, 66, 67, 68));
        Singleton.lista_grupos.add(new Grupo("Porco", 18, R.drawable.cerdo, 69, 70, 71, 72));
        Singleton.lista_grupos.add(new Grupo("Pavao", 19, R.drawable.pavo, 73, 74, 75, 76));
        Singleton.lista_grupos.add(new Grupo("Peru", 20, R.drawable.turkey, 77, 78, 79, 80));
        Singleton.lista_grupos.add(new Grupo("Touro", 21, R.drawable.toro, 81, 82, 83, 84));
        Singleton.lista_grupos.add(new Grupo("Tigre", 22, R.drawable.tigre, 85, 86, 87, 88));
        Singleton.lista_grupos.add(new Grupo("Urso", 23, R.drawable.oso, 89, 90, 91, 92));
        Singleton.lista_grupos.add(new Grupo("Veado", 24, R.drawable.veado, 93, 94, 95, 96));
        Singleton.lista_grupos.add(new Grupo("Vaca", 25, R.drawable.vaca, 97, 98, 99, 0));

        // A fresh list of thirteen bet-type labels is built on every creation, in a fixed order.
        Singleton.lista_tipos_apuestas = new ArrayList<>();
        Singleton.lista_tipos_apuestas.add("Grupo do Jogo");
        Singleton.lista_tipos_apuestas.add("Dezena do Jogo");
        Singleton.lista_tipos_apuestas.add("Centena do Jogo");
        Singleton.lista_tipos_apuestas.add("Milhar do Jogo");
        Singleton.lista_tipos_apuestas.add("Duque de Grupos");
        Singleton.lista_tipos_apuestas.add("Duque de Dezenas");
        Singleton.lista_tipos_apuestas.add("Terno de Grupos");
        Singleton.lista_tipos_apuestas.add("Terno de Dezenas");
        Singleton.lista_tipos_apuestas.add("Passe de Grupos");
        Singleton.lista_tipos_apuestas.add("Centena Invertida");
        Singleton.lista_tipos_apuestas.add("Milhar Invertida");
        Singleton.lista_tipos_apuestas.add("Duque de Dezenas combinada");
        Singleton.lista_tipos_apuestas.add("Terno de Dezenas combinada");

        // Screen density in the Android sense, for example 2.0 on an xhdpi screen, stored for
        // dp-to-pixel conversions.
        Singleton.factor_densidad = getResources().getDisplayMetrics().density;

        // Refreshes the header balance at startup from whatever is stored locally.
        onSaldoUpdated();

        Log.i("DEBUG", "Path: " + Singleton.realm.getPath());

        MobileAds.initialize(this, AdsInitListener.INSTANCE);
    }

    /**
     * Looks up the header fragment by its container id and passes it the name of the screen now
     * showing.
     */
    @Override
    public void onPantallaSet(String nombre_pantalla) {

        HeaderFragment fragment = (HeaderFragment) getSupportFragmentManager().findFragmentById(R.id.header);
        fragment.setPantallaString(nombre_pantalla);

    }

    /**
     * Balance additions and updates both end in the same header refresh.
     */
    @Override
    public void onSaldoAdded() {

        HeaderFragment fragment = (HeaderFragment) getSupportFragmentManager().findFragmentById(R.id.header);
        fragment.updateSaldo();

    }

    @Override
    public void onSaldoUpdated() {

        HeaderFragment fragment = (HeaderFragment) getSupportFragmentManager().findFragmentById(R.id.header);
        fragment.updateSaldo();

    }

    // Stores the server setup; shows the general message once per new message version
    // when the server setup targets the installed app version.
    public final void updateSetupData(SetupData data) {
        // Reads the locally stored setup to compare against; null means no setup has ever been
        // saved.
        Singleton.setupData = Singleton.realm.where(SetupData.class).findFirst();
        if (Singleton.setupData == null) {
            // First run: the server setup is stored as is, and no general message is shown.
            Singleton.setupData = data;
            Singleton.realm.beginTransaction();
            Singleton.realm.copyToRealmOrUpdate(data);
            Singleton.realm.commitTransaction();
            // After each commit the Realm is closed and a new default instance is put in
            // Singleton.
            Singleton.realm.close();
            Singleton.realm = Realm.getDefaultInstance();
        }
        else {
            // Stays null if the package lookup fails; the exception is only printed.
            String versionName = null;
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Log.i("DEBUG", "Version App: " + versionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // All three must hold. The server must target the installed version, its message
            // version must differ from the stored one, and the show flag must be set. For example,
            // with stored message version "3" and server version "4" the dialog appears once;
            // after the save below the stored version is "4", so the next launch skips it.
            if (data.getN_version_app().compareToIgnoreCase(versionName) == 0 && data.getMessage_version().compareToIgnoreCase(Singleton.setupData.getMessage_version()) != 0 && data.isShow_general_message()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Mensagem geral");
                builder.setMessage(data.getMessage());
                builder.setCancelable(false);
                builder.setPositiveButton("Continuar", AlertOkListener.INSTANCE);

                builder.show();
            }
            // The affiliate count kept locally is carried into the new object, so replacing the
            // record does not lose it.
            data.setNumero_afiliados(Singleton.setupData.getNumero_afiliados());
            Singleton.setupData = data;
            Singleton.realm.beginTransaction();
            // copyToRealmOrUpdate overwrites the existing record that has the same primary key
            // instead of adding another.
            Singleton.realm.copyToRealmOrUpdate(data);
            Singleton.realm.commitTransaction();
            Singleton.realm.close();
            Singleton.realm = Realm.getDefaultInstance();

            try {
                // Asks the home screen to refresh; if another tab's fragment is first in the nav
                // host, the cast fails and the refresh is skipped.
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
                ((HomeFragment) navHostFragment.getChildFragmentManager().getFragments().get(0)).invokeGeralUpdateData();
            }
            catch (ClassCastException e) {
                // Do nothing
            }
        }
    }

    @Override
    public void getjsonFinish(JSONObject object, String requestName) {

        // Request names not listed here are ignored.
        switch (requestName) {
            case "create_user": {
                try {
                    // An "error" of false means the "data" field holds the new user as a JSON
                    // string.
                    if (!object.getBoolean("error")) {
                        Gson gson = new Gson();
                        // The TypeToken gives Gson the UserData type to build from that string.
                        Type userDataToken = new UserDataTypeToken().getType();
                        Singleton.userData = gson.fromJson(object.getString("data"), userDataToken);
                        Singleton.realm.beginTransaction();
                        // copyToRealm inserts the user as a new record.
                        Singleton.realm.copyToRealm(Singleton.userData);
                        Singleton.realm.commitTransaction();
                        Singleton.realm.close();
                        Singleton.realm = Realm.getDefaultInstance();
                        // A signup bonus is recorded as a movement of 50 with type 4, both locally
                        // and on the server, using the same values.
                        if (object.getBoolean("hasBonus")) {
                            MovimientosData movimento = new MovimientosData();
                            movimento.setCantidad(50);
                            movimento.setTipo(4);
                            movimento.setFecha(new Date());

                            // Reopened because the instance was closed right after the user was
                            // saved.
                            Singleton.realm = Realm.getDefaultInstance();
                            Singleton.realm.beginTransaction();
                            Singleton.realm.insert(movimento);
                            Singleton.realm.commitTransaction();
                            Singleton.realm.close();

                            // For user 17 this builds "user_id=17&cantidad=50&tipo=4", appended to
                            // the endpoint URL.
                            String data = "user_id=" + Singleton.userData.getUserID() + "&cantidad=50&tipo=4";
                            new GetJson(activity, null,
                                    "insert_new_movimento", "https://www.lottery-server.example/jogo/insert_new_movimento.php?" + data).execute();

                            // The header balance is refreshed after the bonus movement is stored.
                            onSaldoUpdated();

                            try {
                                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
                                ((HomeFragment) navHostFragment.getChildFragmentManager().getFragments().get(0)).invokeGeralUpdateData();
                            }
                            catch (ClassCastException e) {
                                // Do nothing
                            }
                        }
                        // Analytics id and the "resultados" topic subscription are set only after
                        // the user is created successfully.
                        Singleton.firebaseAnalytics.setUserId("" + Singleton.userData.getUserID());
                        FirebaseMessaging.getInstance().subscribeToTopic("resultados").addOnCompleteListener(TopicSubscribeListener.INSTANCE);
                    }
                } catch (JSONException | NullPointerException e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Houve um erro de conexão com o servidor.\n\nPor favor, tente novamente mais tarde.").setTitle("Error");
                    builder.setCancelable(false);
                    builder.show();
                }
                break;
            }
            case "get_config_data": {
                try {
                    // On success the setup JSON is parsed and merged through updateSetupData.
                    if (!object.getBoolean("error")) {
                        Gson gson = new Gson();
                        SetupData data = gson.fromJson(object.getString("data"), SetupData.class);
                        updateSetupData(data);
                    }
                    else {
                        // A server-reported error shows the server's own title and message in a
                        // dialog that cannot be dismissed.
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(object.getString("titulo"));
                        builder.setMessage(object.getString("message"));
                        builder.setCancelable(false);
                        builder.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.i("DEBUG", "Error provocado por falta de Setup script!");
                } catch (NullPointerException e) {
                    Log.i("DEBUG", "Error con el JSON del Setup!!!!");
                }
                break;
            }
            case "check_codigo_afiliado": {

                try {
                    // If the server reports an error, the dialog views are left unchanged.
                    if (!object.getBoolean("error")) {
                        if (object.getBoolean("valido")) {

                            // An accepted code locks the field and the check button, so the
                            // validated code cannot be edited afterwards.
                            this.codigoAfiliadoInput.setEnabled(false);
                            this.checkCodeButton.setEnabled(false);
                            this.checkValidCodeText.setText("Código válido!");
                            this.checkValidCodeText.setTextColor(Color.rgb(20, 200, 20));

                            this.codigoValido = true;
                        }
                        else {
                            // A rejected code leaves the field and button enabled, so the user can
                            // correct it and check again.
                            this.checkValidCodeText.setText("Código inválido!");
                            this.checkValidCodeText.setTextColor(Color.rgb(200, 20, 20));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Houve um erro de conexão com o servidor.\n\nPor favor, tente novamente mais tarde.").setTitle("Error");
                    builder.setCancelable(false);
                    builder.show();
                } catch (NullPointerException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Houve um erro de conexão com o servidor.\n\nPor favor, tente novamente mais tarde.").setTitle("Error");
                    builder.setCancelable(false);
                    builder.show();
                }

                break;
            }
        }
    }
}
