/*
 * Stores the first argument, read as a string, as the context's button text; always returns null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetButtonText extends BaseFunction {

	public static final String NAME = "setButtonText";
	public static final String TAG = SetButtonText.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// When there is no argument or the value is not a String, the exception is logged and
			// nothing is set.
			pContext.setButtonText(pArgs[0].getAsString());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
