/*
 * Answers the getOrientation call by reading the orientation from the video ad context and
 * wrapping it as an FREObject for the ActionScript side.
 */
package com.appnext.ads.functions.ad.video;

import android.util.Log;

import com.adobe.fre.FREObject;
import com.appnext.ads.contexts.BaseContext;
import com.appnext.ads.contexts.ad.video.IVideoContext;
import com.appnext.ads.functions.BaseFunction;

public class GetOrientation extends BaseFunction {
    private static final String TAG = GetOrientation.class.getName();
    public static final String NAME = "getOrientation";

    @Override
    protected FREObject callBase(BaseContext context, FREObject[] args) {
        FREObject result = null;
        try {
            // A context that is not an IVideoContext makes this cast throw; the catch logs it and
            // null is returned.
            IVideoContext extensionContext = (IVideoContext) context;
            result = FREObject.newObject(extensionContext.getOrientation());
        } catch (Exception e) {
            Log.e(TAG, "getOrientation", e);
        }
        return result;
    }
}
