/*
 * Each row shows one entry's draw date. The date is read from Singleton.lista_fechas_apuestas at
 * bind time, and the adapter keeps no copy of the list. A tap is passed on as the row's adapter
 * position to an ApostasAdapter.OnItemClickListener, reusing that callback interface for dates.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.ApostaData;

// Lista de las fechas con apuestas evaluadas (Singleton.lista_fechas_apuestas)
public class HistoricoApostasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by every row and set once in the constructor.
     */
    public ApostasAdapter.OnItemClickListener itemClickListener;

    public HistoricoApostasAdapter(ApostasAdapter.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolderFecha(LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_date_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolderFecha) holder).bind(Singleton.lista_fechas_apuestas.get(position), itemClickListener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown until the list exists.
        return Singleton.lista_fechas_apuestas == null ? 0 : Singleton.lista_fechas_apuestas.size();
    }

    public static class ViewHolderFecha extends RecyclerView.ViewHolder {

        public TextView date;

        public ViewHolderFecha(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
        }

        public void bind(ApostaData apuesta, ApostasAdapter.OnItemClickListener listener) {
            date.setText(apuesta.getFecha_sorteo());

            // The position is read when the row is clicked, not when it is bound, so it stays
            // correct after rows shift; each bind replaces the earlier click listener.
            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
        }
    }
}
