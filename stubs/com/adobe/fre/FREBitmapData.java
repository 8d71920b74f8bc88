// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

import java.nio.ByteBuffer;

/**
 * Width, height and 4 bytes a pixel; the pixels can be reached only between acquire and release.
 */
public class FREBitmapData extends FREObject
{

	private final int width;
	private final int height;
	private final byte[] pixels;
	private boolean acquired;

	private FREBitmapData( int width , int height , Byte[] fillColor )
	{
		super( FREBitmapData.class , null );
		this.width = width;
		this.height = height;
		pixels = new byte[width * height * 4];
		for ( int i = 0 ; i < pixels.length ; i++ )
			pixels[i] = fillColor[i % 4];
	}

	public static FREBitmapData newBitmapData( int width , int height , boolean transparent , Byte[] fillColor ) throws FREASErrorException , FREWrongThreadException
	{
		// Ignores transparent here; in AIR, false makes an opaque bitmap whose alpha stays full.
		return new FREBitmapData( width , height , fillColor );
	}

	public void acquire() throws FREInvalidObjectException , FREWrongThreadException
	{
		acquired = true;
	}

	public void release() throws FREInvalidObjectException , FREWrongThreadException
	{
		acquired = false;
	}

	public int getWidth() throws FREInvalidObjectException , FREWrongThreadException
	{
		return width;
	}

	public int getHeight() throws FREInvalidObjectException , FREWrongThreadException
	{
		return height;
	}

	public ByteBuffer getBits() throws FREInvalidObjectException , FREWrongThreadException
	{
		if ( ! acquired ) throw new IllegalStateException( "bitmap data not acquired" );
		return ByteBuffer.wrap( pixels );
	}

}
