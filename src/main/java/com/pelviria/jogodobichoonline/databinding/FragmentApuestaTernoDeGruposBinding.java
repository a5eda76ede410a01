/*
 * Binds the fragment_apuesta_terno_de_grupos layout: a LinearLayout root and three LinearLayout
 * holders. inflate builds the view tree and passes its root to bind. bind checks the holders one
 * by one and builds the binding from them, so every field of a returned object is non-null.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestaTernoDeGruposBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ternoDeGruposHolder1;

  @NonNull
  public final LinearLayout ternoDeGruposHolder2;

  @NonNull
  public final LinearLayout ternoDeGruposHolder3;

  public FragmentApuestaTernoDeGruposBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ternoDeGruposHolder1, @NonNull LinearLayout ternoDeGruposHolder2,
      @NonNull LinearLayout ternoDeGruposHolder3) {
    this.rootView = rootView;
    this.ternoDeGruposHolder1 = ternoDeGruposHolder1;
    this.ternoDeGruposHolder2 = ternoDeGruposHolder2;
    this.ternoDeGruposHolder3 = ternoDeGruposHolder3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaTernoDeGruposBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaTernoDeGruposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; the actual attach happens
    // on the next lines.
    View root = inflater.inflate(R.layout.fragment_apuesta_terno_de_grupos, parent, false);
    // When true, parent must not be null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaTernoDeGruposBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // Any null lookup breaks here with id set to that view's id; e.g. holders 1 and 2 found but 3
    // missing leaves id = R.id.terno_de_grupos_holder3.
    missingId: {
      id = R.id.terno_de_grupos_holder1;
      LinearLayout ternoDeGruposHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (ternoDeGruposHolder1 == null) {
        break missingId;
      }

      id = R.id.terno_de_grupos_holder2;
      LinearLayout ternoDeGruposHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (ternoDeGruposHolder2 == null) {
        break missingId;
      }

      id = R.id.terno_de_grupos_holder3;
      LinearLayout ternoDeGruposHolder3 = ViewBindings.findChildViewById(rootView, id);
      if (ternoDeGruposHolder3 == null) {
        break missingId;
      }

      return new FragmentApuestaTernoDeGruposBinding((LinearLayout) rootView,
          ternoDeGruposHolder1, ternoDeGruposHolder2, ternoDeGruposHolder3);
    }
    // getResourceName turns the int id into its resource name, so the exception message names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
