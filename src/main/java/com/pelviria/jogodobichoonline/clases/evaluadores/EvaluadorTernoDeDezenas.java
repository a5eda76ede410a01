/*
 * Decides whether a three-dezena ticket wins by looking for each chosen two-digit value among the
 * first five prize entries of a ColumnaResultado, and prices a win as a fixed multiple of the
 * stake. check_is_boleto_premiado runs three independent scans, one per dezena, and each scan
 * records its hit in an encontrada field. The ticket wins only when all three flags are set.
 * getPriceInConfig reuses getPremio, so both give the same figure.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;

public class EvaluadorTernoDeDezenas extends Evaluador {

    public ColumnaResultado resultado;

    public String dezena1;
    public String dezena2;
    public String dezena3;

    /**
     * These flags start false in the constructor and nothing else clears them, so a flag set by
     * one call to the check stays true for later calls on the same object.
     */
    public boolean encontrada1;
    public boolean encontrada2;
    public boolean encontrada3;

    public EvaluadorTernoDeDezenas(ColumnaResultado resultado, String dezena1, String dezena2, String dezena3)
    {
        this.resultado = resultado;
        this.dezena1 = dezena1;
        this.dezena2 = dezena2;
        this.dezena3 = dezena3;

        this.encontrada1 = false;
        this.encontrada2 = false;
        this.encontrada3 = false;
    }

    @Override
    public boolean check_is_boleto_premiado() {

        String dezenapremio = "";
        boolean premiado = false;

        // comprobar en primer lugar
        for (int i=0; i<5; i++){
            // Reads indices 0 to 4, so premios needs at least five entries or get throws.
            String fullDezenaPremio = resultado.premios.get(i);
            String[] partesPremio = fullDezenaPremio.split("-");
            dezenapremio = partesPremio[0];
            // substring(2) drops the first two characters, so an entry "1234-07" gives "1234" and
            // then "34". A first part shorter than two characters throws
            // StringIndexOutOfBoundsException.
            dezenapremio = dezenapremio.substring(2);  // coger solo las 2 ultimas letras
            // This is a text comparison, so a dezena "5" does not match a prize ending "05".
            if (dezena1.equalsIgnoreCase(dezenapremio)) {
                // ganador parcial
                encontrada1 = true;
                break;
            }
        }

        // comprobar en segundo lugar
        for (int i=0; i<5; i++){
            String fullDezenaPremio = resultado.premios.get(i);
            String[] partesPremio = fullDezenaPremio.split("-");
            dezenapremio = partesPremio[0];
            dezenapremio = dezenapremio.substring(2);  // coger solo las 2 ultimas letras
            if (dezena2.equalsIgnoreCase(dezenapremio)) {
                // ganador parcial
                encontrada2 = true;
                break;
            }
        }

        // comprobar en tercer lugar
        for (int i=0; i<5; i++){
            String fullDezenaPremio = resultado.premios.get(i);
            String[] partesPremio = fullDezenaPremio.split("-");
            dezenapremio = partesPremio[0];
            dezenapremio = dezenapremio.substring(2);  // coger solo las 2 ultimas letras
            if (dezena3.equalsIgnoreCase(dezenapremio)) {
                // ganador parcial
                encontrada3 = true;
                break;
            }
        }

        if (encontrada1 && encontrada2 && encontrada3)
            premiado = true;

        return premiado;
    }

    @Override
    public int getPremio(int valoraposta) {
        // Stake times 3000 in int arithmetic, so a stake of 2 pays 6000.
        return valoraposta*3000;
    }

    @Override
    public void setModalidad(int modalidad) {
        // no hay modalidades para triates
    }

    @Override
    public int getPriceInConfig(int valoraposta) {
        return getPremio(valoraposta);
    }
}
