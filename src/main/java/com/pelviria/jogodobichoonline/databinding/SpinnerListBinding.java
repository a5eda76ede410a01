/*
 * Wraps a view inflated from the spinner_list layout whose root is itself the TextView, so the
 * binding holds no child fields and bind needs no lookups.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelviria.jogodobichoonline.R;

public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SpinnerListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, because casting null below would not
    // throw; a root that is not a TextView fails that cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerListBinding((TextView) rootView);
  }
}
