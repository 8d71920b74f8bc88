package com.appnext.ads.functions.ad;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

/**
 * Asks the ad context to load an ad and returns null; exceptions from loadAd are not caught.
 */
public class LoadAd extends AdFunction {

	public static final String NAME = "loadAd";

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		pContext.loadAd();
		return null;
	}

}
