// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.adapters.vungle.interstitial;

import android.util.Log;
import o6.p0_2;

public class VungleInterstitialAdapter {
    public static void a(p0_2 target) {
        Log.i(VungleInterstitialAdapter.class.getName(), "a");
    }
}
