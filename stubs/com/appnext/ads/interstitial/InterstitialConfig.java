// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.interstitial;

import com.appnext.core.Configuration;

/**
 * Interstitial settings as plain fields, on top of the ad settings.
 */
public class InterstitialConfig extends Configuration
{

	private String creativeType;
	private String skipText;
	private Boolean autoPlay;

	public void setCreativeType( String creativeType )
	{
		this.creativeType = creativeType;
	}

	public String getCreativeType()
	{
		return creativeType;
	}

	public void setSkipText( String skipText )
	{
		this.skipText = skipText;
	}

	public String getSkipText()
	{
		return skipText;
	}

	public void setAutoPlay( Boolean autoPlay )
	{
		this.autoPlay = autoPlay;
	}

	public Boolean isAutoPlay()
	{
		return autoPlay;
	}

}
