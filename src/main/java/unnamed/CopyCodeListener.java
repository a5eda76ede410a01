/*
 * Reads the affiliate code from Singleton.userData at each click and hands it to
 * Singleton.clipboard, which must be set before the first tap. The fragment supplies only the
 * toast's context.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.ui.Monetizacao.MonetizacaoFragment;

// Copia el código de afiliado al portapapeles
public final class CopyCodeListener implements View.OnClickListener {

    public final MonetizacaoFragment fragment;

    public CopyCodeListener(MonetizacaoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The label codigo_afiliado describes the clip; only the code itself becomes the copied
        // text.
        ClipData clip = ClipData.newPlainText("codigo_afiliado", Singleton.userData.getCodigo_afiliado());
        Singleton.clipboard.setPrimaryClip(clip);
        // The confirmation is shown only after the clip has been set.
        Toast.makeText(fragment.getContext(), "Código copiado!", Toast.LENGTH_SHORT).show();
    }
}
