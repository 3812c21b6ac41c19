// Stand-in for appcompat's class of this name: c(boolean) only logs its call.
package i;

import android.util.Log;

public class d1_2 {
    public void c(boolean flag) {
        Log.i(d1_2.class.getName(), "c");
    }
}
