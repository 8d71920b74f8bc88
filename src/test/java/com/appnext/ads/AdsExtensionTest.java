/*
 * Drives AdsExtension end to end under Robolectric, calling each function by name the way the
 * runtime does. The tests cover which context types exist, the load and show event sequence of a
 * full-screen ad, and setter and getter round trips for ad, video, reward and configuration
 * settings. They also cover starting an ad from a configuration id, mismatched or disposed
 * configurations, a setter missing its argument, and showing before loading. Event order is
 * checked by capturing standard output, because the stub FREContext prints every status event as a
 * line.
 */
package com.appnext.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.video.FullScreenVideoAdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.contexts.config.FullScreenConfigurationContext;
import com.appnext.ads.contexts.config.InterstitialConfigurationContext;
import com.appnext.ads.contexts.config.RewardedConfigurationContext;
import com.appnext.ads.functions.SetButtonText;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Calls the contexts' functions as the AIR runtime does: createContext, then
 * getFunctions().get(name).call(context, args).
 */
@RunWith( RobolectricTestRunner.class )
public class AdsExtensionTest
{

	/**
	 * JUnit 4 builds a new test object for each test method, so every test starts with a fresh
	 * extension.
	 */
	private final AdsExtension extension = new AdsExtension();

	@Test
	public void createContextGivesEachKnownTypeItsContextAndNoneToOthers()
	{
		assertTrue( extension.createContext( "FullScreenVideo" ) instanceof FullScreenVideoAdContext );
		assertTrue( extension.createContext( "RewardedVideo" ) instanceof RewardedVideoAdContext );
		assertTrue( extension.createContext( "FullScreenConfiguration" ) instanceof FullScreenConfigurationContext );
		assertTrue( extension.createContext( "RewardedConfiguration" ) instanceof RewardedConfigurationContext );
		assertTrue( extension.createContext( "InterstitialConfiguration" ) instanceof InterstitialConfigurationContext );
		// "Banner" has no case in createContext, so it falls through to default and gets null.
		assertNull( extension.createContext( "Banner" ) );
	}

	@Test
	public void fullScreenVideoAdLoadsShowsAndReportsItsEvents() throws Exception
	{
		FREContext ad = extension.createContext( "FullScreenVideo" );
		// Before init nothing has been dispatched, so getEvent returns null; the call works
		// without an ad because it reads only the event field.
		assertNull( call( ad , "getEvent" ) );
		call( ad , "init" , "placement-1" );
		assertEquals( "placement-1" , call( ad , "getPlacementID" ).getAsString() );
		// Right after init the ad reports not loaded; only loadAd changes that.
		assertFalse( call( ad , "isAdLoaded" ).getAsBool() );

		// Exactly one status event, adLoaded, is expected while loadAd runs.
		assertEquals( List.of( "adLoaded" ) , statusEvents( ad , "loadAd" ) );
		assertTrue( call( ad , "isAdLoaded" ).getAsBool() );
		// The list comparison checks order as well as content, so adOpened must come before
		// videoEnded and videoEnded before adClosed.
		assertEquals( List.of( "adOpened" , "videoEnded" , "adClosed" ) , statusEvents( ad , "showAd" ) );
		// Only the last event is kept, so after the show sequence getEvent gives adClosed.
		assertEquals( "adClosed" , call( ad , "getEvent" ).getAsString() );
	}

	@Test
	public void adSettingsAreSetThenGotOnAnAdContext() throws Exception
	{
		FREContext ad = extension.createContext( "FullScreenVideo" );
		call( ad , "init" , "placement-1" );
		call( ad , "setButtonText" , "Install" );
		call( ad , "setButtonColor" , "#3366ff" );
		call( ad , "setCategories" , "Games" );
		// call wraps true as a boolean FREObject, which the getter below reads back with
		// getAsBool.
		call( ad , "setMute" , true );
		call( ad , "setPostback" , "ref=42" );
		call( ad , "setBackButtonCanClose" , true );

		// Each getter must give back exactly what its setter stored, which proves the forwarding
		// works in both directions.
		assertEquals( "Install" , call( ad , "getButtonText" ).getAsString() );
		assertEquals( "#3366ff" , call( ad , "getButtonColor" ).getAsString() );
		assertEquals( "Games" , call( ad , "getCategories" ).getAsString() );
		assertTrue( call( ad , "getMute" ).getAsBool() );
		assertEquals( "ref=42" , call( ad , "getPostback" ).getAsString() );
		assertTrue( call( ad , "getBackButtonCanClose" ).getAsBool() );
	}

