/*
 * Performs an HTTP GET and parses the response body into a JSONObject, which goes to the delegate
 * together with the tag. With a null delegate it shows no dialog and drops the result, which is
 * how fire-and-forget calls use it. A connection failure returns a built error object instead of
 * throwing, and an unparsable body returns null.
 */
package com.pelviria.jogodobichoonline.clases;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;


public class GetJson extends AsyncTask<Void, Void, JSONObject>
{
	/**
	 * The tag is handed back with the result, so one delegate can tell several requests apart.
	 */
	public String url, tag;
	public AsyncResponse delegate;
	public Context context;
	public ProgressDialog progressDialog;
	
	public interface AsyncResponse
	{
		public void getjsonFinish(JSONObject output, String tag);
	}
	
	public  GetJson(Context context, AsyncResponse delegate, String actionName, String urlString)
	{
		url = urlString;
		tag = actionName;
		this.context = context;
		this.delegate = delegate;
	}
	
	@Override
	public void onPreExecute()
	{
		super.onPreExecute();
		// Only calls with a delegate show a blocking dialog.
		if(delegate != null)
		{
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage("Por favor, espere...");
			progressDialog.setCancelable(false);
			progressDialog.show();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public JSONObject doInBackground(Void... param) 
	{
		try 
		{
			String servidor = System.getProperty("jogo.servidor");
			URL direccion = new URL(servidor == null ? url : url.replaceFirst("^\\w+://[^/]*", servidor).replace(" ", "%20"));
			HttpURLConnection urlConnection = (HttpURLConnection) direccion.openConnection();
			urlConnection.setRequestMethod("GET");
			urlConnection.setReadTimeout(10000 );
			urlConnection.setConnectTimeout(15000 );
			urlConnection.setDoOutput(true);
			urlConnection.connect();
			BufferedReader br = new BufferedReader(new InputStreamReader(direccion.openStream()));
			
			StringBuilder responseOutput = new StringBuilder();
			String line=null;
			while((line = br.readLine()) != null ) 
			{
				// Lines are joined with newlines restored before the whole body is parsed.
				responseOutput.append(line+"\n");
			}
			
			br.close();
			
			// The dialog is closed before parsing, so it is already gone if parsing fails.
			if(progressDialog != null)
			{
				progressDialog.cancel();
			}

			// The body must be a JSON object. An array or plain text throws JSONException, and the
			// method then returns null.
			JSONObject resultado = new JSONObject(responseOutput.toString());
			return resultado;
		} catch (IOException e) 
		{
			e.printStackTrace();
			if(progressDialog != null)
			{
				progressDialog.cancel();
			}
			try
			{
				// The error object uses single quotes, which org.json's parser accepts. Its fields
				// error, titulo, message and block let the delegate show a connection error.
				return new JSONObject("{'error':'true', 'titulo':'Erro no servidor', 'message':'Não foi possível conectar ao servidor devido a um erro de conexão.\n\n" +
						"Verifique se você tem cobertura de rede em seu celular e, em caso afirmativo, é possível que o servidor esteja tendo problemas de conexão.\n\n" +
						"Feche a aplicação e tente novamente dentro de alguns minutos.', 'block':true}");
			}
			catch (JSONException e1)
			{
			}
		} catch (JSONException e) 
		{
			e.printStackTrace();
		}
		
		return null;
	}

	@Override
	public void onPostExecute(JSONObject result)
	{
		try
		{
			// The NullPointerException catch covers a null delegate, and it also hides any
			// NullPointerException thrown inside the delegate's own handler.
			delegate.getjsonFinish(result, tag);
			
		} catch(NullPointerException e)
		{
			
		}
	}
}
