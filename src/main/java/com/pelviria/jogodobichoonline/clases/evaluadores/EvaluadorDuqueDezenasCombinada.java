/*
 * Scores a combined bet of several two-digit numbers joined by "#". The constructor turns them
 * into every unordered pair of distinct values, and the check scores one hit for each pair whose
 * two numbers both appear among the first five prize endings. getPremio spreads a base of 300
 * times the stake over the pair count. When the input yields no pairs or fails to split, the pair
 * count falls back to 3 so the division still works.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import android.util.Log;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.DuoDezenas;

import java.util.ArrayList;
import java.util.List;

public class EvaluadorDuqueDezenasCombinada extends Evaluador{
    public ColumnaResultado resultado;
    public ArrayList combinaciones;
    public boolean premiado;
    public int aciertos;
    public int totalCombinaciones;
    public int premioBase;
    public boolean acierto1;
    public boolean acierto2;

    public EvaluadorDuqueDezenasCombinada(ColumnaResultado resultado, String duqueCombinado){
        this.premioBase =300;
        this.resultado=resultado;
        premiado =false;
        aciertos=0;
        try{

            // A null input throws here and lands in the catch with an empty list.
            List<DuoDezenas> combinaciones = buildPairs(duqueCombinado.split("#"));
            // The cast holds because buildPairs builds an ArrayList.
            this.combinaciones=(ArrayList) combinaciones;
            totalCombinaciones=combinaciones.size();
            if(totalCombinaciones==0){
                this.totalCombinaciones=3;
            }

        }catch (Exception e){
            this.combinaciones=new ArrayList<DuoDezenas>();
            this.totalCombinaciones=3;
        }
    }

    /**
     * Compares values ignoring case and skips any pair already stored in either order. Example:
     * "12#34#56" gives (12,34), (12,56) and (34,56), while "12#12#34" gives only (12,34).
     */
    public final List<DuoDezenas> buildPairs(String[] dezenas_combinadas){
        List<DuoDezenas> combinaciones= new ArrayList<>();

        for(int a=0;a<dezenas_combinadas.length;a++){
            for(int b=0;b<dezenas_combinadas.length;b++){
                if (!dezenas_combinadas[a].equalsIgnoreCase(dezenas_combinadas[b]))
                {
                    String propuesta_a=dezenas_combinadas[a];
                    String propuesta_b=dezenas_combinadas[b];
                    boolean is_repet=false;
                    for(DuoDezenas combinacion:combinaciones){
                        if((combinacion.dezena1.equalsIgnoreCase(propuesta_a))&&(combinacion.dezena2.equalsIgnoreCase(propuesta_b))){
                            is_repet=true;
                        }else{
                            if((combinacion.dezena1.equalsIgnoreCase(propuesta_b))&&(combinacion.dezena2.equalsIgnoreCase(propuesta_a))) {
                                is_repet=true;
                            }
                        }
                    }
                    if(!is_repet){
                        DuoDezenas combinacion =new DuoDezenas();
                        combinacion.dezena1 = dezenas_combinadas[a];
                        combinacion.dezena2 = dezenas_combinadas[b];
                        combinaciones.add(combinacion);
                        Log.i("DEBUG","Combinacion: "+combinacion.toString());
                    }

                }
            }
        }
        Log.i("DEBUG", "Combinaciones totales: " + combinaciones.size());

        return combinaciones;
    }

    public boolean check_is_boleto_premiado(){
        for(int a=0;a<combinaciones.size();a++) {
            this.acierto1 = false;
            this.acierto2 = false;
            for (int b = 0; b < 5; b++) {
                // Values are compared as ints, so "05" and "5" match. A non-numeric ending or pair
                // value throws NumberFormatException.
                int dezena_premiada= Integer.parseInt(this.resultado.premios.get(b).split("-")[0].substring(2));
                if (Integer.parseInt(((DuoDezenas)this.combinaciones.get(a)).dezena1)==dezena_premiada) {
                    this.acierto1 = true;
                }
                if (Integer.parseInt(((DuoDezenas)this.combinaciones.get(a)).dezena2)==dezena_premiada) {
                    this.acierto2 = true;
                }
            }
            // A pair counts once even if its numbers appear in several entries. aciertos and
            // premiado are not reset between calls.
            if (this.acierto1 && this.acierto2) {
                this.premiado=true;
                this.aciertos+=1;
            }

        }
        return this.premiado;
    }

    public int getPriceInConfig(int cantidad) {
        // Prices one hit, and this overwrites any count left by a check.
        this.aciertos=1;
        return getPremio(cantidad);
    }

    public int getPremio(int cuota){
        int premio=0;
        // Example: stake 10, one hit and 3 pairs pay 10*1*300/3 = 1000, with any fraction dropped.
        premio=(cuota*aciertos*this.premioBase)/totalCombinaciones;
        return premio;
    }

    @Override
    public void setModalidad(int modalidad) {
    }

}
