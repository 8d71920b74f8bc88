/*
 * Sets the video ad context's progress type from the caller's first argument, read as a string;
 * failures are logged under TAG and the function returns null regardless.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class SetProgressType extends BaseFunction {
    private static final String TAG = SetProgressType.class.getName();
    public static final String NAME = "setProgressType";

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            String progressType = args[0].getAsString();
            // Arguments beyond the first are ignored, and the setter only runs if the cast and the
            // string read both succeed.
            extensionContext.setProgressType(progressType);
        } catch (Exception e) {
            Log.e(TAG, "setProgressType", e);
        }
        return null;
    }
}
