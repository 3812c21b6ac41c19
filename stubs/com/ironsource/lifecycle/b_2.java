// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.lifecycle;

import android.util.Log;

public class b_2 {
    public static void a(b_2 target) {
        Log.i(b_2.class.getName(), "a");
    }

    public static void d(b_2 target) {
        Log.i(b_2.class.getName(), "d");
    }
}
