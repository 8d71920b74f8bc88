package com.appnext.ads.functions.ad;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

/**
 * Reports whether the ad context has an ad loaded, returned to ActionScript as an FREObject.
 */
public class IsAdLoaded extends AdFunction {

	public static final String NAME = "isAdLoaded";
	private static final String TAG = IsAdLoaded.class.getName();

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// Every exception is caught and logged, so a failure yields null instead of a boolean.
			returnValue = FREObject.newObject(pContext.isAdLoaded());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
