package com.appnext.ads.functions.ad;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

/**
 * Returns the ad context's placement ID to ActionScript, wrapped in an FREObject.
 */
public class GetPlacementID extends AdFunction {

	public static final String NAME = "getPlacementID";
	private static final String TAG = GetPlacementID.class.getName();

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		// Any exception from the context or from newObject is logged, and the caller then gets
		// null.
		try {
			returnValue = FREObject.newObject(pContext.getPlacementID());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
