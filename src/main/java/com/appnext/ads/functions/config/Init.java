/*
 * Runs the configuration context's init step, reached through ConfigurationFunction's cast of the
 * context, and always returns null.
 */
package com.appnext.ads.functions.config;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.config.ConfigurationContext;

/**
 * init method class<br>
 * 
 */
public class Init extends ConfigurationFunction {

	public static final String NAME = "init";

	@SuppressWarnings("unused")
	@Override
	protected FREObject callConfiguration(final ConfigurationContext freContext, final FREObject[] arguments) {
		freContext.init();
		return null;
	}

}
