/*
 * Sets the interstitial creative type from the first argument, read as a string, and always
 * returns null.
 */
package com.appnext.ads.functions.ad.interstitial;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.BaseFunction;

public class SetCreativeType extends BaseFunction {

	public static final String NAME = "setCreativeType";
	public static final String TAG = SetCreativeType.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		// A context without IInterstitialContext, an empty argument array or a non-string value
		// throws here; the exception is logged and no value is stored.
		try {
			((IInterstitialContext) pContext).setCreativeType(pArgs[0].getAsString());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
