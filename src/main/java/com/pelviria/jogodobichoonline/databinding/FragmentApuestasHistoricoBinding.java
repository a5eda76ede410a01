/*
 * Binds the fragment_apuestas_historico layout: a FrameLayout root with a Button, a LinearLayout
 * and a RecyclerView found by id. inflate builds and optionally attaches the view tree, then bind
 * collects the children and stops at the first missing one. fragmentContainer is not looked up; it
 * is the root view itself.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentApuestasHistoricoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnUpdateHistorico;

  /**
   * Same object as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerHistorico;

  public FragmentApuestasHistoricoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnUpdateHistorico, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerHistorico) {
    this.rootView = rootView;
    this.btnUpdateHistorico = btnUpdateHistorico;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout2 = linearLayout2;
    this.recyclerHistorico = recyclerHistorico;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApuestasHistoricoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApuestasHistoricoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to attachToParent, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_apuestas_historico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApuestasHistoricoBinding bind(@NonNull View rootView) {
    // Every required view must be found; otherwise the missing id is reported.
    int id;
    // id always names the view being looked up, so a break reports that one; e.g. a missing
    // RecyclerView gives R.id.recyclerHistorico.
    missingId: {
      id = R.id.btn_update_historico;
      Button btnUpdateHistorico = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateHistorico == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is the container, so this step can't
      // break, but it throws ClassCastException if rootView is not a FrameLayout.
      FrameLayout fragmentContainer = (FrameLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerHistorico;
      RecyclerView recyclerHistorico = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistorico == null) {
        break missingId;
      }

      return new FragmentApuestasHistoricoBinding((FrameLayout) rootView, btnUpdateHistorico,
          fragmentContainer, linearLayout2, recyclerHistorico);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
