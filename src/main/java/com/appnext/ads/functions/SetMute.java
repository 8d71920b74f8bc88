/*
 * Reads the first argument as a boolean and stores it as the context's mute setting; returns null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetMute extends BaseFunction {

	public static final String NAME = "setMute";
	public static final String TAG = SetMute.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// A missing or non-Boolean argument throws, and the exception is caught and logged
			// without changing the mute state.
			pContext.setMute(pArgs[0].getAsBool());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
