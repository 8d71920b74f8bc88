/*
 * Stores an orientation string passed from ActionScript on the video ad context; the call always
 * returns null, whether it succeeds or not.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class SetOrientation extends BaseFunction {
    private static final String TAG = SetOrientation.class.getName();
    public static final String NAME = "setOrientation";

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        try {
            IVideoContext extensionContext = (IVideoContext) context;
            // The first argument must exist and convert to a string; an empty args array or a
            // non-string value throws and is only logged.
            String orientation = args[0].getAsString();
            extensionContext.setOrientation(orientation);
        } catch (Exception e) {
            Log.e(TAG, "setOrientation", e);
        }
        return null;
    }
}
