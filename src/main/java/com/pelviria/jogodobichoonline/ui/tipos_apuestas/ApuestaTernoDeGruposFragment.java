/*
 * Builds a three-slot group picker. Tapping a holder records it in the inherited
 * grupo_holder_selected field and opens GruposDialogFragment under the child fragment manager. A
 * later call to setGrupoToHolder stores the group for the recorded slot, marks the slot as chosen
 * and shows the number in that slot's GrupoFragment. isFilled turns true only once all three slots
 * have been assigned, and the getters return the stored numbers.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.pelviria.jogodobichoonline.GrupoFragment;
import com.pelviria.jogodobichoonline.GruposDialogFragment;
import com.pelviria.jogodobichoonline.R;

public class ApuestaTernoDeGruposFragment extends ApuestaGrupoBase {

    /**
     * Set in onCreate. The click listeners use it to reach the inherited target field.
     */
    public ApuestaTernoDeGruposFragment self;
    public LinearLayout holder1;
    public LinearLayout holder2;
    public LinearLayout holder3;
    /**
     * These are reset to false on every onCreate and set by setGrupoToHolder. They are never
     * cleared while the fragment lives.
     */
    public boolean selected1, selected2, selected3;
    /**
     * Each number stays 0 until its slot is assigned.
     */
    public int grupo1Selected;
    public int grupo2Selected;
    public int grupo3Selected;

    public ApuestaTernoDeGruposFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
        selected1 = false;
        selected2 = false;
        selected3 = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_terno_de_grupos, container, false);

        holder1 = view.findViewById(R.id.terno_de_grupos_holder1);
        holder2 = view.findViewById(R.id.terno_de_grupos_holder2);
        holder3 = view.findViewById(R.id.terno_de_grupos_holder3);

        holder1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target must be recorded before the dialog shows, because the chosen group is
                // routed by this reference.
                self.grupo_holder_selected = holder1;
                showGruposDialog();
            }
        });

        holder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                self.grupo_holder_selected = holder2;
                showGruposDialog();
            }
        });

        holder3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                self.grupo_holder_selected = holder3;
                showGruposDialog();
            }
        });

        return view;
    }

    @Override
    public void setGrupoToHolder(int grupo)  {
        GrupoFragment grupoFragment;

        // Compares the recorded view to each holder by identity.
        if (self.grupo_holder_selected == holder1) {
            grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo1);
            grupo1Selected = grupo;
            selected1 = true;
        } else if (self.grupo_holder_selected == holder2) {
            grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo2);
            grupo2Selected = grupo;
            selected2 = true;
        } else {
            grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo3);
            grupo3Selected = grupo;
            selected3 = true;
        }

        // The GrupoFragment found by id in this fragment's child manager displays the same number
        // that was just stored.
        grupoFragment.setDataToGrupo(grupo);
    }

    @Override
    public int getGrupo1Selected() {
        return grupo1Selected;
    }

    @Override
    public int getGrupo2Selected() {
        return grupo2Selected;
    }

    @Override
    public int getGrupo3Selected() {
        return grupo3Selected;
    }

    public void showGruposDialog() {
        FragmentManager fm = getChildFragmentManager();
        GruposDialogFragment gruposDialogFragment = GruposDialogFragment.newInstance();

        // A new dialog is created for each tap, under a fixed tag.
        gruposDialogFragment.show(fm, "fragment_grupos_dialog");
    }

    @Override
    public String getNotFilledError() {
        return "Você ainda precisa selecionar um animal da lista para completar sua aposta.";
    }

    @Override
    public boolean isFilled() {
        // All three slots must be chosen. Reassigning a slot only replaces its number.
        return selected1 && selected2 && selected3;
    }
}
