/*
 * Click handler that acts only for tipo 2: it passes the text of the date spinner's selected item
 * to showResultadosForDate.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosAnterioresFragment;

// Mostrar la tabla de la fecha elegida en el selector
public final class ShowResultadosClickListener implements View.OnClickListener {

    public final ResultadosAnterioresFragment fragment;
    public final int tipo;

    public ShowResultadosClickListener(ResultadosAnterioresFragment fragment, int tipo) {
        this.fragment = fragment;
        this.tipo = tipo;
    }

    @Override
    public final void onClick(View v) {
        switch (tipo) {
            case 2:
                // The spinner must have a selected item; with none, getSelectedItem gives null and
                // toString throws.
                fragment.showResultadosForDate(fragment.dateSpinner.getSelectedItem().toString());
                break;
        }
    }
}
