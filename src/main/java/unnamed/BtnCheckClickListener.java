/*
 * One click handler for three buttons, chosen by tipo. origen must be of the type that goes with
 * the tipo, or the cast throws ClassCastException, and an unknown tipo does nothing. For tipo 0
 * the check runs asynchronously through GetJson.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.MainActivity;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.Help.HelpDetailActivity;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// 0: MainActivity, comprobar el código de afiliado en el servidor
// 1: HelpDetailActivity, volver
// 2: ApuestasPendientesFragment, avaliar las apostas pendientes
public final class BtnCheckClickListener implements View.OnClickListener {

    public final Object origen;
    public final int tipo;

    public BtnCheckClickListener(Object origen, int tipo) {
        this.origen = origen;
        this.tipo = tipo;
    }

    @Override
    public void onClick(View v) {
        switch (tipo) {
            case 0: {
                MainActivity activity = (MainActivity) origen;
                // Trimmed, so leading and trailing spaces don't count as part of the code.
                String codigo = activity.codigoAfiliadoInput.getText().toString().trim();
                try {
                    // URL-encoded so spaces and symbols can't break the query, for example "ab c"
                    // becomes "ab+c". Java platforms always support UTF-8, so the catch branch is
                    // not reached in practice.
                    codigo = URLEncoder.encode(codigo, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // la respuesta llega a MainActivity.getjsonFinish
                new GetJson(activity, activity, "check_codigo_afiliado",
                        "https://www.lottery-server.example/jogo/check_codigo_afiliado.php?codigo_afiliado=" + codigo).execute();
                break;
            }
            case 1:
                ((HelpDetailActivity) origen).finish();
                break;
            case 2:
                ((ApuestasPendientesFragment) origen).check_apostas_pendientes();
                break;
        }
    }
}
