// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.ironsourceads.rewarded;

import android.util.Log;
import com.ironsource.xl;

public class RewardedAdLoader {
    public static void b(xl target) {
        Log.i(RewardedAdLoader.class.getName(), "b");
    }
}
