/*
 * Three counters for one evaluation run: bets given, bets that won and bets that lost. All start
 * at zero.
 */
package com.pelviria.jogodobichoonline.clases;


public class ResultadoEvaluador
{
	public int n_apuestas_totales;
	public int n_apuestas_acertadas;
	public int n_apuestas_sin_acierto;

	public ResultadoEvaluador()
	{
		n_apuestas_totales=0;
		n_apuestas_acertadas=0;
		n_apuestas_sin_acierto=0;
	}
}
