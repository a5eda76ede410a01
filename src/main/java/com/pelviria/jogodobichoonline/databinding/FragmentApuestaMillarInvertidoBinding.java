/*
 * Binds the fragment_apuesta_millar_invertido layout, a LinearLayout holding a TextView and an
 * EditText, to typed fields. inflate builds the views and passes the root to bind. bind resolves
 * txt_millar_combinaciones, then txt_millar_invertido, and returns the binding only when both are
 * found. Any missing view ends the search early and produces a NullPointerException naming that
 * id.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestaMillarInvertidoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A TextView field, while the next one is an EditText. Each lookup's type comes from the
   * variable it is assigned to.
   */
  @NonNull
  public final TextView txtMillarCombinaciones;

  @NonNull
  public final EditText txtMillarInvertido;

  public FragmentApuestaMillarInvertidoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMillarCombinaciones, @NonNull EditText txtMillarInvertido) {
    this.rootView = rootView;
    this.txtMillarCombinaciones = txtMillarCombinaciones;
    this.txtMillarInvertido = txtMillarInvertido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaMillarInvertidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaMillarInvertidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apuesta_millar_invertido, parent, false);
    // attachToParent governs only this addView; the inflater itself always receives false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaMillarInvertidoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_millar_combinaciones;
      TextView txtMillarCombinaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtMillarCombinaciones == null) {
        break missingId;
      }

      id = R.id.txt_millar_invertido;
      EditText txtMillarInvertido = ViewBindings.findChildViewById(rootView, id);
      if (txtMillarInvertido == null) {
        break missingId;
      }

      return new FragmentApuestaMillarInvertidoBinding((LinearLayout) rootView,
          txtMillarCombinaciones, txtMillarInvertido);
    }
    // If txt_millar_combinaciones is missing, id still holds its value and txt_millar_invertido is
    // never searched, so the message names combinaciones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
