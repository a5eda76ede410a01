/*
 * Shows the 25 group buttons and reports the tapped one to the host activity. onAttach casts the
 * host context to ResultadoGrupoListener, so this dialog can only be attached to an activity that
 * implements it. onCreateView then gives every button the same click handler, which passes the
 * button's resource name to that listener and closes the dialog. The listener is stored in
 * onAttach, which the fragment lifecycle runs before onCreateView, so it is set before any button
 * exists.
 */
package com.pelviria.jogodobichoonline;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.pelviria.jogodobichoonline.databinding.FragmentGruposDialogBinding;

// Diálogo con los 25 grupos: el grupo elegido vuelve a la actividad como el nombre
// del botón pulsado ("...:id/g5"), del que se lee el número que sigue a "/g"
public class GruposDialogFragment extends DialogFragment {

    public ResultadoGrupoListener resultadoListener;

    public interface ResultadoGrupoListener {
        void returnedResultadoSelected(String resultado);
    }

    public GruposDialogFragment() {
        // Required empty public constructor
    }

    public static GruposDialogFragment newInstance() {
        return new GruposDialogFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            resultadoListener = (ResultadoGrupoListener) context;
        } catch (Exception e) {
            // A failed cast is rethrown as ClassCastException carrying the host's toString, so a
            // wrong host fails on attach rather than on the first click.
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentGruposDialogBinding binding = FragmentGruposDialogBinding.inflate(inflater, container, false);

        ImageButton[] grupos = {
                binding.g1, binding.g2, binding.g3, binding.g4, binding.g5,
                binding.g6, binding.g7, binding.g8, binding.g9, binding.g10,
                binding.g11, binding.g12, binding.g13, binding.g14, binding.g15,
                binding.g16, binding.g17, binding.g18, binding.g19, binding.g20,
                binding.g21, binding.g22, binding.g23, binding.g24, binding.g25
        };

        for (ImageButton grupo : grupos) {
            grupo.setOnClickListener(v -> {
                // The result is the full resource name, such as "...:id/g5", so renaming a button
                // id changes what the activity receives.
                resultadoListener.returnedResultadoSelected(getResources().getResourceName(v.getId()));
                dismiss();
            });
        }

        return binding.getRoot();
    }
}
