// Stand-in for Play review's logger: c(message) logs the message.
package o7;

import android.util.Log;

public final class b_2 {
    public static void c(String message) {
        Log.i(b_2.class.getName(), message);
    }
}
