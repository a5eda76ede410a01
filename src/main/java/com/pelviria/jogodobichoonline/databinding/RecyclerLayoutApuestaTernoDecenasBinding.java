/*
 * Wraps the recycler_layout_apuesta_terno_decenas layout in typed references to its
 * ConstraintLayout root and twelve required child views. Either inflate builds the view tree and
 * passes its root to bind, or a caller hands an already inflated root straight to bind. bind finds
 * every child, fails on the first one that is absent, and only then calls the constructor. So an
 * instance obtained through inflate or bind has all fields set, and each field points into the
 * tree owned by rootView.
 */
package com.pelviria.jogodobichoonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class RecyclerLayoutApuestaTernoDecenasBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout headerTernoDecenas;

    @NonNull
    public final LinearLayout ternoDecenasHolder;

    @NonNull
    public final TextView txtCantidadApuestaTernoDecenas;

    @NonNull
    public final TextView txtFechaTernoDecenas;

    @NonNull
    public final TextView txtHoraTernoDecenas;

    @NonNull
    public final TextView txtModalidadTernoDecenas;

    @NonNull
    public final TextView txtResultadoApuestaTernoDecenas;

    @NonNull
    public final TextView txtSorteoTernoDecenas;

    /**
     * txtTernoDecenas1 to txtTernoDecenas3 are EditText rather than TextView, so the layout must
     * declare those ids on EditText views (or subclasses) for the assignments in bind to work.
     */
    @NonNull
    public final EditText txtTernoDecenas1;

    @NonNull
    public final EditText txtTernoDecenas2;

    @NonNull
    public final EditText txtTernoDecenas3;

    @NonNull
    public final TextView txtTipoApuestaTernoDecenas;

    public RecyclerLayoutApuestaTernoDecenasBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout headerTernoDecenas, @NonNull LinearLayout ternoDecenasHolder,
            @NonNull TextView txtCantidadApuestaTernoDecenas, @NonNull TextView txtFechaTernoDecenas,
            @NonNull TextView txtHoraTernoDecenas, @NonNull TextView txtModalidadTernoDecenas,
            @NonNull TextView txtResultadoApuestaTernoDecenas, @NonNull TextView txtSorteoTernoDecenas,
            @NonNull EditText txtTernoDecenas1, @NonNull EditText txtTernoDecenas2,
            @NonNull EditText txtTernoDecenas3, @NonNull TextView txtTipoApuestaTernoDecenas) {
        this.rootView = rootView;
        this.headerTernoDecenas = headerTernoDecenas;
        this.ternoDecenasHolder = ternoDecenasHolder;
        this.txtCantidadApuestaTernoDecenas = txtCantidadApuestaTernoDecenas;
        this.txtFechaTernoDecenas = txtFechaTernoDecenas;
        this.txtHoraTernoDecenas = txtHoraTernoDecenas;
        this.txtModalidadTernoDecenas = txtModalidadTernoDecenas;
        this.txtResultadoApuestaTernoDecenas = txtResultadoApuestaTernoDecenas;
        this.txtSorteoTernoDecenas = txtSorteoTernoDecenas;
        this.txtTernoDecenas1 = txtTernoDecenas1;
        this.txtTernoDecenas2 = txtTernoDecenas2;
        this.txtTernoDecenas3 = txtTernoDecenas3;
        this.txtTipoApuestaTernoDecenas = txtTipoApuestaTernoDecenas;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout params from a container and is not
     * attached. The caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static RecyclerLayoutApuestaTernoDecenasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerLayoutApuestaTernoDecenasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that LayoutInflater returns the layout's own root instead of
        // parent, which bind needs. parent still supplies the layout params for the root.
        View root = inflater.inflate(R.layout.recycler_layout_apuesta_terno_decenas, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerLayoutApuestaTernoDecenasBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when a lookup fails and the block is left, id still
        // holds the id that could not be found.
        int id;
        // Reaching the end of this labelled block means every lookup succeeded and the method
        // returns. Any break skips the return and falls through to the exception below.
        missingId: {
            id = R.id.header_terno_decenas;
            // findChildViewById searches below rootView. Because the checks run in this order,
            // only the first missing id is reported, even if several are absent.
            LinearLayout headerTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (headerTernoDecenas == null) {
                break missingId;
            }

            id = R.id.terno_decenas_holder;
            LinearLayout ternoDecenasHolder = ViewBindings.findChildViewById(rootView, id);
            if (ternoDecenasHolder == null) {
                break missingId;
            }

            id = R.id.txt_cantidad_apuesta_terno_decenas;
            TextView txtCantidadApuestaTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtCantidadApuestaTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_fecha_terno_decenas;
            TextView txtFechaTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtFechaTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_hora_terno_decenas;
            TextView txtHoraTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtHoraTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_modalidad_terno_decenas;
            TextView txtModalidadTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtModalidadTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_resultado_apuesta_terno_decenas;
            TextView txtResultadoApuestaTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtResultadoApuestaTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_sorteo_terno_decenas;
            TextView txtSorteoTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtSorteoTernoDecenas == null) {
                break missingId;
            }

            id = R.id.txt_terno_decenas1;
            EditText txtTernoDecenas1 = ViewBindings.findChildViewById(rootView, id);
            if (txtTernoDecenas1 == null) {
                break missingId;
            }

            id = R.id.txt_terno_decenas2;
            EditText txtTernoDecenas2 = ViewBindings.findChildViewById(rootView, id);
            if (txtTernoDecenas2 == null) {
                break missingId;
            }

            id = R.id.txt_terno_decenas3;
            EditText txtTernoDecenas3 = ViewBindings.findChildViewById(rootView, id);
            if (txtTernoDecenas3 == null) {
                break missingId;
            }

            id = R.id.txt_tipo_apuesta_terno_decenas;
            TextView txtTipoApuestaTernoDecenas = ViewBindings.findChildViewById(rootView, id);
            if (txtTipoApuestaTernoDecenas == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException even
            // when all twelve children were found. Arguments must follow the constructor's
            // parameter order, since several share the TextView type and a swap would still
            // compile.
            return new RecyclerLayoutApuestaTernoDecenasBinding((ConstraintLayout) rootView,
                    headerTernoDecenas, ternoDecenasHolder, txtCantidadApuestaTernoDecenas,
                    txtFechaTernoDecenas, txtHoraTernoDecenas, txtModalidadTernoDecenas,
                    txtResultadoApuestaTernoDecenas, txtSorteoTernoDecenas, txtTernoDecenas1,
                    txtTernoDecenas2, txtTernoDecenas3, txtTipoApuestaTernoDecenas);
        }
        // For example, if header_terno_decenas is present but terno_decenas_holder is not, id
        // holds R.id.terno_decenas_holder here, and the message ends with that entry's full
        // resource name in package:id/terno_decenas_holder form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
