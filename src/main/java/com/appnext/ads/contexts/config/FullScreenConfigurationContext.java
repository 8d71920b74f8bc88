/*
 * Supplies a FullscreenConfig, so the video settings inherited from VideoConfigurationContext act
 * on a fullscreen configuration.
 */
package com.appnext.ads.contexts.config;

import com.appnext.ads.fullscreen.FullscreenConfig;
import com.appnext.core.Configuration;

public class FullScreenConfigurationContext extends VideoConfigurationContext
{

	private static final String TAG = FullScreenConfigurationContext.class
			.getName();

	@Override
	protected Configuration createConfiguration()
	{
		return new FullscreenConfig();
	}

}
