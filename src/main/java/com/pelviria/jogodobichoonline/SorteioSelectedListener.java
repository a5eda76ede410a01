package com.pelviria.jogodobichoonline;

import android.view.View;
import android.widget.AdapterView;

public final class SorteioSelectedListener implements AdapterView.OnItemSelectedListener {
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Singleton.nueva_apuesta_sorteio_selected = position;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
