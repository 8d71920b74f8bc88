/*
 * Reports the context's show-close setting, returning the value of getShowClose wrapped as an
 * FREObject, or null after logging if any step throws.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class GetShowClose extends BaseFunction {
    private static final String TAG = GetShowClose.class.getName();
    public static final String NAME = "getShowClose";

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        FREObject result = null;
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            // No arguments are read; only the context's current value is converted and returned.
            result = FREObject.newObject(extensionContext.getShowClose());
        } catch (Exception e) {
            Log.e(TAG, "getShowClose", e);
        }
        return result;
    }
}
