/*
 * One click handler for three buttons, chosen by tipo. origen must match the tipo, or the cast
 * throws ClassCastException, and any other tipo does nothing. Types 1 and 2 simply close their
 * activity.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.MainActivity;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.StatsGruposActivity;
import com.pelviria.jogodobichoonline.ui.apostas.ApostasByFechaActivity;

// 0: MainActivity, botón de ayuda de la cabecera: va a la pantalla de ayuda (navigation_foro)
// 1: StatsGruposActivity, cerrar
// 2: ApostasByFechaActivity, cerrar
public final class HelpButtonListener implements View.OnClickListener {

    public final Object origen;
    public final int tipo;

    public HelpButtonListener(Object origen, int tipo) {
        this.origen = origen;
        this.tipo = tipo;
    }

    @Override
    public void onClick(View v) {
        switch (tipo) {
            // Changes the bottom navigation's selected item to navigation_foro instead of starting
            // a new screen.
            case 0:
                ((MainActivity) origen).binding.navView.setSelectedItemId(R.id.navigation_foro);
                break;
            case 1:
                ((StatsGruposActivity) origen).finish();
                break;
            case 2:
                ((ApostasByFechaActivity) origen).finish();
                break;
        }
    }
}
