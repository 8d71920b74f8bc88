/*
 * Returns the interstitial creative type from a context that implements IInterstitialContext,
 * wrapped in an FREObject for ActionScript.
 */
package com.appnext.ads.functions.ad.interstitial;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.BaseFunction;

public class GetCreativeType extends BaseFunction {

	public static final String NAME = "getCreativeType";
	public static final String TAG = GetCreativeType.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// The cast to IInterstitialContext is inside the try, so a non-interstitial context
			// produces a logged exception and a null return rather than an error in ActionScript.
			returnValue = FREObject.newObject(((IInterstitialContext) pContext).getCreativeType());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
