/*
 * Builds and shows an alert in fragment.context with a fixed title and message. The "Continuar"
 * button has no listener, so pressing it just closes the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.pelviria.jogodobichoonline.ui.User.fragments.SetupFragment;

// Ayuda del código de afiliado en el área del usuario
public final class HelpClickListener implements View.OnClickListener {

    public final SetupFragment fragment;

    public HelpClickListener(SetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // fragment.context must already be set when the button is tapped.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
        builder.setTitle("Código de afiliado");
        builder.setMessage("Para criar seu código de afiliado, salve primeiro seu email.\n\n" +
                "Compartilhe seu código: por cada novo usuário que se registrar com ele você ganha 50 coins.");
        builder.setPositiveButton("Continuar", null);
        builder.show();
    }
}
