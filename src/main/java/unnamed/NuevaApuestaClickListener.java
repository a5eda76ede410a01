/*
 * Launches NuevaApuesta through the fragment's registered launcher, so the result goes to that
 * launcher's callback. The launcher must be registered before the fragment is created, as the
 * Activity Result API requires.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.pelviria.jogodobichoonline.NuevaApuesta;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;

// Abrir NuevaApuesta; el resultado llega a ActivityResultHandler
public final class NuevaApuestaClickListener implements View.OnClickListener {

    public final ApuestasPendientesFragment fragment;

    public NuevaApuestaClickListener(ApuestasPendientesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.mStartForResult.launch(new Intent(fragment.getContext(), NuevaApuesta.class));
    }
}
