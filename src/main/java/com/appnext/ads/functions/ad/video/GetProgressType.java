/*
 * Fetches the progress type held by the video ad context and returns it to the extension caller as
 * an FREObject, ignoring the arguments array entirely.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class GetProgressType extends BaseFunction {
    private static final String TAG = GetProgressType.class.getName();
    public static final String NAME = "getProgressType";

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        FREObject result = null;
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            // Exceptions from the context getter or from the FREObject conversion both land in the
            // catch below, leaving result null.
            result = FREObject.newObject(extensionContext.getProgressType());
        } catch (Exception e) {
            Log.e(TAG, "getProgressType", e);
        }
        return result;
    }
}
