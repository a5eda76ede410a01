/*
 * Settles stored bets against downloaded draw result tables on a background thread. For each bet
 * it finds the table whose date equals the bet's draw date, then the column whose header equals
 * the bet's draw header. It reads that column's first prize and, if it is nonzero, picks an
 * Evaluador by bet type. Each settled bet is written to Realm and reported to the server through
 * fire-and-forget GetJson requests; wins also get a movement record. Counts come back in a
 * ResultadoEvaluador, which goes to the delegate after the progress dialog closes.
 */
package com.pelviria.jogodobichoonline.clases;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.app.JDBApplication;
import com.pelviria.jogodobichoonline.clases.evaluadores.Evaluador;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorCentenaDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorCentenaInvertida;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDezenaDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDeDezenas;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorDuqueDezenasCombinada;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorGrupoDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorMillarDoJogo;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorMillarInvertida;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorPasseDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDeDezenas;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDeGrupos;
import com.pelviria.jogodobichoonline.clases.evaluadores.EvaluadorTernoDezenasCombinada;
import com.pelviria.jogodobichoonline.modelos.ApostaData;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;

import io.realm.Realm;

import java.util.Date;
import java.util.List;


public class EvaluateApostas extends AsyncTask<Void, Void, ResultadoEvaluador> 
{
	/**
	 * Read from Singleton.userData in the constructor, so a user must be loaded before the task is
	 * built; it is sent with every movement request.
	 */
	public int userId;
    public Context context;
    /**
     * Shown in onPreExecute and cancelled in onPostExecute.
     */
    public ProgressDialog progressDialog;
	public AsyncEvaluadosApostasResponse delegate;
    public List<ApostaData> apuestas;
    public List<TablaResultadosApostas> tablas;

	/**
	 * Receives the counts on the UI thread once every bet has been processed.
	 */
	public interface AsyncEvaluadosApostasResponse 
	{
		void procesoEvaluarApuestasFinished(ResultadoEvaluador resultado);
	}

