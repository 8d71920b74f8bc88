/*
 * Reads the auto-play setting from a context that also implements IInterstitialContext and returns
 * it to ActionScript as an FREObject.
 */
package com.appnext.ads.functions.ad.interstitial;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.BaseFunction;

public class GetAutoPlay extends BaseFunction {

	public static final String NAME = "getAutoPlay";
	public static final String TAG = GetAutoPlay.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// The class extends BaseFunction, not AdFunction, so no AdContext is required. Because
			// the cast sits inside the try, a context without IInterstitialContext produces a
			// logged ClassCastException and a null result.
			returnValue = FREObject.newObject(((IInterstitialContext) pContext).getAutoPlay());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
