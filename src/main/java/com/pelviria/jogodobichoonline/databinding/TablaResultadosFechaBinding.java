/*
 * Wraps a view inflated from the tabla_resultados_fecha layout and exposes its root LinearLayout
 * and the resultadosFecha TextView. Inflating hands the root to bind, which finds the TextView by
 * the resultados_fecha ID and, if it is absent, throws an exception naming that ID.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class TablaResultadosFechaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView resultadosFecha;

  public TablaResultadosFechaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultadosFecha) {
    this.rootView = rootView;
    this.resultadosFecha = resultadosFecha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablaResultadosFechaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablaResultadosFechaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, still supplies layout parameters during inflation, even though
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.tabla_resultados_fecha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablaResultadosFechaBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.resultados_fecha;
      TextView resultadosFecha = ViewBindings.findChildViewById(rootView, id);
      if (resultadosFecha == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException instead of the missing-view exception.
      return new TablaResultadosFechaBinding((LinearLayout) rootView, resultadosFecha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
