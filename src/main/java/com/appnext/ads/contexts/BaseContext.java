/*
 * Shared function table and settings contract for the extension's contexts. getFunctions binds the
 * names that ActionScript calls to function objects. Subclasses provide the storage behind the
 * abstract getters and setters declared here.
 */
package com.appnext.ads.contexts;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.appnext.ads.functions.GetBackButtonCanClose;
import com.appnext.ads.functions.GetButtonColor;
import com.appnext.ads.functions.GetButtonText;
import com.appnext.ads.functions.GetCategories;
import com.appnext.ads.functions.GetMute;
import com.appnext.ads.functions.GetPostback;
import com.appnext.ads.functions.SetBackButtonCanClose;
import com.appnext.ads.functions.SetButtonColor;
import com.appnext.ads.functions.SetButtonText;
import com.appnext.ads.functions.SetCategories;
import com.appnext.ads.functions.SetMute;
import com.appnext.ads.functions.SetPostback;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every context of this extension: registers the ad settings functions, which ad contexts
 * forward to the ad and configuration contexts to the configuration.
 */
public abstract class BaseContext extends FREContext
{

	/**
	 * Twelve entries, one setter and one getter for each of six settings.
	 */
	@Override
	public Map<String , FREFunction> getFunctions()
	{
		// A fresh map each call, so subclasses can add their own functions.
		Map<String , FREFunction> ret = new HashMap<String , FREFunction>();
		// The keys are the names the ActionScript side passes in, so renaming one breaks every
		// caller that uses the old name. A subclass that puts the same key replaces this entry,
		// because HashMap.put overwrites.
		ret.put( "setButtonText" , new SetButtonText() );
		ret.put( "getButtonText" , new GetButtonText() );
		ret.put( "setButtonColor" , new SetButtonColor() );
		ret.put( "getButtonColor" , new GetButtonColor() );
		ret.put( "setCategories" , new SetCategories() );
		ret.put( "getCategories" , new GetCategories() );
		ret.put( "setMute" , new SetMute() );
		ret.put( "getMute" , new GetMute() );
		ret.put( "setPostback" , new SetPostback() );
		ret.put( "getPostback" , new GetPostback() );
		ret.put( "setBackButtonCanClose" , new SetBackButtonCanClose() );
		ret.put( "getBackButtonCanClose" , new GetBackButtonCanClose() );
		return ret;
	}

	public abstract void setButtonText( String buttonText );

	public abstract String getButtonText();

	public abstract void setButtonColor( String buttonColor );

	public abstract String getButtonColor();

	public abstract void setCategories( String cat );

	public abstract String getCategories();

	/**
	 * The setters take a boxed Boolean, while the getters return a primitive boolean, so a getter
	 * never yields null.
	 */
	public abstract void setMute( Boolean muted );

	public abstract boolean getMute();

	public abstract void setPostback( String postback );

	public abstract String getPostback();

	public abstract void setBackButtonCanClose( Boolean backButtonCanClose );

	public abstract boolean getBackButtonCanClose();

}
