/*
 * Builds the fullscreen video ad for the video context. A configuration reaches the ad only when
 * it is a FullscreenConfig; every other configuration, null included, gets the plain two-argument
 * ad.
 */
package com.appnext.ads.contexts.ad.video;

import com.appnext.ads.AirFullscreenVideo;
import com.appnext.ads.fullscreen.FullscreenConfig;
import com.appnext.core.Ad;
import com.appnext.core.Configuration;

public class FullScreenVideoAdContext extends VideoAdContext
{

	private static final String TAG = FullScreenVideoAdContext.class
			.getName();

	@Override
	protected Ad createAd( String placement_id )
	{
		return new AirFullscreenVideo( getActivity() , placement_id );
	}

	@Override
	protected Ad createAd( String placement_id ,
			Configuration config )
	{
		if ( config == null || ! ( config instanceof FullscreenConfig ) ) return createAd( placement_id );
		else return new AirFullscreenVideo( getActivity() , placement_id , (FullscreenConfig) config );
	}

}
