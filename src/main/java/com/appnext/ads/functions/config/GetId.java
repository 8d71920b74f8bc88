/*
 * Wraps the configuration context's id in an FREObject for the caller; if the call comes from the
 * wrong thread, the error is logged under the class name and null is returned.
 */
package com.appnext.ads.functions.config;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.config.ConfigurationContext;

/**
 * get Id method class<br>
 * 
 */
public class GetId extends ConfigurationFunction {

	public static final String NAME = "getId";
	private static final String TAG = GetId.class.getName();

	@SuppressWarnings("unused")
	@Override
	protected FREObject callConfiguration(final ConfigurationContext freContext, final FREObject[] arguments) {
		FREObject retVal = null;
		try {
			retVal = FREObject.newObject(freContext.getId());
		} catch (final FREWrongThreadException e) {
			Log.e(TAG, "getId", e);
		}
		return retVal;
	}
}
