/*
 * Holds one Configuration per context and publishes it in a static registry under a random int id,
 * so getConfigById can look it up by the id the AIR side receives from getId. The configuration
 * exists only after init, and dispose takes it out of the registry again.
 */
package com.appnext.ads.contexts.config;

import com.adobe.fre.FREFunction;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.functions.config.GetId;
import com.appnext.ads.functions.config.Init;
import com.appnext.core.Configuration;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConfigurationContext extends BaseContext
{

	private static final String TAG = ConfigurationContext.class
			.getName();
	/**
	 * Static and concurrent because every configuration context shares it; entries stay until
	 * dispose removes them.
	 */
	private static Map<Integer , Configuration> configurationMap = new ConcurrentHashMap<Integer , Configuration>();
	private static Random random = new Random();

	Configuration configuration;
	/**
	 * Drawn from the shared Random when the instance is built and never changed afterwards, so it
	 * can be negative or zero.
	 */
	private int id = random.nextInt();

	@Override
	public Map<String , FREFunction> getFunctions()
	{
		Map<String , FREFunction> ret = super.getFunctions();
		ret.put( "init" , new Init() );
		ret.put( "getId" , new GetId() );
		return ret;
	}

	/**
	 * Must run before any getter or setter, because those dereference configuration and throw
	 * NullPointerException while it is null. Calling it again makes a fresh configuration and
	 * replaces the map entry under the same id.
	 */
	public void init()
	{
		configuration = createConfiguration();
		configurationMap.put( id , configuration );
	}

	@Override
	public void setButtonText( String buttonText )
	{
		configuration.setButtonText( buttonText );
	}

	@Override
	public String getButtonText()
	{
		return configuration.getButtonText();
	}

	@Override
	public void setButtonColor( String buttonColor )
	{
		configuration.setButtonColor( buttonColor );
	}

	@Override
	public String getButtonColor()
	{
		return configuration.getButtonColor();
	}

	@Override
	public void setCategories( String cat )
	{
		configuration.setCategories( cat );
	}

	@Override
	public String getCategories()
	{
		return configuration.getCategories();
	}

	@Override
	public void setMute( Boolean muted )
	{
		configuration.setMute( muted );
	}

	@Override
	public boolean getMute()
	{
		return configuration.getMute();
	}

	@Override
	public void setPostback( String postback )
	{
		configuration.setPostback( postback );
	}

	@Override
	public String getPostback()
	{
		return configuration.getPostback();
	}

	@Override
	public void setBackButtonCanClose( Boolean backButtonCanClose )
	{
		configuration.setBackButtonCanClose( backButtonCanClose );
	}

	@Override
	public boolean getBackButtonCanClose()
	{
		return configuration.isBackButtonCanClose();
	}

	protected abstract Configuration createConfiguration();

	@Override
	public void dispose()
	{
		configurationMap.remove( id );
	}

	public Configuration getConfiguration()
	{
		return configuration;
	}

	public int getId()
	{
		return id;
	}

	/**
	 * Returns null for an id never registered or already disposed.
	 */
	public static Configuration getConfigById( int configId )
	{
		return configurationMap.get( configId );
	}

}