	@SuppressLint("WrongThread")
	@Override
	public ResultadoEvaluador doInBackground(Void... param) 
	{
		Log.i("DEBUG", "Nº apuestas a evaluar: "+apuestas.size());
		// The Realm instance is opened on the worker thread that uses it and is closed at the end
		// of this method.
		Realm realm = Realm.getDefaultInstance();
		ResultadoEvaluador resultado = new ResultadoEvaluador();
		// The total counts every bet passed in. A bet with no matching table or column, or with a
		// first prize of zero, is added to neither the hit count nor the miss count, so hits plus
		// misses can be smaller than this total.
		resultado.n_apuestas_totales = apuestas.size();
		for(int index=0;index<apuestas.size();index++)
		{
			// The bet's draw date is formatted the same way as fecha_tabla, so dates can be
			// compared as strings.
			String fecha_aposta = Singleton.FechaToMysqlFormat(apuestas.get(index).getFecha_sorteo());
			for(int b=0;b<tablas.size();b++)
			{
				Log.i("DEBUG", "Comparando "+fecha_aposta+" con "+tablas.get(b).fecha_tabla);
				// Each table with an equal date is searched. If two tables share a date, or two
				// columns share a header, the same bet is settled and counted once per match.
				if(fecha_aposta.equalsIgnoreCase(tablas.get(b).fecha_tabla))
				{
					Log.i("DEBUG", "Ya tenemos tabla para "+fecha_aposta);
					for(int j=0;j<tablas.get(b).tabla_resultados.size();j++)
					{
						if(apuestas.get(index).getSorteo_header().equalsIgnoreCase(tablas.get(b).tabla_resultados.get(j).header_sorteo))
						{
							Log.i("DEBUG", "La apuesta le corresponde este Sorteo: "+tablas.get(b).tabla_resultados.get(j).premios.toString());
							// The first prize is split on "-". For example, "1234 - 09" gives
							// "1234 " and " 09", which trim and parse to 1234 and 9. A value with
							// no "-" or a non-numeric first part throws, and nothing here catches
							// it.
							String[] partesPrimerPremio = (tablas.get(b).tabla_resultados.get(j).premios.get(0)).split("-");
							int millarPrimerPremio = Integer.parseInt(partesPrimerPremio[0].trim());
							int grupoPrimerPremio = 0;
							try
							{
								grupoPrimerPremio = Integer.parseInt(partesPrimerPremio[1].trim());
								
							}
							catch(NumberFormatException e)
							{
								// drop the leading character and parse again
								partesPrimerPremio[1] = partesPrimerPremio[1].substring(1);
								// If the text is still not a number after dropping its first
								// character, this second parse throws out of the task.
								grupoPrimerPremio = Integer.parseInt(partesPrimerPremio[1].trim());
							}
							
							// Only a first prize with a nonzero millar or group settles the bet. A
							// column reading 0 for both leaves the bet untouched and out of both
							// counts.
							if(millarPrimerPremio != 0 || grupoPrimerPremio != 0)
							{
								Log.i("DEBUG", "index= "+index);
								String name = apuestas.get(index).getTipo_aposta();
								// Stays null when the type name matches no case below. Such a bet
								// then takes the losing branch and counts as a miss.
								Evaluador evaluador = null;

								// Switching on a String needs a non-null type name, or it throws
								// NullPointerException.
								switch(name)
								{
									case "Milhar Invertida":
									{
										Log.i("DEBUG", "Apuesta Milhar Invertida: "+apuestas.get(index).getCentena());
										// The bet's millar is passed as a string, together with
										// the column and the modalidad.
										evaluador = new EvaluadorMillarInvertida(
												tablas.get(b).tabla_resultados.get(j),
												apuestas.get(index).getModalidad(),
												String.valueOf(apuestas.get(index).getMillar()));

										break;
									}

									case "Duque de Dezenas combinada":
									{
										Log.i("DEBUG", "Duque de Dezenas combinada: "+apuestas.get(index).getDecenas_combinadas());
										// The combined evaluators take only the column and the
										// combined dezenas, with no modalidad.
										evaluador = new EvaluadorDuqueDezenasCombinada(
												tablas.get(b).tabla_resultados.get(j),
												apuestas.get(index).getDecenas_combinadas());

										break;
									}

									case "Terno de Dezenas combinada":
									{
										Log.i("DEBUG", "Terno de Dezenas combinada: "+apuestas.get(index).getDecenas_combinadas());
										evaluador = new EvaluadorTernoDezenasCombinada(
												tablas.get(b).tabla_resultados.get(j),
												apuestas.get(index).getDecenas_combinadas());

										break;
									}

									case "Centena do Jogo":
									{
										Log.i("DEBUG", "Apuesta Centena do Jogo: "+apuestas.get(index).getCentena());
										evaluador = new EvaluadorCentenaDoJogo(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getModalidad(),
														apuestas.get(index).getCentena());

										break;
									}

									case "Duque de Dezenas":
									{
										Log.i("DEBUG", "Apuesta Duque de Dezenas: "+apuestas.get(index).getDecena1()+" - "+apuestas.get(index).getDecena2());
										evaluador = new EvaluadorDuqueDeDezenas(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getDecena1(),
														apuestas.get(index).getDecena2());

										break;
									}

									case "Dezena do Jogo":
									{
										Log.i("DEBUG", "Apuesta Dezena do Jogo: "+apuestas.get(index).getDecena1());
										evaluador = new EvaluadorDezenaDoJogo(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getModalidad(),
														apuestas.get(index).getDecena1());

										break;
									}

									case "Terno de Dezenas":
									{
										Log.i("DEBUG", "Apuesta Terno de Dezenas: "+
												apuestas.get(index).getDecena1()+" - "+
												apuestas.get(index).getDecena2()+" - "+
												apuestas.get(index).getDecena3());
										evaluador = new EvaluadorTernoDeDezenas(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getDecena1(),
														apuestas.get(index).getDecena2(),
														apuestas.get(index).getDecena3());

										break;
									}

									case "Duque de Grupos":
									{
										Log.i("DEBUG", "Apuesta Duque de Grupos: "+apuestas.get(index).getGrupo1()+" - "+apuestas.get(index).getGrupo2());
										evaluador = new EvaluadorDuqueDeGrupos(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getGrupo1(),
														apuestas.get(index).getGrupo2());

										break;
									}

									case "Grupo do Jogo":
									{
										Log.i("DEBUG", "Apuesta Grupo do Jogo: "+apuestas.get(index).getGrupo1());
										evaluador = new EvaluadorGrupoDoJogo(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getModalidad(),
														apuestas.get(index).getGrupo1());

										break;
									}

									case "Terno de Grupos":
									{
										Log.i("DEBUG", "Apuesta Terno de Grupos: "+
												apuestas.get(index).getGrupo1()+" - "+
												apuestas.get(index).getGrupo2()+" - "+
												apuestas.get(index).getGrupo3());
										evaluador = new EvaluadorTernoDeGrupos(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getGrupo1(),
														apuestas.get(index).getGrupo2(),
														apuestas.get(index).getGrupo3());

										break;
									}

									case "Centena Invertida":
									{
										Log.i("DEBUG", "Apuesta Centena Invertida: "+apuestas.get(index).getCentena());
										// The centena is converted with String.valueOf before it
										// is passed in.
										evaluador = new EvaluadorCentenaInvertida(
												tablas.get(b).tabla_resultados.get(j),
												apuestas.get(index).getModalidad(),
												String.valueOf(apuestas.get(index).getCentena()));

										break;
									}

									case "Milhar do Jogo":
									{
										Log.i("DEBUG", "Apuesta Milhar do Jogo: "+apuestas.get(index).getMillar());
										evaluador = new EvaluadorMillarDoJogo(
														tablas.get(b).tabla_resultados.get(j),
														apuestas.get(index).getModalidad(),
														apuestas.get(index).getMillar());

										break;
									}

									case "Passe de Grupos":
									{
										Log.i("DEBUG", "Apuesta Passe de Grupos: "+apuestas.get(index).getGrupo1()+" - "+apuestas.get(index).getGrupo2());
										// Only this evaluator takes both a modalidad and two
										// groups.
										evaluador = new EvaluadorPasseDeGrupos(
												tablas.get(b).tabla_resultados.get(j),
												apuestas.get(index).getModalidad(),
												apuestas.get(index).getGrupo1(),
												apuestas.get(index).getGrupo2());
										break;
									}
								}

								// The updates below are set on the object returned by
								// Singleton.copyAposta, and that object is the one written to
								// Realm and whose id is sent.
								ApostaData aposta = Singleton.copyAposta(apuestas.get(index));

								if(evaluador != null && evaluador.check_is_boleto_premiado())
								{
									Log.i("DEBUG", "La apuesta ha resultado PREMIADA con: "+evaluador.getPremio(apuestas.get(index).getCantidad()));
									resultado.n_apuestas_acertadas+=1;
									// The bet update and the new movement share one transaction,
									// so they commit together.
									realm.beginTransaction();
									aposta.setEvaluada(true);
									aposta.setPremiada(true);
									// getPremio is called again with the bet amount each time the
									// prize is needed, here, in the movement and in both request
									// strings.
									aposta.setGanancia(evaluador.getPremio(aposta.getCantidad()));										
									realm.insertOrUpdate(aposta);

									MovimientosData movimiento = new MovimientosData();
									// getAndIncrement on the shared counter gives each movement
									// created in this process its own id.
									movimiento.setId(JDBApplication.MovimientoDataID.getAndIncrement());
									movimiento.setCantidad(evaluador.getPremio(aposta.getCantidad()));
									movimiento.setFecha(new Date());
									// The same tipo value 3 is sent to the server in
									// action_movimiento below.
									movimiento.setTipo(3);
									movimiento.setAposta_id(aposta.getId());
									realm.insert(movimiento);
									realm.commitTransaction();
									String action="isEvaluada=true&isPremiada=true&ganancia="+
													evaluador.getPremio(aposta.getCantidad())+
													"&aposta_id="+aposta.getId();		
									// A null delegate means GetJson shows no dialog and ignores
									// the response. The local Realm commit above stands whatever
									// the server replies.
									new GetJson(context, null, "update_aposta",
											"https://www.results-app.example/app/update_aposta.php?" + action).execute();
									// The movement request repeats the prize amount and bet id,
									// adding the user id taken at construction.
									String action_movimiento = "user_id="+userId+"&cantidad=" + evaluador.getPremio(aposta.getCantidad())+
									                           "&tipo=3&aposta_id="+aposta.getId();
									new GetJson(context, null, "insert_new_movimento",
											"https://www.results-app.example/app/insert_new_movimento.php?" + action_movimiento).execute();

								} else 
								{
									Log.i("DEBUG", "Apuesta NO ha resultado PREMIADA!");
									// The miss count includes bets whose type had no evaluator.
									resultado.n_apuestas_sin_acierto+=1;
									realm.beginTransaction();
									aposta.setEvaluada(true);
									// Premiada is not set on this path, so the copy keeps whatever
									// value it already had.
									aposta.setGanancia(0);
									realm.insertOrUpdate(aposta);
									realm.commitTransaction();

									String action="isEvaluada=true&isPremiada=false"+
											"&aposta_id="+aposta.getId();
									new GetJson(context, null, "update_aposta",
											"https://www.results-app.example/app/update_aposta.php?" + action).execute();								
								}
							}
						}
					}
				}
			}
		}

		// The counts are returned to onPostExecute on the UI thread.
		realm.close();
		return resultado;
	}


	@Override
	public void onPreExecute()
	{
		super.onPreExecute();
		// Runs on the UI thread before doInBackground. The dialog cannot be cancelled, so it
		// blocks the screen until evaluation ends.
		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage("Por favor, espere...");
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	@Override
	public void onPostExecute(ResultadoEvaluador result)
	{
		super.onPostExecute(result);
		// The dialog closes before the delegate is called. A null delegate would throw here.
		progressDialog.cancel();
		delegate.procesoEvaluarApuestasFinished(result);
	}

	/**
	 * The lists are stored as given, and doInBackground reads them later, so they must be
	 * non-null.
	 */
	public EvaluateApostas(Context context, AsyncEvaluadosApostasResponse delegate,
			List<TablaResultadosApostas> tablas, List<ApostaData> apuestas)
	{
		this.context = context;
		this.apuestas = apuestas;
		this.tablas = tablas;
		this.delegate = delegate;
		userId = Singleton.userData.getUserID();
	}
}
