/*
 * Subclass of the library's RewardedVideo that passes its constructor arguments straight through,
 * with or without a RewardedConfig, and adds nothing else.
 */
package com.appnext.ads;

import android.content.Context;

import com.appnext.ads.fullscreen.RewardedConfig;
import com.appnext.ads.fullscreen.RewardedVideo;

/**
 * The rewarded video ad that RewardedVideoAdContext creates.
 */
public class AirRewardedVideo extends RewardedVideo
{

	public AirRewardedVideo( Context context , String placementID )
	{
		super( context , placementID );
	}

	public AirRewardedVideo( Context context , String placementID , RewardedConfig config )
	{
		super( context , placementID , config );
	}

}
