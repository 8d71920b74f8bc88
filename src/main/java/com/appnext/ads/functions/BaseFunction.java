/*
 * Hands each native-extension call to callBase with the context already cast to BaseContext, so
 * every subclass works with the shared context type.
 */
package com.appnext.ads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;

public abstract class BaseFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// If the function is registered on a context that is not a BaseContext, this cast throws
		// ClassCastException.
		return callBase((BaseContext) context, args);
	}

	protected abstract FREObject callBase(BaseContext context, FREObject[] args);

}
