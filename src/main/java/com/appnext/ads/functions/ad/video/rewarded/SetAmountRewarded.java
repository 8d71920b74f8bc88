/*
 * Copies the first argument, as a string, into the rewarded video ad context's amount rewarded and
 * returns null whatever happens.
 */
package com.appnext.ads.functions.ad.video.rewarded;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.functions.ad.AdFunction;

public class SetAmountRewarded extends AdFunction {
    public static final String TAG = SetAmountRewarded.class.getName();
    public static final String NAME = "setAmountRewarded";

    @Override
    protected FREObject callAd(AdContext context, FREObject[] args) {
        try {
            RewardedVideoAdContext extensionContext = (RewardedVideoAdContext) context;
            // The amount travels as a string, not a number, so "10" is passed on unchanged; a
            // missing argument throws before the setter runs.
            extensionContext.setAmountRewarded(args[0].getAsString());
        } catch (Exception e) {
            Log.e(TAG, "setAmountRewarded", e);
        }
        return null;
    }
}
