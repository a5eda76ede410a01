/*
 * Opens UserConfigActivity from MainActivity with an explicit intent that carries no extras and
 * expects no result.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.pelviria.jogodobichoonline.MainActivity;
import com.pelviria.jogodobichoonline.ui.User.UserConfigActivity;

// Botón de configuración de la cabecera: abre el área del usuario
public final class ConfigButtonListener implements View.OnClickListener {

    public final MainActivity activity;

    public ConfigButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, UserConfigActivity.class));
    }
}
