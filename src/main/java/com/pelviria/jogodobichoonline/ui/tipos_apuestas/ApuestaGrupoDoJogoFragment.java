/*
 * Holds the single grupo bet. Tapping the holder records it and opens GruposDialogFragment in the
 * child fragment manager. setGrupoToHolder shows the chosen grupo in the child GrupoFragment,
 * stores it in grupo1 and marks the bet filled. Until a grupo is set, isFilled is false and
 * getNotFilledError gives the prompt to pick an animal.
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

public class ApuestaGrupoDoJogoFragment extends ApuestaGrupoBase {
    public ApuestaGrupoDoJogoFragment fragment;
    public LinearLayout holder;

    public int grupo1;
    public boolean filled;

    @Override
    public int getGrupo1Selected() {
        return this.grupo1;
    }

    @Override
    public String getNotFilledError() {
        return "Você ainda precisa selecionar um animal da lista para completar sua aposta.";
    }

    @Override
    public boolean isFilled() {
        return this.filled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = this;
        // Reset on each creation, so a recreated fragment needs a grupo chosen again.
        filled = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apuesta_grupo_do_jogo, container, false);

        holder = view.findViewById(R.id.grupo_do_jogo_holder);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recorded in the shared base field. With only one holder, setGrupoToHolder does
                // not read it to pick a slot.
                fragment.grupo_holder_selected = holder;
                FragmentManager fm = getChildFragmentManager();
                GruposDialogFragment gruposDialogFragment = GruposDialogFragment.newInstance();
                gruposDialogFragment.show(fm, "fragment_grupos_dialog");
            }
        });

        return view;
    }

    @Override
    public void setGrupoToHolder(int grupo) {
        // Expects a GrupoFragment at fragment_holder_grupo. The display is updated before filled
        // and grupo1 are set.
        GrupoFragment grupoFragment = (GrupoFragment) getChildFragmentManager().findFragmentById(R.id.fragment_holder_grupo);
        grupoFragment.setDataToGrupo(grupo);
        filled = true;
        grupo1 = grupo;
    }
}
