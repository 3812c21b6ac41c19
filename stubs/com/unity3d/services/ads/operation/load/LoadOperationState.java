// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.services.ads.operation.load;

import android.util.Log;

public class LoadOperationState {
    public static void a(LoadOperationState target) {
        Log.i(LoadOperationState.class.getName(), "a");
    }
}
