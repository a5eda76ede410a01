/*
 * Binds the fragment_apuesta_terno_de_decenas layout to a LinearLayout root and three EditText
 * fields, txtTernoDezena1 to txtTernoDezena3. The inflate overloads inflate the layout and hand
 * the root to bind. bind looks the three fields up in order and returns the binding only when all
 * are present.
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

public final class FragmentApuestaTernoDeDecenasBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText txtTernoDezena1;

  @NonNull
  public final EditText txtTernoDezena2;

  @NonNull
  public final EditText txtTernoDezena3;

  public FragmentApuestaTernoDeDecenasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText txtTernoDezena1, @NonNull EditText txtTernoDezena2,
      @NonNull EditText txtTernoDezena3) {
    this.rootView = rootView;
    this.txtTernoDezena1 = txtTernoDezena1;
    this.txtTernoDezena2 = txtTernoDezena2;
    this.txtTernoDezena3 = txtTernoDezena3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestaTernoDeDecenasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestaTernoDeDecenasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflation never adds the view; the flag below does that, and
    // a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apuesta_terno_de_decenas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestaTernoDeDecenasBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // Lookups run in id order, dezena1 then 2 then 3; the break keeps id at the first one not
    // found, e.g. R.id.txt_terno_dezena2 when only the first exists.
    missingId: {
      id = R.id.txt_terno_dezena1;
      EditText txtTernoDezena1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTernoDezena1 == null) {
        break missingId;
      }

      id = R.id.txt_terno_dezena2;
      EditText txtTernoDezena2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTernoDezena2 == null) {
        break missingId;
      }

      id = R.id.txt_terno_dezena3;
      EditText txtTernoDezena3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTernoDezena3 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new FragmentApuestaTernoDeDecenasBinding((LinearLayout) rootView, txtTernoDezena1,
          txtTernoDezena2, txtTernoDezena3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
