/*
 * Shows a list of bets in a RecyclerView, drawing each bet with a layout chosen by its type
 * string. getItemViewType turns the type string into a code from 0 to 12, onCreateViewHolder
 * inflates the layout and holder for that code, and onBindViewHolder casts the holder by the same
 * code and calls its bind with the bet and the shared click listener. Every bind fills the same
 * header (draw, date, time, type, stake and result state) and then the type's own content: animal
 * groups read from Singleton.lista_grupos, one to three tens, hundred or thousand digits with a
 * count of their orderings, or a '#'-separated list of tens. Singleton.lista_grupos is only read
 * here, by 1-based group number. Taps reach OnItemClickListener with an adapter position, either
 * directly or through a per-type click listener object.
 */
package com.pelviria.jogodobichoonline.ui.tipos_apuestas.adapters;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.clases.Permutations;
import com.pelviria.jogodobichoonline.modelos.ApostaData;

import java.util.List;

import unnamed.CentenaInvertidaClickListener;
import unnamed.DezenasClickListener;
import unnamed.DuqueDecenasClickListener;
import unnamed.DuqueDezenasCombinadasClickListener;
import unnamed.MillarInvertidaClickListener;
import unnamed.TernoDecenasClickListener;
import unnamed.TernoDezenasCombinadasClickListener;

/**
 * The three switches on the view type code, in getItemViewType, onCreateViewHolder and
 * onBindViewHolder, must stay in step. Each code returned by the first needs a case in the other
 * two. The holder class created for a code must also be the class cast to when binding it, or the
 * cast throws ClassCastException.
 */
