/*
 * Binds the fragment_apuesta_passe_de_grupos layout to typed fields: a ConstraintLayout root
 * holding two LinearLayout holders. Both inflate overloads end in bind, which finds each child by
 * id and either builds the binding or throws.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestaPasseDeGruposBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout passeDeGruposHolder1;

  @NonNull
  public final LinearLayout passeDeGruposHolder2;

  public FragmentApuestaPasseDeGruposBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout passeDeGruposHolder1, @NonNull LinearLayout passeDeGruposHolder2) {
    this.rootView = rootView;
    this.passeDeGruposHolder1 = passeDeGruposHolder1;
    this.passeDeGruposHolder2 = passeDeGruposHolder2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaPasseDeGruposBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaPasseDeGruposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_apuesta_passe_de_grupos, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaPasseDeGruposBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // id holds the last id tried, so breaking out leaves the first missing one; e.g. holder1 found
    // but holder2 absent gives R.id.passe_de_grupos_holder2 in the message.
    missingId: {
      id = R.id.passe_de_grupos_holder1;
      LinearLayout passeDeGruposHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (passeDeGruposHolder1 == null) {
        break missingId;
      }

      id = R.id.passe_de_grupos_holder2;
      LinearLayout passeDeGruposHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (passeDeGruposHolder2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentApuestaPasseDeGruposBinding((ConstraintLayout) rootView,
          passeDeGruposHolder1, passeDeGruposHolder2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
