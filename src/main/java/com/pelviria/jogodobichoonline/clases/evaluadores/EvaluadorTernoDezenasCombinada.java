/*
 * Prices a combined dezena bet. A '#'-separated list of dezenas is expanded into every unordered
 * trio of three distinct values, each trio is tested against the first five prize entries, and the
 * payout is the base prize scaled by the share of trios that hit. The constructor builds the trio
 * list and totalTrios, check_is_boleto_premiado fills triosPremiados and premiado, and getPremio
 * divides by totalTrios. getPriceInConfig overwrites triosPremiados, so it gives the one-trio
 * price rather than the evaluated result.
 */
package com.pelviria.jogodobichoonline.clases.evaluadores;

import com.pelviria.jogodobichoonline.clases.ColumnaResultado;
import com.pelviria.jogodobichoonline.clases.TrioDezenas;

import java.util.ArrayList;
import java.util.List;

public class EvaluadorTernoDezenasCombinada extends Evaluador {

    /**
     * This is the payout for one trio before scaling, the same multiplier EvaluadorTernoDeDezenas
     * uses for a single trio.
     */
    public int premioBase = 3000;
    public ColumnaResultado resultado;
    public ArrayList trios;
    public int totalTrios;
    public boolean encontrada1;
    public boolean encontrada2;
    public boolean encontrada3;
    public boolean premiado;
    /**
     * Grows by one per winning trio, and the check does not reset it, so the count builds up
     * across repeated calls.
     */
    public int triosPremiados;

    public EvaluadorTernoDezenasCombinada(ColumnaResultado resultado, String dezenas)
    {
        this.resultado = resultado;
        this.premiado = false;
        this.triosPremiados =0;

        try{
            String[] partesDezenas = dezenas.split("#");
            this.totalTrios = 0;
            this.trios = (ArrayList) generarTrios(partesDezenas);
            // Three or more distinct values give C(n,3) trios, so "10#20#30#40" yields 4.
            this.totalTrios = trios.size();
            // Zero trios happens when there are fewer than three distinct values, e.g. "10#10#20".
            // The fallback to 3 keeps getPremio from dividing by zero.
            if ( totalTrios==0 )
                totalTrios = 3; // aqqui cogeo el 3 y le doy el valor por las combinaciones 12,13,23 (3 opciones)
        }
        catch(Exception e)
        {
            // A null dezenas makes split throw. The empty list left here means the check finds no
            // winner.
            this.trios = new ArrayList<TrioDezenas>();
            this.totalTrios= 3;  // aqui cogeo el 3 y le doy el valor por las combinaciones 12,13,23 (3 opciones)
        }
    }

