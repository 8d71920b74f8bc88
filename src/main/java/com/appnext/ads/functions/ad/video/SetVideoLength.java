/*
 * Hands the caller's video length value to the video ad context as a string and returns null; the
 * length is not converted to a number here.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class SetVideoLength extends BaseFunction {
    public static final String NAME = "setVideoLength";
    private static final String TAG = SetVideoLength.class.getName();

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            // An absent first argument or one that is not a string throws here, so setVideoLength
            // is never reached.
            String videoLength = args[0].getAsString();
            extensionContext.setVideoLength(videoLength);
        } catch (Exception e) {
            Log.e(TAG, "setVideoLength", e);
        }
        return null;
    }
}
