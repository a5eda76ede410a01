/*
 * Screen for adding balance by watching a rewarded video and for showing the user's affiliate
 * code. Each resume disables the video button and loads a rewarded ad into Singleton.mRewardedAd,
 * enabling the button only once the ad has loaded. The affiliate code in Singleton.userData
 * decides whether the code and its copy button are shown. An error-free GetJson reply makes
 * getjsonFinish record a balance movement in Realm, and a pending flag tells the host about a
 * balance change on the next resume.
 */
package com.pelviria.jogodobichoonline.ui.Monetizacao;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.app.JDBApplication;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;

import io.realm.Realm;

import java.util.Date;

import org.json.JSONObject;

import unnamed.CopyCodeListener;
import unnamed.VideoButtonListener;

public class MonetizacaoFragment extends Fragment implements GetJson.AsyncResponse {

    /**
     * Lets the anonymous ad callback reach the fragment, since this inside that callback means the
     * callback.
     */
    public MonetizacaoFragment fragment = this;
    public SaldoListener saldoListener;
    public PantallaListener pantallaListener;
    public Button videoButton;
    public Button copyCodeButton;
    public TextView codigoText;
    public TextView afiliadosCheck;

    public interface SaldoListener {
        void onSaldoUpdated();
    }

    public interface PantallaListener {
        void onPantallaSet(String title);
    }

    /**
     * Set from outside; onResume calls onSaldoUpdated once for it and then clears it, so one set
     * yields one notification.
     */
    public Boolean pendingSaldoUpdate = false;

    @Override
    public void getjsonFinish(JSONObject output, String nameFunc) {
        // optBoolean defaults to true, so a reply without an "error" key counts as a failure just
        // like a null reply, and nothing is saved.
        if (output == null || output.optBoolean("error", true)) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        MovimientosData movimientosData = new MovimientosData();
        movimientosData.setId(JDBApplication.MovimientoDataID.getAndIncrement());
        // Each successful reply adds one movement of type 1 with amount 20, dated now; nameFunc is
        // not checked, so every finished request writes the same kind of record.
        movimientosData.setCantidad(20);
        movimientosData.setTipo(1);
        movimientosData.setFecha(new Date());

        realm.insert(movimientosData);

        realm.commitTransaction();
        realm.close();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // The host must implement both interfaces; if either cast fails, attach stops with a
            // ClassCastException carrying the host's toString.
            saldoListener = (SaldoListener) context;
            pantallaListener = (PantallaListener) context;
        } catch (Exception e) {
            throw new ClassCastException("" + context.toString());
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_monetizacao, container, false);

        videoButton = view.findViewById(R.id.videoBtn);
        codigoText = view.findViewById(R.id.txt_show_codigo);
        copyCodeButton = view.findViewById(R.id.btn_copia_codigo);
        afiliadosCheck = view.findViewById(R.id.afiliados_check);

        videoButton.setOnClickListener(new VideoButtonListener(this));
        // The copy listener is attached only when an affiliate code already exists at view
        // creation.
        if (!Singleton.userData.getCodigo_afiliado().isEmpty()) {
            copyCodeButton.setOnClickListener(new CopyCodeListener(this));
        }

        pantallaListener.onPantallaSet("Adicionar saldo");

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Stays disabled until onAdLoaded runs; after a load failure it remains disabled and shows
        // an error text instead.
        videoButton.setEnabled(false);
        videoButton.setText("Carregando v\u00eddeo....");

        // A new request and ad load start on every resume, replacing the shared
        // Singleton.adRequest.
        Singleton.adRequest = new AdRequest.Builder().build();
        RewardedAd.load(fragment.getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Singleton.adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Handle the error.
                Log.d("Ads", adError.toString());
                Singleton.mRewardedAd = null;
                videoButton.setText("!!!! Erro de v\u00eddeo !!!");
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                // The loaded ad is published through Singleton.mRewardedAd, and RewardedAdCallback
                // clears it again once the ad is dismissed.
                Singleton.mRewardedAd = rewardedAd;
                Log.d("DEBUG", "Ad was loaded.");
                videoButton.setEnabled(true);
                videoButton.setText("Assista ao V\u00eddeo");
                Singleton.mRewardedAd.setFullScreenContentCallback(new RewardedAdCallback());
            }
        });

        // Verificando si ya tiene codigo de afiliado
        if (!Singleton.userData.getCodigo_afiliado().isEmpty()) {
            // With a code present, the affiliate prompt is hidden and the code and copy button are
            // shown; with an empty code, only the code and button are hidden.
            afiliadosCheck.setVisibility(View.GONE);
            codigoText.setText(Singleton.userData.getCodigo_afiliado());
            codigoText.setVisibility(View.VISIBLE);
            copyCodeButton.setVisibility(View.VISIBLE);

        } else {
            codigoText.setVisibility(View.GONE);
            copyCodeButton.setVisibility(View.GONE);
        }

        if (pendingSaldoUpdate) {
            saldoListener.onSaldoUpdated();
            pendingSaldoUpdate = false;
        }

        Bundle params = new Bundle();
        params.putString("screen_name", "Recarga Saldo");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
