// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.services.ads;

import android.util.Log;
import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    public static void b(IUnityAdsTokenListener target) {
        Log.i(UnityAdsImplementation.class.getName(), "b");
    }
}
