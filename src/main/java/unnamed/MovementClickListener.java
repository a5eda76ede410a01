/*
 * Connects a MovementAdapter.ViewHolderMovement row to the position-based callback interface
 * declared in ApostasAdapter, which is reused here for movements.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.ui.User.adapters.MovementAdapter;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Click en la fila de un movimiento (MovementAdapter)
public final class MovementClickListener implements View.OnClickListener {

    public final MovementAdapter.ViewHolderMovement holder;
    public final ApostasAdapter.OnItemClickListener listener;

    public MovementClickListener(MovementAdapter.ViewHolderMovement holder, ApostasAdapter.OnItemClickListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener receives the holder's position at click time, or RecyclerView.NO_POSITION
        // (-1) if the holder has none.
        listener.onItemClick(holder.getAdapterPosition());
    }
}
