/*
 * Checks the email locally first. An invalid email shows an alert and returns without any request.
 * A valid one is trimmed, URL-encoded and sent with the user id through GetJson.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.User.fragments.SetupFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// Guarda el email en el servidor si es válido; la respuesta llega a SetupFragment.getjsonFinish
public final class SaveEmailListener implements View.OnClickListener {

    public final SetupFragment fragment;

    public SaveEmailListener(SetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String email = fragment.emailEdit.getText().toString().trim();
        // Checked on the trimmed text, so surrounding spaces don't make an email invalid.
        if (!Singleton.isValidEmail(email)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
            builder.setTitle("Email inválido");
            builder.setMessage("Por favor, insira um endereço de email válido.");
            builder.setPositiveButton("Continuar", null);
            builder.show();
            return;
        }
        try {
            email = URLEncoder.encode(email, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        new GetJson(fragment.context, fragment, "update_user_email",
                "https://www.lottery-server.example/jogo/update_user_email.php?user_id=" + Singleton.userData.getUserID()
                        + "&email=" + email).execute();
    }
}
