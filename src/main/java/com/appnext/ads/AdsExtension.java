/*
 * Entry point of the extension: createContext turns a context-type string into a new ad or
 * configuration context, while initialize and dispose do nothing.
 */
package com.appnext.ads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.appnext.ads.contexts.ad.video.FullScreenVideoAdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.contexts.config.FullScreenConfigurationContext;
import com.appnext.ads.contexts.config.InterstitialConfigurationContext;
import com.appnext.ads.contexts.config.RewardedConfigurationContext;

public class AdsExtension implements FREExtension {

	/**
	 * Nothing runs here, so no context depends on setup done at extension level.
	 */
	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// Each call returns a new context of the type asked for; an unknown type gets none.
		switch (contextType) {
			case "FullScreenVideo":
				return new FullScreenVideoAdContext();
			case "RewardedVideo":
				return new RewardedVideoAdContext();
			case "FullScreenConfiguration":
				return new FullScreenConfigurationContext();
			case "RewardedConfiguration":
				return new RewardedConfigurationContext();
			case "InterstitialConfiguration":
				return new InterstitialConfigurationContext();
			default:
				// The match is exact and case-sensitive, so "fullscreenvideo" also gets null; a
				// null contextType throws NullPointerException from the string switch.
				return null;
		}
	}

	@Override
	public void dispose() {
	}

}
