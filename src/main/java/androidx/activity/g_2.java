/*
 * Delivers a result to the callback registered for a request code, or holds it for later if no
 * callback is registered yet.
 */
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.b_2;

public final class g_2 implements Runnable {
    public final ComponentActivity$b registry;
    public final int requestCode;
    public final c.a_2.a_3 resultHolder;

    public g_2(ComponentActivity$b registry, int requestCode, c.a_2.a_3 resultHolder) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void run() {
        ActivityResultRegistry.c_2 entry;
        Object result = this.resultHolder.a;
        // The request code maps to a string key; an unmapped code drops the result.
        String key = registry.b.get(this.requestCode);
        if (key == null) {
            return;
        }
        if ((entry = registry.f.get(key)) != null && entry.a != null) {
            b_2 callback = entry.a;
            // Removal returning true gates the call, so the callback fires only while the key is
            // still pending, and at most once.
            if (registry.e.remove(key)) {
                callback.a(result);
            }
            return;
        }
        // No registered callback yet: keep the result until one is registered.
        registry.h.remove(key);
        registry.g.put(key, result);
    }
}
