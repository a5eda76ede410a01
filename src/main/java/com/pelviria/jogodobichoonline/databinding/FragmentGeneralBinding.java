/*
 * Binds the fragment_general layout to typed fields: a ConstraintLayout root holding two
 * LinearLayouts, an ad banner, a line chart, three image views, a scroll view and seven text
 * views. inflate builds the view tree from the layout and passes its root to bind, which looks up
 * each required child by id and builds the binding only when every lookup succeeds. A missing
 * child stops the lookups and raises a NullPointerException naming that id's resource, so callers
 * get either a fully populated binding or an exception.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.ads.AdView;
import com.pelviria.jogodobichoonline.R;

/**
 * Holds one final reference per bound view, all set once in the constructor, so a binding stays
 * tied to the view tree it was built from.
 */
public final class FragmentGeneralBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout HomeCardHolder;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LineChart apostasChart;

  @NonNull
  public final LinearLayout bannerHolder;

  @NonNull
  public final ImageView btnAddSaldo;

  @NonNull
  public final ImageView btnCheckAfiliados;

  @NonNull
  public final ImageView btnRanking;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView txtGananciasAfiliados;

  @NonNull
  public final TextView txtNumeroApostasPendentes;

  @NonNull
  public final TextView txtNumeroApostasVencedoras;

  @NonNull
  public final TextView txtNumeroTotalApuestas;

  @NonNull
  public final TextView txtNumeroUsuariosAfiliados;

  @NonNull
  public final TextView txtSald;

  @NonNull
  public final TextView txtSaldoTotal;

  /**
   * Takes the root first and then the children in the same order bind looks them up; every
   * argument is stored as given, with no checks.
   */
  public FragmentGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout HomeCardHolder, @NonNull AdView adView,
      @NonNull LineChart apostasChart, @NonNull LinearLayout bannerHolder,
      @NonNull ImageView btnAddSaldo, @NonNull ImageView btnCheckAfiliados,
      @NonNull ImageView btnRanking, @NonNull ScrollView scrollGeneral,
      @NonNull TextView txtGananciasAfiliados, @NonNull TextView txtNumeroApostasPendentes,
      @NonNull TextView txtNumeroApostasVencedoras, @NonNull TextView txtNumeroTotalApuestas,
      @NonNull TextView txtNumeroUsuariosAfiliados, @NonNull TextView txtSald,
      @NonNull TextView txtSaldoTotal) {
    this.rootView = rootView;
    this.HomeCardHolder = HomeCardHolder;
    this.adView = adView;
    this.apostasChart = apostasChart;
    this.bannerHolder = bannerHolder;
    this.btnAddSaldo = btnAddSaldo;
    this.btnCheckAfiliados = btnCheckAfiliados;
    this.btnRanking = btnRanking;
    this.scrollGeneral = scrollGeneral;
    this.txtGananciasAfiliados = txtGananciasAfiliados;
    this.txtNumeroApostasPendentes = txtNumeroApostasPendentes;
    this.txtNumeroApostasVencedoras = txtNumeroApostasVencedoras;
    this.txtNumeroTotalApuestas = txtNumeroTotalApuestas;
    this.txtNumeroUsuariosAfiliados = txtNumeroUsuariosAfiliados;
    this.txtSald = txtSald;
    this.txtSaldoTotal = txtSaldoTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent,
    // which is what bind expects; the parent only supplies layout parameters, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it still names the
    // first one that was not found.
    int id;
    // Leaving this labelled block early skips the constructor and falls through to the exception
    // below; reaching its end returns a binding instead.
    missingId: {
      id = R.id.HomeCardHolder;
      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id; lookups run in this fixed order, so if both adView and txtSald are absent the error
      // names adView.
      LinearLayout HomeCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (HomeCardHolder == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.apostas_chart;
      LineChart apostasChart = ViewBindings.findChildViewById(rootView, id);
      if (apostasChart == null) {
        break missingId;
      }

      id = R.id.banner_holder;
      LinearLayout bannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (bannerHolder == null) {
        break missingId;
      }

      id = R.id.btn_add_saldo;
      ImageView btnAddSaldo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSaldo == null) {
        break missingId;
      }

      id = R.id.btn_check_afiliados;
      ImageView btnCheckAfiliados = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAfiliados == null) {
        break missingId;
      }

      id = R.id.btn_ranking;
      ImageView btnRanking = ViewBindings.findChildViewById(rootView, id);
      if (btnRanking == null) {
        break missingId;
      }

      id = R.id.scrollGeneral;
      ScrollView scrollGeneral = ViewBindings.findChildViewById(rootView, id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.txt_ganancias_afiliados;
      TextView txtGananciasAfiliados = ViewBindings.findChildViewById(rootView, id);
      if (txtGananciasAfiliados == null) {
        break missingId;
      }

      id = R.id.txt_numero_apostas_pendentes;
      TextView txtNumeroApostasPendentes = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroApostasPendentes == null) {
        break missingId;
      }

      id = R.id.txt_numero_apostas_vencedoras;
      TextView txtNumeroApostasVencedoras = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroApostasVencedoras == null) {
        break missingId;
      }

      id = R.id.txt_numero_total_apuestas;
      TextView txtNumeroTotalApuestas = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroTotalApuestas == null) {
        break missingId;
      }

      id = R.id.txt_numero_usuarios_afiliados;
      TextView txtNumeroUsuariosAfiliados = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroUsuariosAfiliados == null) {
        break missingId;
      }

      id = R.id.txt_sald;
      TextView txtSald = ViewBindings.findChildViewById(rootView, id);
      if (txtSald == null) {
        break missingId;
      }

      id = R.id.txt_saldo_total;
      TextView txtSaldoTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSaldoTotal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGeneralBinding((ConstraintLayout) rootView, HomeCardHolder, adView,
          apostasChart, bannerHolder, btnAddSaldo, btnCheckAfiliados, btnRanking, scrollGeneral,
          txtGananciasAfiliados, txtNumeroApostasPendentes, txtNumeroApostasVencedoras,
          txtNumeroTotalApuestas, txtNumeroUsuariosAfiliados, txtSald, txtSaldoTotal);
    }
    // Turns the numeric id into its full package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
