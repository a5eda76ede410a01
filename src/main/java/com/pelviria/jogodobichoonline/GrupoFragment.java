package com.pelviria.jogodobichoonline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelviria.jogodobichoonline.databinding.FragmentGrupoBinding;
import com.pelviria.jogodobichoonline.modelos.Grupo;

// Muestra un grupo: imagen del animal, nombre, número y sus cuatro dezenas
public class GrupoFragment extends Fragment {

    public FragmentGrupoBinding binding;

    public GrupoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentGrupoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    // grupo: número del grupo (1 a 25)
    public void setDataToGrupo(int grupo) {
        Grupo data = Singleton.lista_grupos.get(grupo - 1);

        binding.tagSelect.setVisibility(View.GONE);
        binding.imagenAnimal.setImageResource(data.getImagen_animal());
        binding.animal.setText(data.getNombre_animal());
        binding.numeroGrupo.setText("" + data.getNumero_grupo());
        binding.n1.setText("" + data.getN1());
        binding.n2.setText("" + data.getN2());
        binding.n3.setText("" + data.getN3());
        binding.n4.setText("" + data.getN4());
    }
}
