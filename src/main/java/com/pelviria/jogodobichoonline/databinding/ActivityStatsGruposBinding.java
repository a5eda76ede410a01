/*
 * Wraps the activity_stats_grupos layout, exposing a ConstraintLayout root and four required
 * views, including a BarChart. Callers inflate through inflate, which delegates to bind, or call
 * bind on an existing tree. bind checks the ids in a fixed order, throws on the first absent one,
 * and otherwise builds a binding whose final fields never change.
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

public final class ActivityStatsGruposBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bloqueRangoFechas;

  @NonNull
  public final Button btnCloseStatsGrupos;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView graficoBarrasGrupo;

  public ActivityStatsGruposBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bloqueRangoFechas, @NonNull Button btnCloseStatsGrupos,
      @NonNull BarChart chart, @NonNull TextView graficoBarrasGrupo) {
    this.rootView = rootView;
    this.bloqueRangoFechas = bloqueRangoFechas;
    this.btnCloseStatsGrupos = btnCloseStatsGrupos;
    this.chart = chart;
    this.graficoBarrasGrupo = graficoBarrasGrupo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsGruposBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsGruposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The false flag leaves attaching to the step below.
    View root = inflater.inflate(R.layout.activity_stats_grupos, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsGruposBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the resource that was not found.
    int id;
    // Each failed lookup breaks to the throw after this block, with id holding the missing
    // resource.
    missingId: {
      // bloque_rango_fechas resolves to the same R.id constant that the dezenas stats binding
      // looks up, since one id name maps to one value across layouts.
      id = R.id.bloque_rango_fechas;
      LinearLayout bloqueRangoFechas = ViewBindings.findChildViewById(rootView, id);
      if (bloqueRangoFechas == null) {
        break missingId;
      }

      id = R.id.btn_close_stats_grupos;
      Button btnCloseStatsGrupos = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseStatsGrupos == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.grafico_barras_grupo;
      TextView graficoBarrasGrupo = ViewBindings.findChildViewById(rootView, id);
      if (graficoBarrasGrupo == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded. The cast requires a ConstraintLayout root.
      return new ActivityStatsGruposBinding((ConstraintLayout) rootView, bloqueRangoFechas,
          btnCloseStatsGrupos, chart, graficoBarrasGrupo);
    }
    // Converts the id to its resource name, so a missing chart yields a message ending in
    // id/chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
