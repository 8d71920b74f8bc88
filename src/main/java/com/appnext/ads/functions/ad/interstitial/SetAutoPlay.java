/*
 * Stores the first argument, read as a boolean, as the interstitial auto-play setting, and always
 * returns null.
 */
package com.appnext.ads.functions.ad.interstitial;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.BaseFunction;

public class SetAutoPlay extends BaseFunction {

	public static final String NAME = "setAutoPlay";
	public static final String TAG = SetAutoPlay.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		// The cast and getAsBool both run inside the try. A non-interstitial context, a missing
		// argument or a non-Boolean value is logged and nothing is changed.
		try {
			((IInterstitialContext) pContext).setAutoPlay(pArgs[0].getAsBool());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
