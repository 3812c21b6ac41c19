// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package f7;

import android.util.Log;

public class a_2 {
    public static void a(a_2 target) {
        Log.i(a_2.class.getName(), "a");
    }
}
