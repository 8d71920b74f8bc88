/*
 * Adds a second dispatch step: BaseFunction's callBase narrows the context to AdContext, so ad
 * functions implement only callAd.
 */
package com.appnext.ads.functions.ad;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.functions.BaseFunction;

public abstract class AdFunction extends BaseFunction {

	@Override
	public FREObject callBase(BaseContext context, FREObject[] args) {
		// The context must be an AdContext; any other BaseContext throws ClassCastException at
		// this cast.
		return callAd((AdContext) context, args);
	}

	protected abstract FREObject callAd(AdContext context, FREObject[] args);

}
