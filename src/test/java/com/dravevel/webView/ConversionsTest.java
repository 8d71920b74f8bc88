/*
 * Checks Conversions under Robolectric. Scalar values and a string list must survive the round
 * trip through FRE objects. Reading a value of the wrong type gives null for String and Integer,
 * false for Boolean and 0 for Double instead of throwing. An AS3 array read as integers puts null
 * where an element is not a number. ARGB_8888 and RGB_565 bitmaps must come back from BitmapData
 * pixel for pixel.
 */
package com.dravevel.webView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ConversionsTest
{

	@Test
	public void valuesGoToAS3AndBack()
	{
		assertEquals( "hello" , Conversions.AS3toJavaString( Conversions.JavatoAS3String( "hello" ) ) );
		assertTrue( Conversions.AS3toJavaBoolean( Conversions.JavatoAS3Boolean( true ) ) );
		assertEquals( Integer.valueOf( -42 ) , Conversions.AS3toJavaInteger( Conversions.JavatoAS3Integer( -42 ) ) );
		// A delta of 0 demands the exact double; 2.5 is exact in binary, so no rounding can be
		// hidden.
		assertEquals( 2.5 , Conversions.AS3toJavaDouble( Conversions.JavatoAS3Double( 2.5 ) ) , 0 );
	}

	@Test
	public void aValueOfTheWrongTypeReadsBackAsNullFalseOrZero() throws Exception
	{
		FREObject text = FREObject.newObject( "text" );
		// An int read as a String gives null, not "7".
		assertNull( Conversions.AS3toJavaString( FREObject.newObject( 7 ) ) );
		assertNull( Conversions.AS3toJavaInteger( text ) );
		assertFalse( Conversions.AS3toJavaBoolean( text ) );
		assertEquals( 0 , Conversions.AS3toJavaDouble( text ) , 0 );
	}

	@Test
	public void aListOfStringsGoesToAnAS3ArrayAndBack()
	{
		ArrayList<String> values = new ArrayList<String>( Arrays.asList( "a" , "b" , "c" ) );
		assertEquals( values , Conversions.AS3toJavaArray_type_String( Conversions.JavatoAS3Array_type_String( values ) ) );
	}

	@Test
	public void anAS3ArrayReadsAsIntegersWithNullForAString() throws Exception
	{
		FREArray array = FREArray.newArray( 3 );
		array.setObjectAt( 0 , FREObject.newObject( 1 ) );
		array.setObjectAt( 1 , FREObject.newObject( "two" ) );
		array.setObjectAt( 2 , FREObject.newObject( 3 ) );
		// Element 1 is a string, so the list keeps its length of three and holds null there
		// instead of skipping the element.
		assertEquals( Arrays.asList( 1 , null , 3 ) , Conversions.AS3toJavaArray_type_Integer( array ) );
	}

	@Test
	public void aBitmapGoesToAS3BitmapDataAndBackWithItsPixels()
	{
		Bitmap bitmap = Bitmap.createBitmap( 3 , 2 , Bitmap.Config.ARGB_8888 );
		bitmap.setPixel( 0 , 0 , Color.RED );
		bitmap.setPixel( 2 , 1 , Color.BLUE );
		bitmap.setPixel( 1 , 1 , Color.rgb( 10 , 200 , 30 ) );
		Bitmap back = Conversions.AS3toJavaBitmap( Conversions.javaToAs3Bitmap( bitmap ) );
		assertEquals( 3 , back.getWidth() );
		assertEquals( 2 , back.getHeight() );
		// Whole pixel arrays are compared, so the three set pixels and the three left transparent
		// must all match.
		assertArrayEquals( ConversionsExample.pixels( bitmap ) , ConversionsExample.pixels( back ) );
		// RGB_565 stores fewer bits per channel. The result is compared with the 565 bitmap's own
		// stored pixels, not with the ints that were set, and Color.RED fits 565 exactly.
		Bitmap rgb565 = Bitmap.createBitmap( 2 , 1 , Bitmap.Config.RGB_565 );
		rgb565.setPixel( 1 , 0 , Color.RED );
		back = Conversions.AS3toJavaBitmap( Conversions.javaToAs3Bitmap( rgb565 ) );
		assertArrayEquals( ConversionsExample.pixels( rgb565 ) , ConversionsExample.pixels( back ) );
	}

}
