/*
 * Binds the fragment_apuesta_millar_do_jogo layout, a LinearLayout root with one EditText, to
 * typed fields. Inflation delegates to bind, the single place where the view lookup and the
 * missing-view error happen.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestaMillarDoJogoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The binding is built only once this lookup succeeds, so the field is never null.
   */
  @NonNull
  public final EditText txtMillar;

  public FragmentApuestaMillarDoJogoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtMillar) {
    this.rootView = rootView;
    this.txtMillar = txtMillar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaMillarDoJogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaMillarDoJogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned even when a parent is supplied, because the inflater is never
    // asked to attach.
    View root = inflater.inflate(R.layout.fragment_apuesta_millar_do_jogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaMillarDoJogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_millar;
      EditText txtMillar = ViewBindings.findChildViewById(rootView, id);
      if (txtMillar == null) {
        break missingId;
      }

      return new FragmentApuestaMillarDoJogoBinding((LinearLayout) rootView, txtMillar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of txt_millar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
