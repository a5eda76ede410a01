/*
 * Binds the fragment_resultados layout, whose ConstraintLayout root holds a TabLayout and a
 * ViewPager, to typed final fields. inflate creates the view tree and passes its root to bind.
 * bind finds both children by id and throws if either is absent, so callers receive either both
 * views or an exception.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelviria.jogodobichoonline.R;

public final class FragmentResultadosBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout resultadosTabLayout;

  @NonNull
  public final ViewPager resultadosViewPager;

  public FragmentResultadosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout resultadosTabLayout, @NonNull ViewPager resultadosViewPager) {
    this.rootView = rootView;
    this.resultadosTabLayout = resultadosTabLayout;
    this.resultadosViewPager = resultadosViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the view is added to parent
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_resultados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultadosBinding bind(@NonNull View rootView) {
    int id;
    // The tab layout is checked first, so when both ids are absent the message names
    // resultados_tab_layout and the view pager is never searched.
    missingId: {
      id = R.id.resultados_tab_layout;
      TabLayout resultadosTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultadosTabLayout == null) {
        break missingId;
      }

      id = R.id.resultados_view_pager;
      ViewPager resultadosViewPager = ViewBindings.findChildViewById(rootView, id);
      if (resultadosViewPager == null) {
        break missingId;
      }

      return new FragmentResultadosBinding((ConstraintLayout) rootView, resultadosTabLayout,
          resultadosViewPager);
    }
    // Only a break reaches here, with id still holding the child id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
