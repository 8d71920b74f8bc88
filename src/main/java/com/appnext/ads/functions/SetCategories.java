/*
 * Passes the first argument as a string to the context's setCategories and returns null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetCategories extends BaseFunction {

	public static final String NAME = "setCategories";
	public static final String TAG = SetCategories.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// A missing or non-string argument throws before the setter runs; the exception is
			// only logged.
			pContext.setCategories(pArgs[0].getAsString());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
