package unnamed;

import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Apuestas pendientes: aun no hay resultado que mostrar, el click no hace nada
public final class ApostaDefaultListener implements ApostasAdapter.OnItemClickListener {

    /**
     * One shared instance serves every list; the class holds no state.
     */
    public static final ApostaDefaultListener listener = new ApostaDefaultListener();

    @Override
    public final void onItemClick(int position) {
    }
}
