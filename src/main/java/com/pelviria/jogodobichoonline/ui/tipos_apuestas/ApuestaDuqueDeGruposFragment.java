/*
 * Holds the duque of grupos bet, where two animals are picked from a dialog. Tapping either holder
 * records it in grupo_holder_selected and opens GruposDialogFragment in the child fragment
 * manager. setGrupoToHolder then uses that record to choose the slot for the picked grupo. It
 * stores the grupo, marks the slot filled and shows it in the matching child GrupoFragment.
 * isFilled needs both slots chosen.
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

public class ApuestaDuqueDeGruposFragment extends ApuestaGrupoBase {
    /**
     * Self reference set in onCreate. The click listeners and setGrupoToHolder use it to reach the
     * shared grupo_holder_selected field.
     */
    public ApuestaDuqueDeGruposFragment fragment;
    public LinearLayout holder1, holder2;

    public int grupo1;
    public int grupo2;
    /**
     * Both default to false, so isFilled stays false until a grupo has been set through each
     * holder.
     */
    public boolean grupo1Filled;
    public boolean grupo2Filled;

    @Override
    public int getGrupo1Selected() {
        return this.grupo1;
    }

    @Override
    public int getGrupo2Selected() {
        return this.grupo2;
    }

    @Override
    public String getNotFilledError() {
        return "Você ainda precisa selecionar um animal da lista para completar sua aposta.";
    }

    @Override
    public boolean isFilled() {
        return this.grupo1Filled && this.grupo2Filled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_duque_de_grupos, container, false);

        holder1 = view.findViewById(R.id.duque_de_grupos_holder1);
        holder2 = view.findViewById(R.id.duque_de_grupos_holder2);
        holder1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder must be recorded before the dialog opens, because setGrupoToHolder
                // reads it to choose the slot.
                fragment.grupo_holder_selected = holder1;
                showGruposDialog();
            }
        });
        holder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.grupo_holder_selected = holder2;
                showGruposDialog();
            }
        });

        return view;
    }

    @Override
    public void setGrupoToHolder(int grupo) {
        GrupoFragment grupoFragment = null;
        // Identity comparison: only holder1 selects slot one, and any other value, null included,
        // fills slot two. Example: tap holder2, pick 7, and grupo2 becomes 7 with grupo2Filled set
        // to true.
        if (fragment.grupo_holder_selected == holder1) {
            grupo1 = grupo;
            grupo1Filled = true;
            grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo1);
        } else {
            grupo2 = grupo;
            grupo2Filled = true;
            grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo2);
        }
        // Expects the child fragment manager to hold a GrupoFragment at each holder id.
        grupoFragment.setDataToGrupo(grupo);
    }

    public void showGruposDialog() {
        // The tag fragment_grupos_dialog names the dialog inside the child fragment manager.
        FragmentManager fm = getChildFragmentManager();
        GruposDialogFragment gruposDialogFragment = GruposDialogFragment.newInstance();
        gruposDialogFragment.show(fm, "fragment_grupos_dialog");
    }
}
