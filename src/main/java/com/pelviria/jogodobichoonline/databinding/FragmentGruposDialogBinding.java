/*
 * Binds the fragment_grupos_dialog layout: a FrameLayout root holding 25 ImageButtons whose ids
 * run from g1 to g25. inflate builds the view tree and passes its root to bind, which resolves the
 * buttons one by one and returns a binding only when all 25 exist. Lookups, fields and constructor
 * parameters all follow the string order of the ids, not numeric order, so g10 to g19 come before
 * g2. If any button is missing, bind throws a NullPointerException naming the first missing id in
 * that order.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

/**
 * Each button field is final and set once by the constructor, so the binding refers to one view
 * tree for its whole life.
 */
public final class FragmentGruposDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton g1;

  @NonNull
  public final ImageButton g10;

  @NonNull
  public final ImageButton g11;

  @NonNull
  public final ImageButton g12;

  @NonNull
  public final ImageButton g13;

  @NonNull
  public final ImageButton g14;

  @NonNull
  public final ImageButton g15;

  @NonNull
  public final ImageButton g16;

  @NonNull
  public final ImageButton g17;

  @NonNull
  public final ImageButton g18;

  @NonNull
  public final ImageButton g19;

  @NonNull
  public final ImageButton g2;

  @NonNull
  public final ImageButton g20;

  @NonNull
  public final ImageButton g21;

  @NonNull
  public final ImageButton g22;

  @NonNull
  public final ImageButton g23;

  @NonNull
  public final ImageButton g24;

  @NonNull
  public final ImageButton g25;

  @NonNull
  public final ImageButton g3;

  @NonNull
  public final ImageButton g4;

  @NonNull
  public final ImageButton g5;

  @NonNull
  public final ImageButton g6;

  @NonNull
  public final ImageButton g7;

  @NonNull
  public final ImageButton g8;

  @NonNull
  public final ImageButton g9;

  /**
   * Parameters follow the string order of the names: g1, g10 to g19, g2, g20 to g25, then g3 to
   * g9. Passing them in numeric order would still compile, since all share one type, but would
   * store each button under the wrong field; for example the second argument becomes g10.
   */
  public FragmentGruposDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageButton g1,
      @NonNull ImageButton g10, @NonNull ImageButton g11, @NonNull ImageButton g12,
      @NonNull ImageButton g13, @NonNull ImageButton g14, @NonNull ImageButton g15,
      @NonNull ImageButton g16, @NonNull ImageButton g17, @NonNull ImageButton g18,
      @NonNull ImageButton g19, @NonNull ImageButton g2, @NonNull ImageButton g20,
      @NonNull ImageButton g21, @NonNull ImageButton g22, @NonNull ImageButton g23,
      @NonNull ImageButton g24, @NonNull ImageButton g25, @NonNull ImageButton g3,
      @NonNull ImageButton g4, @NonNull ImageButton g5, @NonNull ImageButton g6,
      @NonNull ImageButton g7, @NonNull ImageButton g8, @NonNull ImageButton g9) {
    this.rootView = rootView;
    this.g1 = g1;
    this.g10 = g10;
    this.g11 = g11;
    this.g12 = g12;
    this.g13 = g13;
    this.g14 = g14;
    this.g15 = g15;
    this.g16 = g16;
    this.g17 = g17;
    this.g18 = g18;
    this.g19 = g19;
    this.g2 = g2;
    this.g20 = g20;
    this.g21 = g21;
    this.g22 = g22;
    this.g23 = g23;
    this.g24 = g24;
    this.g25 = g25;
    this.g3 = g3;
    this.g4 = g4;
    this.g5 = g5;
    this.g6 = g6;
    this.g7 = g7;
    this.g8 = g8;
    this.g9 = g9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGruposDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGruposDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root itself; attaching is done
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_grupos_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGruposDialogBinding bind(@NonNull View rootView) {
    // After a break, holds the id whose lookup returned null, and the message below is built from
    // it.
    int id;
    // Each check runs only if every earlier one found its view; reaching the end of the block
    // constructs the binding and returns, skipping the exception.
    missingId: {
      id = R.id.g1;
      ImageButton g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g10;
      // g10 is checked right after g1 and well before g2, so if g2 and g10 are both missing the
      // error names g10.
      ImageButton g10 = ViewBindings.findChildViewById(rootView, id);
      if (g10 == null) {
        break missingId;
      }

      id = R.id.g11;
      ImageButton g11 = ViewBindings.findChildViewById(rootView, id);
      if (g11 == null) {
        break missingId;
      }

      id = R.id.g12;
      ImageButton g12 = ViewBindings.findChildViewById(rootView, id);
      if (g12 == null) {
        break missingId;
      }

      id = R.id.g13;
      ImageButton g13 = ViewBindings.findChildViewById(rootView, id);
      if (g13 == null) {
        break missingId;
      }

      id = R.id.g14;
      ImageButton g14 = ViewBindings.findChildViewById(rootView, id);
      if (g14 == null) {
        break missingId;
      }

      id = R.id.g15;
      ImageButton g15 = ViewBindings.findChildViewById(rootView, id);
      if (g15 == null) {
        break missingId;
      }

      id = R.id.g16;
      ImageButton g16 = ViewBindings.findChildViewById(rootView, id);
      if (g16 == null) {
        break missingId;
      }

      id = R.id.g17;
      ImageButton g17 = ViewBindings.findChildViewById(rootView, id);
      if (g17 == null) {
        break missingId;
      }

      id = R.id.g18;
      ImageButton g18 = ViewBindings.findChildViewById(rootView, id);
      if (g18 == null) {
        break missingId;
      }

      id = R.id.g19;
      ImageButton g19 = ViewBindings.findChildViewById(rootView, id);
      if (g19 == null) {
        break missingId;
      }

      id = R.id.g2;
      ImageButton g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g20;
      // g20 through g25 are checked here, after g2, so all of them are verified before g3.
      ImageButton g20 = ViewBindings.findChildViewById(rootView, id);
      if (g20 == null) {
        break missingId;
      }

      id = R.id.g21;
      ImageButton g21 = ViewBindings.findChildViewById(rootView, id);
      if (g21 == null) {
        break missingId;
      }

      id = R.id.g22;
      ImageButton g22 = ViewBindings.findChildViewById(rootView, id);
      if (g22 == null) {
        break missingId;
      }

      id = R.id.g23;
      ImageButton g23 = ViewBindings.findChildViewById(rootView, id);
      if (g23 == null) {
        break missingId;
      }

      id = R.id.g24;
      ImageButton g24 = ViewBindings.findChildViewById(rootView, id);
      if (g24 == null) {
        break missingId;
      }

      id = R.id.g25;
      ImageButton g25 = ViewBindings.findChildViewById(rootView, id);
      if (g25 == null) {
        break missingId;
      }

      id = R.id.g3;
      ImageButton g3 = ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      ImageButton g4 = ViewBindings.findChildViewById(rootView, id);
      if (g4 == null) {
        break missingId;
      }

      id = R.id.g5;
      ImageButton g5 = ViewBindings.findChildViewById(rootView, id);
      if (g5 == null) {
        break missingId;
      }

      id = R.id.g6;
      ImageButton g6 = ViewBindings.findChildViewById(rootView, id);
      if (g6 == null) {
        break missingId;
      }

      id = R.id.g7;
      ImageButton g7 = ViewBindings.findChildViewById(rootView, id);
      if (g7 == null) {
        break missingId;
      }

      id = R.id.g8;
      ImageButton g8 = ViewBindings.findChildViewById(rootView, id);
      if (g8 == null) {
        break missingId;
      }

      id = R.id.g9;
      ImageButton g9 = ViewBindings.findChildViewById(rootView, id);
      if (g9 == null) {
        break missingId;
      }

      // Arguments go in the same order as the constructor parameters, and the cast requires a
      // FrameLayout root, otherwise ClassCastException is thrown.
      return new FragmentGruposDialogBinding((FrameLayout) rootView, g1, g10, g11, g12, g13, g14,
          g15, g16, g17, g18, g19, g2, g20, g21, g22, g23, g24, g25, g3, g4, g5, g6, g7, g8, g9);
    }
    // getResourceName turns the id into its full resource name for the message; if g7 were the
    // first missing button, the message would end in id/g7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
