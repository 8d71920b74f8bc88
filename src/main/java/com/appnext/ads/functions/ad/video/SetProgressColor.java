/*
 * Passes a progress color string from the first argument to the video ad context and returns null,
 * so nothing flows back to the caller.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class SetProgressColor extends BaseFunction {
    public static final String NAME = "setProgressColor";
    private static final String TAG = SetProgressColor.class.getName();

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            // The string is forwarded as given, with no parsing or range check here; a missing
            // argument throws and the setter is skipped.
            String progressColor = args[0].getAsString();
            extensionContext.setProgressColor(progressColor);
        } catch (Exception e) {
            Log.e(TAG, "setProgressColor", e);
        }
        return null;
    }
}
