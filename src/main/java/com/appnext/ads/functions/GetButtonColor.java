/*
 * Returns the context's button color to ActionScript, wrapped in an FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class GetButtonColor extends BaseFunction {

	public static final String NAME = "getButtonColor";
	private static final String TAG = GetButtonColor.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		// Every exception is caught and logged, so any failure gives ActionScript null instead of
		// an error.
		try {
			returnValue = FREObject.newObject(pContext.getButtonColor());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
