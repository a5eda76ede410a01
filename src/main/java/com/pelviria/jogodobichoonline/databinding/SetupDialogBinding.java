/*
 * Wraps the setup_dialog layout in typed references to its ConstraintLayout root and six required
 * children: a LinearLayout, a Button, three TextViews and an EditText. inflate creates the tree
 * and passes its root to bind. bind checks the six ids in order and throws on the first one
 * missing, so only a complete layout yields an instance.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class SetupDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bloqueCodigoAfiliado;

    @NonNull
    public final Button btnCheckCodigo;

    @NonNull
    public final TextView cabecera;

    @NonNull
    public final TextView checkValidCode;

    @NonNull
    public final TextView intro;

    @NonNull
    public final EditText txtCodigoAfiliado;

    /**
     * Keeps the views exactly as passed. bind calls it only after every lookup succeeded, so the
     * non-null fields depend on going through bind.
     */
    public SetupDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bloqueCodigoAfiliado, @NonNull Button btnCheckCodigo,
            @NonNull TextView cabecera, @NonNull TextView checkValidCode, @NonNull TextView intro,
            @NonNull EditText txtCodigoAfiliado) {
        this.rootView = rootView;
        this.bloqueCodigoAfiliado = bloqueCodigoAfiliado;
        this.btnCheckCodigo = btnCheckCodigo;
        this.cabecera = cabecera;
        this.checkValidCode = checkValidCode;
        this.intro = intro;
        this.txtCodigoAfiliado = txtCodigoAfiliado;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetupDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout's own root. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.setup_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetupDialogBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a failed lookup it names the missing view.
        int id;
        // Any break leaves this block before the return and falls through to the exception;
        // finishing the block means all six views were found.
        missingId: {
            id = R.id.bloque_codigo_afiliado;
            LinearLayout bloqueCodigoAfiliado = ViewBindings.findChildViewById(rootView, id);
            if (bloqueCodigoAfiliado == null) {
                break missingId;
            }

            id = R.id.btn_check_codigo;
            Button btnCheckCodigo = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckCodigo == null) {
                break missingId;
            }

            id = R.id.cabecera;
            TextView cabecera = ViewBindings.findChildViewById(rootView, id);
            if (cabecera == null) {
                break missingId;
            }

            id = R.id.check_valid_code;
            TextView checkValidCode = ViewBindings.findChildViewById(rootView, id);
            if (checkValidCode == null) {
                break missingId;
            }

            id = R.id.intro;
            TextView intro = ViewBindings.findChildViewById(rootView, id);
            if (intro == null) {
                break missingId;
            }

            id = R.id.txt_codigo_afiliado;
            EditText txtCodigoAfiliado = ViewBindings.findChildViewById(rootView, id);
            if (txtCodigoAfiliado == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException. The
            // arguments follow the constructor's parameter order.
            return new SetupDialogBinding((ConstraintLayout) rootView, bloqueCodigoAfiliado,
                    btnCheckCodigo, cabecera, checkValidCode, intro, txtCodigoAfiliado);
        }
        // For example, if btn_check_codigo is absent, id still holds R.id.btn_check_codigo and the
        // message ends with its package:id/btn_check_codigo name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
