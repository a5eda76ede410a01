/*
 * On click, reads the text of the current selection in three spinners of the held StatsFragment
 * and passes each as a string extra to StatsGruposActivity, which the fragment then starts;
 * nothing is kept between clicks.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.pelviria.jogodobichoonline.StatsGruposActivity;
import com.pelviria.jogodobichoonline.ui.home.fragments.StatsFragment;

// Abre el gráfico de los grupos más premiados con lo elegido en los spinners
public final class StatsGrupoClickListener implements View.OnClickListener {

    public final StatsFragment fragment;

    public StatsGrupoClickListener(StatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment must be attached when clicked, since both its context and its startActivity
        // are used.
        Intent intent = new Intent(fragment.getContext(), StatsGruposActivity.class);
        intent.putExtra("fecha_selector", fragment.rangoFechasSpinner.getSelectedItem().toString());
        intent.putExtra("sorteo_selector", fragment.sorteoSpinner.getSelectedItem().toString());
        intent.putExtra("premio_selector", fragment.premiosSpinner.getSelectedItem().toString());
        fragment.startActivity(intent);
    }
}
