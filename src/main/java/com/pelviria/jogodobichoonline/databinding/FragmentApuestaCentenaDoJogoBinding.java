/*
 * Binds the fragment_apuesta_centena_do_jogo layout, a LinearLayout root with one EditText, to a
 * typed binding. Both inflate overloads end in bind, which can also be called on a view that is
 * already inflated.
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

public final class FragmentApuestaCentenaDoJogoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only input view. bind guarantees it is non-null once the binding exists.
   */
  @NonNull
  public final EditText txtCentena;

  public FragmentApuestaCentenaDoJogoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtCentena) {
    this.rootView = rootView;
    this.txtCentena = txtCentena;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaCentenaDoJogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaCentenaDoJogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apuesta_centena_do_jogo, parent, false);
    // Attaching is done here rather than by the inflater, so the returned root is always the
    // layout's own root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaCentenaDoJogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_centena;
      EditText txtCentena = ViewBindings.findChildViewById(rootView, id);
      if (txtCentena == null) {
        break missingId;
      }

      return new FragmentApuestaCentenaDoJogoBinding((LinearLayout) rootView, txtCentena);
    }
    // With a single lookup, id here is always R.id.txt_centena. getResourceName turns that integer
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
