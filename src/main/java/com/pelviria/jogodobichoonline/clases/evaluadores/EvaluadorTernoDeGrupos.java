/*
 * Decides whether a three-group ticket wins by checking that each chosen group number equals the
 * group of at least one of the first five prize entries, and pays a fixed multiple of the stake.
 * Each group is searched separately, and the result is true only when all three encontrado flags
 * are set.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorTernoDeGrupos extends Evaluador {

    public ColumnaResultado resultado;

    public int grupo1 = 0;
    public int grupo2 = 0;
    public int grupo3 = 0;

    /**
     * These start false in the constructor, and the check only ever sets them to true.
     */
    public boolean encontrado1;
    public boolean encontrado2;
    public boolean encontrado3;

    public EvaluadorTernoDeGrupos( ColumnaResultado resultado, int grupo1, int grupo2, int grupo3 )
    {
        this. resultado = resultado;
        this.grupo1 = grupo1;
        this.grupo2 = grupo2;
        this.grupo3 = grupo3;

        this.encontrado1 = false;
        this.encontrado2 = false;
        this.encontrado3 = false;
    }

    @Override
    public boolean check_is_boleto_premiado() {

        int grupopremio = 0;
        boolean premiado = false;

        // comprobar en primer lugar
        for (int i=0; i<5; i++){
            String fullGrupoPremio = resultado.premios.get(i);
            String[] partesPremio = fullGrupoPremio.split("-");
            // The group is the text after the first "-", read as an int, so "1234-07" gives 7. An
            // entry with no "-" throws ArrayIndexOutOfBoundsException, and a non-numeric part
            // throws NumberFormatException.
            grupopremio = Integer.parseInt(partesPremio[1]);

            // The groups are scanned independently, so if grupo1 equals grupo2, one prize entry
            // satisfies both.
            if (grupo1==grupopremio) {
                // ganador parcial
                encontrado1 = true;
                break;
            }
        }

        // comprobar en segundo lugar
        for (int i=0; i<5; i++){
            String fullGrupoPremio = resultado.premios.get(i);
            String[] partesPremio = fullGrupoPremio.split("-");
            grupopremio = Integer.parseInt(partesPremio[1]);

            if (grupo2==grupopremio) {
                // ganador parcial
                encontrado2 = true;
                break;
            }
        }

        // comprobar en tercer lugar
        for (int i=0; i<5; i++){
            String fullGrupoPremio = resultado.premios.get(i);
            String[] partesPremio = fullGrupoPremio.split("-");
            grupopremio = Integer.parseInt(partesPremio[1]);

            if (grupo3==grupopremio) {
                // ganador parcial
                encontrado3 = true;
                break;
            }
        }

        if(encontrado1 && encontrado2 && encontrado3 )
            premiado = true;

        return premiado;
    }

    @Override
    public int getPremio(int valoraposta) {
        // A stake of 5 pays 650.
        return valoraposta*130;
    }

    @Override
    public void setModalidad(int modalidad) {
        // no hay modalidad para el terno de grupos
    }

    @Override
    public int getPriceInConfig(int valoraposta){
        return getPremio(valoraposta);
    }
}
