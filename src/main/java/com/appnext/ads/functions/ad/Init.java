/*
 * Initialises the ad context with a string from the first argument and, when one is given, an
 * unconverted second argument.
 */
package com.appnext.ads.functions.ad;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;

public class Init extends AdFunction {

	public static final String NAME = "init";
	private static final String TAG = Init.class.getName();

	@Override
	protected FREObject callAd(AdContext pContext, FREObject[] pArgs) {
		try {
			// The two-argument init is used only when exactly two arguments arrive. Any other
			// count, three included, takes only the first. With no arguments pArgs[0] throws, and
			// that is caught and logged.
			if (pArgs.length == 2) {
				pContext.init(pArgs[0].getAsString(), pArgs[1]);
			} else {
				pContext.init(pArgs[0].getAsString());
			}
		} catch (Exception pE) {
			Log.e(TAG, NAME, pE);
		}
		return null;
	}

}
