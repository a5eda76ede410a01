/*
 * Binds the fragment_apuesta_duque_de_decenas layout, a LinearLayout with two EditText fields, to
 * a typed binding. Inflation goes through bind, which looks up the first field and then the
 * second, and constructs the binding only when both are present. A missing id ends the labeled
 * block and leads to an exception naming that id.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestaDuqueDeDecenasBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the two inputs; bind resolves it before txtDuqueDezena2.
   */
  @NonNull
  public final EditText txtDuqueDezena1;

  @NonNull
  public final EditText txtDuqueDezena2;

  public FragmentApuestaDuqueDeDecenasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtDuqueDezena1, @NonNull EditText txtDuqueDezena2) {
    this.rootView = rootView;
    this.txtDuqueDezena1 = txtDuqueDezena1;
    this.txtDuqueDezena2 = txtDuqueDezena2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaDuqueDeDecenasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaDuqueDeDecenasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false for attaching regardless of the argument. The flag is honored by
    // the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_apuesta_duque_de_decenas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaDuqueDeDecenasBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup, so the error path is written
    // once however many views are checked.
    missingId: {
      id = R.id.txt_duque_dezena1;
      EditText txtDuqueDezena1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDuqueDezena1 == null) {
        break missingId;
      }

      id = R.id.txt_duque_dezena2;
      EditText txtDuqueDezena2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDuqueDezena2 == null) {
        break missingId;
      }

      return new FragmentApuestaDuqueDeDecenasBinding((LinearLayout) rootView, txtDuqueDezena1,
          txtDuqueDezena2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
