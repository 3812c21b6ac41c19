// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package t6;

import android.util.Log;

public class e_2 {
    public static void b(e_2 target) {
        Log.i(e_2.class.getName(), "b");
    }
}
