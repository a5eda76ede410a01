/*
 * Opens a stream to a results URL in the background behind a blocking dialog and hands the raw,
 * unread InputStream to the delegate. The delegate reads and closes it. The stream is null when
 * opening fails.
 */
package com.pelviria.jogodobichoonline.clases;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;


public class GetTablaResultados extends AsyncTask<Void, Void, InputStream>
{
	public String url;
	public AsyncResponse delegate;
	public Context context;
	public ProgressDialog progressDialog;

	public interface AsyncResponse
	{
		public void getjsonFinish(InputStream output);
	}

	public GetTablaResultados(AsyncResponse delegate, Context context, String urlString) 
	{
		this.url = urlString;
		this.context = context;
		this.delegate = delegate;
	}

	/**
	 * This constructor leaves url and context null.
	 */
	public GetTablaResultados(AsyncResponse delegate) 
	{
		this.delegate = delegate;
	}

	@Override
	public void onPreExecute() 
	{
		super.onPreExecute();
		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage("Atualizando resultados...");
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	@Override
	public InputStream doInBackground(Void... param)
	{
		InputStream input = null;
		try
		{
			String servidor = System.getProperty("jogo.servidor");
			// A null url skips the host rewrite. new URL(null) then throws MalformedURLException,
			// which is caught below and gives a null stream.
			URL direccion = new URL(servidor == null || url == null ? url : url.replaceFirst("^\\w+://[^/]*", servidor).replace(" ", "%20"));
			input = direccion.openStream();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
		// The dialog is cancelled after the open attempt, whether it succeeded or failed.
		progressDialog.cancel();
		return input;
	}

	@Override
	public void onPostExecute(InputStream result) 
	{
		// The delegate receives the stream still open, or null when opening failed.
		delegate.getjsonFinish(result);
	}
}