public class ApostasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied: size and items are read from this same list on every call.
     * When the owner changes the list, it must notify the adapter before the rows follow the
     * change.
     */
    public final List<ApostaData> apuestas;

    /**
     * Receives the adapter position of a tapped row. Every holder's bind attaches it to the row's
     * itemView, either in a lambda or through a click-listener object.
     */
    public final OnItemClickListener itemClickListener;
    public final FragmentManager fragmentManager;

    /**
     * Stores the three arguments as given, with no null checks. A null list fails at the first
     * getItemCount, and a null listener fails only when a grupo row is tapped.
     */
    public ApostasAdapter(FragmentManager fragmentManager, List<ApostaData> aposta_list, OnItemClickListener listener) {
        this.itemClickListener = listener;
        this.fragmentManager = fragmentManager;
        this.apuestas = aposta_list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {

            case 0 -> {
                return new ViewHolderGJ(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_gj, parent, false));
            }
            // Passe de Grupos uses its own layout even though it shows two groups like code 4,
            // because its modalidad label has different values.
            case 8 -> {
                return new ViewHolderPG(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_passe_grupos, parent, false));
            }

            case 4 -> {
                return new ViewHolderDG(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_dg, parent, false));
            }

            case 6 -> {
                return new ViewHolderTG(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_tg, parent, false));
            }

            // Dezena, centena and milhar do jogo bets all show one number in the same layout.
            // ViewHolderDezenas picks which number from the type string at bind time.
            case 1, 2, 3 -> {
                return new ViewHolderDezenas(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_dezena, parent, false));
            }

            case 5 -> {
                return new ViewHolderDD(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_duque_decenas, parent, false));
            }

            case 7 -> {
                return new ViewHolderTD(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_layout_apuesta_terno_decenas, parent, false));
            }

            case 9 -> {
                return new ViewHolderCentenaInvertida(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_apuesta_centena_invertida, parent, false));
            }

            case 10 -> {
                return new ViewHolderMillarInvertida(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_apuesta_millar_invertida, parent, false));
            }

            case 11 -> {
                return new ViewHolderDuqueDezenasCombinadas(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_apuesta_duque_dezenas_combinada, parent, false));
            }

            case 12 -> {
                return new ViewHolderTernoDezenasCombinadas(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_apuesta_terno_dezenas_combinadas, parent, false));
            }
        }
        // Reached only for a code outside the listed ones. getItemViewType returns only 0 to 12,
        // and each of those values has a case above.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Switches on the holder's own view type, which RecyclerView recorded when it created the
        // holder. Each cast therefore matches the class onCreateViewHolder built for that code.
        // Every branch passes the item at position and the same shared listener.
        switch (holder.getItemViewType()) {

            case 0 -> ((ViewHolderGJ) holder).bind(apuestas.get(position), itemClickListener);
            case 8 -> ((ViewHolderPG) holder).bind(apuestas.get(position), itemClickListener);
            case 4 -> ((ViewHolderDG) holder).bind(apuestas.get(position), itemClickListener);
            case 6 -> ((ViewHolderTG) holder).bind(apuestas.get(position), itemClickListener);
            // One branch covers the three codes because onCreateViewHolder builds
            // ViewHolderDezenas for each of them.
            case 1, 2, 3 -> ((ViewHolderDezenas) holder).bind(apuestas.get(position), itemClickListener);
            case 5 -> ((ViewHolderDD) holder).bind(apuestas.get(position), itemClickListener);
            case 7 -> ((ViewHolderTD) holder).bind(apuestas.get(position), itemClickListener);
            case 9 -> ((ViewHolderCentenaInvertida) holder).bind(apuestas.get(position), itemClickListener);
            case 10 -> ((ViewHolderMillarInvertida) holder).bind(apuestas.get(position), itemClickListener);
            case 11 -> ((ViewHolderDuqueDezenasCombinadas) holder).bind(apuestas.get(position), itemClickListener);
            case 12 -> ((ViewHolderTernoDezenasCombinadas) holder).bind(apuestas.get(position), itemClickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {


        // Maps the bet type string to a code by exact, case-sensitive match. For example, "Terno
        // de Grupos" gives 6. Any string not listed, including a differently capitalised one,
        // falls to default and is drawn by ViewHolderGJ. A null type string makes the switch throw
        // NullPointerException, which is not caught here.
        switch (apuestas.get(position).getTipo_aposta()) {

            // The default branch comes first in the source but applies only when no case matches;
            // the order of cases in a string switch does not change which one is taken.
            default -> {
                return 0;
            }

            case "Passe de Grupos" -> {
                return 8;
            }

            case "Duque de Grupos" -> {
                return 4;
            }

            case "Terno de Grupos" -> {
                return 6;
            }

            case "Dezena do Jogo" -> {
                return 1;
            }

            case "Centena do Jogo" -> {
                return 2;
            }

            case "Milhar do Jogo" -> {
                return 3;

            }

            case "Duque de Dezenas" -> {
                return 5;

            }

            case "Terno de Dezenas" -> {
                return 7;
            }

            case "Centena Invertida" -> {
                return 9;
            }

            case "Milhar Invertida" -> {
                return 10;
            }

            // Matching needs the lowercase suffix "combinada". "Duque de Dezenas" without the
            // suffix is a separate case and maps to 5.
            case "Duque de Dezenas combinada" -> {
                return 11;
            }

            case "Terno de Dezenas combinada" -> {
                return 12;
            }
        }
    }

    @Override
    public int getItemCount() {
        return apuestas.size();
    }


    /**
     * Holder for code 0, which covers every unmatched type string. It shows the header fields plus
     * one animal group (name, number, image and the four numbers n1 to n4) looked up from grupo1.
     */
    public static class ViewHolderGJ extends RecyclerView.ViewHolder {

        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_modalidad,
                txt_cantidad_apuesta, txt_resultado_apuesta, animal, numero_grupo,
                n1, n2, n3, n4;
        public ImageView imagen_animal;


        /**
         * Looks up every child view once, so that bind, which runs on each recycle, only sets
         * values. An id missing from the inflated layout leaves its field null, and the first use
         * of that field in bind throws the NullPointerException that bind catches.
         */
        public ViewHolderGJ(View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_gj);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_gj);
            txt_hora = itemView.findViewById(R.id.txt_hora_gj);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_gj);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_gj);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_gj);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_gj);
            imagen_animal = itemView.findViewById(R.id.imagen_animal);
            animal = itemView.findViewById(R.id.animal);
            numero_grupo = itemView.findViewById(R.id.numero_grupo);
            n1 = itemView.findViewById(R.id.n1);
            n2 = itemView.findViewById(R.id.n2);
            n3 = itemView.findViewById(R.id.n3);
            n4 = itemView.findViewById(R.id.n4);

        }


        /**
         * Fills all fields from the bet and then sets the click listener. The listener line sits
         * after the try, so a row that hits a NullPointerException while filling is still
         * clickable.
         */
        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            // Only NullPointerException is caught and logged. A null getter value or missing view
            // stops the filling at that line, and later fields keep whatever a recycled view last
            // showed. Other exceptions, such as an out-of-range group index, pass through.
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                // Modalidad 0 shows Cabeça, 1 shows Cercado, and any other value, negatives
                // included, shows Extendido. For example, 2 and 7 both give "Extendido (1º ao
                // 7º)".
                String modalidad = apuesta.getModalidad() == 0 ? "Cabeça (1º)" : apuesta.getModalidad() == 1
                        ? "Cercado (1º ao 5º)" : "Extendido (1º ao 7º)";
                txt_modalidad.setText(modalidad);
                // The stake is joined into the label by string concatenation; a cantidad of 50
                // gives "Montante: 50 coins".
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                // The result text has three states. Not evaluated shows "Pendente". Evaluated and
                // premiada shows "Ganho: " with the ganancia in #009245. Evaluated and not
                // premiada shows "Não premiado" in #c1272d. The color is set on every branch
                // because the view may be recycled from a row in another state. In this holder
                // Pendente uses #c1272d.
                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                }

                // Group numbers are 1-based while Singleton.lista_grupos is indexed from 0, hence
                // the - 1: grupo1 = 5 reads index 4. A grupo1 of 0, or one past the list size,
                // throws IndexOutOfBoundsException, which the NullPointerException handler does
                // not catch.
                animal.setText(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNombre_animal());
                // Concatenating with "" produces a String, so setText takes its CharSequence
                // overload. If the getter returns an int, passing it bare would select
                // setText(int), which treats the number as a string resource id.
                numero_grupo.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNumero_grupo());
                // The value from getImagen_animal is used as a drawable resource id for the image
                // view.
                imagen_animal.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getImagen_animal());
                n1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN1());
                n2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN2());
                n3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN3());
                n4.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN4());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }

            // getAdapterPosition is read when the tap happens, not when binding. The listener
            // therefore gets the row's current position even after inserts or removals have
            // shifted it. It can be RecyclerView.NO_POSITION (-1) while the row is being removed
            // or before pending updates are laid out.
            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
        }
    }

    /**
     * Holder for "Duque de Grupos" (code 4). It has the same header and result fields as
     * ViewHolderGJ, plus two animal groups: the dg1 views from grupo1 and the dg2 views from
     * grupo2.
     */
    public static class ViewHolderDG extends RecyclerView.ViewHolder {

        public TextView txt_sorteo_dg, txt_fecha_dg, txt_hora_dg, txt_tipo_apuesta_dg, txt_modalidad_dg,
                txt_cantidad_apuesta_dg, txt_resultado_apuesta,
                animal_dg1, numero_grupo_dg1,
                n1_dg1, n2_dg1, n3_dg1, n4_dg1,
                animal_dg2, numero_grupo_dg2,
                n1_dg2, n2_dg2, n3_dg2, n4_dg2;
        public ImageView imagen_animal_dg1, imagen_animal_dg2;

        /**
         * Resolves the header views, then the two sets of group views in the same order that bind
         * fills them.
         */
        public ViewHolderDG(@NonNull View itemView) {
            super(itemView);
            txt_sorteo_dg = itemView.findViewById(R.id.txt_sorteo_dg);
            txt_fecha_dg = itemView.findViewById(R.id.txt_fecha_dg);
            txt_hora_dg = itemView.findViewById(R.id.txt_hora_dg);
            txt_tipo_apuesta_dg = itemView.findViewById(R.id.txt_tipo_apuesta_dg);
            txt_modalidad_dg = itemView.findViewById(R.id.txt_modalidad_dg);
            txt_cantidad_apuesta_dg = itemView.findViewById(R.id.txt_cantidad_apuesta_dg);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_dg);
            imagen_animal_dg1 = itemView.findViewById(R.id.imagen_animal_dg1);
            animal_dg1 = itemView.findViewById(R.id.animal_dg1);
            numero_grupo_dg1 = itemView.findViewById(R.id.numero_grupo_dg1);
            n1_dg1 = itemView.findViewById(R.id.n1_dg1);
            n2_dg1 = itemView.findViewById(R.id.n2_dg1);
            n3_dg1 = itemView.findViewById(R.id.n3_dg1);
            n4_dg1 = itemView.findViewById(R.id.n4_dg1);
            imagen_animal_dg2 = itemView.findViewById(R.id.imagen_animal_dg2);
            animal_dg2 = itemView.findViewById(R.id.animal_dg2);
            numero_grupo_dg2 = itemView.findViewById(R.id.numero_grupo_dg2);
            n1_dg2 = itemView.findViewById(R.id.n1_dg2);
            n2_dg2 = itemView.findViewById(R.id.n2_dg2);
            n3_dg2 = itemView.findViewById(R.id.n3_dg2);
            n4_dg2 = itemView.findViewById(R.id.n4_dg2);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            try {
                txt_sorteo_dg.setText(apuesta.getSorteo_header());
                txt_fecha_dg.setText(apuesta.getFecha_sorteo());
                txt_hora_dg.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta_dg.setText(apuesta.getTipo_aposta());
                // The modalidad text is cleared rather than left alone, so a recycled view does
                // not keep a label from an earlier bet.
                txt_modalidad_dg.setText("");
                txt_cantidad_apuesta_dg.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    // In this holder Pendente is shown in #009245, the same color used for a
                    // prize.
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }


                // Each line repeats the lookup of the same list element with the 1-based to
                // 0-based shift. For example, grupo1 = 3 reads index 2 for all seven fields of the
                // first group.
                animal_dg1.setText(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNombre_animal());
                numero_grupo_dg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNumero_grupo());
                imagen_animal_dg1.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getImagen_animal());
                n1_dg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN1());
                n2_dg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN2());
                n3_dg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN3());
                n4_dg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN4());

                // The second group uses grupo2 the same way: grupo2 = 12 reads index 11. If grupo2
                // is out of range, the first group is already filled when the exception leaves
                // bind, and the click listener line is not reached for this bind.
                animal_dg2.setText(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNombre_animal());
                numero_grupo_dg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNumero_grupo());
                imagen_animal_dg2.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getImagen_animal());
                n1_dg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN1());
                n2_dg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN2());
                n3_dg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN3());
                n4_dg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN4());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Same click wiring as ViewHolderGJ: the current adapter position goes straight to the
            // listener.
            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));

        }
    }

    /**
     * Holder for "Passe de Grupos" (code 8). It shows two animal groups like ViewHolderDG, with a
     * modalidad label chosen by a switch instead of cleared.
     */
    public static class ViewHolderPG extends RecyclerView.ViewHolder {

        public TextView txt_sorteo_passe_grupos, txt_fecha_passe_grupos, txt_hora_passe_grupos, txt_tipo_apuesta_passe_grupos, txt_modalidad_passe_grupos,
                txt_cantidad_apuesta_passe_grupos, txt_resultado_apuesta,
                animal_passe_grupos1, numero_grupo_passe_grupos1,
                n1_passe_grupos1, n2_passe_grupos1, n3_passe_grupos1, n4_passe_grupos1,
                animal_passe_grupos2, numero_grupo_passe_grupos2,
                n1_passe_grupos2, n2_passe_grupos2, n3_passe_grupos2, n4_passe_grupos2;
        public ImageView imagen_animal_passe_grupos1, imagen_animal_passe_grupos2;

        /**
         * Resolves the header views, then the passe_grupos1 and passe_grupos2 view sets that bind
         * fills from grupo1 and grupo2.
         */
        public ViewHolderPG(@NonNull View itemView) {
            super(itemView);
            txt_sorteo_passe_grupos = itemView.findViewById(R.id.txt_sorteo_passe_grupos);
            txt_fecha_passe_grupos = itemView.findViewById(R.id.txt_fecha_passe_grupos);
            txt_hora_passe_grupos = itemView.findViewById(R.id.txt_hora_passe_grupos);
            txt_tipo_apuesta_passe_grupos = itemView.findViewById(R.id.txt_tipo_apuesta_passe_grupos);
            txt_modalidad_passe_grupos = itemView.findViewById(R.id.txt_modalidad_passe_grupos);
            txt_cantidad_apuesta_passe_grupos = itemView.findViewById(R.id.txt_cantidad_apuesta_passe_grupos);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_passe_grupos);
            imagen_animal_passe_grupos1 = itemView.findViewById(R.id.imagen_animal_passe_grupos1);
            animal_passe_grupos1 = itemView.findViewById(R.id.animal_passe_grupos1);
            numero_grupo_passe_grupos1 = itemView.findViewById(R.id.numero_grupo_passe_grupos1);
            n1_passe_grupos1 = itemView.findViewById(R.id.n1_passe_grupos1);
            n2_passe_grupos1 = itemView.findViewById(R.id.n2_passe_grupos1);
            n3_passe_grupos1 = itemView.findViewById(R.id.n3_passe_grupos1);
            n4_passe_grupos1 = itemView.findViewById(R.id.n4_passe_grupos1);
            imagen_animal_passe_grupos2 = itemView.findViewById(R.id.imagen_animal_passe_grupos2);
            animal_passe_grupos2 = itemView.findViewById(R.id.animal_passe_grupos2);
            numero_grupo_passe_grupos2 = itemView.findViewById(R.id.numero_grupo_passe_grupos2);
            n1_passe_grupos2 = itemView.findViewById(R.id.n1_passe_grupos2);
            n2_passe_grupos2 = itemView.findViewById(R.id.n2_passe_grupos2);
            n3_passe_grupos2 = itemView.findViewById(R.id.n3_passe_grupos2);
            n4_passe_grupos2 = itemView.findViewById(R.id.n4_passe_grupos2);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            try {
                txt_sorteo_passe_grupos.setText(apuesta.getSorteo_header());
                txt_fecha_passe_grupos.setText(apuesta.getFecha_sorteo());
                txt_hora_passe_grupos.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta_passe_grupos.setText(apuesta.getTipo_aposta());
                // Only 0 ("Passe Vai") and 1 ("Passe Vai-Vem") set the label. Any other value
                // leaves whatever text the inflated or recycled view already held.
                switch (apuesta.getModalidad()) {
                    case 0:
                        txt_modalidad_passe_grupos.setText("Passe Vai");
                        break;
                    case 1:
                        txt_modalidad_passe_grupos.setText("Passe Vai-Vem");
                        break;
                }
                txt_cantidad_apuesta_passe_grupos.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                // The passe_grupos1 block reads grupo1 and the passe_grupos2 block reads grupo2.
                // Each goes through the 1-based group number minus one into
                // Singleton.lista_grupos.
                animal_passe_grupos1.setText(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNombre_animal());
                numero_grupo_passe_grupos1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNumero_grupo());
                imagen_animal_passe_grupos1.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getImagen_animal());
                n1_passe_grupos1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN1());
                n2_passe_grupos1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN2());
                n3_passe_grupos1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN3());
                n4_passe_grupos1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN4());

                animal_passe_grupos2.setText(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNombre_animal());
                numero_grupo_passe_grupos2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNumero_grupo());
                imagen_animal_passe_grupos2.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getImagen_animal());
                n1_passe_grupos2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN1());
                n2_passe_grupos2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN2());
                n3_passe_grupos2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN3());
                n4_passe_grupos2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN4());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // The position is taken at tap time, as in the other grupo holders.
            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));

        }
    }

    /**
     * Holder for "Terno de Grupos" (code 6). It shows three animal groups from grupo1, grupo2 and
     * grupo3, and clears the modalidad text.
     */
    public static class ViewHolderTG extends RecyclerView.ViewHolder {

        public TextView txt_sorteo_tg, txt_fecha_tg, txt_hora_tg, txt_tipo_apuesta_tg, txt_modalidad_tg,
                txt_cantidad_apuesta_tg, txt_resultado_apuesta,
                animal_tg1, numero_grupo_tg1,
                n1_tg1, n2_tg1, n3_tg1, n4_tg1,
                animal_tg2, numero_grupo_tg2,
                n1_tg2, n2_tg2, n3_tg2, n4_tg2,
                animal_tg3, numero_grupo_tg3,
                n1_tg3, n2_tg3, n3_tg3, n4_tg3;
        public ImageView imagen_animal_tg1, imagen_animal_tg2, imagen_animal_tg3;


        /**
         * The suffixes tg1, tg2 and tg3 tie each set of views to grupo1, grupo2 and grupo3 in
         * bind.
         */
        public ViewHolderTG(@NonNull View itemView) {
            super(itemView);
            txt_sorteo_tg = itemView.findViewById(R.id.txt_sorteo_tg);
            txt_fecha_tg = itemView.findViewById(R.id.txt_fecha_tg);
            txt_hora_tg = itemView.findViewById(R.id.txt_hora_tg);
            txt_tipo_apuesta_tg = itemView.findViewById(R.id.txt_tipo_apuesta_tg);
            txt_modalidad_tg = itemView.findViewById(R.id.txt_modalidad_tg);
            txt_cantidad_apuesta_tg = itemView.findViewById(R.id.txt_cantidad_apuesta_tg);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_tg);
            imagen_animal_tg1 = itemView.findViewById(R.id.imagen_animal_tg1);
            animal_tg1 = itemView.findViewById(R.id.animal_tg1);
            numero_grupo_tg1 = itemView.findViewById(R.id.numero_grupo_tg1);
            n1_tg1 = itemView.findViewById(R.id.n1_tg1);
            n2_tg1 = itemView.findViewById(R.id.n2_tg1);
            n3_tg1 = itemView.findViewById(R.id.n3_tg1);
            n4_tg1 = itemView.findViewById(R.id.n4_tg1);
            imagen_animal_tg2 = itemView.findViewById(R.id.imagen_animal_tg2);
            animal_tg2 = itemView.findViewById(R.id.animal_tg2);
            numero_grupo_tg2 = itemView.findViewById(R.id.numero_grupo_tg2);
            n1_tg2 = itemView.findViewById(R.id.n1_tg2);
            n2_tg2 = itemView.findViewById(R.id.n2_tg2);
            n3_tg2 = itemView.findViewById(R.id.n3_tg2);
            n4_tg2 = itemView.findViewById(R.id.n4_tg2);
            imagen_animal_tg3 = itemView.findViewById(R.id.imagen_animal_tg3);
            animal_tg3 = itemView.findViewById(R.id.animal_tg3);
            numero_grupo_tg3 = itemView.findViewById(R.id.numero_grupo_tg3);
            n1_tg3 = itemView.findViewById(R.id.n1_tg3);
            n2_tg3 = itemView.findViewById(R.id.n2_tg3);
            n3_tg3 = itemView.findViewById(R.id.n3_tg3);
            n4_tg3 = itemView.findViewById(R.id.n4_tg3);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            try {
                txt_sorteo_tg.setText(apuesta.getSorteo_header());
                txt_fecha_tg.setText(apuesta.getFecha_sorteo());
                txt_hora_tg.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta_tg.setText(apuesta.getTipo_aposta());
                // Cleared so that a recycled view from another type does not show its modalidad
                // here.
                txt_modalidad_tg.setText("");
                txt_cantidad_apuesta_tg.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                animal_tg1.setText(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNombre_animal());
                numero_grupo_tg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getNumero_grupo());
                imagen_animal_tg1.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getImagen_animal());
                n1_tg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN1());
                n2_tg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN2());
                n3_tg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN3());
                n4_tg1.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo1() - 1).getN4());

                animal_tg2.setText(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNombre_animal());
                numero_grupo_tg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getNumero_grupo());
                imagen_animal_tg2.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getImagen_animal());
                n1_tg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN1());
                n2_tg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN2());
                n3_tg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN3());
                n4_tg2.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo2() - 1).getN4());

                // The third group follows the same lookup: grupo3 = 20 reads index 19. The groups
                // are filled in order, so a failure in a later block leaves the earlier blocks
                // already set.
                animal_tg3.setText(Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getNombre_animal());
                numero_grupo_tg3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getNumero_grupo());
                imagen_animal_tg3.setImageResource(Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getImagen_animal());
                n1_tg3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getN1());
                n2_tg3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getN2());
                n3_tg3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getN3());
                n4_tg3.setText("" + Singleton.lista_grupos.get(apuesta.getGrupo3() - 1).getN4());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Tap forwards the position read at click time.
            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
        }
    }

    /**
     * Holder shared by codes 1, 2 and 3. It shows the header fields with the
     * Cabeça/Cercado/Extendido modalidad, plus one number chosen by the bet type.
     */
    public static class ViewHolderDezenas extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_modalidad, txt_cantidad_apuesta, txt_resultado_apuesta, txt_dezena;

        public ViewHolderDezenas(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_dezena);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_dezena);
            txt_hora = itemView.findViewById(R.id.txt_hora_dezena);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_dezena);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_dezena);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_dezena);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_dezena);
            txt_dezena = itemView.findViewById(R.id.txt_dezena);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                // Same mapping as ViewHolderGJ: 0 is Cabeça, 1 is Cercado, and anything else is
                // "Extendido (1º ao 7º)".
                String modalidad = apuesta.getModalidad() == 0 ? "Cabeça (1º)" : apuesta.getModalidad() == 1
                        ? "Cercado (1º ao 5º)" : "Extendido (1º ao 7º)";
                txt_modalidad.setText(modalidad);
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                // Switches on the type string again, because bind does not receive the view type
                // code. "Dezena do Jogo" shows decena1, "Centena do Jogo" shows the centena, and
                // "Milhar do Jogo" shows the millar. Only these three strings lead to codes 1 to
                // 3, so one of the cases matches for each item routed here.
                switch (apuesta.getTipo_aposta()) {
                    case "Dezena do Jogo":
                        txt_dezena.setText("" + apuesta.getDecena1());
                        break;
                    case "Centena do Jogo":
                        txt_dezena.setText("" + apuesta.getCentena());
                        break;
                    case "Milhar do Jogo":
                        txt_dezena.setText("" + apuesta.getMillar());
                        break;

                }
            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // The click handler here is a DezenasClickListener built from this holder and the
            // adapter listener, not the lambda the grupo holders use. A new one is created on each
            // bind.
            itemView.setOnClickListener(new DezenasClickListener(this, listener));
        }
    }

    /**
     * Holder for "Duque de Dezenas" (code 5). It shows the header fields, a cleared modalidad, and
     * the two tens decena1 and decena2.
     */
    public static class ViewHolderDD extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_modalidad, txt_cantidad_apuesta, txt_resultado_apuesta, numero_dezena1, numero_dezena2;

        /**
         * Each id carries the duque_dezenas suffix of this holder's layout; the two tens views are
         * numero_dezena1 and numero_dezena2.
         */
        public ViewHolderDD(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_duque_dezenas);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_duque_dezenas);
            txt_hora = itemView.findViewById(R.id.txt_hora_duque_dezenas);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_duque_dezenas);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_duque_dezenas);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_duque_dezenas);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_duque_dezenas);
            numero_dezena1 = itemView.findViewById(R.id.txt_duque_dezenas1);
            numero_dezena2 = itemView.findViewById(R.id.txt_duque_dezenas2);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                txt_modalidad.setText("");
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }


                // The tens come straight from the bet, converted to String by concatenation. If
                // decena1 is the int 7, the view shows "7" with no leading zero.
                numero_dezena1.setText("" + apuesta.getDecena1());
                numero_dezena2.setText("" + apuesta.getDecena2());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a DuqueDecenasClickListener that receives this holder and the
            // adapter listener.
            itemView.setOnClickListener(new DuqueDecenasClickListener(this, listener));

        }
    }

    /**
     * Holder for "Terno de Dezenas" (code 7). It works like ViewHolderDD with a third ten taken
     * from decena3.
     */
    public static class ViewHolderTD extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta,
                txt_modalidad, txt_cantidad_apuesta, txt_resultado_apuesta, numero_dezena1, numero_dezena2, numero_dezena3;

        public ViewHolderTD(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_terno_decenas);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_terno_decenas);
            txt_hora = itemView.findViewById(R.id.txt_hora_terno_decenas);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_terno_decenas);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_terno_decenas);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_terno_decenas);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_terno_decenas);
            numero_dezena1 = itemView.findViewById(R.id.txt_terno_decenas1);
            numero_dezena2 = itemView.findViewById(R.id.txt_terno_decenas2);
            numero_dezena3 = itemView.findViewById(R.id.txt_terno_decenas3);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {

            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                txt_modalidad.setText("");
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }


                numero_dezena1.setText("" + apuesta.getDecena1());
                numero_dezena2.setText("" + apuesta.getDecena2());
                // The third ten is filled last; a NullPointerException on an earlier line leaves
                // it showing a recycled value.
                numero_dezena3.setText("" + apuesta.getDecena3());

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a TernoDecenasClickListener built from this holder and the adapter
            // listener.
            itemView.setOnClickListener(new TernoDecenasClickListener(this, listener));

        }
    }

    /**
     * Holder for "Centena Invertida" (code 9). It shows the centena as entered and a count of the
     * orderings that Permutations produces over its digits.
     */
    public static class ViewHolderCentenaInvertida extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_modalidad, txt_cantidad_apuesta, txt_resultado_apuesta,
                txt_centena, txt_combinaciones_centena_invertida;

        public ViewHolderCentenaInvertida(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_centena_invertida);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_centena_invertida);
            txt_hora = itemView.findViewById(R.id.txt_hora_centena_invertida);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_centena_invertida);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_centena_invertida);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_centena_invertida);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_centena_invertida);
            txt_centena = itemView.findViewById(R.id.txt_centena_invertida);
            txt_combinaciones_centena_invertida = itemView.findViewById(R.id.txt_combinaciones_centena_invertida);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                // Modalidad uses the same three-way mapping as ViewHolderGJ.
                String modalidad = apuesta.getModalidad() == 0 ? "Cabeça (1º)" : apuesta.getModalidad() == 1
                        ? "Cercado (1º ao 5º)" : "Extendido (1º ao 7º)";
                txt_modalidad.setText(modalidad);
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                // getCentena is passed to setText directly, so it is a text value here; the digit
                // split below works on that same string.
                txt_centena.setText(apuesta.getCentena());

                // split into single digits
                String[] array = apuesta.getCentena().split("(?!^)");
                // The regex (?!^) matches the empty gap before every character except the first.
                // "507" therefore splits into "5", "0" and "7", with no leading empty string.
                int combinaciones = 0;
                // Three slots for the digits of a centena. A new Integer[] starts filled with
                // null, which is why shorter inputs are padded below.
                Integer[] dezenas_convertida = new Integer[3];
                int i = 0;

                // Each character is parsed as one digit. The centena must hold at most three digit
                // characters. A non-digit throws NumberFormatException and a fourth character runs
                // past the three slots, and the NullPointerException handler catches neither.
                for (String centena : array) {
                    dezenas_convertida[i] = Integer.parseInt(centena);
                    i++;
                }
                // Pads the missing trailing slots with 0, starting where the parse loop stopped.
                // For example, "42" becomes [4, 2, 0], so Permutations gets no null element.
                if (array.length < 3) {
                    for (int j = i; j < 3; j++) {
                        dezenas_convertida[j] = 0;
                    }
                }

                // Counts the orderings by draining the iterator. The values from next are
                // discarded, so only the number of items Permutations yields reaches the label
                // "Aposta com N combinações".
                Permutations<Integer> perms = new Permutations<>(dezenas_convertida);
                while (perms.hasNext()) {
                    perms.next();
                    combinaciones += 1;
                }
                txt_combinaciones_centena_invertida.setText("Aposta com " + combinaciones + " combinações");
            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a CentenaInvertidaClickListener built from this holder and the
            // adapter listener.
            itemView.setOnClickListener(new CentenaInvertidaClickListener(this, listener));

        }
    }

    /**
     * Holder for "Milhar Invertida" (code 10). It applies the same digit-ordering count as
     * ViewHolderCentenaInvertida, over four digits.
     */
    public static class ViewHolderMillarInvertida extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_modalidad, txt_cantidad_apuesta,
                txt_resultado_apuesta, txt_millar, txt_combinaciones_millar_invertida;

        public ViewHolderMillarInvertida(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_millar_invertida);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_millar_invertida);
            txt_hora = itemView.findViewById(R.id.txt_hora_millar_invertida);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_millar_invertida);
            txt_modalidad = itemView.findViewById(R.id.txt_modalidad_millar_invertida);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_millar_invertida);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_millar_invertida);
            txt_millar = itemView.findViewById(R.id.txt_millar_invertida);
            txt_combinaciones_millar_invertida = itemView.findViewById(R.id.txt_combinaciones_millar_invertida);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                // As in the other holders, 0 and 1 give Cabeça and Cercado, but every other value
                // here reads "Extendido (1º ao 6º)".
                String modalidad = apuesta.getModalidad() == 0 ? "Cabeça (1º)" : apuesta.getModalidad() == 1
                        ? "Cercado (1º ao 5º)" : "Extendido (1º ao 6º)";
                txt_modalidad.setText(modalidad);
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");

                if (apuesta.isEvaluada()) {
                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");
                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                // getMillar returns a String, as the split below requires; concatenating it with
                // "" leaves the text unchanged.
                txt_millar.setText("" + apuesta.getMillar());

                // split into single digits
                String[] array = apuesta.getMillar().split("(?!^)");
                int combinaciones = 0;
                // Four slots for the thousand's digits. "1234" fills all four, while "56" is
                // padded to [5, 6, 0, 0] below. More than four characters runs past the array.
                Integer[] dezenas_convertida = new Integer[4];
                int i = 0;

                for (String millar : array) {
                    dezenas_convertida[i] = Integer.parseInt(millar);
                    i++;
                }
                if (array.length < 4) {
                    for (int j = i; j < 4; j++) {
                        dezenas_convertida[j] = 0;
                    }
                }

                // The count shown is the number of items the iterator yields over the four Integer
                // digits, padded zeros included.
                Permutations<Integer> perms = new Permutations<>(dezenas_convertida);
                while (perms.hasNext()) {
                    perms.next();
                    combinaciones += 1;
                }
                txt_combinaciones_millar_invertida.setText("Aposta com " + combinaciones + " combinações");
            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a MillarInvertidaClickListener built from this holder and the
            // adapter listener.
            itemView.setOnClickListener(new MillarInvertidaClickListener(this, listener));

        }
    }

    /**
     * Holder for "Duque de Dezenas combinada" (code 11). It has no modalidad field, and the tens
     * arrive as one '#'-separated string that is reformatted for display.
     */
    public static class ViewHolderDuqueDezenasCombinadas extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_cantidad_apuesta, txt_resultado_apuesta, txt_dezena;

        public ViewHolderDuqueDezenasCombinadas(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_dg_combinada);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_dg_combinada);
            txt_hora = itemView.findViewById(R.id.txt_hora_dg_combinada);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_dg_combinada);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_dg_combinada);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_dg_combinada);
            txt_dezena = itemView.findViewById(R.id.txt_dezena_dg_combinada);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");


                if (apuesta.isEvaluada()) {

                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");

                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                String dezena = "";
                // Splits on '#', appends four spaces after each piece, then strips the trailing
                // whitespace: "12#34#56" becomes "12    34    56". String.split drops trailing
                // empty pieces, so "12#34#" gives the same two pieces as "12#34".
                String[] array = apuesta.getDecenas_combinadas().split("#");
                for (String value : array) {
                    dezena = dezena + value + "    ";
                }
                // The $-anchored \s+ removes only whitespace at the very end, which also trims any
                // spaces that ended the last piece itself.
                dezena = dezena.replaceAll("\\s+$", "");

                txt_dezena.setText(dezena);


            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a DuqueDezenasCombinadasClickListener built from this holder and the
            // adapter listener.
            itemView.setOnClickListener(new DuqueDezenasCombinadasClickListener(this, listener));


        }
    }

    /**
     * Holder for "Terno de Dezenas combinada" (code 12). It formats the tens the same way as
     * ViewHolderDuqueDezenasCombinadas, bound to the tg_combinada view ids.
     */
    public static class ViewHolderTernoDezenasCombinadas extends RecyclerView.ViewHolder {
        public TextView txt_sorteo, txt_fecha, txt_hora, txt_tipo_apuesta, txt_cantidad_apuesta, txt_resultado_apuesta, txt_dezena;

        public ViewHolderTernoDezenasCombinadas(@NonNull View itemView) {
            super(itemView);
            txt_sorteo = itemView.findViewById(R.id.txt_sorteo_tg_combinada);
            txt_fecha = itemView.findViewById(R.id.txt_fecha_tg_combinada);
            txt_hora = itemView.findViewById(R.id.txt_hora_tg_combinada);
            txt_tipo_apuesta = itemView.findViewById(R.id.txt_tipo_apuesta_tg_combinada);
            txt_cantidad_apuesta = itemView.findViewById(R.id.txt_cantidad_apuesta_tg_combinada);
            txt_resultado_apuesta = itemView.findViewById(R.id.txt_resultado_apuesta_tg_combinada);
            txt_dezena = itemView.findViewById(R.id.txt_dezena_tg_combinada);
        }

        public void bind(ApostaData apuesta, OnItemClickListener listener) {
            try {
                txt_sorteo.setText(apuesta.getSorteo_header());
                txt_fecha.setText(apuesta.getFecha_sorteo());
                txt_hora.setText(apuesta.getHora_sorteo());
                txt_tipo_apuesta.setText(apuesta.getTipo_aposta());
                txt_cantidad_apuesta.setText("Montante: " + apuesta.getCantidad() + " coins");


                if (apuesta.isEvaluada()) {

                    txt_resultado_apuesta.setText(apuesta.isPremiada() ? ("Ganho: " + apuesta.getGanancia() + " SATs") : "Não premiado");

                    if (apuesta.isPremiada()) {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                    } else {
                        txt_resultado_apuesta.setTextColor(Color.parseColor("#c1272d"));
                    }

                } else {
                    txt_resultado_apuesta.setText("Pendente");
                    txt_resultado_apuesta.setTextColor(Color.parseColor("#009245"));
                }

                String dezena = "";
                // Same join as the duque holder: "01#02#03#04" displays as "01    02    03    04".
                // A string with no '#' shows unchanged apart from trailing whitespace.
                String[] array = apuesta.getDecenas_combinadas().split("#");
                for (String value : array) {
                    dezena = dezena + value + "    ";
                }
                dezena = dezena.replaceAll("\\s+$", "");

                txt_dezena.setText(dezena);

            } catch (NullPointerException e) {
                Log.i("DEBUG", "Error bind item: " + e.getMessage());
            }
            // Taps go through a TernoDezenasCombinadasClickListener built from this holder and the
            // adapter listener.
            itemView.setOnClickListener(new TernoDezenasCombinadasClickListener(this, listener));


        }
    }

    /**
     * In the grupo holders the int is the adapter position read at tap time, an index into the
     * apuestas list passed to the adapter. It is RecyclerView.NO_POSITION (-1) when the row has no
     * current position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
