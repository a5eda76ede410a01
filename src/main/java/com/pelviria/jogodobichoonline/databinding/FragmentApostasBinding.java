/*
 * Binds the fragment_apostas layout, whose root is a ConstraintLayout, to a binding that holds its
 * tab layout and view pager. inflate builds the tree and passes the root to bind. bind finds the
 * tab layout first and the pager second, stopping at the first id it cannot find and throwing.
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

public final class FragmentApostasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout apuestasTabLayout;

  @NonNull
  public final ViewPager apuestasViewPager;

  public FragmentApostasBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout apuestasTabLayout, @NonNull ViewPager apuestasViewPager) {
    this.rootView = rootView;
    this.apuestasTabLayout = apuestasTabLayout;
    this.apuestasViewPager = apuestasViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApostasBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApostasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apostas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApostasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apuestas_tab_layout;
      TabLayout apuestasTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (apuestasTabLayout == null) {
        break missingId;
      }

      id = R.id.apuestas_view_pager;
      // Reached only when the tab layout was found. id is overwritten first, so a failure here
      // reports the pager's id.
      ViewPager apuestasViewPager = ViewBindings.findChildViewById(rootView, id);
      if (apuestasViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed a view from another layout.
      return new FragmentApostasBinding((ConstraintLayout) rootView, apuestasTabLayout,
          apuestasViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
