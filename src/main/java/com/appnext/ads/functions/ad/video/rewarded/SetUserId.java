/*
 * Sets the user id on the rewarded video ad context from the caller's first argument, read as a
 * string; the function returns null in every case.
 */
package com.appnext.ads.functions.ad.video.rewarded;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.functions.ad.AdFunction;

public class SetUserId extends AdFunction {
    public static final String TAG = SetUserId.class.getName();
    public static final String NAME = "setUserId";

    @Override
    protected FREObject callAd(AdContext context, FREObject[] args) {
        try {
            // A context that is not a RewardedVideoAdContext throws at this cast, so the setter is
            // skipped and the error only logged.
            RewardedVideoAdContext extensionContext = (RewardedVideoAdContext) context;
            extensionContext.setUserId(args[0].getAsString());
        } catch (Exception e) {
            Log.e(TAG, "setUserId", e);
        }
        return null;
    }
}
