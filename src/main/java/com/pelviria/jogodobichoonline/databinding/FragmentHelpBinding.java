/*
 * View binding for the help layout. inflate loads fragment_help and hands the root to bind, which
 * looks up the one required child, recyclerHelp, and wraps it with the root FrameLayout. bind
 * throws when that child is absent.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerHelp;

  public FragmentHelpBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerHelp) {
    this.rootView = rootView;
    this.recyclerHelp = recyclerHelp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so bind always gets the
    // inflated root and not the parent. Passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared error path below, where id names the
    // view that was not found.
    missingId: {
      id = R.id.recyclerHelp;
      RecyclerView recyclerHelp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHelp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout.
      return new FragmentHelpBinding((FrameLayout) rootView, recyclerHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
