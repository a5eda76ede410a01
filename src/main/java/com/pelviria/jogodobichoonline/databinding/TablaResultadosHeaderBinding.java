/*
 * Wraps a view inflated from the tabla_resultados_header layout and holds its root LinearLayout
 * and four TextViews: animal, grupo, numeroSorteo and premio. Inflating passes the root to bind,
 * which looks up the four in that fixed order and constructs the binding only once all of them are
 * found.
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

public final class TablaResultadosHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView animal;

  @NonNull
  public final TextView grupo;

  @NonNull
  public final TextView numeroSorteo;

  @NonNull
  public final TextView premio;

  public TablaResultadosHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView animal,
      @NonNull TextView grupo, @NonNull TextView numeroSorteo, @NonNull TextView premio) {
    this.rootView = rootView;
    this.animal = animal;
    this.grupo = grupo;
    this.numeroSorteo = numeroSorteo;
    this.premio = premio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablaResultadosHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablaResultadosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tabla_resultados_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablaResultadosHeaderBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run in order and stop at the first miss, so only one missing view is reported even
    // if several are absent; for example, with grupo and premio both missing, id holds R.id.grupo
    // when the block is left and the exception names grupo.
    missingId: {
      id = R.id.animal;
      TextView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.grupo;
      TextView grupo = ViewBindings.findChildViewById(rootView, id);
      if (grupo == null) {
        break missingId;
      }

      id = R.id.numero_sorteo;
      TextView numeroSorteo = ViewBindings.findChildViewById(rootView, id);
      if (numeroSorteo == null) {
        break missingId;
      }

      id = R.id.premio;
      TextView premio = ViewBindings.findChildViewById(rootView, id);
      if (premio == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned non-null views, so every field of the
      // binding is set.
      return new TablaResultadosHeaderBinding((LinearLayout) rootView, animal, grupo, numeroSorteo,
          premio);
    }
    // id is definitely assigned here because each break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
