// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

public interface FREExtension
{

	void initialize();

	FREContext createContext( String contextType );

	void dispose();

}
