/*
 * Returns the context's postback value to ActionScript, wrapped in an FREObject.
 */
package com.appnext.ads.functions;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public class GetPostback extends BaseFunction {

	public static final String NAME = "getPostback";
	private static final String TAG = GetPostback.class.getName();

	@Override
	protected FREObject callBase(BaseContext pContext, FREObject[] pArgs) {
		FREObject returnValue = null;

		// The catch is broad: any exception is logged and the caller receives null.
		try {
			returnValue = FREObject.newObject(pContext.getPostback());
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}

		return returnValue;
	}

}
