/*
 * Supplies a ListView with one row per CuotaAposta, each row showing the entry's name and its
 * quota text. getView inflates the cuotas_item layout only when no recycled row is offered. It
 * caches that row's two TextViews in a ViewHolder stored as the row's tag, so later calls just
 * look the holder up and rebind text. The constructor keeps the caller's list by reference rather
 * than copying it.
 */
package com.pelviria.jogodobichoonline.ui.home.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.clases.CuotaAposta;

import java.util.List;

public class ListCuotasAdapter extends BaseAdapter {

    public List<CuotaAposta> cuotas;
    public Activity activity;

    public ListCuotasAdapter(Activity activity, List<CuotaAposta> cuotas){
        this.activity = activity;
        this.cuotas = cuotas;
    }

    @Override
    public int getCount() {
        return this.cuotas.size();
    }

    @Override
    public Object getItem(int position) {
        return this.cuotas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id stays tied to an item only while the list order
        // doesn't change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listRow = convertView;
        ViewHolder holder;
        LayoutInflater inflater = activity.getLayoutInflater();

        // A null convertView means no recycled row is available; a non-null one was built by this
        // method earlier and already carries a ViewHolder tag.
        if (convertView == null) {
            listRow = inflater.inflate(R.layout.cuotas_item, null);
            holder = new ViewHolder();

            holder.nameView = listRow.findViewById(R.id.nombre_aposta);
            holder.quotaView = listRow.findViewById(R.id.cuota_aposta);

            listRow.setTag(holder);

        } else {
            holder = (ViewHolder) listRow.getTag();
        }

        // Binding runs on both paths, so a recycled row never keeps the text of the item it showed
        // before.
        CuotaAposta cuota = cuotas.get(position);
        holder.nameView.setText(cuota.getNombre());
        holder.quotaView.setText(cuota.getCuota());

        return listRow;
    }

    public final class ViewHolder {
        public TextView nameView;
        public TextView quotaView;
    }
}
