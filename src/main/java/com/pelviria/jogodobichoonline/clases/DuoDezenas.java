/*
 * Pair of dezena strings whose toString prints them as "[first,second]".
 */
package com.pelviria.jogodobichoonline.clases;


public class DuoDezenas 
{
	public String dezena1, dezena2;
	
	@Override
	public String toString() 
	{
		return "["+dezena1+","+dezena2+"]";
	}
}
