// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.core;

import android.content.Context;

import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

/**
 * An ad for one placement; its settings start as those of the configuration it is built with.
 * Loading and showing only call the callbacks, in the order a real ad would.
 */
public class Ad extends Configuration
{

	private final String placementID;
	private boolean loaded;
	private OnAdLoaded onAdLoaded;
	private OnAdOpened onAdOpened;
	private OnAdClosed onAdClosed;
	private OnAdError onAdError;

	public Ad( Context context , String placementID )
	{
		this.placementID = placementID;
	}

	public Ad( Context context , String placementID , Configuration config )
	{
		this( context , placementID );
		buttonText = config.buttonText;
		buttonColor = config.buttonColor;
		categories = config.categories;
		mute = config.mute;
		postback = config.postback;
		backButtonCanClose = config.backButtonCanClose;
	}

	public String getPlacementID()
	{
		return placementID;
	}

	public void setOnAdLoadedCallback( OnAdLoaded callback )
	{
		onAdLoaded = callback;
	}

	public void setOnAdOpenedCallback( OnAdOpened callback )
	{
		onAdOpened = callback;
	}

	public void setOnAdClosedCallback( OnAdClosed callback )
	{
		onAdClosed = callback;
	}

	public void setOnAdErrorCallback( OnAdError callback )
	{
		onAdError = callback;
	}

	public void loadAd()
	{
		// Loads at once and calls adLoaded before returning, unlike the real SDK, which fetches
		// the ad over the network first.
		loaded = true;
		onAdLoaded.adLoaded();
	}

	public boolean isAdLoaded()
	{
		return loaded;
	}

	public void showAd()
	{
		if ( ! loaded )
		{
			onAdError.adError( "ad not loaded: " + placementID );
			return;
		}
		onAdOpened.adOpened();
		play();
		onAdClosed.adClosed();
	}

	/**
	 * What the ad does while open; a video plays to its end.
	 */
	protected void play()
	{
	}

}
