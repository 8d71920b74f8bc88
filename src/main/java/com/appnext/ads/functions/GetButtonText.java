/*
 * Reads the button text from the shared context and returns it to ActionScript as an FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.BaseContext;

public class GetButtonText extends BaseFunction {

	public static final String NAME = "getButtonText";
	private static final String TAG = GetButtonText.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// Only FREWrongThreadException is handled, and it yields null. Other exceptions, for
			// example from getButtonText itself, are not caught here.
			returnValue = FREObject.newObject(pContext.getButtonText());
		} catch (FREWrongThreadException pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
