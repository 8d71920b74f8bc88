/*
 * Specialises the video ad context for rewarded video. It creates an AirRewardedVideo, adds ten
 * rewards getter and setter functions on top of the inherited ones, and forwards each rewards
 * field straight to the ad. Every accessor casts the inherited ad field, so the ad must be one
 * built by createAd here: a null ad throws NullPointerException and any other type throws
 * ClassCastException.
 */
package com.appnext.ads.contexts.ad.video;

import com.adobe.fre.FREFunction;
import com.appnext.ads.AirRewardedVideo;
import com.appnext.ads.fullscreen.RewardedConfig;
import com.appnext.ads.functions.ad.video.rewarded.GetAmountRewarded;
import com.appnext.ads.functions.ad.video.rewarded.GetCustomParameter;
import com.appnext.ads.functions.ad.video.rewarded.GetTransactionId;
import com.appnext.ads.functions.ad.video.rewarded.GetTypeCurrency;
import com.appnext.ads.functions.ad.video.rewarded.GetUserId;
import com.appnext.ads.functions.ad.video.rewarded.SetAmountRewarded;
import com.appnext.ads.functions.ad.video.rewarded.SetCustomParameter;
import com.appnext.ads.functions.ad.video.rewarded.SetTransactionId;
import com.appnext.ads.functions.ad.video.rewarded.SetTypeCurrency;
import com.appnext.ads.functions.ad.video.rewarded.SetUserId;
import com.appnext.core.Ad;
import com.appnext.core.Configuration;

import java.util.Map;

public class RewardedVideoAdContext extends VideoAdContext
{

	private static final String TAG = RewardedVideoAdContext.class
			.getName();

	/**
	 * Extends the inherited name-to-function map rather than replacing it, so the base and video
	 * functions stay callable; a key matching an inherited one would replace it.
	 */
	@Override
	public Map<String , FREFunction> getFunctions()
	{
		Map<String , FREFunction> ret = super.getFunctions();
		ret.put( "getAmountRewarded" , new GetAmountRewarded() );
		ret.put( "getCustomParameter" , new GetCustomParameter() );
		ret.put( "getTransactionId" , new GetTransactionId() );
		ret.put( "getTypeCurrency" , new GetTypeCurrency() );
		ret.put( "getUserId" , new GetUserId() );
		ret.put( "setAmountRewarded" , new SetAmountRewarded() );
		ret.put( "setCustomParameter" , new SetCustomParameter() );
		ret.put( "setTransactionId" , new SetTransactionId() );
		ret.put( "setTypeCurrency" , new SetTypeCurrency() );
		ret.put( "setUserId" , new SetUserId() );
		return ret;
	}

	@Override
	protected Ad createAd( String placement_id )
	{
		return new AirRewardedVideo( getActivity() , placement_id );
	}

	/**
	 * Only a RewardedConfig reaches the three-argument constructor. Null or any other
	 * Configuration, such as a FullscreenConfig, gets the same ad as the single-argument createAd,
	 * and the configuration is dropped.
	 */
	@Override
	protected Ad createAd( String placement_id ,
			Configuration config )
	{
		if ( config == null || ! ( config instanceof RewardedConfig ) ) return new AirRewardedVideo( getActivity() , placement_id );
		else return new AirRewardedVideo( getActivity() , placement_id , (RewardedConfig) config );
	}

	public void setTransactionId( String transactionID )
	{
		( (AirRewardedVideo) ad ).setRewardsTransactionId( transactionID );
	}

	public String getTransactionId()
	{
		return ( (AirRewardedVideo) ad ).getRewardsTransactionId();
	}

	public void setUserId( String userID )
	{
		( (AirRewardedVideo) ad ).setRewardsUserId( userID );
	}

	public String getUserId()
	{
		return ( (AirRewardedVideo) ad ).getRewardsUserId();
	}

	/**
	 * Like the other rewards accessors, this keeps no copy in the context; the value lives only in
	 * the current ad object.
	 */
	public void setRewardTypeCurrency( String rewardTypeCurrency )
	{
		( (AirRewardedVideo) ad ).setRewardsRewardTypeCurrency( rewardTypeCurrency );
	}

	public String getRewardTypeCurrency()
	{
		return ( (AirRewardedVideo) ad ).getRewardsRewardTypeCurrency();
	}

	public void setAmountRewarded( String amountRewarded )
	{
		( (AirRewardedVideo) ad ).setRewardsAmountRewarded( amountRewarded );
	}

	public String getAmountRewarded()
	{
		return ( (AirRewardedVideo) ad ).getRewardsAmountRewarded();
	}

	public void setCustomParameter( String customParam )
	{
		( (AirRewardedVideo) ad ).setRewardsCustomParameter( customParam );
	}

	public String getCustomParameter()
	{
		return ( (AirRewardedVideo) ad ).getRewardsCustomParameter();
	}

}
