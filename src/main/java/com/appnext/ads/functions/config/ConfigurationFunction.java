package com.appnext.ads.functions.config;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.config.ConfigurationContext;
import com.appnext.ads.functions.BaseFunction;

/**
 * Adapts BaseFunction to configuration functions, so subclasses receive the context already typed
 * as ConfigurationContext.
 */
public abstract class ConfigurationFunction extends BaseFunction {

	@Override
	public FREObject callBase(final BaseContext freContext, final FREObject[] arguments) {

		// The cast throws ClassCastException unless this function is registered on a
		// ConfigurationContext; subclasses can therefore rely on that type.
		return callConfiguration((ConfigurationContext) freContext, arguments);
	}

	/**
	 * Base Configuration function should be override by sub classes<br>
	 * 
	 * @param freContext
	 *            to user context to get utilities from<br>
	 * @param arguments
	 *            function argument<br>
	 * @return resulting FREObject<br>
	 */
	protected abstract FREObject callConfiguration(ConfigurationContext freContext, FREObject[] arguments);

}
