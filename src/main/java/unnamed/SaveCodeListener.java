/*
 * Reads the code from codeEdit, trims and URL-encodes it, and sends it with the user id as a GET
 * request through GetJson. Nothing is checked locally, so empty text is sent as an empty
 * parameter.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.User.fragments.SetupFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// Guarda el código de afiliado en el servidor; la respuesta llega a SetupFragment.getjsonFinish
public final class SaveCodeListener implements View.OnClickListener {

    public final SetupFragment fragment;

    public SaveCodeListener(SetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String codigo = fragment.codeEdit.getText().toString().trim();
        try {
            // Encoding keeps symbols from changing the query, for example "a&b" becomes "a%26b",
            // so the "&" can't start a new parameter.
            codigo = URLEncoder.encode(codigo, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        new GetJson(fragment.context, fragment, "update_user_codigo",
                "https://www.lottery-server.example/jogo/update_user_codigo.php?user_id=" + Singleton.userData.getUserID()
                        + "&codigo_afiliado=" + codigo).execute();
    }
}
