/*
 * Fetches the transaction id from the rewarded video ad context and returns it as an FREObject,
 * the counterpart of SetTransactionId, which supplies it through setTransactionId.
 */
package com.appnext.ads.functions.ad.video.rewarded;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.ad.AdContext;
import com.appnext.ads.contexts.ad.video.RewardedVideoAdContext;
import com.appnext.ads.functions.ad.AdFunction;

public class GetTransactionId extends AdFunction {
    public static final String TAG = GetTransactionId.class.getName();
    public static final String NAME = "getTransactionId";

    @Override
    protected FREObject callAd(AdContext context, FREObject[] args) {
        FREObject result = null;
        try {
            RewardedVideoAdContext extensionContext = (RewardedVideoAdContext) context;
            // Any exception from the getter or the wrapping is caught below and turns into a null
            // return.
            result = FREObject.newObject(extensionContext.getTransactionId());
        } catch (Exception e) {
            Log.e(TAG, "getTransactionId", e);
        }
        return result;
    }
}
