/*
 * Reads the back-button-can-close flag from the shared context and returns it to ActionScript
 * wrapped in an FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.BaseContext;

public class GetBackButtonCanClose extends BaseFunction {

	public static final String NAME = "getBackButtonCanClose";
	public static final String TAG = GetBackButtonCanClose.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// Only FREWrongThreadException is caught here; in that case returnValue stays null.
			// Any other exception from the context or newObject propagates to the runtime.
			returnValue = FREObject.newObject(pContext.getBackButtonCanClose());
		} catch (FREWrongThreadException pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
