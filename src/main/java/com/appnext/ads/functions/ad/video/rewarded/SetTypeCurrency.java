/*
 * Exported as setTypeCurrency, it passes the first argument as a string to the rewarded video ad
 * context's setRewardTypeCurrency and returns null.
 */
package com.appnext.ads.functions.ad.video.rewarded;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.functions.ad.AdFunction;

public class SetTypeCurrency extends AdFunction {
    public static final String TAG = SetTypeCurrency.class.getName();
    public static final String NAME = "setTypeCurrency";

    @Override
    protected FREObject callAd(AdContext context, FREObject[] args) {
        try {
            RewardedVideoAdContext extensionContext = (RewardedVideoAdContext) context;
            // Failures in the cast, the string read or the setter are all logged and swallowed, so
            // the ActionScript caller receives no error.
            extensionContext.setRewardTypeCurrency(args[0].getAsString());
        } catch (Exception e) {
            Log.e(TAG, "setTypeCurrency", e);
        }
        return null;
    }
}
