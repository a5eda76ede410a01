/*
 * An ArrayAdapter over ResultadosData rows that draws one of four layouts chosen by each item's
 * layout type: a date caption, a table header, a prize row or a blank spacer. Prize rows split the
 * item's data on hyphens into number, caption and group. The group also selects an animal icon
 * from Singleton.array_animales. Each call inflates a new view rather than reusing convertView,
 * and any other layout type gives a null view.
 */
package com.pelviria.jogodobichoonline.adaptadores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.ResultadosData;

import java.util.List;

public class TablaResultadosAdapter extends ArrayAdapter {
        /**
         * Same list that is passed to super; count, items and views are all read from this field.
         */
        public List<ResultadosData> items;

        public TablaResultadosAdapter(Context context, int textViewResourceId, List<ResultadosData> objects) {
            super(context, textViewResourceId, objects);
            items = objects;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, so ids follow list order rather than the items
            // themselves.
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ResultadosData resultadosData = items.get(position);
            final int tipo = resultadosData.getLayout_type();   // obtengo el tipo de layout

            // Según el tipo de layout infla uno u otro
            switch (tipo)
            {
                // Layout para la fecha
                case 0:
                    // A fresh view is inflated on every call, because rows of different types
                    // cannot safely share a recycled view here.
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.tabla_resultados_fecha, null);
                    TextView fecha = convertView.findViewById(R.id.resultados_fecha);
                    fecha.setText(resultadosData.getCaption());
                    break;

                // Layout para el header
                case 1:
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.tabla_resultados_header, null);
                    break;

                // Layout para cada fila de premio (1er, 2do, 3er Premio, etc).
                case 2:
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.tabla_resultados_row, null);

                    // Separo los datos con formato 'número - premio - grupo'
                    String[] corrected_data = resultadosData.getData().split("-");
                    String premioNumero = corrected_data[0].trim();
                    String premioCaption = corrected_data[1].trim();
                    String premioGrupo = corrected_data[2].trim();
                    // The same group text, parsed as an int, indexes the animal typed array;
                    // getResourceId returns 0 when that index has no resource.
                    int indexAnimal = Integer.parseInt(corrected_data[2].trim());

                    // Asigno los valores a las celdas
                    TextView numero = convertView.findViewById(R.id.resultados_numero);
                    numero.setText(premioNumero + "º");

                    TextView caption = convertView.findViewById(R.id.resultados_premio);
                    caption.setText(premioCaption);

                    TextView grupo = convertView.findViewById(R.id.resultados_grupo);
                    grupo.setText(premioGrupo);

                    ImageView imageView = convertView.findViewById(R.id.resultados_animal);
                    imageView.setImageResource(Singleton.array_animales.getResourceId(indexAnimal, 0));    // Elige el icono segun el número del animal
                    break;

                // Fila en blanco
                case 3:
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.tabla_resultados_blank, null);
                    break;

                default:
                    // Any layout type other than 0 to 3 returns no view.
                    convertView = null;
                    break;
            }
            return convertView;
        }
    }
