/*
 * Configures interstitial ads. It creates an InterstitialConfig on init, adds creative type,
 * autoplay and skip text functions to the base configuration functions, and forwards those three
 * settings to the configuration. Each accessor casts configuration to InterstitialConfig, which
 * holds because createConfiguration returns one. Like the base accessors, they need init to have
 * run first.
 */
package com.appnext.ads.contexts.config;

import com.adobe.fre.FREFunction;
import com.appnext.ads.contexts.ad.IInterstitialContext;
import com.appnext.ads.functions.ad.interstitial.GetAutoPlay;
import com.appnext.ads.functions.ad.interstitial.GetCreativeType;
import com.appnext.ads.functions.ad.interstitial.GetSkipText;
import com.appnext.ads.functions.ad.interstitial.SetAutoPlay;
import com.appnext.ads.functions.ad.interstitial.SetCreativeType;
import com.appnext.ads.functions.ad.interstitial.SetSkipText;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.core.Configuration;

import java.util.Map;

public class InterstitialConfigurationContext extends ConfigurationContext
		implements
			IInterstitialContext
{

	private static final String TAG = InterstitialConfigurationContext.class
			.getName();

	/**
	 * Adds six interstitial names to the base map, which already carries init and getId.
	 */
	@Override
	public Map<String , FREFunction> getFunctions()
	{
		Map<String , FREFunction> ret = super.getFunctions();
		ret.put( "setCreativeType" , new SetCreativeType() );
		ret.put( "getCreativeType" , new GetCreativeType() );
		ret.put( "getAutoPlay" , new GetAutoPlay() );
		ret.put( "setAutoPlay" , new SetAutoPlay() );
		ret.put( "getSkipText" , new GetSkipText() );
		ret.put( "setSkipText" , new SetSkipText() );
		return ret;
	}

	@Override
	protected Configuration createConfiguration()
	{
		return new InterstitialConfig();
	}

	@Override
	public void setCreativeType( String type )
	{
		( (InterstitialConfig) configuration ).setCreativeType( type );
	}

	@Override
	public String getCreativeType()
	{
		return ( (InterstitialConfig) configuration ).getCreativeType();
	}

	@Override
	public void setSkipText( String skipText )
	{
		( (InterstitialConfig) configuration ).setSkipText( skipText );
	}

	@Override
	public String getSkipText()
	{
		return ( (InterstitialConfig) configuration ).getSkipText();
	}

	/**
	 * Takes a boxed Boolean, so a null can reach the configuration; getAutoPlay likewise returns a
	 * boxed Boolean.
	 */
	@Override
	public void setAutoPlay( Boolean autoplay )
	{
		( (InterstitialConfig) configuration ).setAutoPlay( autoplay );
	}

	@Override
	public Boolean getAutoPlay()
	{
		return ( (InterstitialConfig) configuration ).isAutoPlay();
	}

}
