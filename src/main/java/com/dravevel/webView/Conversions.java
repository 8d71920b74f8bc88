/*
 * Converts values between Java and the AIR runtime's FREObject types in both directions: strings,
 * booleans, ints, doubles, string and integer arrays, and bitmaps. Every method is static and
 * keeps no state, so calls can come in any order, but each needs the runtime's thread, since a
 * wrong-thread error is caught and leaves a default result. Failures are caught rather than
 * thrown: scalar Java-to-AS3 methods then return null, AS3-to-Java ones null, false or 0, and
 * array and bitmap methods may return a partly built result.
 */
package com.dravevel.webView;

import android.graphics.Bitmap;

import com.adobe.fre.FREASErrorException;
import com.adobe.fre.FREArray;
import com.adobe.fre.FREBitmapData;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * This class is a conversions engine between AS3 and JAVA
 * data-types :<br>
 * Integer, int, double, String, Boolean, Array of
 * String/Integer, BitmapData<br>
**/

public class Conversions{

	public static FREObject JavatoAS3String(String $value) {
		FREObject retValue = null;
		try {
			retValue = FREObject.newObject($value);
		} catch (FREWrongThreadException e) { }
		return retValue;
	}
	
	public static FREObject JavatoAS3Boolean(Boolean $value) {
		FREObject retValue = null;
		try {
			retValue = FREObject.newObject($value.booleanValue());
		} catch (FREWrongThreadException e) { }
		return retValue;
	}

	public static FREObject JavatoAS3Integer(int $value) {
		FREObject retValue = null;
		try {
			retValue = FREObject.newObject($value);
		} catch (FREWrongThreadException e) { }
		return retValue;
	}
	
	public static FREObject JavatoAS3Double(double $value) {
		FREObject retValue = null;
		try {
			retValue = FREObject.newObject($value);
		} catch (FREWrongThreadException e) { }
		return retValue;
	}
	
	// String
	public static FREArray JavatoAS3Array_type_String(ArrayList<String> $value) {
		FREArray arr = null;
		FREObject currStr = null;
		// The size is read once, so the AS3 array gets exactly lng slots; an empty list gives an
		// empty array, not null.
		int lng = $value.size();
		try {
			arr = FREArray.newArray(lng);
			for (int i = 0; i < lng; i++){
				currStr = FREObject.newObject($value.get(i));
				// A failed slot assignment is skipped and the loop goes on, leaving that index
				// unset while later strings are still stored.
				try {
					arr.setObjectAt(i, currStr);
				} catch (FREInvalidObjectException e) { }
				catch (FRETypeMismatchException e) { }
			}
		} catch (IllegalStateException e) { }
		catch (FREASErrorException e) { }
		catch (FREWrongThreadException e) { }
		
		return arr;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//// AS3 TO JAVA
	/////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static String AS3toJavaString(FREObject $value) {
		String msg = null;
		try {
			msg 		= $value.getAsString();
		}
		catch (IllegalStateException e) { }
		catch (FRETypeMismatchException e) { }
		catch (FREInvalidObjectException e) { }
		catch (FREWrongThreadException e) { }
		
		return msg;
	}

	public static Integer AS3toJavaInteger(FREObject $value) {
		Integer value = null;
		try {
			value = $value.getAsInt();
		}
		catch (IllegalStateException e) { }
		catch (FRETypeMismatchException e) { }
		catch (FREInvalidObjectException e) { }
		catch (FREWrongThreadException e) { }
		return value;
	}
	
	public static double AS3toJavaDouble(FREObject $value) {
		Double value = null;
		try {
			value = $value.getAsDouble();
		}
		catch (IllegalStateException e) { }
		catch (FRETypeMismatchException e) { }
		catch (FREInvalidObjectException e) { }
		catch (FREWrongThreadException e) { }
		// A failed read leaves value null, so 0 is returned instead of unboxing null, which would
		// throw.
		return value != null ? value : 0;
	}

