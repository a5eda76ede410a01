/*
 * Shows a dialog announcing that the ranking is not available yet. The only way out is the
 * "Fechar" button, which uses CloseButtonListener.INSTANCE to dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.ui.home.fragments.GeneralFragment;

// Botón ranking del panel: aún no hay ranking, se avisa como en el diálogo de adicionar saldo
public final class RankingClickListener implements View.OnClickListener {

    public final GeneralFragment fragment;

    public RankingClickListener(GeneralFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        builder.setIcon(fragment.getResources().getDrawable(R.drawable.ic_satoshi));
        builder.setTitle("Ranking");
        builder.setMessage("O ranking dos jogadores estará disponível em breve.");
        // Back and outside taps don't close the dialog, so only the button can close it.
        builder.setCancelable(false);
        builder.setPositiveButton("Fechar", CloseButtonListener.INSTANCE);
        builder.show();
    }
}
