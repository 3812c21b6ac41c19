package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps the keys that results are launched under, their callbacks, and the results that wait for
 * a callback.
 */
public abstract class ActivityResultRegistry {
    /** Request code to the key it was launched under. */
    public final HashMap<Integer, String> b = new HashMap<>();
    /** The keys launched and not yet answered. */
    public final ArrayList<String> e = new ArrayList<>();
    /** Key to its callback entry. */
    public final HashMap<String, c_2> f = new HashMap<>();
    /** Results kept for keys that have no callback yet. */
    public final HashMap<String, Object> g = new HashMap<>();
    /** The pending results saved with the activity's state. */
    public final Bundle h = new Bundle();

    /**
     * A callback entry: a is the callback.
     */
    public static final class c_2 {
        public final b_2 a;

        public c_2(b_2 callback) {
            this.a = callback;
        }
    }
}
