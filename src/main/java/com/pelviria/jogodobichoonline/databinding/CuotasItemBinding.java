/*
 * Binds the views of the cuotas_item layout to typed fields. The inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up the two text views by id and
 * constructs the binding, or throws if either view is absent.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class CuotasItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cuotaAposta;

  @NonNull
  public final TextView nombreAposta;

  public CuotasItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cuotaAposta,
      @NonNull TextView nombreAposta) {
    this.rootView = rootView;
    this.cuotaAposta = cuotaAposta;
    this.nombreAposta = nombreAposta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuotasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuotasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.cuotas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuotasItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cuota_aposta;
      TextView cuotaAposta = ViewBindings.findChildViewById(rootView, id);
      if (cuotaAposta == null) {
        break missingId;
      }

      id = R.id.nombre_aposta;
      TextView nombreAposta = ViewBindings.findChildViewById(rootView, id);
      if (nombreAposta == null) {
        break missingId;
      }

      return new CuotasItemBinding((LinearLayout) rootView, cuotaAposta, nombreAposta);
    }
    // id still holds the lookup that failed. So if cuota_aposta is found and nombre_aposta is
    // absent, the message names nombre_aposta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
