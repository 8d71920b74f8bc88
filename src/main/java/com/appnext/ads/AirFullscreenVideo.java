/*
 * Subclass of the library's FullScreenVideo that passes its constructor arguments straight
 * through, with or without a FullscreenConfig, and adds no behaviour of its own.
 */
package com.appnext.ads;

import android.content.Context;

import com.appnext.ads.fullscreen.FullScreenVideo;
import com.appnext.ads.fullscreen.FullscreenConfig;

/**
 * The full-screen video ad that FullScreenVideoAdContext creates.
 */
public class AirFullscreenVideo extends FullScreenVideo
{

	public AirFullscreenVideo( Context context , String placementID )
	{
		super( context , placementID );
	}

	public AirFullscreenVideo( Context context , String placementID , FullscreenConfig config )
	{
		super( context , placementID , config );
	}

}
