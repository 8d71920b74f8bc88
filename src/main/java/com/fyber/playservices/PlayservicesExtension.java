/*
 * Hands the AIR runtime a new PlayservicesContext for any requested context type; initialize and
 * dispose do nothing.
 */
package com.fyber.playservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PlayservicesExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new PlayservicesContext();
	}

	@Override
	public void dispose() {
	}

}
