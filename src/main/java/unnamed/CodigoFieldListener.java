package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.MainActivity;

// Al tocar el campo del código de afiliado se borra el aviso de la última comprobación
public final class CodigoFieldListener implements View.OnClickListener {

    public final MainActivity activity;

    public CodigoFieldListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.checkValidCodeText.setText("");
    }
}
