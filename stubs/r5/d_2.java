// Stand-in for the library class of this name: a(boolean) only logs its call.
package r5;

import android.util.Log;

public class d_2 {
    public void a(boolean flag) {
        Log.i(d_2.class.getName(), "a");
    }
}
