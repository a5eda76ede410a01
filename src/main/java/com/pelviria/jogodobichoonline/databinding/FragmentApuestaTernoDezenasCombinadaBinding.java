/*
 * Binds the fragment_apuesta_terno_dezenas_combinada layout: a LinearLayout root, two LinearLayout
 * holders and a Spinner. Callers get an instance from inflate or bind. inflate only builds the
 * views and optionally attaches them, while bind does the lookups and the checks.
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

public final class FragmentApuestaTernoDezenasCombinadaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout tdcDecenasHolder1;

  @NonNull
  public final LinearLayout tdcDecenasHolder2;

  @NonNull
  public final Spinner tdcSpinnerCombinadas;

  public FragmentApuestaTernoDezenasCombinadaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tdcDecenasHolder1, @NonNull LinearLayout tdcDecenasHolder2,
      @NonNull Spinner tdcSpinnerCombinadas) {
    this.rootView = rootView;
    this.tdcDecenasHolder1 = tdcDecenasHolder1;
    this.tdcDecenasHolder2 = tdcDecenasHolder2;
    this.tdcSpinnerCombinadas = tdcSpinnerCombinadas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaTernoDezenasCombinadaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaTernoDezenasCombinadaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; passing parent only lets it build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_apuesta_terno_dezenas_combinada, parent, false);
    // Requires a non-null parent when true, because the view is added by a direct addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaTernoDezenasCombinadaBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // The three lookups share id, so whichever returns null first is the one reported; e.g. a
    // layout lacking both holder2 and the spinner reports only R.id.tdc_decenas_holder2.
    missingId: {
      id = R.id.tdc_decenas_holder1;
      LinearLayout tdcDecenasHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (tdcDecenasHolder1 == null) {
        break missingId;
      }

      id = R.id.tdc_decenas_holder2;
      LinearLayout tdcDecenasHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tdcDecenasHolder2 == null) {
        break missingId;
      }

      id = R.id.tdc_spinner_combinadas;
      // The Spinner type is checked at the assignment, so a view of another class with this id
      // fails with ClassCastException.
      Spinner tdcSpinnerCombinadas = ViewBindings.findChildViewById(rootView, id);
      if (tdcSpinnerCombinadas == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the type getRoot returns.
      return new FragmentApuestaTernoDezenasCombinadaBinding((LinearLayout) rootView,
          tdcDecenasHolder1, tdcDecenasHolder2, tdcSpinnerCombinadas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
