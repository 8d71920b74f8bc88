/*
 * Passes the first argument, read as a string, to the context's setButtonColor; always returns
 * null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetButtonColor extends BaseFunction {

	public static final String NAME = "setButtonColor";
	private static final String TAG = SetButtonColor.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// When there is no argument or getAsString fails, the error is only logged and the
			// stored color stays as it was.
			pContext.setButtonColor(pArgs[0].getAsString());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
