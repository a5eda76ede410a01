/*
 * Binds a list of MovimientosData records into RecyclerView rows. Each row shows a concept label,
 * icon and background picked by the record type, a day-month-year date and a signed coin amount.
 * Every row is a ViewHolderMovement, whose bind call also attaches a MovementClickListener built
 * from the holder and the listener passed to the adapter's constructor.
 */
package com.pelviria.jogodobichoonline.ui.User.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters.ApostasAdapter;

import java.util.Calendar;
import java.util.List;

import unnamed.MovementClickListener;

public class MovementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<MovimientosData> movements;
    public ApostasAdapter.OnItemClickListener itemClickListener;

    public MovementAdapter(List<MovimientosData> movements, ApostasAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        this.movements = movements;
    }

    /**
     * Caches the five views of one movement_item row so bind can update them without searching the
     * layout again.
     */
    public static class ViewHolderMovement extends RecyclerView.ViewHolder {

        public LinearLayout movement_holder;
        public ImageView tipo_movimiento;
        public TextView movement_concepto, movement_fecha, movement_cantidad;

        public ViewHolderMovement(@NonNull View itemView) {
            super(itemView);
            movement_holder = itemView.findViewById(R.id.movement_holder);
            tipo_movimiento = itemView.findViewById(R.id.tipo_movimiento);
            movement_concepto = itemView.findViewById(R.id.movement_concepto);
            movement_fecha = itemView.findViewById(R.id.movement_fecha);
            movement_cantidad = itemView.findViewById(R.id.movement_cantidad);
        }

        public void bind(MovimientosData item, ApostasAdapter.OnItemClickListener itemClickListener) {
            // Types 1 to 4 choose the text, icon and background, and types 1 and 4 share the same
            // orange. Any other type sets none of the three, so a recycled holder keeps what its
            // previous item left.
            switch(item.getTipo()) {
                case 1:
                    movement_concepto.setText("Vídeo promocional");
                    tipo_movimiento.setImageResource(R.drawable.ic_movement_video);
                    movement_holder.setBackgroundColor(Color.rgb(247, 167, 30));
                    break;
                case 2:
                    movement_concepto.setText("Aposta");
                    tipo_movimiento.setImageResource(R.drawable.ic_movement_aposta);
                    movement_holder.setBackgroundColor(Color.rgb(250, 250, 250));
                    break;
                case 3:
                    movement_concepto.setText("Prêmio por aposta");
                    tipo_movimiento.setImageResource(R.drawable.ic_movement_premio);
                    movement_holder.setBackgroundColor(Color.rgb(155, 198, 128));
                    break;
                case 4:
                    movement_concepto.setText("Comissão por membro");
                    tipo_movimiento.setImageResource(R.drawable.ic_movement_afiliado);
                    movement_holder.setBackgroundColor(Color.rgb(247, 167, 30));
                    break;
            }
            // Calendar.MONTH is zero-based, so Singleton.meses is indexed from 0. A record on day
            // 5 of the third month gives MONTH 2, so the text is "5 de " followed by meses.get(2),
            // " de " and the year.
            Calendar calendar = Singleton.DatetoCalendar(item.getFecha());
            movement_fecha.setText(calendar.get(Calendar.DAY_OF_MONTH) + " de " + Singleton.meses.get(calendar.get(Calendar.MONTH)) + " de " + calendar.get(Calendar.YEAR));
            movement_cantidad.setText(item.getCantidad() + " coins");
            // Only negative amounts turn red, and zero or positive ones are drawn near-black; for
            // example, -50 shows "-50 coins" in red.
            if(item.getCantidad() < 0) {
                movement_cantidad.setTextColor(Color.rgb(200, 30, 30));
            } else {
                movement_cantidad.setTextColor(Color.rgb(10, 10,10));
            }

            // A new listener is set on every bind, replacing the one left from the item this
            // recycled row showed before.
            itemView.setOnClickListener(new MovementClickListener(this, itemClickListener));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolderMovement) holder).bind(movements.get(position), itemClickListener);
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so the row count tracks whatever the shared list
        // currently holds.
        return this.movements.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return (new ViewHolderMovement(LayoutInflater.from(parent.getContext()).inflate(R.layout.movement_item, parent, false)));
    }
}
