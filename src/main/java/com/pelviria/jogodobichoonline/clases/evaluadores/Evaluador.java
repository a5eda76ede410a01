/*
 * Base type for the bet evaluators. Every method returns 0 or false, and setModalidad does
 * nothing, so each subclass overrides what it uses.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

public class Evaluador {
    public int getPremio(int cantidad){
        return 0;
    }
    public boolean check_is_boleto_premiado(){
        return false;
    }
    public int getPriceInConfig(int cantidad){
        return 0;
    }
    public void setModalidad(int modalidad){
    }
}
