/*
 * Holds typed references to the views of the help detail layout: an AdView and the block around
 * it, a scroll area, and the title and message text. inflate creates R.layout.activity_help_detail
 * and passes the root to bind. bind checks the six required children in turn and builds the
 * binding only if all are present; otherwise it throws with the missing view's resource name.
 * getRoot returns the ConstraintLayout root.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

public final class ActivityHelpDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bloqueAnuncio;

  @NonNull
  public final FloatingActionButton fabBackHelpDetail;

  @NonNull
  public final ScrollView helpScrolling;

  @NonNull
  public final TextView txtHelpDetailMessage;

  @NonNull
  public final TextView txtHelpDetailTitle;

  /**
   * The fields are final and assigned once here, so the binding always points at the views found
   * by bind.
   */
  public ActivityHelpDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bloqueAnuncio, @NonNull FloatingActionButton fabBackHelpDetail,
      @NonNull ScrollView helpScrolling, @NonNull TextView txtHelpDetailMessage,
      @NonNull TextView txtHelpDetailTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.bloqueAnuncio = bloqueAnuncio;
    this.fabBackHelpDetail = fabBackHelpDetail;
    this.helpScrolling = helpScrolling;
    this.txtHelpDetailMessage = txtHelpDetailMessage;
    this.txtHelpDetailTitle = txtHelpDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached view: there is no parent and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the addView below is the only attachment. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is written before each lookup so that after a break it names the missing view. adView
    // is checked first and txt_help_detail_title last.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bloque_anuncio;
      LinearLayout bloqueAnuncio = ViewBindings.findChildViewById(rootView, id);
      if (bloqueAnuncio == null) {
        break missingId;
      }

      id = R.id.fab_back_help_detail;
      FloatingActionButton fabBackHelpDetail = ViewBindings.findChildViewById(rootView, id);
      if (fabBackHelpDetail == null) {
        break missingId;
      }

      id = R.id.help_scrolling;
      ScrollView helpScrolling = ViewBindings.findChildViewById(rootView, id);
      if (helpScrolling == null) {
        break missingId;
      }

      id = R.id.txt_help_detail_message;
      TextView txtHelpDetailMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpDetailMessage == null) {
        break missingId;
      }

      id = R.id.txt_help_detail_title;
      TextView txtHelpDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpDetailTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityHelpDetailBinding((ConstraintLayout) rootView, adView, bloqueAnuncio,
          fabBackHelpDetail, helpScrolling, txtHelpDetailMessage, txtHelpDetailTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
