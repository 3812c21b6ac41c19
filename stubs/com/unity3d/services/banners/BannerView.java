// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.services.banners;

import android.util.Log;

public class BannerView {
    public static void a(BannerView target) {
        Log.i(BannerView.class.getName(), "a");
    }
}
