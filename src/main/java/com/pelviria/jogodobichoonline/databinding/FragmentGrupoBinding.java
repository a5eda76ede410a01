/*
 * Binds the fragment_grupo layout: a FrameLayout root holding one ImageView and seven TextViews.
 * inflate creates the views from the layout, and bind resolves each child by id, producing the
 * binding only when all eight are found; otherwise it throws a NullPointerException naming the
 * first missing id in lookup order.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentGrupoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView animal;

  @NonNull
  public final ImageView imagenAnimal;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView numeroGrupo;

  @NonNull
  public final TextView tagSelect;

  /**
   * Children are passed in lookup order with the image view second; each is stored as given in a
   * final field.
   */
  public FragmentGrupoBinding(@NonNull FrameLayout rootView, @NonNull TextView animal,
      @NonNull ImageView imagenAnimal, @NonNull TextView n1, @NonNull TextView n2,
      @NonNull TextView n3, @NonNull TextView n4, @NonNull TextView numeroGrupo,
      @NonNull TextView tagSelect) {
    this.rootView = rootView;
    this.animal = animal;
    this.imagenAnimal = imagenAnimal;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.numeroGrupo = numeroGrupo;
    this.tagSelect = tagSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind; the parent,
    // if given, only supplies layout parameters, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_grupo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrupoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the id of the failed lookup to the exception after it; each
    // check runs only if every one above it succeeded.
    missingId: {
      id = R.id.animal;
      TextView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.imagen_animal;
      ImageView imagenAnimal = ViewBindings.findChildViewById(rootView, id);
      if (imagenAnimal == null) {
        break missingId;
      }

      id = R.id.n1;
      // Looked up before n2, n3 and n4, so if n1 and n3 are both missing the message names n1.
      TextView n1 = ViewBindings.findChildViewById(rootView, id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.n2;
      TextView n2 = ViewBindings.findChildViewById(rootView, id);
      if (n2 == null) {
        break missingId;
      }

      id = R.id.n3;
      TextView n3 = ViewBindings.findChildViewById(rootView, id);
      if (n3 == null) {
        break missingId;
      }

      id = R.id.n4;
      TextView n4 = ViewBindings.findChildViewById(rootView, id);
      if (n4 == null) {
        break missingId;
      }

      id = R.id.numero_grupo;
      TextView numeroGrupo = ViewBindings.findChildViewById(rootView, id);
      if (numeroGrupo == null) {
        break missingId;
      }

      id = R.id.tag_select;
      TextView tagSelect = ViewBindings.findChildViewById(rootView, id);
      if (tagSelect == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new FragmentGrupoBinding((FrameLayout) rootView, animal, imagenAnimal, n1, n2, n3, n4,
          numeroGrupo, tagSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
