/*
 * Wraps a view inflated from the tabla_resultados_row layout and holds its root ConstraintLayout,
 * an ImageView for resultadosAnimal and three TextViews for resultadosGrupo, resultadosNumero and
 * resultadosPremio. Inflating hands the root to bind, which looks up the four children by ID in
 * that order and builds the binding only when each one is found; callers then reach the row's
 * views through these fields.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class TablaResultadosRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView resultadosAnimal;

  @NonNull
  public final TextView resultadosGrupo;

  @NonNull
  public final TextView resultadosNumero;

  @NonNull
  public final TextView resultadosPremio;

  public TablaResultadosRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView resultadosAnimal, @NonNull TextView resultadosGrupo,
      @NonNull TextView resultadosNumero, @NonNull TextView resultadosPremio) {
    this.rootView = rootView;
    this.resultadosAnimal = resultadosAnimal;
    this.resultadosGrupo = resultadosGrupo;
    this.resultadosNumero = resultadosNumero;
    this.resultadosPremio = resultadosPremio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablaResultadosRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablaResultadosRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the addView below does
    // it, and with false the returned root stays detached.
    View root = inflater.inflate(R.layout.tabla_resultados_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablaResultadosRowBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.resultados_animal;
      // findChildViewById is generic, so the same call returns an ImageView here and TextViews
      // below; a view with this ID but of another type would fail the implicit cast.
      ImageView resultadosAnimal = ViewBindings.findChildViewById(rootView, id);
      if (resultadosAnimal == null) {
        break missingId;
      }

      id = R.id.resultados_grupo;
      TextView resultadosGrupo = ViewBindings.findChildViewById(rootView, id);
      if (resultadosGrupo == null) {
        break missingId;
      }

      id = R.id.resultados_numero;
      TextView resultadosNumero = ViewBindings.findChildViewById(rootView, id);
      if (resultadosNumero == null) {
        break missingId;
      }

      id = R.id.resultados_premio;
      TextView resultadosPremio = ViewBindings.findChildViewById(rootView, id);
      if (resultadosPremio == null) {
        break missingId;
      }

      return new TablaResultadosRowBinding((ConstraintLayout) rootView, resultadosAnimal,
          resultadosGrupo, resultadosNumero, resultadosPremio);
    }
    // With resultadosAnimal present but resultadosNumero missing, id holds R.id.resultados_numero
    // here, and the message gives that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
