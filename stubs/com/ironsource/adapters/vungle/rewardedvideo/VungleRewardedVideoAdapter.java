// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.adapters.vungle.rewardedvideo;

import android.util.Log;
import o6.p1_2;

public class VungleRewardedVideoAdapter {
    public static void a(p1_2 target) {
        Log.i(VungleRewardedVideoAdapter.class.getName(), "a");
    }
}