	public static Boolean AS3toJavaBoolean(FREObject $value) {
		// Starts at false so any failed read yields false rather than null.
		Boolean bool = false;
		try {
			bool = $value.getAsBool();
		}
		catch (IllegalStateException e) {}
		catch (FRETypeMismatchException e) {}
		catch (FREInvalidObjectException e) {}
		catch (FREWrongThreadException e) {}
		return bool;

	}
	
	public static ArrayList<String> AS3toJavaArray_type_String(FREObject $value) {
		// The value must be an FREArray; otherwise the cast throws ClassCastException, which is
		// not among the caught types.
		FREArray array = (FREArray) $value;
		ArrayList<String> arr = new ArrayList<>();
		try {
			// The length is re-read each pass; an exception here or from getObjectAt ends the loop
			// but keeps the strings already added, and elements that fail conversion are added as
			// null.
			for (int i = 0; i < array.getLength(); i++) {
				FREObject obj = array.getObjectAt(i);
				String str = AS3toJavaString(obj);
				arr.add(str);
			}
		} catch (FREInvalidObjectException e) { }
		catch (FREWrongThreadException e) { }
		
		return arr;
	}
	
	public static ArrayList<Integer> AS3toJavaArray_type_Integer(FREObject $value) {
		FREArray array = (FREArray) $value;
		ArrayList<Integer> arr = new ArrayList<>();
		try {
			for (int i = 0; i < array.getLength(); i++) {
				FREObject obj = array.getObjectAt(i);
				// A failed element conversion adds null, so each value keeps its index from the
				// AS3 array.
				Integer value = AS3toJavaInteger(obj);
				arr.add(value);
			}
		} catch (FREInvalidObjectException e) { }
		catch (FREWrongThreadException e) { }
		
		return arr;
	}


	//Adobe AIR BITMAP converter
	public static FREBitmapData javaToAs3Bitmap(Bitmap bitmap) {
		FREBitmapData freBitmapData = null;
		try{
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);

			Byte[] fillColor = {0xf, 0xf, 0xf, 0xf};
			// The AIR bitmap takes the source's width and height, and true makes it transparent so
			// the alpha channel is kept.
			freBitmapData = FREBitmapData.newBitmapData(bitmap.getWidth(), bitmap.getHeight(), true, fillColor);
			// acquire locks the bitmap data so getBits can hand out its pixel buffer; release must
			// follow once the copy is done.
			freBitmapData.acquire();
			// The pixels are copied as ARGB_8888, 4 bytes a pixel, whatever the bitmap's own
			// config, to match the buffer returned by getBits.
			bitmap.copy(Bitmap.Config.ARGB_8888, false).copyPixelsToBuffer(freBitmapData.getBits());
			freBitmapData.release();
		}catch(Exception e){}
		return freBitmapData;
	}


	public static Bitmap AS3toJavaBitmap(FREObject $value) {
		Bitmap result = null;

		try {
			FREBitmapData inputValue = (FREBitmapData) $value;
			// Width and height are read under one acquire/release pair, then the data is acquired
			// again for the pixel buffer, and that second lock is held until copyPixelsFromBuffer
			// finishes.
			inputValue.acquire();

			int srcWidth = inputValue.getWidth();
			int srcHeight = inputValue.getHeight();
			inputValue.release();
			inputValue.acquire();

			ByteBuffer inPixels = inputValue.getBits();
			// ARGB_8888 uses 4 bytes a pixel, matching the AIR buffer; for 100x50 the buffer must
			// hold 20000 bytes.
			result = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);

			result.copyPixelsFromBuffer(inPixels);

			// Reached only when the copy succeeds; on an exception the bitmap already created is
			// still returned.
			inputValue.release();
		}catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (FREInvalidObjectException e) {
			e.printStackTrace();
		}catch (FREWrongThreadException e) {
			e.printStackTrace();
		}catch (Exception e) {}

		return result;
	}

}
