/*
 * Two nullable Boolean flags, error and resultado, with getters and setters. @Keep stops code
 * shrinking from removing or renaming the class.
 */
package com.pelviria.jogodobichoonline.clases;

import androidx.annotation.Keep;

@Keep
public class JsonResult
{
	public Boolean error;
	public Boolean resultado;

	public Boolean getError() {
		return error;
	}
	public Boolean getResultado() {
		return resultado;
	}
	public void setError(Boolean error) {
		this.error = error;
	}
	public void setResultado(Boolean resultado) {
		this.resultado = resultado;
	}
	
}
