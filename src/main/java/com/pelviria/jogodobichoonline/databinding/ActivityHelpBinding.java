/*
 * Binds the help activity layout's header, back button and list to typed fields. inflate creates
 * R.layout.activity_help and can add it to a parent. bind then resolves each child, or throws
 * NullPointerException naming the first missing ID.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is not a separate child: bind stores the root FrameLayout here too, so it and rootView
   * are the same object.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout headerHelp;

  @NonNull
  public final ImageButton helpBackButton;

  @NonNull
  public final RecyclerView recyclerHelp;

  public ActivityHelpBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout headerHelp,
      @NonNull ImageButton helpBackButton, @NonNull RecyclerView recyclerHelp) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerHelp = headerHelp;
    this.helpBackButton = helpBackButton;
    this.recyclerHelp = recyclerHelp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. Attaching happens through addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run header_help, then helpBackButton, then recyclerHelp. The first null breaks
    // out with id still holding that view's ID.
    missingId: {
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.header_help;
      LinearLayout headerHelp = ViewBindings.findChildViewById(rootView, id);
      if (headerHelp == null) {
        break missingId;
      }

      id = R.id.helpBackButton;
      ImageButton helpBackButton = ViewBindings.findChildViewById(rootView, id);
      if (helpBackButton == null) {
        break missingId;
      }

      id = R.id.recyclerHelp;
      RecyclerView recyclerHelp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHelp == null) {
        break missingId;
      }

      return new ActivityHelpBinding((FrameLayout) rootView, fragmentContainer, headerHelp,
          helpBackButton, recyclerHelp);
    }
    // Runs only when a lookup failed, and the message carries the resource name rather than the
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
