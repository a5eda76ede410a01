/*
 * View binding for the home layout. inflate loads fragment_home and hands the root to bind, which
 * looks up two required children in turn, the TabLayout and then the ViewPager, and wraps them
 * with the root ConstraintLayout. The one-argument inflate passes no parent.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final ViewPager homeViewPager;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout homeTabLayout,
      @NonNull ViewPager homeViewPager) {
    this.rootView = rootView;
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards if asked, so bind receives the layout root;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on failure it holds the first missing view. For
    // example, if home_tab_layout is found but home_view_pager is not, the message names
    // home_view_pager.
    missingId: {
      id = R.id.home_tab_layout;
      TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTabLayout == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      ViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeTabLayout, homeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
