/*
 * Wraps a view inflated from the spinner_date_item layout and exposes its root ConstraintLayout
 * and its date TextView as fields. Both inflate overloads create the views and pass the root to
 * bind, which looks up the child once and builds the binding.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class SpinnerDateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  public SpinnerDateItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the root is added only once, by
    // the addView below, when the caller asks for it.
    View root = inflater.inflate(R.layout.spinner_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDateItemBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw with
    // id still set to the missing view's ID.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      return new SpinnerDateItemBinding((ConstraintLayout) rootView, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
