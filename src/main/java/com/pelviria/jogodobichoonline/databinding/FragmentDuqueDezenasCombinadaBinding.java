/*
 * Binds the fragment_duque_dezenas_combinada layout: a LinearLayout root, two LinearLayout holders
 * and a Spinner. inflate creates the views and optionally adds them to a parent. bind then looks
 * up the three children and builds the binding, throwing if any is absent.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentDuqueDezenasCombinadaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ddcDecenasHolder1;

  @NonNull
  public final LinearLayout ddcDecenasHolder2;

  @NonNull
  public final Spinner ddcSpinnerCombinadas;

  public FragmentDuqueDezenasCombinadaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ddcDecenasHolder1, @NonNull LinearLayout ddcDecenasHolder2,
      @NonNull Spinner ddcSpinnerCombinadas) {
    this.rootView = rootView;
    this.ddcDecenasHolder1 = ddcDecenasHolder1;
    this.ddcDecenasHolder2 = ddcDecenasHolder2;
    this.ddcSpinnerCombinadas = ddcSpinnerCombinadas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuqueDezenasCombinadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuqueDezenasCombinadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call even when a parent is given; the flag below adds the
    // view and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_duque_dezenas_combinada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuqueDezenasCombinadaBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // Holder1, holder2 and the spinner are looked up in turn; at the break, id names the first
    // absent one, e.g. R.id.ddc_spinner_combinadas when both holders exist.
    missingId: {
      id = R.id.ddc_decenas_holder1;
      LinearLayout ddcDecenasHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (ddcDecenasHolder1 == null) {
        break missingId;
      }

      id = R.id.ddc_decenas_holder2;
      LinearLayout ddcDecenasHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (ddcDecenasHolder2 == null) {
        break missingId;
      }

      id = R.id.ddc_spinner_combinadas;
      // The Spinner type is checked at the assignment, so a view of another class with this id
      // throws ClassCastException.
      Spinner ddcSpinnerCombinadas = ViewBindings.findChildViewById(rootView, id);
      if (ddcSpinnerCombinadas == null) {
        break missingId;
      }

      return new FragmentDuqueDezenasCombinadaBinding((LinearLayout) rootView, ddcDecenasHolder1,
          ddcDecenasHolder2, ddcSpinnerCombinadas);
    }
    // The message uses the resource name of id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
