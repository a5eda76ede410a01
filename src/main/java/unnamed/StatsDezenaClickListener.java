/*
 * For tipo 1 it copies the text of the three spinners' selected items into string extras and
 * starts StatsDezenasActivity from the fragment; any other tipo does nothing.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.pelviria.jogodobichoonline.StatsDezenasActivity;
import com.pelviria.jogodobichoonline.ui.home.fragments.StatsFragment;

// 1: StatsFragment, abre el gráfico de las dezenas más premiadas con lo elegido en los spinners
public final class StatsDezenaClickListener implements View.OnClickListener {

    public final StatsFragment fragment;
    public final int tipo;

    public StatsDezenaClickListener(StatsFragment fragment, int tipo) {
        this.fragment = fragment;
        this.tipo = tipo;
    }

    @Override
    public void onClick(View v) {
        switch (tipo) {
            case 1:
                Intent intent = new Intent(fragment.getContext(), StatsDezenasActivity.class);
                // Each spinner needs a selected item, or toString throws on null.
                intent.putExtra("fecha_selector", fragment.rangoFechasSpinner.getSelectedItem().toString());
                intent.putExtra("sorteo_selector", fragment.sorteoSpinner.getSelectedItem().toString());
                intent.putExtra("premio_selector", fragment.premiosSpinner.getSelectedItem().toString());
                // Started through the fragment, which must be attached to a host for startActivity
                // to succeed.
                fragment.startActivity(intent);
                break;
        }
    }
}
