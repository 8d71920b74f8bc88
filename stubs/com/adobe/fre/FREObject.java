// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

/**
 * Holds one String, int, double or boolean; reading it as another type throws
 * FRETypeMismatchException.
 */
public class FREObject
{

	private final Class<?> type;
	private final Object value;

	protected FREObject( Class<?> type , Object value )
	{
		this.type = type;
		this.value = value;
	}

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		return new FREObject( String.class , value );
	}

	public static FREObject newObject( int value ) throws FREWrongThreadException
	{
		return new FREObject( Integer.class , value );
	}

	public static FREObject newObject( double value ) throws FREWrongThreadException
	{
		return new FREObject( Double.class , value );
	}

	public static FREObject newObject( boolean value ) throws FREWrongThreadException
	{
		return new FREObject( Boolean.class , value );
	}

	public String getAsString() throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		return read( String.class );
	}

	public int getAsInt() throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		return read( Integer.class );
	}

	public double getAsDouble() throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		return read( Double.class );
	}

	public boolean getAsBool() throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		return read( Boolean.class );
	}

	/**
	 * Only the stored type is checked here: the calling thread and the object's validity are not,
	 * so this stub never throws FREWrongThreadException or FREInvalidObjectException, which the
	 * AIR runtime can.
	 */
	private <T> T read( Class<T> type ) throws FRETypeMismatchException
	{
		if ( this.type != type ) throw new FRETypeMismatchException( "not a " + type.getSimpleName() + ": " + value );
		return type.cast( value );
	}

	@Override
	public String toString()
	{
		return String.valueOf( value );
	}

}
