/*
 * Forwards a show-close flag, and optionally a delay, from ActionScript to the video ad context,
 * picking the setShowClose overload by argument count and always returning null.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class SetShowClose extends BaseFunction {
    public static final String NAME = "setShowClose";
    private static final String TAG = SetShowClose.class.getName();

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        try {
            IVideoContext extensionContext = (IVideoContext) context;

            // Exactly two arguments selects the two-value overload, so (true, 5) calls
            // setShowClose(true, 5); one or three arguments fall to the flag-only branch, which
            // reads args[0] alone.
            if (args.length == 2) { //both the flag and the delay given
                extensionContext.setShowClose(args[0].getAsBool(), args[1].getAsInt());
            } else { //only the flag given
                extensionContext.setShowClose(args[0].getAsBool());
            }

        } catch (Exception e) {
            Log.e(TAG, "setShowClose", e);
        }
        return null;
    }
}
