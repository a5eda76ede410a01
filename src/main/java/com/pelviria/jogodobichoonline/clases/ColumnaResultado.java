/*
 * Plain holder pairing one draw's header with that draw's list of prize strings.
 */
package com.pelviria.jogodobichoonline.clases;

import java.util.ArrayList;

public class ColumnaResultado
{
	public String header_sorteo;
	public ArrayList<String> premios;
}
