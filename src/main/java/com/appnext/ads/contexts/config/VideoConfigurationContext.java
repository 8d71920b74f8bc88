/*
 * Exposes the video display settings on a configuration rather than on a live ad. It registers the
 * same ten function names as VideoAdContext and forwards each setting to the configuration cast to
 * VideoConfig. Subclasses choose the concrete configuration, which must be a VideoConfig subtype
 * for these casts to succeed, and init must have run or configuration is null.
 */
package com.appnext.ads.contexts.config;

import com.adobe.fre.FREFunction;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.fullscreen.VideoConfig;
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

import java.util.Map;

public abstract class VideoConfigurationContext extends ConfigurationContext
		implements
			IVideoContext
{

	/**
	 * Keeps the inherited init and getId entries and adds the video names; the function classes
	 * are the same ones VideoAdContext registers.
	 */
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
	 * Like every accessor below, this casts on each call instead of caching a VideoConfig, so a
	 * later init that swaps configuration is picked up.
	 */
	@Override
	public String getProgressType()
	{
		return ( (VideoConfig) configuration ).getProgressType();
	}

	@Override
	public void setProgressType( String type )
	{
		( (VideoConfig) configuration ).setProgressType( type );
	}

	@Override
	public String getVideoLength()
	{
		return ( (VideoConfig) configuration ).getVideoLength();
	}

	@Override
	public void setVideoLength( String length )
	{
		( (VideoConfig) configuration ).setVideoLength( length );
	}

	@Override
	public String getProgressColor()
	{
		return ( (VideoConfig) configuration ).getProgressColor();
	}

	@Override
	public void setProgressColor( String color )
	{
		( (VideoConfig) configuration ).setProgressColor( color );
	}

	@Override
	public void setShowClose( boolean showClose )
	{
		( (VideoConfig) configuration ).setShowClose( showClose );
	}

	/**
	 * Stores the close-button flag together with a countdown start in milliseconds; the
	 * one-argument overload passes only the flag.
	 */
	@Override
	public void setShowClose( boolean showClose ,
			long startCountDownFromMillisecond )
	{
		( (VideoConfig) configuration ).setShowClose( showClose , startCountDownFromMillisecond );
	}

	/**
	 * Reads back through isShowClose on the configuration; the countdown value set above has no
	 * getter here.
	 */
	@Override
	public boolean getShowClose()
	{
		return ( (VideoConfig) configuration ).isShowClose();
	}

	@Override
	public String getOrientation()
	{
		return ( (VideoConfig) configuration ).getOrientation();
	}

	@Override
	public void setOrientation( String orientation )
	{
		( (VideoConfig) configuration ).setOrientation( orientation );
	}

}
