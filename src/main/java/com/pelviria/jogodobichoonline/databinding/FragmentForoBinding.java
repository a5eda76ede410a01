/*
 * Wraps the fragment_foro layout, whose root is a FrameLayout and which has no child views bound;
 * inflate builds the view tree and passes its root to bind, which wraps it.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelviria.jogodobichoonline.R;

public final class FragmentForoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentForoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, and when attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_foro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForoBinding bind(@NonNull View rootView) {
    // The only checks are this null test and the cast below, which throws ClassCastException if
    // the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentForoBinding((FrameLayout) rootView);
  }
}
