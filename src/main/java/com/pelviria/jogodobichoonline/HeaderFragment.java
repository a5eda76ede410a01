package com.pelviria.jogodobichoonline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

// Cabecera de la pantalla principal: nombre de la pantalla actual y saldo del usuario.
// Los botones configButton y helpButton del layout los conecta MainActivity.
public class HeaderFragment extends Fragment {

    public TextView txtPantalla;
    public TextView txtSaldo;

    public HeaderFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_header, container, false);

        txtPantalla = view.findViewById(R.id.txt_pantalla);
        txtSaldo = view.findViewById(R.id.txt_saldo);

        return view;
    }

    public void setPantallaString(String pantalla) {
        txtPantalla.setText(pantalla);
    }

    public void updateSaldo() {
        // El saldo es la suma de los movimientos
        txtSaldo.setText(Singleton.calcularSaldoActual() + " " + Singleton.COIN);
    }
}
