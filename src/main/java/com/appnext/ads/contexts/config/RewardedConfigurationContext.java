/*
 * Supplies a RewardedConfig, the one configuration type that RewardedVideoAdContext hands on to
 * its rewarded video ad.
 */
package com.appnext.ads.contexts.config;

import com.appnext.ads.fullscreen.RewardedConfig;
import com.appnext.core.Configuration;

public class RewardedConfigurationContext extends VideoConfigurationContext
{

	private static final String TAG = RewardedConfigurationContext.class
			.getName();

	@Override
	protected Configuration createConfiguration()
	{
		return new RewardedConfig();
	}

}
