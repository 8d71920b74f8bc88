/*
 * Exposed to ActionScript as getTypeCurrency, but reads the context's getRewardTypeCurrency value
 * and returns it wrapped as an FREObject, or null on failure.
 */
package com.appnext.ads.functions.ad.video.rewarded;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.functions.ad.AdFunction;

public class GetTypeCurrency extends AdFunction {
    public static final String TAG = GetTypeCurrency.class.getName();
    public static final String NAME = "getTypeCurrency";

    @Override
    protected FREObject callAd(AdContext context, FREObject[] args) {
        FREObject result = null;
        try {
            // The cast gives access to getRewardTypeCurrency; a context of another ad type throws
            // here and is only logged.
            RewardedVideoAdContext extensionContext = (RewardedVideoAdContext) context;
            result = FREObject.newObject(extensionContext.getRewardTypeCurrency());
        } catch (Exception e) {
            Log.e(TAG, "getTypeCurrency", e);
        }
        return result;
    }
}
