/*
 * Scores a bet on the last digits of prize numbers. check_is_boleto_premiado drops the first two
 * characters of the text before each scanned entry's first dash, compares the rest with the bet
 * ignoring case, and counts the matches in aciertos. getPremio pays the match count times a mode
 * rate (60, 12 or 7) times the stake. modalidad chooses whether the first entry, the first five,
 * or all entries are scanned. aciertos is never reset, so repeated checks keep adding to it.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorDezenaDoJogo  extends  Evaluador{
    public ColumnaResultado resultado;
    public String numero;
    public int modalidad;  //    0=premios1to1,  1=combinadoPremios1to5 ,  2=combinadoPremios1to7
    public boolean premiado;
    public int aciertos;

    public EvaluadorDezenaDoJogo(ColumnaResultado resultado, int modalidad, String dezena){
        this.resultado=resultado;
        this.numero=dezena;
        this.modalidad=modalidad;
        premiado =false;
        aciertos=0;
    }

    public boolean check_is_boleto_premiado(){
        String millar_premiado = "";
        switch (modalidad) {
            case 0:
                // Example: "1234-09" becomes "34".
                millar_premiado = this.resultado.premios.get(0).split("-")[0].substring(2);
                if (numero.equalsIgnoreCase(millar_premiado)) {
                    premiado =true;
                    aciertos+=1;
                }
                break;
            case 1:
                // Needs at least five entries, or get throws IndexOutOfBoundsException.
                for(int i=0;i<5;i++){
                    millar_premiado = this.resultado.premios.get(i).split("-")[0].substring(2);
                    if (numero.equalsIgnoreCase(millar_premiado)) {
                        premiado =true;
                        aciertos+=1;
                    }
                }
                break;
            case 2:
                for(int i=0;i<this.resultado.premios.size();i++){
                    // The entry at index 6 drops only one character instead of two.
                    millar_premiado = this.resultado.premios.get(i).split("-")[0].substring(i != 6 ? 2 : 1);
                    if (numero.equalsIgnoreCase(millar_premiado)) {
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
        // Example: one match at stake 5 in mode 1 pays 1*12*5 = 60. Unknown modes pay 0.
        switch (modalidad) {
            case 0:
                premio=aciertos*60*cuota;
                break;
            case 1:
                premio=aciertos*12*cuota;
                break;
            case 2:
                premio=aciertos*7*cuota;
                break;
            }
        return premio;
    }

    @Override
    public int getPriceInConfig(int cantidad) {
        // Price for one match in the current mode, not tied to any check.
        int price=0;
        switch (modalidad) {
            case 0:
                price=60*cantidad;
                break;
            case 1:
                price=12*cantidad;
                break;
            case 2:
                price=7*cantidad;
                break;
        }
        return price;
    }

    @Override
    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }
}
