/*
 * Binds the fragment_apuestas_pendientes layout: a FrameLayout root with a Button, a Material
 * FloatingActionButton, a LinearLayout and a RecyclerView. inflate builds the views, optionally
 * attaches them, and calls bind. bind fills the fields in order and throws at the first required
 * view it can't find. fragmentContainer and rootView refer to the same FrameLayout.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestasPendientesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnCheckApostas;

  @NonNull
  public final FloatingActionButton fabNuevaAposta;

  /**
   * Holds the root itself, not a child; see bind.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentApuestasPendientesBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCheckApostas, @NonNull FloatingActionButton fabNuevaAposta,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCheckApostas = btnCheckApostas;
    this.fabNuevaAposta = fabNuevaAposta;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestasPendientesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestasPendientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; a true attachToParent is handled below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apuestas_pendientes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestasPendientesBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // Checks run in order: button, fab, linearLayout2, recyclerView. At the break, id is the first
    // one absent, e.g. R.id.fab_nueva_aposta when only the button exists.
    missingId: {
      id = R.id.btn_check_apostas;
      Button btnCheckApostas = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckApostas == null) {
        break missingId;
      }

      id = R.id.fab_nueva_aposta;
      FloatingActionButton fabNuevaAposta = ViewBindings.findChildViewById(rootView, id);
      if (fabNuevaAposta == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no id check; a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentApuestasPendientesBinding((FrameLayout) rootView, btnCheckApostas,
          fabNuevaAposta, fragmentContainer, linearLayout2, recyclerView);
    }
    // Resolves the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
