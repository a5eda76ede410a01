/*
 * Holds direct references to the views of the fragment_resultados_anteriores layout so callers can
 * reach them without their own lookups. Either inflate overload inflates the layout and passes the
 * new root to bind, and bind can also wrap a view inflated elsewhere. bind looks up seven child
 * ids in a fixed order. It either builds the object with all of them or throws, so an instance
 * from bind or inflate has every field set.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentResultadosAnterioresBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to FrameLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton btnActualizarHistorico;

  @NonNull
  public final Button btnMostrarResultadosFecha;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner selectorFecha;

  @NonNull
  public final RelativeLayout selectorFechaHolder;

  @NonNull
  public final ListView tablaResultadosHistoricoView;

  @NonNull
  public final TextView textoHistorico;

  /**
   * Stores each view as passed. The NonNull annotations are not checked at runtime, so direct
   * callers must supply every view themselves.
   */
  public FragmentResultadosAnterioresBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnActualizarHistorico, @NonNull Button btnMostrarResultadosFecha,
      @NonNull LinearLayout linearLayout, @NonNull Spinner selectorFecha,
      @NonNull RelativeLayout selectorFechaHolder, @NonNull ListView tablaResultadosHistoricoView,
      @NonNull TextView textoHistorico) {
    this.rootView = rootView;
    this.btnActualizarHistorico = btnActualizarHistorico;
    this.btnMostrarResultadosFecha = btnMostrarResultadosFecha;
    this.linearLayout = linearLayout;
    this.selectorFecha = selectorFecha;
    this.selectorFechaHolder = selectorFechaHolder;
    this.tablaResultadosHistoricoView = tablaResultadosHistoricoView;
    this.textoHistorico = textoHistorico;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout parameters from a container and is not attached
   * anywhere; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentResultadosAnterioresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultadosAnterioresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout parameters.
    // Attaching is done below by hand, so parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_resultados_anteriores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultadosAnterioresBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id at the first
    // view not found. For example, if btn_actualizar_historico is found but
    // btn_mostrar_resultados_fecha is not, the exception names the second id and the later ids are
    // never searched.
    missingId: {
      id = R.id.btn_actualizar_historico;
      ImageButton btnActualizarHistorico = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizarHistorico == null) {
        break missingId;
      }

      id = R.id.btn_mostrar_resultados_fecha;
      Button btnMostrarResultadosFecha = ViewBindings.findChildViewById(rootView, id);
      if (btnMostrarResultadosFecha == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.selector_fecha;
      Spinner selectorFecha = ViewBindings.findChildViewById(rootView, id);
      if (selectorFecha == null) {
        break missingId;
      }

      id = R.id.selector_fecha_holder;
      RelativeLayout selectorFechaHolder = ViewBindings.findChildViewById(rootView, id);
      if (selectorFechaHolder == null) {
        break missingId;
      }

      id = R.id.tablaResultadosHistoricoView;
      ListView tablaResultadosHistoricoView = ViewBindings.findChildViewById(rootView, id);
      if (tablaResultadosHistoricoView == null) {
        break missingId;
      }

      id = R.id.texto_historico;
      TextView textoHistorico = ViewBindings.findChildViewById(rootView, id);
      if (textoHistorico == null) {
        break missingId;
      }

      return new FragmentResultadosAnterioresBinding((FrameLayout) rootView, btnActualizarHistorico,
          btnMostrarResultadosFecha, linearLayout, selectorFecha, selectorFechaHolder,
          tablaResultadosHistoricoView, textoHistorico);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package-qualified
    // name for the message. The local variable shares the label's name, which Java allows because
    // labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