	@Test
	public void videoSettingsAreSetThenGotOnAVideoAdContext() throws Exception
	{
		FREContext ad = extension.createContext( "FullScreenVideo" );
		call( ad , "init" , "placement-1" );
		// These names are not in BaseContext or AdContext, so the full-screen context must add
		// them to its table; otherwise call throws NullPointerException on the missing entry.
		call( ad , "setProgressColor" , "#ff9900" );
		call( ad , "setProgressType" , "bar" );
		// The video length travels as the string "15", not as an int, and comes back unchanged.
		call( ad , "setVideoLength" , "15" );
		call( ad , "setOrientation" , "landscape" );

		assertEquals( "#ff9900" , call( ad , "getProgressColor" ).getAsString() );
		assertEquals( "bar" , call( ad , "getProgressType" ).getAsString() );
		assertEquals( "15" , call( ad , "getVideoLength" ).getAsString() );
		assertEquals( "landscape" , call( ad , "getOrientation" ).getAsString() );

		// setShowClose takes an optional second argument, here 3000; the one-argument form below
		// must still switch the flag off.
		call( ad , "setShowClose" , true , 3000 );
		assertTrue( call( ad , "getShowClose" ).getAsBool() );
		call( ad , "setShowClose" , false );
		assertFalse( call( ad , "getShowClose" ).getAsBool() );
	}

	@Test
	public void rewardedVideoAdKeepsItsRewardFields() throws Exception
	{
		FREContext ad = extension.createContext( "RewardedVideo" );
		call( ad , "init" , "placement-2" );
		call( ad , "setTransactionId" , "tx-1001" );
		call( ad , "setUserId" , "user-7" );
		call( ad , "setTypeCurrency" , "coins" );
		// The reward amount is passed and read as the string "50", like the other reward fields.
		call( ad , "setAmountRewarded" , "50" );
		call( ad , "setCustomParameter" , "level-3" );
		assertEquals( "tx-1001" , call( ad , "getTransactionId" ).getAsString() );
		assertEquals( "user-7" , call( ad , "getUserId" ).getAsString() );
		assertEquals( "coins" , call( ad , "getTypeCurrency" ).getAsString() );
		assertEquals( "50" , call( ad , "getAmountRewarded" ).getAsString() );
		assertEquals( "level-3" , call( ad , "getCustomParameter" ).getAsString() );
	}

	@Test
	public void configurationContextsHoldTheirSettings() throws Exception
	{
		FREContext video = extension.createContext( "FullScreenConfiguration" );
		// Configuration contexts get an init with no arguments before their setters are used.
		call( video , "init" );
		call( video , "setCategories" , "Games" );
		call( video , "setOrientation" , "portrait" );
		assertEquals( "Games" , call( video , "getCategories" ).getAsString() );
		assertEquals( "portrait" , call( video , "getOrientation" ).getAsString() );

		FREContext interstitial = extension.createContext( "InterstitialConfiguration" );
		call( interstitial , "init" );
		call( interstitial , "setCreativeType" , "static" );
		call( interstitial , "setSkipText" , "Skip" );
		call( interstitial , "setAutoPlay" , true );
		assertEquals( "static" , call( interstitial , "getCreativeType" ).getAsString() );
		assertEquals( "Skip" , call( interstitial , "getSkipText" ).getAsString() );
		assertTrue( call( interstitial , "getAutoPlay" ).getAsBool() );
		// The table is inspected directly because call would throw on a missing name. The
		// interstitial configuration lacks setOrientation, which the full-screen one has.
		assertNull( interstitial.getFunctions().get( "setOrientation" ) );
	}

	@Test
	public void adInitWithAConfigIdStartsWithThatConfigurationsSettings() throws Exception
	{
		FREContext fullScreenConfig = extension.createContext( "FullScreenConfiguration" );
		call( fullScreenConfig , "init" );
		call( fullScreenConfig , "setButtonText" , "Install" );
		// A video-only setting, showClose, must carry over from the configuration just as a common
		// one does.
		call( fullScreenConfig , "setShowClose" , true , 3000 );
		FREContext fullScreen = extension.createContext( "FullScreenVideo" );
		// The FREObject returned by getId goes in unchanged as the third argument of init.
		call( fullScreen , "init" , "placement-1" , call( fullScreenConfig , "getId" ) );
		// The ad starts with the configuration's button text, although setButtonText was never
		// called on the ad itself.
		assertEquals( "Install" , call( fullScreen , "getButtonText" ).getAsString() );
		assertTrue( call( fullScreen , "getShowClose" ).getAsBool() );

		FREContext rewardedConfig = extension.createContext( "RewardedConfiguration" );
		call( rewardedConfig , "init" );
		call( rewardedConfig , "setMute" , true );
		FREContext rewarded = extension.createContext( "RewardedVideo" );
		call( rewarded , "init" , "placement-2" , call( rewardedConfig , "getId" ) );
		assertTrue( call( rewarded , "getMute" ).getAsBool() );
	}