    public final List<TrioDezenas> generarTrios(String[] dezenas) {

        List<TrioDezenas> trios = new ArrayList<>();

        for (int i = 0; i < dezenas.length; i++) {
            for (int j = 0; j < dezenas.length; j++) {
                for (int k = 0; k < dezenas.length; k++) {

                    // Skips any triple that reuses a value, compared ignoring case, so repeated
                    // input values produce no extra trios.
                    if (dezenas[i].equalsIgnoreCase(dezenas[j]) || dezenas[j].equalsIgnoreCase(dezenas[k]) || dezenas[i].equalsIgnoreCase(dezenas[k]))
                        continue;
                    else
                    {
                        String d1 = dezenas[i];
                        String d2 = dezenas[j];
                        String d3 = dezenas[k];

                        // verificar si ya esta repetido
                        boolean repetido = false;
                        // Checking all six orderings against the trios kept so far keeps only the
                        // first ordering seen. For "10#20#30" that is (10,20,30), reached at i=0,
                        // j=1, k=2.
                        for (TrioDezenas obj:trios) {
                            if((obj.dezena1.equalsIgnoreCase(d1) && obj.dezena2.equalsIgnoreCase(d2) && obj.dezena3.equalsIgnoreCase(d3)) ||
                                    (obj.dezena1.equalsIgnoreCase(d1) && obj.dezena2.equalsIgnoreCase(d3) && obj.dezena3.equalsIgnoreCase(d2)) ||
                                    (obj.dezena1.equalsIgnoreCase(d3) && obj.dezena2.equalsIgnoreCase(d2) && obj.dezena3.equalsIgnoreCase(d1)) ||
                                    (obj.dezena1.equalsIgnoreCase(d2) && obj.dezena2.equalsIgnoreCase(d1) && obj.dezena3.equalsIgnoreCase(d3)) ||
                                    (obj.dezena1.equalsIgnoreCase(d2) && obj.dezena2.equalsIgnoreCase(d3) && obj.dezena3.equalsIgnoreCase(d1)) ||
                                    (obj.dezena1.equalsIgnoreCase(d3) && obj.dezena2.equalsIgnoreCase(d1) && obj.dezena3.equalsIgnoreCase(d2)))
                            {
                                repetido = true;
                                break;
                            }
                        }

                        if (!repetido)
                        {
                            TrioDezenas objTernoCombinadas = new TrioDezenas();
                            objTernoCombinadas.dezena1 = dezenas[i];
                            objTernoCombinadas.dezena2 = dezenas[j];
                            objTernoCombinadas.dezena3 = dezenas[k];
                            trios.add(objTernoCombinadas);
                        }
                    }
                }
            }
        }
        return trios;
    }

    @Override
    public boolean check_is_boleto_premiado() {

        // Each trio gets fresh flags. Then all five prizes are scanned against its three values,
        // with no early exit.
        for (int j = 0; j < trios.size(); j++) {

            this.encontrada1 = false;
            this.encontrada2 = false;
            this.encontrada3 = false;

            for (int i = 0; i < 5; i++) {

                // obtener el premio del resultado i-esimo
                String fullDezenaPremio = resultado.premios.get(i);
                String[] partesPremio = fullDezenaPremio.split("-");
                String dezenapremio = partesPremio[0];
                // The values are compared as ints, so unlike the text match in
                // EvaluadorTernoDeDezenas, a dezena "5" matches a prize ending "05". A non-numeric
                // trio value or prize ending throws NumberFormatException out of the check.
                int numdezenapremio = Integer.parseInt( dezenapremio.substring(2) );

                // comprobar dezena premiada contra la dezena 1
                int ndezena1 = Integer.parseInt(((TrioDezenas) trios.get(j)).dezena1);
                if (ndezena1 ==numdezenapremio)
                    encontrada1 = true;

                // comprobar dezena premiada contra la dezena 2
                int ndezena2 = Integer.parseInt(((TrioDezenas) trios.get(j)).dezena2);
                if ( ndezena2 == numdezenapremio)
                    encontrada2 = true;

                // comprobar dezena premiada contra la dezena 3
                int ndezena3 = Integer.parseInt(((TrioDezenas) trios.get(j)).dezena3);
                if ( ndezena3 == numdezenapremio )
                    encontrada3 = true;
            }

            if (encontrada1 && encontrada2  && encontrada3 ) {
                this.premiado = true;
                triosPremiados++;
            }
        }

        return this.premiado;
    }

    @Override
    public int getPremio(int valoraposta) {
        // Integer arithmetic truncates the result. A stake of 2 with one winning trio out of 4
        // gives 2*1*3000/4 = 1500, and a stake of 1 gives 750. The product can overflow int for
        // large stakes.
        return (valoraposta * this.triosPremiados * this.premioBase) / totalTrios;
    }

    @Override
    public void setModalidad(int modalidad) {
        // no hay modalidades para este producto
    }

    @Override
    public int getPriceInConfig(int valoraposta){
        // Forces one winning trio, so the configured price is one trio's share; for example, a
        // stake of 1 with 10 trios gives 300. This replaces any count left by an earlier check.
        this.triosPremiados = 1;
        return getPremio(valoraposta);
    }
}
