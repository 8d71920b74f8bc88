// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.fullscreen;

import com.appnext.core.Configuration;

/**
 * Video settings as plain fields, on top of the ad settings.
 */
public class VideoConfig extends Configuration
{

	String progressColor;
	String videoLength;
	boolean showClose;
	long showCloseDelay;
	String progressType;
	String orientation;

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
