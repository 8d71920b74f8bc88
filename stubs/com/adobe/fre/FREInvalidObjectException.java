// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception
{

	public FREInvalidObjectException( String message )
	{
		super( message );
	}

}
