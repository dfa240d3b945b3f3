/*
 * Pairs a numeric id with a Bitmap, filled in later through the public bmp field.
 */
package com.oblenex.pumpkinattack;

import android.graphics.Bitmap;

public class BmpWrap {
	public int         id;
	public Bitmap        bmp;
	
	public BmpWrap(int id){
		this.id=id;
	}
}
