/*
 * Scores a bet that pays on any ordering of a number's digits. The constructor splits the bet into
 * single digits and pads it with zeros to three. It then stores each arrangement the Permutations
 * iterator returns as a three-character string in combinaciones and counts them in
 * totalCombinaciones. check_is_boleto_premiado trims each scanned entry as a straight bet does,
 * looks it up in that list and counts the hits. getPremio splits the mode payout across the
 * arrangements using integer division.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.Permutations;

import java.util.ArrayList;

public class EvaluadorCentenaInvertida extends Evaluador{
    public ColumnaResultado resultado;
    public int modalidad;  //    0=rbPremios1Hasta1,  1=rbPremios1Hasta5 ,  2=rbPremios1Hasta7
    public Integer[] digitos;
    public ArrayList combinaciones;
    public boolean premiado;
    public int aciertos;
    public int totalCombinaciones;
    /**
     * Per-mode payout rates (600, 120, 85), which getPremio divides by totalCombinaciones.
     */
    public int payoutMode0;
    public int payoutMode1;
    public int payoutMode2;

    public EvaluadorCentenaInvertida(ColumnaResultado resultado, int modalidad, String centena_invertida){
        payoutMode0=600;
        payoutMode1=120;
        payoutMode2=85;
        this.resultado=resultado;
        this.modalidad=modalidad;
        premiado =false;
        aciertos=0;
        // Only null is handled here. An empty string reaches parseInt as one empty piece and
        // throws NumberFormatException.
        if(centena_invertida!=null) {
            // The lookahead split yields one piece per character: "12" gives "1" and "2", and
            // padding then makes digits [1,2,0]. More than three characters overflow the array,
            // and non-digits throw NumberFormatException.
            String[] place = centena_invertida.split("(?!^)");
            int i = 0;
            this.digitos = new Integer[3];
            for (String p : place) {
                this.digitos[i] = Integer.parseInt(p);
                i++;
            }
            if (place.length < 3) {
                while (i < 3) {
                    this.digitos[i] = 0;
                    i++;
                }
            }
            this.combinaciones=new ArrayList<>();
            this.totalCombinaciones=0;
            Permutations<Integer> permutations = new Permutations<> (this.digitos);

            while (permutations.hasNext ()) {
                Integer[] p = permutations.next ();
                this.combinaciones.add(p[0].toString()+p[1].toString()+p[2].toString());
                this.totalCombinaciones+=1;
            }

        }else{
            this.combinaciones=new ArrayList<>();
            this.totalCombinaciones=0;
        }
    }

    public boolean check_is_boleto_premiado(){
        String millar_premiado;
        switch (modalidad) {
            case 0:
                millar_premiado = this.resultado.premios.get(0).split("-")[0].substring(1);
                if (combinaciones.indexOf(millar_premiado)>=0) {
                    premiado =true;
                    aciertos+=1;
                }
                break;
            case 1:
                for(int i=0;i<5;i++){
                    millar_premiado = this.resultado.premios.get(i).split("-")[0].substring(1);
                    if (combinaciones.indexOf(millar_premiado)>=0) {
                        premiado =true;
                        aciertos+=1;
                    }
                }
                break;
            case 2:
                for(int i=0;i<7;i++){
                    if(i!=6) {
                        // Entries 0 to 5 lose their first character, while entry 6 keeps its full
                        // text. At least seven entries are needed.
                        millar_premiado = this.resultado.premios.get(i).split("-")[0].substring(1);
                    }else{
                        millar_premiado = this.resultado.premios.get(i).split("-")[0];
                    }

                    if (combinaciones.indexOf(millar_premiado)>=0) {
                        premiado =true;
                        aciertos+=1;
                    }
                }
                break;
        }
        return premiado;
    }

    public int getPremio(int cuota){
        int premio=0;
        switch (modalidad) {
            case 0:
                // totalCombinaciones must be nonzero here. Example: stake 10, mode 1, one hit and
                // 6 arrangements pay 10*120*1/6 = 200, with any fraction dropped.
                premio=(cuota*payoutMode0*aciertos)/totalCombinaciones;
                break;
            case 1:
                premio=(cuota*payoutMode1*aciertos)/totalCombinaciones;
                break;
            case 2:
                premio=(cuota*payoutMode2*aciertos)/totalCombinaciones;
                break;
        }
        return premio;
    }

    public int getPriceInConfig(int cantidad){
        int price=0;
        // Prices a single hit. aciertos is forced to 1, which replaces any count from a check, and
        // a zero divisor becomes 1 so getPremio can divide.
        this.aciertos=1;
        if(totalCombinaciones==0){this.totalCombinaciones=1;}
        price=getPremio(cantidad);
        return price;
    }

    @Override
    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }
}
