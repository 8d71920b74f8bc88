// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.core;

/**
 * Ad settings kept as plain fields, handed to an ad when it is built.
 */
public class Configuration
{

	String buttonText;
	String buttonColor;
	String categories;
	boolean mute;
	String postback;
	boolean backButtonCanClose;

	public void setButtonText( String buttonText )
	{
		this.buttonText = buttonText;
	}

	public String getButtonText()
	{
		return buttonText;
	}

	public void setButtonColor( String buttonColor )
	{
		this.buttonColor = buttonColor;
	}

	public String getButtonColor()
	{
		return buttonColor;
	}

	public void setCategories( String categories )
	{
		this.categories = categories;
	}

	public String getCategories()
	{
		return categories;
	}

	public void setMute( Boolean mute )
	{
		this.mute = mute;
	}

	public boolean getMute()
	{
		return mute;
	}

	public void setPostback( String postback )
	{
		this.postback = postback;
	}

	public String getPostback()
	{
		return postback;
	}

	public void setBackButtonCanClose( Boolean backButtonCanClose )
	{
		this.backButtonCanClose = backButtonCanClose;
	}

	public boolean isBackButtonCanClose()
	{
		return backButtonCanClose;
	}

}
