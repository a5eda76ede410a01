/*
 * Binds the help_item layout to typed fields: the root LinearLayout and three child views found by
 * id. Both inflate overloads build the view tree and pass it to bind, and callers holding an
 * already inflated view call bind directly. Because every path ends in bind, a layout that lacks
 * any of the ids fails with a NullPointerException instead of returning a partly filled binding.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class HelpItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView helpItemClick;

  @NonNull
  public final TextView helpItemTitle;

  @NonNull
  public final ImageView imageView3;

  public HelpItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView helpItemClick,
      @NonNull TextView helpItemTitle, @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.helpItemClick = helpItemClick;
    this.helpItemTitle = helpItemTitle;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // attaching the root. Attaching is left to the addView call below, so the root is added only
    // once.
    View root = inflater.inflate(R.layout.help_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Example: if help_item_title is absent, id still holds R.id.help_item_title at the break, so
    // that name is reported and imageView3 is never searched.
    missingId: {
      id = R.id.help_item_click;
      ImageView helpItemClick = ViewBindings.findChildViewById(rootView, id);
      if (helpItemClick == null) {
        break missingId;
      }

      id = R.id.help_item_title;
      TextView helpItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpItemTitle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all three children exist.
      return new HelpItemBinding((LinearLayout) rootView, helpItemClick, helpItemTitle, imageView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
