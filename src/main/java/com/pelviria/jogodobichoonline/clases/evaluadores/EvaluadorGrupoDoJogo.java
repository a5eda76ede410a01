/*
 * Scores a bet on one group number. check_is_boleto_premiado parses the trimmed text after each
 * scanned entry's first dash as an int and counts the entries equal to grupo. modalidad picks the
 * scan (first entry, first five, or all entries), and getPremio multiplies the count by 18, 4 or 2
 * and by the stake. Matches are logged, and aciertos keeps growing if the check runs again.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import android.util.Log;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorGrupoDoJogo extends  Evaluador{
    public ColumnaResultado resultado;
    public int grupo;
    public int modalidad;  //    0=premios1atle1,  1=combinadoPremios1to5 ,  2=combinadoPremios1to7
    public boolean premiado;
    public int aciertos;

    public EvaluadorGrupoDoJogo(ColumnaResultado resultado, int modalidad, int numero){
        this.resultado=resultado;
        this.grupo=numero;
        this.modalidad=modalidad;
        premiado =false;
        aciertos=0;
    }

    public boolean check_is_boleto_premiado(){
        int grupo_premiado;
        switch (modalidad) {
            case 0:
                // Example: "1234-09" parses as 9. An entry without a dash throws
                // ArrayIndexOutOfBoundsException.
                grupo_premiado = Integer.parseInt(this.resultado.premios.get(0).split("-")[1].trim());
                if (grupo==grupo_premiado) {
                    premiado =true;
                    aciertos+=1;
                }
                break;
            case 1:
                // Needs at least five entries.
                for(int i=0;i<5;i++){
                    grupo_premiado =Integer.parseInt(this.resultado.premios.get(i).split("-")[1].trim());
                    if (grupo==grupo_premiado) {
                        premiado =true;
                        aciertos+=1;
                        Log.i("DEBUG", "n_aciertos: " + aciertos);
                    }
                }
                break;
            case 2:
                for(int i=0;i<this.resultado.premios.size();i++){
                    grupo_premiado = Integer.parseInt(this.resultado.premios.get(i).split("-")[1].trim());
                    if (grupo==grupo_premiado) {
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
        Log.i("DEBUG","Cantidad: "+cuota+" - n_aciertos: "+aciertos+" - Cuota: 4");
        // Example: two matches at stake 5 in mode 1 pay 2*4*5 = 40. Unknown modes pay 0.
        switch (modalidad) {
            case 0:
                premio=aciertos*18*cuota;
                break;
            case 1:
                premio=aciertos*4*cuota;
                break;
            case 2:
                premio=aciertos*2*cuota;
                break;
        }
        return premio;
    }

    @Override
    public int getPriceInConfig(int cantidad) {
        // Price for one match in the current mode, not tied to any check.
        int grupo_price=0;
        switch (modalidad) {
            case 0:
                grupo_price=18*cantidad;
                break;
            case 1:
                grupo_price=4*cantidad;
                break;
            case 2:
                grupo_price=2*cantidad;
                break;
        }
        return grupo_price;
    }

    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }
}
