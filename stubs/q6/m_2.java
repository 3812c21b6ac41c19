// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package q6;

import android.util.Log;

public class m_2 {
    public static void b(m_2 target) {
        Log.i(m_2.class.getName(), "b");
    }
}
