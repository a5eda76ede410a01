package unnamed;

import android.content.DialogInterface;

import com.pelviria.jogodobichoonline.MainActivity;
import com.pelviria.jogodobichoonline.StatsGruposActivity;
import com.pelviria.jogodobichoonline.clases.GetJson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// 0: MainActivity, "Continuar" del diálogo inicial: crea el usuario en el servidor
//    (con el código de quien lo indicó, si se comprobó como válido)
// 1: StatsGruposActivity, "Aceitar" del diálogo de error: cierra la pantalla
public final class SetupDialogListener implements DialogInterface.OnClickListener {

    public final Object origen;
    public final int tipo;

    public SetupDialogListener(Object origen, int tipo) {
        this.origen = origen;
        this.tipo = tipo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (tipo) {
            case 0: {
                MainActivity activity = (MainActivity) origen;
                String codigo = "";
                if (activity.codigoValido) {
                    codigo = activity.codigoAfiliadoInput.getText().toString().trim();
                }
                try {
                    codigo = URLEncoder.encode(codigo, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // la respuesta llega a MainActivity.getjsonFinish
                new GetJson(activity, activity, "create_user",
                        "https://www.lottery-server.example/jogo/create_user.php?codigo_afiliado=" + codigo).execute();
                break;
            }
            case 1:
                dialog.dismiss();
                ((StatsGruposActivity) origen).finish();
                break;
        }
    }
}
