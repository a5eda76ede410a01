package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.GetJson;
import com.pelviria.jogodobichoonline.ui.home.fragments.GeneralFragment;

// Pide al servidor el número de usuarios registrados con el código del usuario;
// la respuesta llega a GeneralFragment.getjsonFinish
public final class CheckAfiliadosClickListener implements View.OnClickListener {

    public final GeneralFragment fragment;

    public CheckAfiliadosClickListener(GeneralFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        new GetJson(fragment.getContext(), fragment, "get_user_afiliados",
                "https://www.lottery-server.example/jogo/get_user_afiliados.php?user_id=" + Singleton.userData.getUserID()).execute();
    }
}
