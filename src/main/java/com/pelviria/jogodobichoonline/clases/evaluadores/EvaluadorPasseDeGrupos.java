/*
 * Scores a bet on two groups: the first must be the group of the first prize entry, and the second
 * must appear among the first five entries. Groups are read by parsing the text after each entry's
 * first dash as an int, without trimming. Mode 1 also accepts the two groups in swapped roles and
 * pays 40 per stake unit, while mode 0 pays 80. Any other mode never wins and pays 0.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorPasseDeGrupos extends  Evaluador{
    public ColumnaResultado resultado;
    public int modalidad;  //  0=directo,  1=invertida
    public int grupo1;
    public int grupo2;
    public boolean acierto1;
    public boolean acierto2;

    public EvaluadorPasseDeGrupos(ColumnaResultado resultado, int modalidad, int passe1, int passe2){
        this.resultado=resultado;
        this.grupo1 =passe1;
        this.grupo2 =passe2;
        this.modalidad =modalidad;
        this.acierto1 =false;
        this.acierto2 =false;
    }

    @Override
    public boolean check_is_boleto_premiado() {
        // The flags are not cleared on entry, so a true acierto1 left by an earlier call still
        // counts in the first test.
        int grupo_premiado;
        switch (modalidad) {
            case 0:
                grupo_premiado = Integer.parseInt(this.resultado.premios.get(0).split("-")[1]);
                if (grupo1==grupo_premiado) {
                    this.acierto1 =true;
                }
                // The second group may match entry 0 itself, so equal groups win whenever entry 0
                // holds that group.
                if(this.acierto1) {
                    for (int i = 0; i < 5; i++) {
                        grupo_premiado = Integer.parseInt(this.resultado.premios.get(i).split("-")[1]);
                        if (grupo2==grupo_premiado) {
                            this.acierto2 =true;
                        }
                    }
                    if (this.acierto1&&this.acierto2){
                        return true;
                    }
                }
                break;
            case 1:
                // first check the groups in the given order
                grupo_premiado = Integer.parseInt(this.resultado.premios.get(0).split("-")[1]);
                if (grupo1==grupo_premiado) {
                    this.acierto1 =true;
                }
                if(this.acierto1) {
                    for (int i = 0; i < 5; i++) {
                        grupo_premiado = Integer.parseInt(this.resultado.premios.get(i).split("-")[1]);
                        if (grupo2==grupo_premiado) {
                            this.acierto2 =true;
                            break;
                        }
                    }
                    if (this.acierto1&&this.acierto2){
                        return true;
                    }
                }
                // then check them in reverse order
                this.acierto1 =false;
                // Example: for the bet (5, 12), entry 0 in group 12 and group 5 in entry 3 fail
                // the direct order but win here.
                grupo_premiado = Integer.parseInt(this.resultado.premios.get(0).split("-")[1]);
                if(grupo2==grupo_premiado){
                    this.acierto1 =true;
                }
                if(this.acierto1) {
                    for (int i = 0; i < 5; i++) {
                        grupo_premiado =Integer.parseInt(this.resultado.premios.get(i).split("-")[1]);
                        if (grupo1==grupo_premiado) {
                            this.acierto2 =true;
                            break;
                        }
                    }
                    if (this.acierto1&&this.acierto2){
                        return true;
                    }
                }
                break;
        }
        return false;
    }

    public int getPremio(int cuota){
        int premio=0;
        // Fixed rate per stake unit; the number of matching entries plays no part.
        switch (modalidad) {
            case 0:
                premio=80*cuota;
                break;
            case 1:
                premio=40*cuota;
                break;
        }
        return premio;
    }
    @Override
    public int getPriceInConfig(int cantidad) {
        int price=0;
        // Same rates as getPremio, so the price equals the payout for one win.
        switch (modalidad) {
            case 0:
                price=cantidad*80;
                break;
            case 1:
                price=40*cantidad;
                break;
        }
        return price;
    }

    @Override
    public void setModalidad(int modalidad) {
        this.modalidad = modalidad;
    }
}
