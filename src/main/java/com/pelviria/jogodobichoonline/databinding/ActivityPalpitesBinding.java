/*
 * Wraps the activity_palpites layout, exposing its ten child views as typed final fields on a
 * FrameLayout root. Both inflate methods inflate the layout, optionally attach it to a parent, and
 * pass it to bind. bind finds each required id in a fixed order and throws on the first one that
 * is absent, so a returned binding always has every field set.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

public final class ActivityPalpitesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bloqueHeader;

  @NonNull
  public final FloatingActionButton btnClosePalpites;

  @NonNull
  public final LinearLayout layoutGrupos;

  @NonNull
  public final LinearLayout layoutListas;

  /**
   * The three recycler fields are typed as ListView, so they take a ListAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ListView recyclerCentenas;

  @NonNull
  public final ListView recyclerDezenas;

  @NonNull
  public final ListView recyclerMillares;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtPalpiteDezenas;

  @NonNull
  public final TextView txtPalpiteGrupo;

  /**
   * Assigns the views as given, with no checks. bind is the path that guarantees every argument
   * was found.
   */
  public ActivityPalpitesBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bloqueHeader,
      @NonNull FloatingActionButton btnClosePalpites, @NonNull LinearLayout layoutGrupos,
      @NonNull LinearLayout layoutListas, @NonNull ListView recyclerCentenas,
      @NonNull ListView recyclerDezenas, @NonNull ListView recyclerMillares,
      @NonNull TextView textView7, @NonNull TextView txtPalpiteDezenas,
      @NonNull TextView txtPalpiteGrupo) {
    this.rootView = rootView;
    this.bloqueHeader = bloqueHeader;
    this.btnClosePalpites = btnClosePalpites;
    this.layoutGrupos = layoutGrupos;
    this.layoutListas = layoutListas;
    this.recyclerCentenas = recyclerCentenas;
    this.recyclerDezenas = recyclerDezenas;
    this.recyclerMillares = recyclerMillares;
    this.textView7 = textView7;
    this.txtPalpiteDezenas = txtPalpiteDezenas;
    this.txtPalpiteGrupo = txtPalpiteGrupo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPalpitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPalpitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, while the attach flag is fixed
    // to false here so attaching is done once, below.
    View root = inflater.inflate(R.layout.activity_palpites, parent, false);
    // Calls addView on parent directly, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPalpitesBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the resource that was not found.
    int id;
    // Any null lookup breaks out of this block to the throw that follows it, leaving id set to the
    // resource that was not found.
    missingId: {
      id = R.id.bloque_header;
      LinearLayout bloqueHeader = ViewBindings.findChildViewById(rootView, id);
      if (bloqueHeader == null) {
        break missingId;
      }

      id = R.id.btn_close_palpites;
      FloatingActionButton btnClosePalpites = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePalpites == null) {
        break missingId;
      }

      id = R.id.layout_grupos;
      LinearLayout layoutGrupos = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrupos == null) {
        break missingId;
      }

      id = R.id.layout_listas;
      LinearLayout layoutListas = ViewBindings.findChildViewById(rootView, id);
      if (layoutListas == null) {
        break missingId;
      }

      // Worked case: if only recycler_dezenas is missing, the first five lookups succeed, this
      // next-but-one lookup does not, and the message names recycler_dezenas.
      id = R.id.recycler_centenas;
      ListView recyclerCentenas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCentenas == null) {
        break missingId;
      }

      id = R.id.recycler_dezenas;
      ListView recyclerDezenas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDezenas == null) {
        break missingId;
      }

      id = R.id.recycler_millares;
      ListView recyclerMillares = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMillares == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txt_palpite_dezenas;
      TextView txtPalpiteDezenas = ViewBindings.findChildViewById(rootView, id);
      if (txtPalpiteDezenas == null) {
        break missingId;
      }

      id = R.id.txt_palpite_grupo;
      TextView txtPalpiteGrupo = ViewBindings.findChildViewById(rootView, id);
      if (txtPalpiteGrupo == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast fails with ClassCastException if the
      // layout root is not a FrameLayout.
      return new ActivityPalpitesBinding((FrameLayout) rootView, bloqueHeader, btnClosePalpites,
          layoutGrupos, layoutListas, recyclerCentenas, recyclerDezenas, recyclerMillares,
          textView7, txtPalpiteDezenas, txtPalpiteGrupo);
    }
    // Resolves the id's resource name so the exception message names the missing view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
