/*
 * Binds the movement_item layout to typed fields: three TextViews and an ImageView found by id,
 * plus the root LinearLayout, which is stored twice. The inflate overloads build the tree from
 * R.layout.movement_item and pass it to bind, which also accepts a view inflated elsewhere. bind
 * checks the ids in a fixed order and stops at the first one missing, reporting it in a
 * NullPointerException.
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

public final class MovementItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView movementCantidad;

  @NonNull
  public final TextView movementConcepto;

  @NonNull
  public final TextView movementFecha;

  @NonNull
  public final LinearLayout movementHolder;

  /**
   * Set from a lookup of R.id.tipo_movimiento, unlike movementHolder, which is the root itself.
   */
  @NonNull
  public final ImageView tipoMovimiento;

  public MovementItemBinding(@NonNull LinearLayout rootView, @NonNull TextView movementCantidad,
      @NonNull TextView movementConcepto, @NonNull TextView movementFecha,
      @NonNull LinearLayout movementHolder, @NonNull ImageView tipoMovimiento) {
    this.rootView = rootView;
    this.movementCantidad = movementCantidad;
    this.movementConcepto = movementConcepto;
    this.movementFecha = movementFecha;
    this.movementHolder = movementHolder;
    this.tipoMovimiento = tipoMovimiento;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The addView call below does the attaching,
    // so the row is added at most once.
    View root = inflater.inflate(R.layout.movement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovementItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.movement_cantidad;
      TextView movementCantidad = ViewBindings.findChildViewById(rootView, id);
      if (movementCantidad == null) {
        break missingId;
      }

      id = R.id.movement_concepto;
      TextView movementConcepto = ViewBindings.findChildViewById(rootView, id);
      if (movementConcepto == null) {
        break missingId;
      }

      id = R.id.movement_fecha;
      TextView movementFecha = ViewBindings.findChildViewById(rootView, id);
      if (movementFecha == null) {
        break missingId;
      }

      // movementHolder is not searched by id; it is the root view cast to LinearLayout. After
      // construction, rootView and movementHolder refer to the same object, so changes made
      // through one show through the other.
      LinearLayout movementHolder = (LinearLayout) rootView;

      // Because movementHolder needs no lookup, a failure at this step still names
      // tipo_movimiento, since id was last set here.
      id = R.id.tipo_movimiento;
      ImageView tipoMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (tipoMovimiento == null) {
        break missingId;
      }

      return new MovementItemBinding((LinearLayout) rootView, movementCantidad, movementConcepto,
          movementFecha, movementHolder, tipoMovimiento);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
