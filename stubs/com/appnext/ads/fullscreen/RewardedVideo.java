// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.fullscreen;

import android.content.Context;

/**
 * A video ad that also carries the reward fields, kept as plain fields.
 */
public class RewardedVideo extends Video
{

	private String rewardsTransactionId;
	private String rewardsUserId;
	private String rewardsRewardTypeCurrency;
	private String rewardsAmountRewarded;
	private String rewardsCustomParameter;

	public RewardedVideo( Context context , String placementID )
	{
		super( context , placementID );
	}

	public RewardedVideo( Context context , String placementID , RewardedConfig config )
	{
		super( context , placementID , config );
	}

	public void setRewardsTransactionId( String rewardsTransactionId )
	{
		this.rewardsTransactionId = rewardsTransactionId;
	}

	public String getRewardsTransactionId()
	{
		return rewardsTransactionId;
	}

	public void setRewardsUserId( String rewardsUserId )
	{
		this.rewardsUserId = rewardsUserId;
	}

	public String getRewardsUserId()
	{
		return rewardsUserId;
	}

	public void setRewardsRewardTypeCurrency( String rewardsRewardTypeCurrency )
	{
		this.rewardsRewardTypeCurrency = rewardsRewardTypeCurrency;
	}

	public String getRewardsRewardTypeCurrency()
	{
		return rewardsRewardTypeCurrency;
	}

	public void setRewardsAmountRewarded( String rewardsAmountRewarded )
	{
		this.rewardsAmountRewarded = rewardsAmountRewarded;
	}

	public String getRewardsAmountRewarded()
	{
		return rewardsAmountRewarded;
	}

	public void setRewardsCustomParameter( String rewardsCustomParameter )
	{
		this.rewardsCustomParameter = rewardsCustomParameter;
	}

	public String getRewardsCustomParameter()
	{
		return rewardsCustomParameter;
	}

}
