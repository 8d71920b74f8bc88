// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.fullscreen;

import android.content.Context;

import com.appnext.core.Ad;
import com.appnext.core.callbacks.OnVideoEnded;

/**
 * A video ad: its video settings start as those of the VideoConfig it is built with, and showing
 * it plays the video to its end.
 */
public class Video extends Ad
{

	private String progressColor;
	private String videoLength;
	private boolean showClose;
	private long showCloseDelay;
	private String progressType;
	private String orientation;
	private OnVideoEnded onVideoEnded;

	public Video( Context context , String placementID )
	{
		super( context , placementID );
	}

	public Video( Context context , String placementID , VideoConfig config )
	{
		super( context , placementID , config );
		progressColor = config.progressColor;
		videoLength = config.videoLength;
		showClose = config.showClose;
		showCloseDelay = config.showCloseDelay;
		progressType = config.progressType;
		orientation = config.orientation;
	}

	public void setOnVideoEndedCallback( OnVideoEnded callback )
	{
		onVideoEnded = callback;
	}

	@Override
	protected void play()
	{
		// Ends the video at once with nothing shown, unlike the real SDK, which plays it on screen
		// first.
		onVideoEnded.videoEnded();
	}

	public void setProgressColor( String progressColor )
	{
		this.progressColor = progressColor;
	}

	public String getProgressColor()
	{
		return progressColor;
	}

	public void setVideoLength( String videoLength )
	{
		this.videoLength = videoLength;
	}

	public String getVideoLength()
	{
		return videoLength;
	}

	public void setShowClose( boolean showClose )
	{
		this.showClose = showClose;
	}

	public void setShowClose( boolean showClose , long delay )
	{
		this.showClose = showClose;
		showCloseDelay = delay;
	}

	public boolean isShowClose()
	{
		return showClose;
	}

	public void setProgressType( String progressType )
	{
		this.progressType = progressType;
	}

	public String getProgressType()
	{
		return progressType;
	}

	public void setOrientation( String orientation )
	{
		this.orientation = orientation;
	}

	public String getOrientation()
	{
		return orientation;
	}

}
