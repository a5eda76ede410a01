/*
 * Wraps the recycler_layout_apuesta_tg layout in typed references to its ConstraintLayout root and
 * thirty required child views. Most of the children come in three parallel sets with suffix Tg1,
 * Tg2 and Tg3. Each set has an animal TextView, an ImageView, a group-number TextView and four n
 * TextViews, and seven txt TextViews plus two LinearLayouts follow. inflate produces the view tree
 * and hands its root to bind. bind looks up every child in a fixed order, throws on the first one
 * absent, and otherwise calls the constructor, so an instance made this way has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelviria.jogodobichoonline.R;

public final class RecyclerLayoutApuestaTgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * animalTg1 to animalTg3 line up by suffix with imagenAnimalTgN and numeroGrupoTgN, so code
     * that fills slot 2 should use the fields ending in 2 together.
     */
    @NonNull
    public final TextView animalTg1;

    @NonNull
    public final TextView animalTg2;

    @NonNull
    public final TextView animalTg3;

    @NonNull
    public final LinearLayout headerTg;

    /**
     * These are the only ImageView children; the ids imagen_animal_tg1 to tg3 must be declared on
     * ImageView views (or subclasses) in the layout.
     */
    @NonNull
    public final ImageView imagenAnimalTg1;

    @NonNull
    public final ImageView imagenAnimalTg2;

    @NonNull
    public final ImageView imagenAnimalTg3;

    /**
     * Twelve fields named nXTgY, with X from 1 to 4 and Y from 1 to 3, so each Tg slot has four of
     * them. They are listed and passed grouped by X first: n1Tg1, n1Tg2, n1Tg3, then n2Tg1, and so
     * on.
     */
    @NonNull
    public final TextView n1Tg1;

    @NonNull
    public final TextView n1Tg2;

    @NonNull
    public final TextView n1Tg3;

    @NonNull
    public final TextView n2Tg1;

    @NonNull
    public final TextView n2Tg2;

    @NonNull
    public final TextView n2Tg3;

    @NonNull
    public final TextView n3Tg1;

    @NonNull
    public final TextView n3Tg2;

    @NonNull
    public final TextView n3Tg3;

    @NonNull
    public final TextView n4Tg1;

    @NonNull
    public final TextView n4Tg2;

    @NonNull
    public final TextView n4Tg3;

    @NonNull
    public final TextView numeroGrupoTg1;

    @NonNull
    public final TextView numeroGrupoTg2;

    @NonNull
    public final TextView numeroGrupoTg3;

    /**
     * Only one holder LinearLayout exists, with suffix 1, unlike the three-way sets above it.
     */
    @NonNull
    public final LinearLayout ternoDeGruposHolder1;

    /**
     * The remaining seven TextViews have no slot suffix and describe the row as a whole.
     */
    @NonNull
    public final TextView txtCantidadApuestaTg;

    @NonNull
    public final TextView txtFechaTg;

    @NonNull
    public final TextView txtHoraTg;

    @NonNull
    public final TextView txtModalidadTg;

    @NonNull
    public final TextView txtResultadoApuestaTg;

    @NonNull
    public final TextView txtSorteoTg;

    @NonNull
    public final TextView txtTipoApuestaTg;

    /**
     * All thirty-one views are passed by position, and most of them share the TextView type.
     * Swapping two such arguments still compiles but binds the wrong views, so this parameter list
     * and the call in bind must be kept in the same order.
     */
    public RecyclerLayoutApuestaTgBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView animalTg1, @NonNull TextView animalTg2, @NonNull TextView animalTg3,
            @NonNull LinearLayout headerTg, @NonNull ImageView imagenAnimalTg1,
            @NonNull ImageView imagenAnimalTg2, @NonNull ImageView imagenAnimalTg3,
            @NonNull TextView n1Tg1, @NonNull TextView n1Tg2, @NonNull TextView n1Tg3,
            @NonNull TextView n2Tg1, @NonNull TextView n2Tg2, @NonNull TextView n2Tg3,
            @NonNull TextView n3Tg1, @NonNull TextView n3Tg2, @NonNull TextView n3Tg3,
            @NonNull TextView n4Tg1, @NonNull TextView n4Tg2, @NonNull TextView n4Tg3,
            @NonNull TextView numeroGrupoTg1, @NonNull TextView numeroGrupoTg2,
            @NonNull TextView numeroGrupoTg3, @NonNull LinearLayout ternoDeGruposHolder1,
            @NonNull TextView txtCantidadApuestaTg, @NonNull TextView txtFechaTg,
            @NonNull TextView txtHoraTg, @NonNull TextView txtModalidadTg,
            @NonNull TextView txtResultadoApuestaTg, @NonNull TextView txtSorteoTg,
            @NonNull TextView txtTipoApuestaTg) {
        this.rootView = rootView;
        this.animalTg1 = animalTg1;
        this.animalTg2 = animalTg2;
        this.animalTg3 = animalTg3;
        this.headerTg = headerTg;
        this.imagenAnimalTg1 = imagenAnimalTg1;
        this.imagenAnimalTg2 = imagenAnimalTg2;
        this.imagenAnimalTg3 = imagenAnimalTg3;
        this.n1Tg1 = n1Tg1;
        this.n1Tg2 = n1Tg2;
        this.n1Tg3 = n1Tg3;
        this.n2Tg1 = n2Tg1;
        this.n2Tg2 = n2Tg2;
        this.n2Tg3 = n2Tg3;
        this.n3Tg1 = n3Tg1;
        this.n3Tg2 = n3Tg2;
        this.n3Tg3 = n3Tg3;
        this.n4Tg1 = n4Tg1;
        this.n4Tg2 = n4Tg2;
        this.n4Tg3 = n4Tg3;
        this.numeroGrupoTg1 = numeroGrupoTg1;
        this.numeroGrupoTg2 = numeroGrupoTg2;
        this.numeroGrupoTg3 = numeroGrupoTg3;
        this.ternoDeGruposHolder1 = ternoDeGruposHolder1;
        this.txtCantidadApuestaTg = txtCantidadApuestaTg;
        this.txtFechaTg = txtFechaTg;
        this.txtHoraTg = txtHoraTg;
        this.txtModalidadTg = txtModalidadTg;
        this.txtResultadoApuestaTg = txtResultadoApuestaTg;
        this.txtSorteoTg = txtSorteoTg;
        this.txtTipoApuestaTg = txtTipoApuestaTg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment; the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static RecyclerLayoutApuestaTgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerLayoutApuestaTgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that LayoutInflater returns the inflated root rather than
        // parent, because bind must cast that root. Attaching is done afterwards by addView, and
        // only when asked.
        View root = inflater.inflate(R.layout.recycler_layout_apuesta_tg, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerLayoutApuestaTgBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it names the view that was not found.
        int id;
        // Completing this labelled block returns a binding. A break from any of the thirty checks
        // leaves it early and falls through to the exception.
        missingId: {
            id = R.id.animal_tg1;
            // findChildViewById searches the views under rootView. A null result for this or any
            // later id stops the method at that point, so only the first missing id in this order
            // is reported.
            TextView animalTg1 = ViewBindings.findChildViewById(rootView, id);
            if (animalTg1 == null) {
                break missingId;
            }

            id = R.id.animal_tg2;
            TextView animalTg2 = ViewBindings.findChildViewById(rootView, id);
            if (animalTg2 == null) {
                break missingId;
            }

            id = R.id.animal_tg3;
            TextView animalTg3 = ViewBindings.findChildViewById(rootView, id);
            if (animalTg3 == null) {
                break missingId;
            }

            id = R.id.header_tg;
            LinearLayout headerTg = ViewBindings.findChildViewById(rootView, id);
            if (headerTg == null) {
                break missingId;
            }

            id = R.id.imagen_animal_tg1;
            ImageView imagenAnimalTg1 = ViewBindings.findChildViewById(rootView, id);
            if (imagenAnimalTg1 == null) {
                break missingId;
            }

            id = R.id.imagen_animal_tg2;
            ImageView imagenAnimalTg2 = ViewBindings.findChildViewById(rootView, id);
            if (imagenAnimalTg2 == null) {
                break missingId;
            }

            id = R.id.imagen_animal_tg3;
            ImageView imagenAnimalTg3 = ViewBindings.findChildViewById(rootView, id);
            if (imagenAnimalTg3 == null) {
                break missingId;
            }

            // The n lookups run in the same X-then-Y order as the fields, so n1_tg1 is checked
            // before n1_tg2, and n2_tg1 only after all three n1 ids.
            id = R.id.n1_tg1;
            TextView n1Tg1 = ViewBindings.findChildViewById(rootView, id);
            if (n1Tg1 == null) {
                break missingId;
            }

            id = R.id.n1_tg2;
            TextView n1Tg2 = ViewBindings.findChildViewById(rootView, id);
            if (n1Tg2 == null) {
                break missingId;
            }

            id = R.id.n1_tg3;
            TextView n1Tg3 = ViewBindings.findChildViewById(rootView, id);
            if (n1Tg3 == null) {
                break missingId;
            }

            id = R.id.n2_tg1;
            TextView n2Tg1 = ViewBindings.findChildViewById(rootView, id);
            if (n2Tg1 == null) {
                break missingId;
            }

            id = R.id.n2_tg2;
            TextView n2Tg2 = ViewBindings.findChildViewById(rootView, id);
            if (n2Tg2 == null) {
                break missingId;
            }

            id = R.id.n2_tg3;
            TextView n2Tg3 = ViewBindings.findChildViewById(rootView, id);
            if (n2Tg3 == null) {
                break missingId;
            }

            id = R.id.n3_tg1;
            TextView n3Tg1 = ViewBindings.findChildViewById(rootView, id);
            if (n3Tg1 == null) {
                break missingId;
            }

            id = R.id.n3_tg2;
            TextView n3Tg2 = ViewBindings.findChildViewById(rootView, id);
            if (n3Tg2 == null) {
                break missingId;
            }

            id = R.id.n3_tg3;
            TextView n3Tg3 = ViewBindings.findChildViewById(rootView, id);
            if (n3Tg3 == null) {
                break missingId;
            }

            id = R.id.n4_tg1;
            TextView n4Tg1 = ViewBindings.findChildViewById(rootView, id);
            if (n4Tg1 == null) {
                break missingId;
            }

            id = R.id.n4_tg2;
            TextView n4Tg2 = ViewBindings.findChildViewById(rootView, id);
            if (n4Tg2 == null) {
                break missingId;
            }

            id = R.id.n4_tg3;
            TextView n4Tg3 = ViewBindings.findChildViewById(rootView, id);
            if (n4Tg3 == null) {
                break missingId;
            }

            id = R.id.numero_grupo_tg1;
            TextView numeroGrupoTg1 = ViewBindings.findChildViewById(rootView, id);
            if (numeroGrupoTg1 == null) {
                break missingId;
            }

            id = R.id.numero_grupo_tg2;
            TextView numeroGrupoTg2 = ViewBindings.findChildViewById(rootView, id);
            if (numeroGrupoTg2 == null) {
                break missingId;
            }

            id = R.id.numero_grupo_tg3;
            TextView numeroGrupoTg3 = ViewBindings.findChildViewById(rootView, id);
            if (numeroGrupoTg3 == null) {
                break missingId;
            }

            // terno_de_grupos_holder1 is checked after all slot views. A layout missing both a
            // slot view and this holder reports the slot view.
            id = R.id.terno_de_grupos_holder1;
            LinearLayout ternoDeGruposHolder1 = ViewBindings.findChildViewById(rootView, id);
            if (ternoDeGruposHolder1 == null) {
                break missingId;
            }

            id = R.id.txt_cantidad_apuesta_tg;
            TextView txtCantidadApuestaTg = ViewBindings.findChildViewById(rootView, id);
            if (txtCantidadApuestaTg == null) {
                break missingId;
            }

            id = R.id.txt_fecha_tg;
            TextView txtFechaTg = ViewBindings.findChildViewById(rootView, id);
            if (txtFechaTg == null) {
                break missingId;
            }

            id = R.id.txt_hora_tg;
            TextView txtHoraTg = ViewBindings.findChildViewById(rootView, id);
            if (txtHoraTg == null) {
                break missingId;
            }

            id = R.id.txt_modalidad_tg;
            TextView txtModalidadTg = ViewBindings.findChildViewById(rootView, id);
            if (txtModalidadTg == null) {
                break missingId;
            }

            id = R.id.txt_resultado_apuesta_tg;
            TextView txtResultadoApuestaTg = ViewBindings.findChildViewById(rootView, id);
            if (txtResultadoApuestaTg == null) {
                break missingId;
            }

            id = R.id.txt_sorteo_tg;
            TextView txtSorteoTg = ViewBindings.findChildViewById(rootView, id);
            if (txtSorteoTg == null) {
                break missingId;
            }

            id = R.id.txt_tipo_apuesta_tg;
            TextView txtTipoApuestaTg = ViewBindings.findChildViewById(rootView, id);
            if (txtTipoApuestaTg == null) {
                break missingId;
            }

            // Fails with ClassCastException if rootView is not a ConstraintLayout, even when all
            // children exist. The argument list mirrors the constructor's parameter order
            // one-to-one.
            return new RecyclerLayoutApuestaTgBinding((ConstraintLayout) rootView, animalTg1,
                    animalTg2, animalTg3, headerTg, imagenAnimalTg1, imagenAnimalTg2,
                    imagenAnimalTg3, n1Tg1, n1Tg2, n1Tg3, n2Tg1, n2Tg2, n2Tg3, n3Tg1, n3Tg2, n3Tg3,
                    n4Tg1, n4Tg2, n4Tg3, numeroGrupoTg1, numeroGrupoTg2, numeroGrupoTg3,
                    ternoDeGruposHolder1, txtCantidadApuestaTg, txtFechaTg, txtHoraTg,
                    txtModalidadTg, txtResultadoApuestaTg, txtSorteoTg, txtTipoApuestaTg);
        }
        // getResourceName turns the saved numeric id back into its package:type/entry name. For
        // example, if every view up to n2_tg3 is found and n3_tg1 is absent, the message names
        // id/n3_tg1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
