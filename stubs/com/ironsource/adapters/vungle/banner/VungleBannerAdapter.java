// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.adapters.vungle.banner;

import android.util.Log;
import com.vungle.ads.c_2;

public class VungleBannerAdapter {
    public static void b(c_2 target) {
        Log.i(VungleBannerAdapter.class.getName(), "b");
    }
}
