/*
 * Hands the first argument, as a string, to the context's setPostback and always returns null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetPostback extends BaseFunction {

	public static final String NAME = "setPostback";
	private static final String TAG = SetPostback.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// If the argument is missing or getAsString throws, the error is logged and the
			// postback value is left untouched.
			pContext.setPostback(pArgs[0].getAsString());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
