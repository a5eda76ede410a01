/*
 * Collects the seventeen child views of the fragment_stats layout, under a ConstraintLayout root,
 * into final fields. Fragment code can then reach its AdView, five LinearLayouts, two Buttons,
 * three Spinners, a ScrollView and five TextViews directly. Either inflate overload inflates the
 * layout and passes its root to bind, which can also wrap a view inflated elsewhere. bind checks
 * the ids in a fixed order and returns a new binding only when all seventeen are present;
 * otherwise it throws NullPointerException naming the first missing one. Each field is assigned
 * once in the constructor and never changes.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelviria.jogodobichoonline.R;

public final class FragmentStatsBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot. It must be a ConstraintLayout because
   * bind casts to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up by the same id name, adView, that FragmentResultadosHojeBinding uses. Each binding
   * searches only under its own root, so each holds its own view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bloqueAnuncio;

  @NonNull
  public final LinearLayout bloqueButtons1;

  @NonNull
  public final LinearLayout bloqueMaisSorteados;

  @NonNull
  public final LinearLayout bloqueRangoFechas;

  @NonNull
  public final LinearLayout bloqueSorteos;

  @NonNull
  public final Button btnStatsDezena;

  @NonNull
  public final Button btnStatsGrupo;

  @NonNull
  public final Spinner spinnerMaisSorteados;

  @NonNull
  public final Spinner spinnerRangoFechas;

  @NonNull
  public final Spinner spinnerSorteo;

  @NonNull
  public final ScrollView statsScroll;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView888;

  /**
   * Takes the root followed by the seventeen views in the same order bind passes them. No argument
   * is checked, since the NonNull annotations are not enforced at runtime.
   */
  public FragmentStatsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bloqueAnuncio, @NonNull LinearLayout bloqueButtons1,
      @NonNull LinearLayout bloqueMaisSorteados, @NonNull LinearLayout bloqueRangoFechas,
      @NonNull LinearLayout bloqueSorteos, @NonNull Button btnStatsDezena,
      @NonNull Button btnStatsGrupo, @NonNull Spinner spinnerMaisSorteados,
      @NonNull Spinner spinnerRangoFechas, @NonNull Spinner spinnerSorteo,
      @NonNull ScrollView statsScroll, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView88, @NonNull TextView textView888) {
    this.rootView = rootView;
    this.adView = adView;
    this.bloqueAnuncio = bloqueAnuncio;
    this.bloqueButtons1 = bloqueButtons1;
    this.bloqueMaisSorteados = bloqueMaisSorteados;
    this.bloqueRangoFechas = bloqueRangoFechas;
    this.bloqueSorteos = bloqueSorteos;
    this.btnStatsDezena = btnStatsDezena;
    this.btnStatsGrupo = btnStatsGrupo;
    this.spinnerMaisSorteados = spinnerMaisSorteados;
    this.spinnerRangoFechas = spinnerRangoFechas;
    this.spinnerSorteo = spinnerSorteo;
    this.statsScroll = statsScroll;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView88 = textView88;
    this.textView888 = textView888;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root carries no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from adView to textView888, and a break leaves id on the failing lookup. For
    // example, if all Spinners are found but stats_scroll is not, the message names stats_scroll
    // and the five TextView ids after it are skipped.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bloque_anuncio;
      LinearLayout bloqueAnuncio = ViewBindings.findChildViewById(rootView, id);
      if (bloqueAnuncio == null) {
        break missingId;
      }

      id = R.id.bloque_buttons_1;
      LinearLayout bloqueButtons1 = ViewBindings.findChildViewById(rootView, id);
      if (bloqueButtons1 == null) {
        break missingId;
      }

      id = R.id.bloque_mais_sorteados;
      LinearLayout bloqueMaisSorteados = ViewBindings.findChildViewById(rootView, id);
      if (bloqueMaisSorteados == null) {
        break missingId;
      }

      id = R.id.bloque_rango_fechas;
      LinearLayout bloqueRangoFechas = ViewBindings.findChildViewById(rootView, id);
      if (bloqueRangoFechas == null) {
        break missingId;
      }

      id = R.id.bloque_sorteos;
      LinearLayout bloqueSorteos = ViewBindings.findChildViewById(rootView, id);
      if (bloqueSorteos == null) {
        break missingId;
      }

      id = R.id.btn_stats_dezena;
      Button btnStatsDezena = ViewBindings.findChildViewById(rootView, id);
      if (btnStatsDezena == null) {
        break missingId;
      }

      id = R.id.btn_stats_grupo;
      Button btnStatsGrupo = ViewBindings.findChildViewById(rootView, id);
      if (btnStatsGrupo == null) {
        break missingId;
      }

      // The three Spinners are fetched one after another. Because bind stops at the first absent
      // id, a layout lacking both spinner_rango_fechas and spinner_sorteo reports only
      // spinner_rango_fechas.
      id = R.id.spinner_mais_sorteados;
      Spinner spinnerMaisSorteados = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaisSorteados == null) {
        break missingId;
      }

      id = R.id.spinner_rango_fechas;
      Spinner spinnerRangoFechas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRangoFechas == null) {
        break missingId;
      }

      id = R.id.spinner_sorteo;
      Spinner spinnerSorteo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSorteo == null) {
        break missingId;
      }

      id = R.id.stats_scroll;
      ScrollView statsScroll = ViewBindings.findChildViewById(rootView, id);
      if (statsScroll == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView888;
      TextView textView888 = ViewBindings.findChildViewById(rootView, id);
      if (textView888 == null) {
        break missingId;
      }

      // All seventeen lookups succeeded. The root cast assumes a ConstraintLayout root and throws
      // ClassCastException for any other type.
      return new FragmentStatsBinding((ConstraintLayout) rootView, adView, bloqueAnuncio,
          bloqueButtons1, bloqueMaisSorteados, bloqueRangoFechas, bloqueSorteos, btnStatsDezena,
          btnStatsGrupo, spinnerMaisSorteados, spinnerRangoFechas, spinnerSorteo, statsScroll,
          textView6, textView7, textView8, textView88, textView888);
    }
    // Reached only through a break, with id naming the lookup that returned null. The local String
    // reuses the label's name, which Java permits because labels and variables are in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
