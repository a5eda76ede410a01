/*
 * Wraps the activity_nueva_apuesta layout so callers reach its twenty child views through typed
 * final fields instead of repeated id lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or hand an existing view tree straight to bind.
 * bind resolves every required id under the root in a fixed order and builds the object only once
 * all are found. The first missing id aborts with an exception naming it. The fields are final, so
 * each one keeps referring to the same view for the life of the binding.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class ActivityNuevaApuestaBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to FrameLayout, so a root of any
   * other type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnApostar;

  @NonNull
  public final Button btnCancelarApuesta;

  @NonNull
  public final EditText cantidadAposta;

  @NonNull
  public final ImageButton helpTipoAposta;

  @NonNull
  public final FrameLayout holderGrupo;

  @NonNull
  public final LinearLayout holderToggleGroup;

  @NonNull
  public final ToggleButton modoCercado;

  @NonNull
  public final ToggleButton modoSimple;

  @NonNull
  public final ToggleButton modoTodos;

  @NonNull
  public final ImageButton realodSorteos;

  @NonNull
  public final LinearLayout selectorSorteo;

  @NonNull
  public final LinearLayout selectorTipoAposta;

  @NonNull
  public final Spinner spinnerSorteo;

  @NonNull
  public final Spinner spinnerTipoAposta;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioGroup toggleGroup;

  @NonNull
  public final TextView txtCuota;

  @NonNull
  public final TextView txtSorteo;

  @NonNull
  public final TextView txtTipoAposta;

  /**
   * Stores each view exactly as given, with no lookup or check of its own. bind finds every
   * argument non-null before calling here; a direct caller must supply matching views itself.
   */
  public ActivityNuevaApuestaBinding(@NonNull FrameLayout rootView, @NonNull Button btnApostar,
      @NonNull Button btnCancelarApuesta, @NonNull EditText cantidadAposta,
      @NonNull ImageButton helpTipoAposta, @NonNull FrameLayout holderGrupo,
      @NonNull LinearLayout holderToggleGroup, @NonNull ToggleButton modoCercado,
      @NonNull ToggleButton modoSimple, @NonNull ToggleButton modoTodos,
      @NonNull ImageButton realodSorteos, @NonNull LinearLayout selectorSorteo,
      @NonNull LinearLayout selectorTipoAposta, @NonNull Spinner spinnerSorteo,
      @NonNull Spinner spinnerTipoAposta, @NonNull TextView textView2, @NonNull TextView textView5,
      @NonNull RadioGroup toggleGroup, @NonNull TextView txtCuota, @NonNull TextView txtSorteo,
      @NonNull TextView txtTipoAposta) {
    this.rootView = rootView;
    this.btnApostar = btnApostar;
    this.btnCancelarApuesta = btnCancelarApuesta;
    this.cantidadAposta = cantidadAposta;
    this.helpTipoAposta = helpTipoAposta;
    this.holderGrupo = holderGrupo;
    this.holderToggleGroup = holderToggleGroup;
    this.modoCercado = modoCercado;
    this.modoSimple = modoSimple;
    this.modoTodos = modoTodos;
    this.realodSorteos = realodSorteos;
    this.selectorSorteo = selectorSorteo;
    this.selectorTipoAposta = selectorTipoAposta;
    this.spinnerSorteo = spinnerSorteo;
    this.spinnerTipoAposta = spinnerTipoAposta;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.toggleGroup = toggleGroup;
    this.txtCuota = txtCuota;
    this.txtSorteo = txtSorteo;
    this.txtTipoAposta = txtTipoAposta;
  }

  /**
   * Satisfies the ViewBinding contract, and the narrower FrameLayout return type lets callers use
   * the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   * For example, inflate(inflater) runs inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityNuevaApuestaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNuevaApuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only so the root's layout params can be built for that
    // container. The false flag keeps the inflater from attaching, and attaching, if asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_nueva_apuesta, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    // With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks a required id fails the
    // same way a view passed straight to bind would.
    return bind(root);
  }

  @NonNull
  public static ActivityNuevaApuestaBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the resource that was not found.
    int id;
    // Labeled block: each lookup that returns null breaks out, skipping the constructor call and
    // falling through to the throw below with id still set to the resource that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing, because
      // only the first absent one reaches the message.
      id = R.id.btn_apostar;
      Button btnApostar = ViewBindings.findChildViewById(rootView, id);
      if (btnApostar == null) {
        break missingId;
      }

      id = R.id.btn_cancelar_apuesta;
      Button btnCancelarApuesta = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarApuesta == null) {
        break missingId;
      }

      id = R.id.cantidad_aposta;
      EditText cantidadAposta = ViewBindings.findChildViewById(rootView, id);
      if (cantidadAposta == null) {
        break missingId;
      }

      id = R.id.help_tipo_aposta;
      ImageButton helpTipoAposta = ViewBindings.findChildViewById(rootView, id);
      if (helpTipoAposta == null) {
        break missingId;
      }

      id = R.id.holder_grupo;
      FrameLayout holderGrupo = ViewBindings.findChildViewById(rootView, id);
      if (holderGrupo == null) {
        break missingId;
      }

      id = R.id.holder_toggle_group;
      LinearLayout holderToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (holderToggleGroup == null) {
        break missingId;
      }

      id = R.id.modo_cercado;
      ToggleButton modoCercado = ViewBindings.findChildViewById(rootView, id);
      if (modoCercado == null) {
        break missingId;
      }

      id = R.id.modo_simple;
      ToggleButton modoSimple = ViewBindings.findChildViewById(rootView, id);
      if (modoSimple == null) {
        break missingId;
      }

      id = R.id.modo_todos;
      ToggleButton modoTodos = ViewBindings.findChildViewById(rootView, id);
      if (modoTodos == null) {
        break missingId;
      }

      id = R.id.realod_sorteos;
      ImageButton realodSorteos = ViewBindings.findChildViewById(rootView, id);
      if (realodSorteos == null) {
        break missingId;
      }

      id = R.id.selector_sorteo;
      LinearLayout selectorSorteo = ViewBindings.findChildViewById(rootView, id);
      if (selectorSorteo == null) {
        break missingId;
      }

      id = R.id.selector_tipo_aposta;
      LinearLayout selectorTipoAposta = ViewBindings.findChildViewById(rootView, id);
      if (selectorTipoAposta == null) {
        break missingId;
      }

      id = R.id.spinner_sorteo;
      Spinner spinnerSorteo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSorteo == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_aposta;
      Spinner spinnerTipoAposta = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoAposta == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      RadioGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.txt_cuota;
      TextView txtCuota = ViewBindings.findChildViewById(rootView, id);
      if (txtCuota == null) {
        break missingId;
      }

      id = R.id.txt_sorteo;
      TextView txtSorteo = ViewBindings.findChildViewById(rootView, id);
      if (txtSorteo == null) {
        break missingId;
      }

      id = R.id.txt_tipo_aposta;
      TextView txtTipoAposta = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoAposta == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The cast requires the layout root to
      // be a FrameLayout.
      return new ActivityNuevaApuestaBinding((FrameLayout) rootView, btnApostar,
          btnCancelarApuesta, cantidadAposta, helpTipoAposta, holderGrupo, holderToggleGroup,
          modoCercado, modoSimple, modoTodos, realodSorteos, selectorSorteo, selectorTipoAposta,
          spinnerSorteo, spinnerTipoAposta, textView2, textView5, toggleGroup, txtCuota, txtSorteo,
          txtTipoAposta);
    }
    // Turns the numeric id into its resource name for the message. For example, if only txt_cuota
    // is absent, the first seventeen lookups succeed, the eighteenth breaks out, and the message
    // ends with a name of the form package:id/txt_cuota.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning a partial object, so a binding returned from it never
    // holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
