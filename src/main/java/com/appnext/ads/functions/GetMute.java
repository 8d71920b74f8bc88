/*
 * Reads the mute setting from the shared context and hands it back to ActionScript as an
 * FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.BaseContext;

public class GetMute extends BaseFunction {

	public static final String NAME = "getMute";
	public static final String TAG = GetMute.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// Only FREWrongThreadException is caught and turns into a null result. Every other
			// exception escapes this method.
			returnValue = FREObject.newObject(pContext.getMute());
		} catch (FREWrongThreadException pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
