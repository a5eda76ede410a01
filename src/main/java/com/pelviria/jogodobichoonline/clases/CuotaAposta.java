/*
 * Mutable pair of a name and its odds, both kept as strings: the constructor sets both, and the
 * getters and setters read or replace them one at a time.
 */
package com.pelviria.jogodobichoonline.clases;


public class CuotaAposta 
{	
	public String nombre;
	public String cuota;

	public CuotaAposta(String nombre, String cuota)
	{
		this.nombre = nombre;
		this.cuota = cuota;
	}
	

	public String getCuota() {
		return cuota;
	}
	
	public String getNombre() {
		return nombre;
	}

	public void setCuota(String cuota) {
		this.cuota = cuota;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
