/*
 * Supplies an AIR extension context that exposes no native functions and releases nothing on
 * dispose.
 */
package com.fyber.playservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

public class PlayservicesContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.emptyMap();
	}

	@Override
	public void dispose() {
	}

}
