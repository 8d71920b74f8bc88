// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

/**
 * Holds one String, int, double or boolean; reading it as another type throws
 * FRETypeMismatchException.
 */
public class FREObject
{

	private final Object value;

	protected FREObject( Object value )
	{
		this.value = value;
	}

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	public static FREObject newObject( int value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	public static FREObject newObject( double value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	public static FREObject newObject( boolean value ) throws FREWrongThreadException
	{
		return new FREObject( value );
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
		// An AS3 int is also a Number.
		if ( value instanceof Integer ) return (Integer) value;
		return read( Double.class );
	}

	public boolean getAsBool() throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		return read( Boolean.class );
	}

	private <T> T read( Class<T> type ) throws FRETypeMismatchException
	{
		if ( ! type.isInstance( value ) ) throw new FRETypeMismatchException( "not a " + type.getSimpleName() + ": " + value );
		return type.cast( value );
	}

	@Override
	public String toString()
	{
		return String.valueOf( value );
	}

}
