package com.appnext.ads.contexts.ad;

/**
 * Interstitial settings, called by the functions in functions.ad.interstitial.
 */
public interface IInterstitialContext
{

	void setCreativeType( String type );

	String getCreativeType();

	void setSkipText( String skipText );

	String getSkipText();

	void setAutoPlay( Boolean autoplay );

	/**
	 * Returns Boolean, unlike BaseContext's getters, which return boolean.
	 */
	Boolean getAutoPlay();
}
