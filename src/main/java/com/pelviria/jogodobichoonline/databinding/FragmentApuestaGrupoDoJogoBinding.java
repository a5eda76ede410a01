/*
 * Binds the fragment_apuesta_grupo_do_jogo layout, a ConstraintLayout root containing one
 * LinearLayout holder, to typed fields. The inflate overloads funnel into bind, which looks up the
 * holder by id and throws a NullPointerException with its resource name when it is absent.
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

public final class FragmentApuestaGrupoDoJogoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Non-null once constructed through bind, because the binding is returned only after the lookup
   * succeeds.
   */
  @NonNull
  public final LinearLayout grupoDoJogoHolder;

  public FragmentApuestaGrupoDoJogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout grupoDoJogoHolder) {
    this.rootView = rootView;
    this.grupoDoJogoHolder = grupoDoJogoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaGrupoDoJogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaGrupoDoJogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apuesta_grupo_do_jogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaGrupoDoJogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grupo_do_jogo_holder;
      LinearLayout grupoDoJogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (grupoDoJogoHolder == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentApuestaGrupoDoJogoBinding((ConstraintLayout) rootView, grupoDoJogoHolder);
    }
    // Only one id is checked, so the message always names grupo_do_jogo_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
