/*
 * Binds the recycler_apuesta_centena_invertida layout, whose root is a ConstraintLayout, to two
 * LinearLayouts and nine TextViews found by id. The inflate overloads create the tree and hand it
 * to bind, which can also wrap a view inflated elsewhere. bind looks up the eleven ids in a fixed
 * order. It returns a binding only when every id resolves; otherwise it reports the first id that
 * fails in a NullPointerException. The fields are final, so each binding keeps the same views for
 * its whole life.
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

public final class RecyclerApuestaCentenaInvertidaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centenaInvertidaHolder;

  @NonNull
  public final LinearLayout headerCentenaInvertida;

  @NonNull
  public final TextView txtCantidadApuestaCentenaInvertida;

  @NonNull
  public final TextView txtCentenaInvertida;

  @NonNull
  public final TextView txtCombinacionesCentenaInvertida;

  @NonNull
  public final TextView txtFechaCentenaInvertida;

  @NonNull
  public final TextView txtHoraCentenaInvertida;

  @NonNull
  public final TextView txtModalidadCentenaInvertida;

  @NonNull
  public final TextView txtResultadoApuestaCentenaInvertida;

  @NonNull
  public final TextView txtSorteoCentenaInvertida;

  @NonNull
  public final TextView txtTipoApuestaCentenaInvertida;

  public RecyclerApuestaCentenaInvertidaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centenaInvertidaHolder,
      @NonNull LinearLayout headerCentenaInvertida,
      @NonNull TextView txtCantidadApuestaCentenaInvertida,
      @NonNull TextView txtCentenaInvertida,
      @NonNull TextView txtCombinacionesCentenaInvertida,
      @NonNull TextView txtFechaCentenaInvertida,
      @NonNull TextView txtHoraCentenaInvertida,
      @NonNull TextView txtModalidadCentenaInvertida,
      @NonNull TextView txtResultadoApuestaCentenaInvertida,
      @NonNull TextView txtSorteoCentenaInvertida,
      @NonNull TextView txtTipoApuestaCentenaInvertida) {
    this.rootView = rootView;
    this.centenaInvertidaHolder = centenaInvertidaHolder;
    this.headerCentenaInvertida = headerCentenaInvertida;
    this.txtCantidadApuestaCentenaInvertida = txtCantidadApuestaCentenaInvertida;
    this.txtCentenaInvertida = txtCentenaInvertida;
    this.txtCombinacionesCentenaInvertida = txtCombinacionesCentenaInvertida;
    this.txtFechaCentenaInvertida = txtFechaCentenaInvertida;
    this.txtHoraCentenaInvertida = txtHoraCentenaInvertida;
    this.txtModalidadCentenaInvertida = txtModalidadCentenaInvertida;
    this.txtResultadoApuestaCentenaInvertida = txtResultadoApuestaCentenaInvertida;
    this.txtSorteoCentenaInvertida = txtSorteoCentenaInvertida;
    this.txtTipoApuestaCentenaInvertida = txtTipoApuestaCentenaInvertida;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerApuestaCentenaInvertidaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not generated from any container, and
    // false keeps it unattached. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerApuestaCentenaInvertidaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout parameters. Attaching is done by the
    // addView call below, so the root is never added twice.
    View root = inflater.inflate(R.layout.recycler_apuesta_centena_invertida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerApuestaCentenaInvertidaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // The search order sets which id is reported. For example, if both txt_fecha_centena_invertida
    // and txt_hora_centena_invertida are missing, the break happens at
    // txt_fecha_centena_invertida, so only that id is named and the later lookups never run.
    missingId: {
      // The holder and header are typed as LinearLayout here, so the matching views in the layout
      // must be LinearLayouts for the assignment to hold.
      id = R.id.centena_invertida_holder;
      LinearLayout centenaInvertidaHolder = ViewBindings.findChildViewById(rootView, id);
      if (centenaInvertidaHolder == null) {
        break missingId;
      }

      id = R.id.header_centena_invertida;
      LinearLayout headerCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (headerCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_cantidad_apuesta_centena_invertida;
      TextView txtCantidadApuestaCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidadApuestaCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_centena_invertida;
      TextView txtCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_combinaciones_centena_invertida;
      TextView txtCombinacionesCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtCombinacionesCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_fecha_centena_invertida;
      TextView txtFechaCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_hora_centena_invertida;
      TextView txtHoraCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtHoraCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_modalidad_centena_invertida;
      TextView txtModalidadCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtModalidadCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_resultado_apuesta_centena_invertida;
      TextView txtResultadoApuestaCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoApuestaCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_sorteo_centena_invertida;
      TextView txtSorteoCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtSorteoCentenaInvertida == null) {
        break missingId;
      }

      id = R.id.txt_tipo_apuesta_centena_invertida;
      TextView txtTipoApuestaCentenaInvertida = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoApuestaCentenaInvertida == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast needs the root to be a
      // ConstraintLayout; any other root throws ClassCastException at this point, not the
      // missing-view exception.
      return new RecyclerApuestaCentenaInvertidaBinding((ConstraintLayout) rootView,
          centenaInvertidaHolder, headerCentenaInvertida, txtCantidadApuestaCentenaInvertida,
          txtCentenaInvertida, txtCombinacionesCentenaInvertida, txtFechaCentenaInvertida,
          txtHoraCentenaInvertida, txtModalidadCentenaInvertida,
          txtResultadoApuestaCentenaInvertida, txtSorteoCentenaInvertida,
          txtTipoApuestaCentenaInvertida);
    }
    // At this point id holds the constant assigned just before the failed lookup. getResourceName
    // turns it into the view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
