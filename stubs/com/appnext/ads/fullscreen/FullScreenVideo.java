// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.fullscreen;

import android.content.Context;

public class FullScreenVideo extends Video
{

	public FullScreenVideo( Context context , String placementID )
	{
		super( context , placementID );
	}

	public FullScreenVideo( Context context , String placementID , FullscreenConfig config )
	{
		super( context , placementID , config );
	}

}
