// Stand-in for the messaging client: g() only logs the token sync it would start.
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {
    public final AutoInit g;

    public FirebaseMessaging(boolean autoInitEnabled) {
        this.g = new AutoInit(autoInitEnabled);
    }

    public void g() {
        Log.i(FirebaseMessaging.class.getName(), "g");
    }

    /**
     * The auto-init setting: b() says whether it is on.
     */
    public static final class AutoInit {
        private final boolean a;

        AutoInit(boolean enabled) {
            this.a = enabled;
        }

        public boolean b() {
            return a;
        }
    }
}
