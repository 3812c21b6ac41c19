// Stand-in for the messaging client's service connection: a_2 is a service request.
package w5;

import android.content.Intent;
import android.util.Log;

public final class k0_2 {
    /**
     * A service request: a is its Intent; a() finishes it, and only logs its call.
     */
    public static final class a_2 {
        public final Intent a;

        public a_2(Intent intent) {
            this.a = intent;
        }

        public void a() {
            Log.i(a_2.class.getName(), "a");
        }
    }
}
