// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.ironsourceads.banner;

import android.util.Log;
import com.ironsource.xl;

public class BannerAdLoader {
    public static void b(xl target) {
        Log.i(BannerAdLoader.class.getName(), "b");
    }
}
