// Stand-in for appcompat's Toolbar: c() only logs its call.
package androidx.appcompat.widget;

import android.util.Log;

public class Toolbar {
    public void c() {
        Log.i(Toolbar.class.getName(), "c");
    }
}
