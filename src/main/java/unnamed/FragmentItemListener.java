package unnamed;

import com.pelviria.jogodobichoonline.ui.User.fragments.MovementsFragment;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Click en un movimiento de la lista: pasa la posición al fragment
public final class FragmentItemListener implements ApostasAdapter.OnItemClickListener {

    public final MovementsFragment fragment;

    public FragmentItemListener(MovementsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // The row's adapter position is passed on unchanged; the fragment resolves the movement
        // itself.
        fragment.showMovementDetail(position);
    }
}
