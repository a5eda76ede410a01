/*
 * Wraps a view inflated from the tabla_resultados_blank layout and holds its root ConstraintLayout
 * and the blank TextView inside it. Inflating passes the root to bind, which checks that the child
 * exists before building the binding, so a binding never holds a null field.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class TablaResultadosBlankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView blank;

  public TablaResultadosBlankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView blank) {
    this.rootView = rootView;
    this.blank = blank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablaResultadosBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablaResultadosBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and is added to parent only when attachToParent is true, so
    // inflate(inflater) returns a detached view.
    View root = inflater.inflate(R.layout.tabla_resultados_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablaResultadosBlankBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.blank;
      TextView blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      return new TablaResultadosBlankBinding((ConstraintLayout) rootView, blank);
    }
    // This runs only when the lookup above broke out of the block; getResourceName turns the
    // numeric ID into the readable resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
