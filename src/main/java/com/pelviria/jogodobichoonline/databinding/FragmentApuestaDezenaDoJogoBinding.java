/*
 * Binds the fragment_apuesta_dezena_do_jogo layout to a binding whose fields are its LinearLayout
 * root and a single EditText. The inflate overloads create the view and pass it to bind, which
 * fails with a NullPointerException if the EditText id is not found.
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

public final class FragmentApuestaDezenaDoJogoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText txtDezena;

  public FragmentApuestaDezenaDoJogoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtDezena) {
    this.rootView = rootView;
    this.txtDezena = txtDezena;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, so callers can use its LinearLayout
    // API without casting.
    return rootView;
  }

  @NonNull
  public static FragmentApuestaDezenaDoJogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaDezenaDoJogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apuesta_dezena_do_jogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaDezenaDoJogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_dezena;
      EditText txtDezena = ViewBindings.findChildViewById(rootView, id);
      if (txtDezena == null) {
        break missingId;
      }

      // Fails with ClassCastException, rather than the NullPointerException below, if the root is
      // not a LinearLayout.
      return new FragmentApuestaDezenaDoJogoBinding((LinearLayout) rootView, txtDezena);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
