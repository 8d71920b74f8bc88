/*
 * Forms the shared base for video ad contexts. It adds the ten video setting functions to the
 * inherited function map, forwards each setting to the ad cast to Video, and turns the ad's
 * video-ended callback into a videoEnded event. Subclasses supply the concrete ad through
 * createAd, and the casts require that ad to be a Video, else ClassCastException.
 */
package com.appnext.ads.contexts.ad.video;

import com.adobe.fre.FREFunction;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.fullscreen.Video;
import com.appnext.ads.functions.ad.video.GetOrientation;
import com.appnext.ads.functions.ad.video.GetProgressColor;
import com.appnext.ads.functions.ad.video.GetProgressType;
import com.appnext.ads.functions.ad.video.GetShowClose;
import com.appnext.ads.functions.ad.video.GetVideoLength;
import com.appnext.ads.functions.ad.video.SetOrientation;
import com.appnext.ads.functions.ad.video.SetProgressColor;
import com.appnext.ads.functions.ad.video.SetProgressType;
import com.appnext.ads.functions.ad.video.SetShowClose;
import com.appnext.ads.functions.ad.video.SetVideoLength;
import com.appnext.core.callbacks.OnVideoEnded;

import java.util.Map;

public abstract class VideoAdContext extends AdContext
		implements
			OnVideoEnded,
			IVideoContext
{

	private static final String TAG = VideoAdContext.class.getName();

	@Override
	public Map<String , FREFunction> getFunctions()
	{
		Map<String , FREFunction> ret = super.getFunctions();
		ret.put( "getProgressColor" , new GetProgressColor() );
		ret.put( "setProgressColor" , new SetProgressColor() );
		ret.put( "getVideoLength" , new GetVideoLength() );
		ret.put( "setVideoLength" , new SetVideoLength() );
		ret.put( "setShowClose" , new SetShowClose() );
		ret.put( "getShowClose" , new GetShowClose() );
		ret.put( "getProgressType" , new GetProgressType() );
		ret.put( "setProgressType" , new SetProgressType() );
		ret.put( "getOrientation" , new GetOrientation() );
		ret.put( "setOrientation" , new SetOrientation() );
		return ret;
	}

	/**
	 * Runs the inherited event wiring first, then registers this context as the ad's video-ended
	 * listener, so videoEnded below fires only for an ad that has gone through addEvents.
	 */
	@Override
	protected void addEvents()
	{
		super.addEvents();
		( (Video) ad ).setOnVideoEndedCallback( this );
	}

	/**
	 * Called by the ad when playback ends; it is passed on as an event named videoEnded through
	 * dispatchEvent.
	 */
	@Override
	public void videoEnded()
	{
		dispatchEvent( "videoEnded" );
	}

	@Override
	public void setProgressColor( String color )
	{
		( (Video) ad ).setProgressColor( color );
	}

	@Override
	public String getProgressColor()
	{
		return ( (Video) ad ).getProgressColor();
	}

	@Override
	public String getVideoLength()
	{
		return ( (Video) ad ).getVideoLength();
	}

	@Override
	public void setVideoLength( String length )
	{
		( (Video) ad ).setVideoLength( length );
	}

	@Override
	public void setShowClose( boolean showClose )
	{
		( (Video) ad ).setShowClose( showClose );
	}

	/**
	 * Unlike the one-argument form, this also hands the ad a countdown start in milliseconds; both
	 * overloads share the single setShowClose function name registered above.
	 */
	@Override
	public void setShowClose( boolean showClose ,
			long startCountDownFromMillisecond )
	{
		( (Video) ad ).setShowClose( showClose , startCountDownFromMillisecond );
	}

	/**
	 * Maps to the ad's isShowClose; no copy is kept in this context.
	 */
	@Override
	public boolean getShowClose()
	{
		return ( (Video) ad ).isShowClose();
	}

	@Override
	public String getProgressType()
	{
		return ( (Video) ad ).getProgressType();
	}

	@Override
	public void setProgressType( String type )
	{
		( (Video) ad ).setProgressType( type );
	}

	@Override
	public String getOrientation()
	{
		return ( (Video) ad ).getOrientation();
	}

	@Override
	public void setOrientation( String orientation )
	{
		( (Video) ad ).setOrientation( orientation );
	}
}
