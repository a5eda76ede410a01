/*
 * Binds the recycler_apuesta_duque_dezenas_combinada layout, whose root is a ConstraintLayout, to
 * two LinearLayouts and seven TextViews found by id. Both inflate overloads build the view tree
 * and delegate to bind, which callers can also use on a view inflated elsewhere. bind checks the
 * nine ids one after another and returns a binding only when all of them resolve. Otherwise it
 * throws a NullPointerException naming the first id that failed.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class RecyclerApuestaDuqueDezenasCombinadaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dgCombinadaHolder;

  @NonNull
  public final LinearLayout headerDgCombinada;

  @NonNull
  public final TextView txtCantidadApuestaDgCombinada;

  @NonNull
  public final TextView txtDezenaDgCombinada;

  @NonNull
  public final TextView txtFechaDgCombinada;

  @NonNull
  public final TextView txtHoraDgCombinada;

  @NonNull
  public final TextView txtResultadoApuestaDgCombinada;

  @NonNull
  public final TextView txtSorteoDgCombinada;

  @NonNull
  public final TextView txtTipoApuestaDgCombinada;

  public RecyclerApuestaDuqueDezenasCombinadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dgCombinadaHolder, @NonNull LinearLayout headerDgCombinada,
      @NonNull TextView txtCantidadApuestaDgCombinada, @NonNull TextView txtDezenaDgCombinada,
      @NonNull TextView txtFechaDgCombinada, @NonNull TextView txtHoraDgCombinada,
      @NonNull TextView txtResultadoApuestaDgCombinada, @NonNull TextView txtSorteoDgCombinada,
      @NonNull TextView txtTipoApuestaDgCombinada) {
    this.rootView = rootView;
    this.dgCombinadaHolder = dgCombinadaHolder;
    this.headerDgCombinada = headerDgCombinada;
    this.txtCantidadApuestaDgCombinada = txtCantidadApuestaDgCombinada;
    this.txtDezenaDgCombinada = txtDezenaDgCombinada;
    this.txtFechaDgCombinada = txtFechaDgCombinada;
    this.txtHoraDgCombinada = txtHoraDgCombinada;
    this.txtResultadoApuestaDgCombinada = txtResultadoApuestaDgCombinada;
    this.txtSorteoDgCombinada = txtSorteoDgCombinada;
    this.txtTipoApuestaDgCombinada = txtTipoApuestaDgCombinada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerApuestaDuqueDezenasCombinadaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerApuestaDuqueDezenasCombinadaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachment is always false here. The root joins
    // the parent only through addView below, once.
    View root = inflater.inflate(R.layout.recycler_apuesta_duque_dezenas_combinada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerApuestaDuqueDezenasCombinadaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Lookups run in field order, from the holder to the tipo text. If, say,
    // txt_sorteo_dg_combinada is missing, the break leaves id at that constant,
    // txt_tipo_apuesta_dg_combinada is never searched, and the message names only the sorteo view.
    missingId: {
      id = R.id.dg_combinada_holder;
      LinearLayout dgCombinadaHolder = ViewBindings.findChildViewById(rootView, id);
      if (dgCombinadaHolder == null) {
        break missingId;
      }

      id = R.id.header_dg_combinada;
      LinearLayout headerDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (headerDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_cantidad_apuesta_dg_combinada;
      TextView txtCantidadApuestaDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidadApuestaDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_dezena_dg_combinada;
      TextView txtDezenaDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtDezenaDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_fecha_dg_combinada;
      TextView txtFechaDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_hora_dg_combinada;
      TextView txtHoraDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtHoraDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_resultado_apuesta_dg_combinada;
      TextView txtResultadoApuestaDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoApuestaDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_sorteo_dg_combinada;
      TextView txtSorteoDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtSorteoDgCombinada == null) {
        break missingId;
      }

      id = R.id.txt_tipo_apuesta_dg_combinada;
      TextView txtTipoApuestaDgCombinada = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoApuestaDgCombinada == null) {
        break missingId;
      }

      // Reached only when all nine children were found. The cast requires the root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown here instead of the missing-view
      // error.
      return new RecyclerApuestaDuqueDezenasCombinadaBinding((ConstraintLayout) rootView,
          dgCombinadaHolder, headerDgCombinada, txtCantidadApuestaDgCombinada,
          txtDezenaDgCombinada, txtFechaDgCombinada, txtHoraDgCombinada,
          txtResultadoApuestaDgCombinada, txtSorteoDgCombinada, txtTipoApuestaDgCombinada);
    }
    // getResourceName resolves the id left by the break into its full resource name, so the
    // exception message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
