/*
 * Exposes the twelve views of the fragment_setup layout as final fields on one object, together
 * with its FrameLayout root: three LinearLayouts, two Buttons, two EditTexts, an ImageButton and
 * four TextViews. inflate builds the view tree and passes its root to bind. bind resolves each id
 * in turn and constructs the object only after all twelve are found. A layout change that drops or
 * renames any of these ids makes bind throw on first use instead of leaving a null field.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class FragmentSetupBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object passed to bind, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bloqueCodigo;

  @NonNull
  public final LinearLayout bloqueEmail;

  @NonNull
  public final LinearLayout bloqueXxx;

  @NonNull
  public final Button btnSaveCodigo;

  @NonNull
  public final Button btnSaveEmail;

  @NonNull
  public final TextView configUserId;

  @NonNull
  public final ImageButton helpCodigoAfiliado;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText txtCodigo;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final TextView txtTagEmail;

  /**
   * Argument order must match the order used by bind's call below. Because several parameters
   * share a type, swapping two of them still compiles but binds the wrong views.
   */
  public FragmentSetupBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bloqueCodigo,
      @NonNull LinearLayout bloqueEmail, @NonNull LinearLayout bloqueXxx,
      @NonNull Button btnSaveCodigo, @NonNull Button btnSaveEmail,
      @NonNull TextView configUserId, @NonNull ImageButton helpCodigoAfiliado,
      @NonNull TextView textView, @NonNull TextView textView4, @NonNull EditText txtCodigo,
      @NonNull EditText txtEmail, @NonNull TextView txtTagEmail) {
    this.rootView = rootView;
    this.bloqueCodigo = bloqueCodigo;
    this.bloqueEmail = bloqueEmail;
    this.bloqueXxx = bloqueXxx;
    this.btnSaveCodigo = btnSaveCodigo;
    this.btnSaveEmail = btnSaveEmail;
    this.configUserId = configUserId;
    this.helpCodigoAfiliado = helpCodigoAfiliado;
    this.textView = textView;
    this.textView4 = textView4;
    this.txtCodigo = txtCodigo;
    this.txtEmail = txtEmail;
    this.txtTagEmail = txtTagEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * hierarchy.
   */
  @NonNull
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setup, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it holds the id that failed. For
    // example, if every view up to config_user_id is found but help_codigo_afiliado is not, the
    // message names help_codigo_afiliado and the last five ids are never looked up.
    missingId: {
      id = R.id.bloque_codigo;
      LinearLayout bloqueCodigo = ViewBindings.findChildViewById(rootView, id);
      if (bloqueCodigo == null) {
        break missingId;
      }

      id = R.id.bloque_email;
      LinearLayout bloqueEmail = ViewBindings.findChildViewById(rootView, id);
      if (bloqueEmail == null) {
        break missingId;
      }

      id = R.id.bloque_xxx;
      LinearLayout bloqueXxx = ViewBindings.findChildViewById(rootView, id);
      if (bloqueXxx == null) {
        break missingId;
      }

      id = R.id.btn_save_codigo;
      Button btnSaveCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCodigo == null) {
        break missingId;
      }

      id = R.id.btn_save_email;
      Button btnSaveEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEmail == null) {
        break missingId;
      }

      id = R.id.config_user_id;
      TextView configUserId = ViewBindings.findChildViewById(rootView, id);
      if (configUserId == null) {
        break missingId;
      }

      id = R.id.help_codigo_afiliado;
      ImageButton helpCodigoAfiliado = ViewBindings.findChildViewById(rootView, id);
      if (helpCodigoAfiliado == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // findChildViewById is generic, and the declared local type fixes what it returns. A view of
      // another class under this id throws ClassCastException at this assignment rather than
      // reaching the field.
      id = R.id.txt_codigo;
      EditText txtCodigo = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigo == null) {
        break missingId;
      }

      id = R.id.txt_email;
      EditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_tag_email;
      TextView txtTagEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtTagEmail == null) {
        break missingId;
      }

      return new FragmentSetupBinding((FrameLayout) rootView, bloqueCodigo, bloqueEmail, bloqueXxx,
          btnSaveCodigo, btnSaveEmail, configUserId, helpCodigoAfiliado, textView, textView4,
          txtCodigo, txtEmail, txtTagEmail);
    }
    // Only a break reaches this line. getResourceName gives the package-qualified name of the
    // missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
