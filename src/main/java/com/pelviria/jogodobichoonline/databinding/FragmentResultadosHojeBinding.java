/*
 * Gives typed access to the fragment_resultados_hoje layout: an AdView, a LinearLayout, a
 * FloatingActionButton and a ListView under a FrameLayout root. The inflate overloads build the
 * tree and delegate to bind. bind checks the four ids in order and constructs the binding only
 * when every one is found; otherwise it throws NullPointerException naming the first missing id.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

public final class FragmentResultadosHojeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bloqueAnuncio;

  @NonNull
  public final FloatingActionButton btnUpdateResultados;

  @NonNull
  public final ListView scrollResultadosHoje;

  /**
   * Plain assignment of each argument; no lookups or checks happen here.
   */
  public FragmentResultadosHojeBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bloqueAnuncio,
      @NonNull FloatingActionButton btnUpdateResultados,
      @NonNull ListView scrollResultadosHoje) {
    this.rootView = rootView;
    this.adView = adView;
    this.bloqueAnuncio = bloqueAnuncio;
    this.btnUpdateResultados = btnUpdateResultados;
    this.scrollResultadosHoje = scrollResultadosHoje;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultadosHojeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no layout parameters come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultadosHojeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters, and attachment happens in the next step.
    // Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_resultados_hoje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultadosHojeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is adView, bloque_anuncio, btnUpdateResultados, scroll_resultados_hoje. The
    // first null ends the search with id still set to that view's id.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bloque_anuncio;
      LinearLayout bloqueAnuncio = ViewBindings.findChildViewById(rootView, id);
      if (bloqueAnuncio == null) {
        break missingId;
      }

      id = R.id.btnUpdateResultados;
      FloatingActionButton btnUpdateResultados = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateResultados == null) {
        break missingId;
      }

      id = R.id.scroll_resultados_hoje;
      ListView scrollResultadosHoje = ViewBindings.findChildViewById(rootView, id);
      if (scrollResultadosHoje == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentResultadosHojeBinding((FrameLayout) rootView, adView, bloqueAnuncio,
          btnUpdateResultados, scrollResultadosHoje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
