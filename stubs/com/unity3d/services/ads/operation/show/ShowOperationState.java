// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.unity3d.services.ads.operation.show;

import android.util.Log;

public class ShowOperationState {
    public static void c(ShowOperationState target) {
        Log.i(ShowOperationState.class.getName(), "c");
    }
}
