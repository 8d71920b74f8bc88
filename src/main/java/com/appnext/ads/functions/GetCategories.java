/*
 * Returns the context's categories value to ActionScript, wrapped in an FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.BaseContext;

public class GetCategories extends BaseFunction {

	public static final String NAME = "getCategories";
	public static final String TAG = GetCategories.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		try {
			// A wrong-thread failure is logged and leaves the result null. Exceptions of any other
			// type propagate out of callBase.
			returnValue = FREObject.newObject(pContext.getCategories());
		} catch (FREWrongThreadException pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
