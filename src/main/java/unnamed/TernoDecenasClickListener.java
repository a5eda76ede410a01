/*
 * Forwards a click on a ViewHolderTD row to the OnItemClickListener as that row's adapter
 * position.
 */
package unnamed;

import android.view.View;

import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

// Click en una fila del adaptador: avisar al listener con la posicion
public final class TernoDecenasClickListener implements View.OnClickListener {

    public final ApostasAdapter.ViewHolderTD viewHolder;
    public final ApostasAdapter.OnItemClickListener listener;

    public TernoDecenasClickListener(ApostasAdapter.ViewHolderTD viewHolder, ApostasAdapter.OnItemClickListener listener) {
        this.viewHolder = viewHolder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Read on each click, so the value reflects the row's present slot and not its slot at
        // binding.
        listener.onItemClick(viewHolder.getAdapterPosition());
    }
}
