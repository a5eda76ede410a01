/*
 * Binds the fragment_apuesta_duque_de_grupos layout, whose root is a ConstraintLayout, to two
 * LinearLayout holders found by id. inflate builds the tree and calls bind. bind checks holder1
 * then holder2, and either returns a binding with all three views or throws.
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

public final class FragmentApuestaDuqueDeGruposBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout duqueDeGruposHolder1;

  @NonNull
  public final LinearLayout duqueDeGruposHolder2;

  public FragmentApuestaDuqueDeGruposBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout duqueDeGruposHolder1, @NonNull LinearLayout duqueDeGruposHolder2) {
    this.rootView = rootView;
    this.duqueDeGruposHolder1 = duqueDeGruposHolder1;
    this.duqueDeGruposHolder2 = duqueDeGruposHolder2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaDuqueDeGruposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaDuqueDeGruposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The root joins parent only through the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_apuesta_duque_de_grupos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaDuqueDeGruposBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.duque_de_grupos_holder1;
      // The generic lookup returns whatever type the assignment asks for. A view of another class
      // under this id therefore fails with ClassCastException at this assignment, not with the
      // missing-view error.
      LinearLayout duqueDeGruposHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (duqueDeGruposHolder1 == null) {
        break missingId;
      }

      id = R.id.duque_de_grupos_holder2;
      LinearLayout duqueDeGruposHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (duqueDeGruposHolder2 == null) {
        break missingId;
      }

      return new FragmentApuestaDuqueDeGruposBinding((ConstraintLayout) rootView,
          duqueDeGruposHolder1, duqueDeGruposHolder2);
    }
    // When holder1 is found and holder2 is not, id is R.id.duque_de_grupos_holder2 and the thrown
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
