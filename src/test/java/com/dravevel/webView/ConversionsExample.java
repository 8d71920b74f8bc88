/*
 * Prints round trips through Conversions for the comma-separated -Dvalues and for a generated
 * bitmap of -Dsize. Every value goes through the String conversion. It also goes through Integer,
 * Double or Boolean only where its text fits that type, so with the defaults 42 is tried as
 * String, Integer and Double, 2.5 as String and Double, and true as String and Boolean. The bitmap
 * line reports whether every pixel came back equal.
 */
package com.dravevel.webView;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Takes values and a bitmap from Java to AS3 and back through Conversions:
 * mvn -q test -Dtest=ConversionsExample -Dvalues=<v1,v2,...> -Dsize=<W>x<H>
 */
@RunWith( RobolectricTestRunner.class )
public class ConversionsExample
{

	@Test
	public void run()
	{
		ArrayList<String> values = new ArrayList<String>( Arrays.asList( System.getProperty( "values" , "hello,42,2.5,true" ).split( "," ) ) );
		for ( String value : values )
		{
			System.out.println( value + " as String -> " + Conversions.AS3toJavaString( Conversions.JavatoAS3String( value ) ) );
			if ( value.matches( "-?\\d+" ) )
				System.out.println( value + " as Integer -> " + Conversions.AS3toJavaInteger( Conversions.JavatoAS3Integer( Integer.parseInt( value ) ) ) );
			// Integers match this pattern too, so a value like 42 is printed a second time as a
			// Double.
			if ( value.matches( "-?\\d+(\\.\\d+)?" ) )
				System.out.println( value + " as Double -> " + Conversions.AS3toJavaDouble( Conversions.JavatoAS3Double( Double.parseDouble( value ) ) ) );
			if ( value.equals( "true" ) || value.equals( "false" ) )
				System.out.println( value + " as Boolean -> " + Conversions.AS3toJavaBoolean( Conversions.JavatoAS3Boolean( Boolean.valueOf( value ) ) ) );
		}
		System.out.println( values + " as an array -> " + Conversions.AS3toJavaArray_type_String( Conversions.JavatoAS3Array_type_String( values ) ) );

		// size must have the form WxH; without an x there is one part, and size[1] throws
		// ArrayIndexOutOfBoundsException.
		String[] size = System.getProperty( "size" , "4x3" ).split( "x" );
		Bitmap bitmap = Bitmap.createBitmap( Integer.parseInt( size[0] ) , Integer.parseInt( size[1] ) , Bitmap.Config.ARGB_8888 );
		for ( int x = 0 ; x < bitmap.getWidth() ; x++ )
			for ( int y = 0 ; y < bitmap.getHeight() ; y++ )
				bitmap.setPixel( x , y , Color.rgb( x * 40 % 256 , y * 60 % 256 , ( x + y ) * 20 % 256 ) );
		Bitmap back = Conversions.AS3toJavaBitmap( Conversions.javaToAs3Bitmap( bitmap ) );
		System.out.println( "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + back.getWidth() + "x" + back.getHeight() + ", every pixel back: " + Arrays.equals( pixels( back ) , pixels( bitmap ) ) );
	}

	/**
	 * Reads all pixels row by row into one array, with the stride equal to the width;
	 * ConversionsTest reuses it to compare bitmaps.
	 */
	static int[] pixels( Bitmap bitmap )
	{
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels( pixels , 0 , bitmap.getWidth() , 0 , 0 , bitmap.getWidth() , bitmap.getHeight() );
		return pixels;
	}

}
