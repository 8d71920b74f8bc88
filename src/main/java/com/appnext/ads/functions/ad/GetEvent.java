/*
 * Returns the ad context's getEvent result directly, with no wrapping and no exception handling.
 */
package com.appnext.ads.functions.ad;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

public class GetEvent extends AdFunction {

	public static final String NAME = "getEvent";

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		return pContext.getEvent();
	}

}
