/*
 * Scores a bet on a number against one ColumnaResultado. check_is_boleto_premiado takes the text
 * before the first dash of each scanned prize entry, drops its first character, compares the rest
 * with the bet ignoring case, and counts the matches in aciertos. getPremio then pays the match
 * count times a mode rate times the stake. modalidad picks both which entries are scanned (the
 * first, the first five, or all) and the rate (600, 120 or 85). Run the check once per instance
 * before getPremio, since a second call adds its matches again.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorCentenaDoJogo  extends  Evaluador{
    public ColumnaResultado resultado;
    public String numero;
    public int modalidad;  //    0=premios1to1,  1=combinadoPremios1to5 ,  2=combinadoPremios1to7
    public boolean premiado;
    /**
     * Only ever grows; no method here resets it.
     */
    public int aciertos;

    public EvaluadorCentenaDoJogo(ColumnaResultado resultado, int modalidad, String centena){
        this.resultado=resultado;
        this.numero=centena;
        this.modalidad=modalidad;
        premiado =false;
        aciertos=0;
    }

    public boolean check_is_boleto_premiado(){
        String millar_premiado;
        switch (modalidad) {
            case 0:
                // Example: the entry "1234-09" becomes "234", so a bet of "234" matches.
                millar_premiado = this.resultado.premios.get(0).split("-")[0].substring(1);
                if (numero.equalsIgnoreCase(millar_premiado)) {
                    premiado =true;
                    aciertos+=1;
                }
                break;
            case 1:
                // Needs at least five entries, or get throws IndexOutOfBoundsException.
                for(int i=0;i<5;i++){
                    millar_premiado = this.resultado.premios.get(i).split("-")[0].substring(1);
                    if (numero.equalsIgnoreCase(millar_premiado)) {
                        premiado =true;
                        aciertos+=1;
                    }
                }
                break;
            case 2:
                for(int i=0;i<this.resultado.premios.size();i++){
                    millar_premiado = this.resultado.premios.get(i).split("-")[0];
                    // The entry at index 6 is compared with its full text before the dash, without
                    // dropping a character.
                    if(i!=6) {
                        millar_premiado = millar_premiado.substring(1);
                    }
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
        // Example: two matches at stake 3 in mode 0 pay 2*600*3 = 3600. Any other mode value pays
        // 0.
        switch (modalidad) {
            case 0:
                premio=aciertos*600*cuota;
                break;
            case 1:
                premio=aciertos*120*cuota;
                break;
            case 2:
                premio=aciertos*85*cuota;
                break;
            }
        return premio;
    }

    @Override
    public int getPriceInConfig(int cantidad) {
        int price=0;
        // Payout for one match in the current mode, computed without any check.
        switch (modalidad) {
            case 0:
                price=600*cantidad;
                break;
            case 1:
                price=120*cantidad;
                break;
            case 2:
                price=85*cantidad;
                break;
        }
        return price;
    }

    @Override
    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }
}
