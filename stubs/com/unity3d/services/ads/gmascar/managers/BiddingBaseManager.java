// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.services.ads.gmascar.managers;

import android.util.Log;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager target) {
        Log.i(BiddingBaseManager.class.getName(), "a");
    }
}
