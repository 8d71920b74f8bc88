package com.appnext.ads.functions.ad;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

/**
 * Asks the ad context to show its ad and returns null; any exception from showAd reaches the
 * runtime.
 */
public class ShowAd extends AdFunction {

	public static final String NAME = "showAd";

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		pContext.showAd();
		return null;
	}

}
