// Stand-in for the ad SDK, an ad service that is not rebuilt here.
package com.appnext.core.callbacks;

public interface OnVideoEnded
{

	void videoEnded();

}
