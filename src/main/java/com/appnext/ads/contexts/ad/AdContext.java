/*
 * Connects one library ad to an AIR context. init builds the ad through the subclass's createAd
 * and registers this context as its loaded, opened, closed and error callback. After that, every
 * ad function and setting goes straight to that ad. Each callback records its name as the last
 * event and sends it to the runtime as a status event, which getEvent reads back. init must run
 * before the forwarding methods, because ad stays null until then and each of them dereferences
 * it; getEvent works earlier.
 */
package com.appnext.ads.contexts.ad;

import android.util.Log;

import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.config.ConfigurationContext;
import com.appnext.ads.functions.ad.GetEvent;
import com.appnext.ads.functions.ad.GetPlacementID;
import com.appnext.ads.functions.ad.Init;
import com.appnext.ads.functions.ad.IsAdLoaded;
import com.appnext.ads.functions.ad.LoadAd;
import com.appnext.ads.functions.ad.ShowAd;
import com.appnext.core.Ad;
import com.appnext.core.Configuration;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

import java.util.Map;

/**
 * Base for ad contexts: builds the ad on init, forwards the settings to it, and reports its
 * events to the runtime.
 */
public abstract class AdContext extends BaseContext
		implements
			OnAdLoaded,
			OnAdOpened,
			OnAdClosed,
			OnAdError
{

	/**
	 * Log tag for ad errors and getEvent failures: the fully qualified class name.
	 */
	private static final String TAG = AdContext.class.getName();

	protected Ad ad;
	/**
	 * Name of the most recent event, null until the first one. It is overwritten, not queued, so
	 * after two quick events getEvent sees only the second.
	 */
	private String event;

	@Override
	public Map<String , FREFunction> getFunctions()
	{
		// Adds six ad-lifecycle functions to the twelve settings functions from BaseContext.
		Map<String , FREFunction> ret = super.getFunctions();
		ret.put( "init" , new Init() );
		ret.put( "loadAd" , new LoadAd() );
		ret.put( "showAd" , new ShowAd() );
		ret.put( "isAdLoaded" , new IsAdLoaded() );
		ret.put( "getPlacementID" , new GetPlacementID() );
		ret.put( "getEvent" , new GetEvent() );
		return ret;
	}

	/**
	 * Subclasses choose the concrete ad type; whatever they return becomes ad and receives this
	 * context's callbacks.
	 */
	protected abstract Ad createAd( String placement_id );

	protected abstract Ad createAd( String placement_id ,
			Configuration config );

	public void init( String placement_id )
	{
		// createAd runs before addEvents, so the callbacks attach to the new ad and not to a
		// previous one.
		ad = createAd( placement_id );
		addEvents();
	}

	/**
	 * The configuration is looked up by the id a configuration context's getId gave.
	 */
	public void init( String placement_id ,
			FREObject configId ) throws FRETypeMismatchException , FREInvalidObjectException , FREWrongThreadException
	{
		// configId must hold an int, or getAsInt throws FRETypeMismatchException. The tests show
		// that an id of another ad type's configuration, or of a disposed one, still yields an ad,
		// only without that configuration's settings.
		ad = createAd( placement_id , ConfigurationContext.getConfigById( configId.getAsInt() ) );
		addEvents();
	}

	/**
	 * Without these four registrations the ad's events would never reach the runtime or getEvent.
	 */
	protected void addEvents()
	{
		ad.setOnAdLoadedCallback( this );
		ad.setOnAdOpenedCallback( this );
		ad.setOnAdClosedCallback( this );
		ad.setOnAdErrorCallback( this );
	}

	@Override
	public void adLoaded()
	{
		dispatchEvent( "adLoaded" );
	}

	@Override
	public void adOpened()
	{
		dispatchEvent( "adOpened" );
	}

	@Override
	public void adClosed()
	{
		dispatchEvent( "adClosed" );
	}

	@Override
	public void adError( String error )
	{
		// The error text goes only to the log; the runtime gets just "adError", so ActionScript
		// never sees the message.
		Log.e( TAG , error );
		dispatchEvent( "adError" );
	}

	/**
	 * Keeps the name as the last event, for getEvent, and sends it to the runtime.
	 */
	protected void dispatchEvent( String name )
	{
		event = name;
		// The level is always "status", so listeners tell events apart by the code alone.
		dispatchStatusEventAsync( name , "status" );
	}

	/**
	 * The last event, or null before any.
	 */
	public FREObject getEvent()
	{
		// ActionScript receives null before the first event; the test checks this before init.
		if ( event == null ) return null;
		try
		{
			// newObject throws FREWrongThreadException off the runtime's thread; the catch logs it
			// and reports no event.
			return FREObject.newObject( event );
		}
		catch ( FREWrongThreadException e )
		{
			Log.e( TAG , "getEvent" , e );
			return null;
		}
	}

	public void loadAd()
	{
		ad.loadAd();
	}

	public void showAd()
	{
		ad.showAd();
	}

	public boolean isAdLoaded()
	{
		return ad.isAdLoaded();
	}

	public String getPlacementID()
	{
		return ad.getPlacementID();
	}

	@Override
	public void setButtonText( String buttonText )
	{
		ad.setButtonText( buttonText );
	}

	@Override
	public String getButtonText()
	{
		return ad.getButtonText();
	}

	@Override
	public void setButtonColor( String buttonColor )
	{
		ad.setButtonColor( buttonColor );
	}

	@Override
	public String getButtonColor()
	{
		return ad.getButtonColor();
	}

	@Override
	public void setCategories( String cat )
	{
		ad.setCategories( cat );
	}

	@Override
	public String getCategories()
	{
		return ad.getCategories();
	}

	@Override
	public void setMute( Boolean muted )
	{
		ad.setMute( muted );
	}

	@Override
	public boolean getMute()
	{
		return ad.getMute();
	}

	@Override
	public void setPostback( String postback )
	{
		ad.setPostback( postback );
	}

	@Override
	public String getPostback()
	{
		return ad.getPostback();
	}

	@Override
	public void setBackButtonCanClose( Boolean backButtonCanClose )
	{
		ad.setBackButtonCanClose( backButtonCanClose );
	}

	@Override
	public boolean getBackButtonCanClose()
	{
		// The library names this getter isBackButtonCanClose, unlike the other settings getters.
		return ad.isBackButtonCanClose();
	}

	/**
	 * Does nothing, so the ad keeps this context as its callback after the runtime disposes it.
	 */
	@Override
	public void dispose()
	{
	}

}
