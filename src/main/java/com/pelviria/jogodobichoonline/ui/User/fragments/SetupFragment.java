/*
 * Runs the account setup page: it shows the user ID, lets the user register an email once and,
 * after that, an affiliate code once. Each server-confirmed value is stored in Realm. onCreateView
 * reads Singleton.userData to decide which fields stay editable, and the save and help buttons get
 * listeners built from this fragment. Server replies come back through getjsonFinish, tagged by
 * action. onCreate opens the shared Singleton.realm instance that getjsonFinish writes through,
 * and onDestroy closes it.
 */
package com.pelviria.jogodobichoonline.ui.User.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.HelpClickListener;
import unnamed.SaveEmailListener;
import unnamed.SaveCodeListener;

public class SetupFragment extends Fragment implements GetJson.AsyncResponse {

    // --- Contexto global ---
    public Context context;
    /**
     * Reference to this fragment, passed to the click listeners.
     */
    public SetupFragment self;

    // --- Widgets ---
    public TextView userIdText, emailTagText;
    public EditText emailEdit, codeEdit;
    public Button saveEmailButton, saveCodeButton;
    public ImageButton helpButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
        context = getContext();
        //--- Inicializamos realm ----
        Singleton.realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setup, container, false);

        userIdText = view.findViewById(R.id.config_user_id);
        emailEdit = view.findViewById(R.id.txt_email);
        codeEdit = view.findViewById(R.id.txt_codigo);
        saveEmailButton = view.findViewById(R.id.btn_save_email);
        saveCodeButton = view.findViewById(R.id.btn_save_codigo);
        helpButton = view.findViewById(R.id.help_codigo_afiliado);
        emailTagText = view.findViewById(R.id.txt_tag_email);

        userIdText.setText("Identificação do usuário: " + Singleton.userData.getUserID());

        // An email already on record locks the email field, fills it in and hides the save button
        // and its label, so the email can only be set once.
        if(!Singleton.userData.getEmail().isEmpty()) {
            saveEmailButton.setEnabled(false);
            saveEmailButton.setVisibility(View.GONE);
            emailTagText.setVisibility(View.GONE);
            emailEdit.setEnabled(false);
            emailEdit.setText(Singleton.userData.getEmail());
        }

        //--- Si ya existe email y existe un código afiliado no se puede editar el campo ---
        if(!Singleton.userData.getEmail().isEmpty() && Singleton.userData.getCodigo_afiliado().isEmpty()) {
                //--- Dejamos como esta ----
        } else {
            // Reached unless the email is set and the code is still empty; with no email, or with
            // a code already saved, the code field is filled and locked. Example: email empty and
            // code empty gives a locked field; email set and code empty stays editable; email set
            // and code X shows X, locked.
            codeEdit.setText(Singleton.userData.getCodigo_afiliado());
            codeEdit.setEnabled(false);
            saveCodeButton.setEnabled(false);
            saveCodeButton.setVisibility(View.GONE);
        }

        //--- Listeners ----
        saveEmailButton.setOnClickListener(new SaveEmailListener(self));
        saveCodeButton.setOnClickListener(new SaveCodeListener(self));
        helpButton.setOnClickListener(new HelpClickListener(self));

        return view;
    }


	/**
	 * Callback from GetJson, where action names the request that finished; a null reply is
	 * ignored. Any missing key throws JSONException, which is only printed, so no dialog or change
	 * appears.
	 */
	@Override
    public void getjsonFinish(JSONObject data, String action) {
        if (data != null) {
            switch (action) {
                // A reply with error true shows the connection dialog; otherwise the email the
                // server returns, not the text typed, is saved.
                case "update_user_email": try {
                        if(data.getBoolean("error")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Error");
                            builder.setMessage("Você não conseguiu se conectar ao servidor ou houve um erro em sua conexão.\n\nPor favor, tente novamente dentro de alguns instantes.");
                            builder.setPositiveButton("Continuar", null);
                            builder.show();
                        } else {
                            final String email = data.getString("email");

                            try {
                                // The email is written to userData inside a Realm write
                                // transaction and persisted with insertOrUpdate. The widgets
                                // change only if this succeeds, and an exception is merely logged.
                                Singleton.realm.beginTransaction();
                                Singleton.userData.setEmail(email);
                                Singleton.realm.insertOrUpdate(Singleton.userData);
                                Singleton.realm.commitTransaction();

                                // With an email now saved, the code entry opens, matching the
                                // editable state onCreateView chooses when the email is set and
                                // the code is empty.
                                codeEdit.setEnabled(true);
                                saveCodeButton.setEnabled(true);
                                saveCodeButton.setVisibility(View.VISIBLE);
                                emailTagText.setVisibility(View.GONE);
                                saveEmailButton.setEnabled(false);
                                saveEmailButton.setVisibility(View.GONE);
                                emailEdit.setEnabled(false);
                            } catch(Exception eRealm) {
                                Log.i("DEBUG", "EXCEPCION: " + eRealm.getMessage());
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Checked in two steps: error true means the request failed, then invalido true
                // means the code is already taken by another user. The code is saved only when
                // both are false.
                case "update_user_codigo": try {
                        if(data.getBoolean("error")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Error");
                            builder.setMessage("Você não conseguiu se conectar ao servidor ou houve um erro em sua conexão.\n\nPor favor, tente novamente dentro de alguns instantes.");
                            builder.setPositiveButton("Continuar", null);
                            builder.show();
                        } else {
                            if(data.getBoolean("invalido")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                builder.setTitle("Código inválido");
                                builder.setMessage("O código que você inseriu já pertence a outro usuário e já está em uso. Por favor, insira outro código.");
                                builder.setPositiveButton("Continuar", null);
                                builder.show();
                            } else {
                                // Stores the server's code in userData and persists it in one
                                // write transaction, as for the email.
                                Singleton.realm.beginTransaction();
                                String codigo = data.getString("codigo");
                                Singleton.userData.setCodigo_afiliado(codigo);
                                Singleton.realm.insertOrUpdate(Singleton.userData);
                                Singleton.realm.commitTransaction();

                                // The code field locks again, the same state onCreateView sets
                                // when a code already exists.
                                saveCodeButton.setEnabled(false);
                                saveCodeButton.setVisibility(View.GONE);
                                codeEdit.setEnabled(false);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

}
