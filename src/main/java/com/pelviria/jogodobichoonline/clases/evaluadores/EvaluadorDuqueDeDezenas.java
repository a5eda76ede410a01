/*
 * Pays a bet on two two-digit endings that must both appear among the first five prize entries.
 * For each entry, the text before its first dash loses its first two characters and is compared
 * with each bet number, ignoring case. The two scans are independent, so equal bet numbers can
 * both match the same entry. The acierto flags are never cleared, so a later check keeps earlier
 * hits.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorDuqueDeDezenas extends  Evaluador{
    public ColumnaResultado resultado;
    public String numero1;
    public String numero2;
    public boolean acierto1;
    public boolean acierto2;

    public EvaluadorDuqueDeDezenas(ColumnaResultado resultado, String duque1,String duque2){
        this.resultado=resultado;
        this.numero1=duque1;
        this.numero2=duque2;
        this.acierto1 =false;
        this.acierto2 =false;
    }

    @Override
    public boolean check_is_boleto_premiado() {
        String dezena_premiada;
        for(int i=0;i<5;i++){
            dezena_premiada = this.resultado.premios.get(i).split("-")[0].substring(2);
            if (numero1.equalsIgnoreCase(dezena_premiada)) {
                this.acierto1 =true;
                break;
            }
        }
        for(int i=0;i<5;i++){
            dezena_premiada = this.resultado.premios.get(i).split("-")[0].substring(2);
            if (numero2.equalsIgnoreCase(dezena_premiada)) {
                this.acierto2 =true;
                break;
            }
        }
        if (this.acierto1 && this.acierto2) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Fixed at 300 times the stake, whether or not the check passed. setModalidad has no effect.
     */
    public int getPremio(int cuota){
        int premio=0;
        premio=300*cuota;
        return premio;
    }
    @Override
    public int getPriceInConfig(int cantidad) {
        return getPremio(cantidad);
    }

    @Override
    public void setModalidad(int modalidad) {
    }
}
