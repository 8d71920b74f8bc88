/*
 * Reads the skip text from a context that implements IInterstitialContext and returns it to
 * ActionScript as an FREObject.
 */
package com.appnext.ads.functions.ad.interstitial;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.BaseFunction;

public class GetSkipText extends BaseFunction {

	public static final String NAME = "getSkipText";
	public static final String TAG = GetSkipText.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// Cast, read and wrap all run inside one broad try. Any failure, a wrong context type
			// included, is logged and leaves the result null.
			returnValue = FREObject.newObject(((IInterstitialContext) pContext).getSkipText());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