	@Test
	public void aConfigurationOfAnotherAdTypeOrDisposedIsDropped() throws Exception
	{
		FREContext interstitialConfig = configWithButtonText( "InterstitialConfiguration" );
		FREContext fullScreen = extension.createContext( "FullScreenVideo" );
		// An interstitial configuration's id given to a full-screen ad still yields an ad with its
		// placement, but with none of that configuration's settings.
		call( fullScreen , "init" , "placement-1" , call( interstitialConfig , "getId" ) );
		assertEquals( "placement-1" , call( fullScreen , "getPlacementID" ).getAsString() );
		assertNull( call( fullScreen , "getButtonText" ).getAsString() );

		FREContext fullScreenConfig = configWithButtonText( "FullScreenConfiguration" );
		FREContext rewarded = extension.createContext( "RewardedVideo" );
		// A full-screen configuration does not carry over to a rewarded ad either.
		call( rewarded , "init" , "placement-2" , call( fullScreenConfig , "getId" ) );
		assertNull( call( rewarded , "getButtonText" ).getAsString() );

		// The id is taken before dispose. Reusing it afterwards gives default settings, so
		// disposing a configuration ends its use by id.
		FREObject disposedId = call( fullScreenConfig , "getId" );
		fullScreenConfig.dispose();
		call( fullScreen , "init" , "placement-3" , disposedId );
		assertNull( call( fullScreen , "getButtonText" ).getAsString() );
	}

	@Test
	public void aSetterWithoutItsArgumentIsLoggedAndChangesNothing() throws Exception
	{
		FREContext ad = extension.createContext( "FullScreenVideo" );
		call( ad , "init" , "placement-1" );
		call( ad , "setButtonText" , "Install" );
		// With no argument, the setter must log under SetButtonText.TAG and leave "Install" in
		// place.
		call( ad , "setButtonText" );
		assertEquals( "Install" , call( ad , "getButtonText" ).getAsString() );
		// Exactly one entry is expected: the valid call logs nothing and the bare call logs once.
		assertEquals( 1 , ShadowLog.getLogsForTag( SetButtonText.TAG ).size() );
	}

	@Test
	public void showAdBeforeLoadAdEndsInAnErrorEvent() throws Exception
	{
		FREContext ad = extension.createContext( "RewardedVideo" );
		call( ad , "init" , "placement-2" );
		// Showing an ad that was never loaded is expected to raise only adError, which AdContext
		// logs and dispatches.
		assertEquals( List.of( "adError" ) , statusEvents( ad , "showAd" ) );
		assertEquals( "adError" , call( ad , "getEvent" ).getAsString() );
	}

	/**
	 * Creates a configuration of the given type, initializes it and sets its button text to
	 * "Install", for the tests that check a configuration is not applied.
	 */
	private FREContext configWithButtonText( String type ) throws Exception
	{
		FREContext config = extension.createContext( type );
		call( config , "init" );
		call( config , "setButtonText" , "Install" );
		return config;
	}

	/**
	 * Turns plain Java arguments into FREObjects and invokes the named function as the runtime
	 * would. FREObject arguments pass through unchanged, which lets one call's result feed the
	 * next. Anything that is not Boolean or Integer is cast to String, so a Double would throw
	 * ClassCastException.
	 */
	private static FREObject call( FREContext context , String name , Object... args ) throws Exception
	{
		FREObject[] objects = new FREObject[args.length];
		for ( int i = 0 ; i < args.length ; i++ )
		{
			if ( args[i] instanceof FREObject ) objects[i] = (FREObject) args[i];
			else if ( args[i] instanceof Boolean ) objects[i] = FREObject.newObject( (Boolean) args[i] );
			else if ( args[i] instanceof Integer ) objects[i] = FREObject.newObject( (Integer) args[i] );
			else objects[i] = FREObject.newObject( (String) args[i] );
		}
		// An unknown name gives a null function, and the NullPointerException here fails the test.
		return context.getFunctions().get( name ).call( context , objects );
	}

	/**
	 * The status events that reach the runtime during the call, which the host prints.
	 */
	private static List<String> statusEvents( FREContext context , String name ) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped only for this call; the finally puts it back even when the
		// function throws, so later output is not lost.
		System.setOut( new PrintStream( printed ) );
		try
		{
			call( context , name );
		}
		finally
		{
			System.setOut( out );
		}
		List<String> events = new ArrayList<String>();
		// Matches the stub's line "status event: <code> (status)" and keeps the code. The \w+
		// pattern covers event names made only of letters, digits and underscores.
		Matcher matcher = Pattern.compile( "status event: (\\w+)" ).matcher( printed.toString() );
		while ( matcher.find() )
			events.add( matcher.group( 1 ) );
		return events;
	}

}
