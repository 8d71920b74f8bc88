// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

public class FREArray extends FREObject
{

	private final FREObject[] elements;

	private FREArray( int length )
	{
		super( FREArray.class , null );
		elements = new FREObject[length];
	}

	public static FREArray newArray( int length ) throws FREASErrorException , FREWrongThreadException
	{
		return new FREArray( length );
	}

	public int getLength() throws FREInvalidObjectException , FREWrongThreadException
	{
		return elements.length;
	}

	public FREObject getObjectAt( int index ) throws FREInvalidObjectException , FREWrongThreadException
	{
		return elements[index];
	}

	public void setObjectAt( int index , FREObject value ) throws FREInvalidObjectException , FRETypeMismatchException , FREWrongThreadException
	{
		elements[index] = value;
	}

}
