// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.mediationsdk.ads.nativead;

import android.util.Log;

public class LevelPlayNativeAd {
    public static void d(LevelPlayNativeAd target) {
        Log.i(LevelPlayNativeAd.class.getName(), "d");
    }
}
