// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.ads.core.domain;

import android.util.Log;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void a(CommonInitAwaitingGetHeaderBiddingToken target) {
        Log.i(CommonInitAwaitingGetHeaderBiddingToken.class.getName(), "a");
    }
}
