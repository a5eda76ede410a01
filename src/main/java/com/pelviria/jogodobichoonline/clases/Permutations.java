/*
 * Iterator over the distinct permutations of an array. Equal elements are mapped to the index of
 * their first occurrence, and these indices are stepped through in lexicographic order, so
 * repeated values give each arrangement once. For example, {"a","b","a"} gives indices [0,0,1] and
 * yields aab, aba and baa. Every call to next overwrites and returns the same output array, so
 * callers must copy a result they keep.
 */
package com.pelviria.jogodobichoonline.clases;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class Permutations<E > implements Iterator<E []>
{

	public E[] elements;

	public int[] indices;

	public E[] output;

	public boolean hasPending;


	public Permutations( E[] elements ) 
	{
		// The input is cloned, so later changes to the caller's array do not affect the iteration.
		this.elements = elements.clone();

		int l = elements.length;
		this.indices = new int[l];

		// equal elements share the index of their first occurrence, so duplicates are not permuted twice
		HashMap<E,Integer> hm = new HashMap<>();
		for(int i=0; i<l; i++)
		{
			Integer ii = hm.get( elements[i] );
			if( ii == null )
			{
				hm.put( elements[i], i );
				ii = i;
			}
			indices[i] = ii;
		}
		// Sorting makes the first result the smallest arrangement.
		Arrays.sort(indices);

		// The output array is built with the input's runtime component type, so it has the same
		// array type as the input.
		this.output = (E[]) Array.newInstance(elements.getClass().getComponentType(), l);


		this.hasPending = true;
	}


	@Override
	public E[] next()
	{
		if(!hasPending)
			throw new NoSuchElementException();

		int l = indices.length;
		for(int i=0; i<l; i++)
			output[i] = elements[indices[i]];

		// This is assumed to be the last permutation unless a successor is found below. An empty
		// input yields one empty array and then stops.
		hasPending = false;

		// advance the indices to the next lexicographic permutation
		l--;
		// This looks for the rightmost j where indices[j-1] < indices[j]. If there is none, the
		// indices are in descending order and the iteration is over.
		for(int j=l; j>0; j--)
			if (indices[j-1] < indices[j]) 
			{
				// Swaps the pivot with the rightmost larger value, then reverses the suffix from j
				// to get the next larger order.
				for(int k=l; k>=0; k--)
				{
					if (indices[j-1] < indices[k])
					{
						int i= indices[j-1];
						indices[j-1] = indices[k];
						indices[k] = i;

						int r = indices.length-1;
						int s = j;
						while(s<r)
						{
							i= indices[s];
							indices[s++] = indices[r];
							indices[r--] = i;
						}

						hasPending = true;
						break;
					}
				}
				if(hasPending) 
					break;
			}

		// The array returned here is overwritten by the next call.
		return output;
	}

	@Override
	public boolean hasNext() 
	{
		return hasPending;
	}

	/**
	 * Removal is not supported, and this does nothing.
	 */
	@Override
	public void remove() 
	{
	}

}
