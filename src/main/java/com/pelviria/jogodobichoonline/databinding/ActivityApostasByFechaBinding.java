/*
 * Gives typed access to the views of the apostas-by-fecha activity layout. inflate builds
 * R.layout.activity_apostas_by_fecha and hands the root to bind. bind looks up every required
 * child by ID and either returns a filled instance or throws. Callers reach the views through the
 * final fields instead of repeated lookups, and getRoot returns the outer FrameLayout.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

public final class ActivityApostasByFechaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton btnCloseApostas;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerApostasDetail;

  @NonNull
  public final Spinner spinnerSorteios;

  @NonNull
  public final TextView txtFechaApostas;

  @NonNull
  public final TextView txtGanancias;

  @NonNull
  public final TextView txtNumeroGanadoras;

  @NonNull
  public final TextView txtNumeroSorteos;

  @NonNull
  public final TextView txtNumeroTotalApostas;

  public ActivityApostasByFechaBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton btnCloseApostas, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerApostasDetail,
      @NonNull Spinner spinnerSorteios, @NonNull TextView txtFechaApostas,
      @NonNull TextView txtGanancias, @NonNull TextView txtNumeroGanadoras,
      @NonNull TextView txtNumeroSorteos, @NonNull TextView txtNumeroTotalApostas) {
    this.rootView = rootView;
    this.btnCloseApostas = btnCloseApostas;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout2 = linearLayout2;
    this.recyclerApostasDetail = recyclerApostasDetail;
    this.spinnerSorteios = spinnerSorteios;
    this.txtFechaApostas = txtFechaApostas;
    this.txtGanancias = txtGanancias;
    this.txtNumeroGanadoras = txtNumeroGanadoras;
    this.txtNumeroSorteos = txtNumeroSorteos;
    this.txtNumeroTotalApostas = txtNumeroTotalApostas;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApostasByFechaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApostasByFechaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_apostas_by_fecha, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApostasByFechaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check. Breaking out of this labeled block
    // skips the constructor and leaves id naming the first missing view, in the order written
    // below.
    missingId: {
      id = R.id.btn_close_apostas;
      // Searches below rootView for a view with this ID, and null means the layout has no such
      // descendant.
      FloatingActionButton btnCloseApostas = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApostas == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is the container. A root that is
      // not a FrameLayout fails this cast with ClassCastException.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerApostasDetail;
      RecyclerView recyclerApostasDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApostasDetail == null) {
        break missingId;
      }

      id = R.id.spinner_sorteios;
      Spinner spinnerSorteios = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSorteios == null) {
        break missingId;
      }

      id = R.id.txt_fecha_apostas;
      TextView txtFechaApostas = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaApostas == null) {
        break missingId;
      }

      id = R.id.txt_ganancias;
      TextView txtGanancias = ViewBindings.findChildViewById(rootView, id);
      if (txtGanancias == null) {
        break missingId;
      }

      id = R.id.txt_numero_ganadoras;
      TextView txtNumeroGanadoras = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroGanadoras == null) {
        break missingId;
      }

      id = R.id.txt_numero_sorteos;
      TextView txtNumeroSorteos = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroSorteos == null) {
        break missingId;
      }

      id = R.id.txt_numero_total_apostas;
      TextView txtNumeroTotalApostas = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroTotalApostas == null) {
        break missingId;
      }

      return new ActivityApostasByFechaBinding((FrameLayout) rootView, btnCloseApostas,
          fragmentContainer, linearLayout2, recyclerApostasDetail, spinnerSorteios,
          txtFechaApostas, txtGanancias, txtNumeroGanadoras, txtNumeroSorteos,
          txtNumeroTotalApostas);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
