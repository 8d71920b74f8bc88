// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the host program provides.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

/**
 * The host hands in its Activity with setActivity; status events are shown as one printed line.
 */
public abstract class FREContext
{

	private static Activity activity;

	public static void setActivity( Activity hostActivity )
	{
		activity = hostActivity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public void dispatchStatusEventAsync( String code , String level )
	{
		// Prints now; AIR sends it asynchronously.
		System.out.println( "status event: " + code + " (" + level + ")" );
	}

	public abstract Map<String , FREFunction> getFunctions();

	public abstract void dispose();

}
