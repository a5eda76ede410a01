/*
 * Plain holder for a string, a boolean flag and a list of ColumnaResultado objects.
 */
package com.pelviria.jogodobichoonline.clases;

import java.util.ArrayList;

public class TablaResultadosApostas {
    public String fecha_tabla;
    public boolean isSorteoFinalizado;
    public ArrayList<ColumnaResultado> tabla_resultados;
}
