/*
 * Binds the fragment_cuotas layout: a ConstraintLayout root holding a Google Mobile Ads AdView, a
 * LinearLayout, a ScrollView, a ListView and two TextViews. The inflate overloads build the view
 * tree and delegate to bind. bind finds all six children by id before building the binding, so no
 * field of a returned instance is null.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pelviria.jogodobichoonline.R;

public final class FragmentCuotasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Mobile Ads banner view; this class only holds it and never loads ads.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bloqueAnuncio;

  @NonNull
  public final ScrollView cuotasScroll;

  /**
   * A ListView despite the recycler prefix, so it takes a ListAdapter, not a RecyclerView adapter.
   */
  @NonNull
  public final ListView recyclerCuotas;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  public FragmentCuotasBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bloqueAnuncio, @NonNull ScrollView cuotasScroll,
      @NonNull ListView recyclerCuotas, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.adView = adView;
    this.bloqueAnuncio = bloqueAnuncio;
    this.cuotasScroll = cuotasScroll;
    this.recyclerCuotas = recyclerCuotas;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCuotasBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCuotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; the parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_cuotas, parent, false);
    // A true flag with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCuotasBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // Six lookups run in order, adView to textView7, and id is left at the first missing one; e.g.
    // R.id.cuotas_scroll when the AdView and bloque_anuncio are present but the ScrollView is not.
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

      id = R.id.cuotas_scroll;
      ScrollView cuotasScroll = ViewBindings.findChildViewById(rootView, id);
      if (cuotasScroll == null) {
        break missingId;
      }

      id = R.id.recycler_cuotas;
      ListView recyclerCuotas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCuotas == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new FragmentCuotasBinding((ConstraintLayout) rootView, adView, bloqueAnuncio,
          cuotasScroll, recyclerCuotas, textView6, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
