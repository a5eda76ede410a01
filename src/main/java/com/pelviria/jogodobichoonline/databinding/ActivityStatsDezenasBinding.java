/*
 * Wraps the activity_stats_dezenas layout, whose root is a ConstraintLayout holding four required
 * views, including a BarChart from the MPAndroidChart library. inflate builds the view tree and
 * hands it to bind, which finds each id in order and throws on the first one that is absent.
 * Fields are final and set once from bind's results.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.pelviria.jogodobichoonline.R;

public final class ActivityStatsDezenasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bloqueRangoFechas;

  @NonNull
  public final Button btnCloseStatsDezenas;

  @NonNull
  public final BarChart chartDezenas;

  @NonNull
  public final TextView graficoBarrasDezenas;

  public ActivityStatsDezenasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bloqueRangoFechas, @NonNull Button btnCloseStatsDezenas,
      @NonNull BarChart chartDezenas, @NonNull TextView graficoBarrasDezenas) {
    this.rootView = rootView;
    this.bloqueRangoFechas = bloqueRangoFechas;
    this.btnCloseStatsDezenas = btnCloseStatsDezenas;
    this.chartDezenas = chartDezenas;
    this.graficoBarrasDezenas = graficoBarrasDezenas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsDezenasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsDezenasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_stats_dezenas, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsDezenasBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the resource that was not found.
    int id;
    // A null from any lookup leaves this block early and reaches the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.bloque_rango_fechas;
      LinearLayout bloqueRangoFechas = ViewBindings.findChildViewById(rootView, id);
      if (bloqueRangoFechas == null) {
        break missingId;
      }

      id = R.id.btn_close_stats_dezenas;
      Button btnCloseStatsDezenas = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseStatsDezenas == null) {
        break missingId;
      }

      id = R.id.chart_dezenas;
      BarChart chartDezenas = ViewBindings.findChildViewById(rootView, id);
      if (chartDezenas == null) {
        break missingId;
      }

      id = R.id.grafico_barras_dezenas;
      TextView graficoBarrasDezenas = ViewBindings.findChildViewById(rootView, id);
      if (graficoBarrasDezenas == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a ConstraintLayout or the cast
      // fails.
      return new ActivityStatsDezenasBinding((ConstraintLayout) rootView, bloqueRangoFechas,
          btnCloseStatsDezenas, chartDezenas, graficoBarrasDezenas);
    }
    // For example, with chart_dezenas absent, the first two lookups pass, the third breaks out,
    // and the message names chart_dezenas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
