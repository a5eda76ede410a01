/*
 * Pays a bet on two group numbers that must both appear among the first five prize entries. Each
 * entry's text after its first dash is parsed as an int without trimming, so surrounding spaces
 * throw NumberFormatException. Both groups may match the same entry, and the acierto flags are
 * never cleared between checks.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorDuqueDeGrupos extends  Evaluador{
    public ColumnaResultado resultado;
    public int grupo1;
    public int grupo2;
    public boolean acierto1;
    public boolean acierto2;

    public EvaluadorDuqueDeGrupos(ColumnaResultado resultado, int duque1,int duque2){
        this.resultado=resultado;
        this.grupo1 =duque1;
        this.grupo2 =duque2;
        this.acierto1 =false;
        this.acierto2 =false;
    }

    @Override
    public boolean check_is_boleto_premiado() {
        int grupo_premiado;
        for(int i=0;i<5;i++){
            grupo_premiado = Integer.parseInt(this.resultado.premios.get(i).split("-")[1]);
            if (grupo1==grupo_premiado) {
                this.acierto1 =true;
                break;
            }
        }
        for(int i=0;i<5;i++){
            grupo_premiado = Integer.parseInt(this.resultado.premios.get(i).split("-")[1]);
            if (grupo2==grupo_premiado) {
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
     * Fixed at 19 times the stake, independent of the check result; modes are ignored.
     */
    public int getPremio(int cuota){
        int premio=0;
        premio=19*cuota;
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
