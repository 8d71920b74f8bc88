// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.ads.fullscreen;

public class RewardedConfig extends VideoConfig
{

}
