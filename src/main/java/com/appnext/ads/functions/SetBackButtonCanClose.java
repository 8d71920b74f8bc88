/*
 * Takes the first argument as a boolean, stores it through setBackButtonCanClose, and always
 * returns null.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class SetBackButtonCanClose extends BaseFunction {

	public static final String NAME = "setBackButtonCanClose";
	public static final String TAG = SetBackButtonCanClose.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		try {
			// If the argument is missing or not a Boolean, the exception is logged and the setter
			// is never called.
			pContext.setBackButtonCanClose(pArgs[0].getAsBool());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return null;
	}

}
