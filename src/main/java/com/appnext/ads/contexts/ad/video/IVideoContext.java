/*
 * Declares the video display settings (progress colour and type, video length, close button,
 * orientation) that both video ad contexts and video configuration contexts expose.
 */
package com.appnext.ads.contexts.ad.video;

public interface IVideoContext
{

	void setProgressColor( String color );

	String getProgressColor();

	String getVideoLength();

	void setVideoLength( String length );

	void setShowClose( boolean show );

	void setShowClose( boolean show , long milliseconds );

	boolean getShowClose();

	String getProgressType();

	void setProgressType( String type );

	String getOrientation();

	void setOrientation( String orientation );
}
