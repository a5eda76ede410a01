/*
 * Binds the fragment_apuesta_centena_invertida layout, a LinearLayout root holding a TextView and
 * an EditText, to typed fields. inflate creates the view tree and delegates to bind. bind resolves
 * the TextView before the EditText and builds the binding only when both exist; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class FragmentApuestaCentenaInvertidaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a plain TextView, unlike the EditText below, so callers get no editing API from it.
   */
  @NonNull
  public final TextView txtCentenaCombinaciones;

  @NonNull
  public final EditText txtCentenaInvertido;

  public FragmentApuestaCentenaInvertidaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCentenaCombinaciones, @NonNull EditText txtCentenaInvertido) {
    this.rootView = rootView;
    this.txtCentenaCombinaciones = txtCentenaCombinaciones;
    this.txtCentenaInvertido = txtCentenaInvertido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaCentenaInvertidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaCentenaInvertidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apuesta_centena_invertida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaCentenaInvertidaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first null stops the block, so later views are not
      // searched.
      id = R.id.txt_centena_combinaciones;
      TextView txtCentenaCombinaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtCentenaCombinaciones == null) {
        break missingId;
      }

      id = R.id.txt_centena_invertido;
      EditText txtCentenaInvertido = ViewBindings.findChildViewById(rootView, id);
      if (txtCentenaInvertido == null) {
        break missingId;
      }

      return new FragmentApuestaCentenaInvertidaBinding((LinearLayout) rootView,
          txtCentenaCombinaciones, txtCentenaInvertido);
    }
    // If the TextView is present but the EditText is not, id equals R.id.txt_centena_invertido
    // here and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
