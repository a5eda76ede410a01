/*
 * Wraps the activity_user_config layout: a ConstraintLayout root with a back control, a close
 * button, a TabLayout and a ViewPager, held in final fields. inflate builds the tree and passes it
 * to bind. bind finds each required id in order and throws on the first one that is absent, so a
 * returned binding has every field set.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelviria.jogodobichoonline.R;

public final class ActivityUserConfigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a LinearLayout rather than a Button, so any click listener is set on the layout
   * itself.
   */
  @NonNull
  public final LinearLayout setupBackBtn;

  @NonNull
  public final Button setupCloseBtn;

  @NonNull
  public final TabLayout setupTabLayout;

  @NonNull
  public final ViewPager setupViewpager;

  public ActivityUserConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout setupBackBtn, @NonNull Button setupCloseBtn,
      @NonNull TabLayout setupTabLayout, @NonNull ViewPager setupViewpager) {
    this.rootView = rootView;
    this.setupBackBtn = setupBackBtn;
    this.setupCloseBtn = setupCloseBtn;
    this.setupTabLayout = setupTabLayout;
    this.setupViewpager = setupViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params. The false flag defers attaching to
    // the explicit step below.
    View root = inflater.inflate(R.layout.activity_user_config, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserConfigBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the resource that was not found.
    int id;
    // Any null lookup jumps past the constructor to the throw, with id still set to that resource.
    missingId: {
      id = R.id.setup_back_btn;
      LinearLayout setupBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupBackBtn == null) {
        break missingId;
      }

      id = R.id.setup_close_btn;
      Button setupCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupCloseBtn == null) {
        break missingId;
      }

      id = R.id.setup_tab_layout;
      TabLayout setupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (setupTabLayout == null) {
        break missingId;
      }

      id = R.id.setup_viewpager;
      ViewPager setupViewpager = ViewBindings.findChildViewById(rootView, id);
      if (setupViewpager == null) {
        break missingId;
      }

      // Reached only once all four views are found. A root that is not a ConstraintLayout fails
      // the cast.
      return new ActivityUserConfigBinding((ConstraintLayout) rootView, setupBackBtn,
          setupCloseBtn, setupTabLayout, setupViewpager);
    }
    // For example, if setup_viewpager alone is absent, the first three lookups pass, the fourth
    // breaks out, and the message names setup_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
