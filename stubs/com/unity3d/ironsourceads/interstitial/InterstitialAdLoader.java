// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.ironsourceads.interstitial;

import android.util.Log;
import com.ironsource.xl;

public class InterstitialAdLoader {
    public static void b(xl target) {
        Log.i(InterstitialAdLoader.class.getName(), "b");
    }
}
