package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.b_2;

public final class g_2 implements Runnable {
    public final ComponentActivity$b c;
    public final int a;
    public final c.a_2.a_3 b;

    public g_2(ComponentActivity$b registry, int requestCode, c.a_2.a_3 resultHolder) {
        this.c = registry;
        this.a = requestCode;
        this.b = resultHolder;
    }

    @Override
    public final void run() {
        ActivityResultRegistry.c_2 entry;
        ActivityResultRegistry registry = this.c;
        int requestCode = this.a;
        Object result = this.b.a;
        // If the request code has no registered key, the result is dropped silently.
        String key = (String) registry.b.get(requestCode);
        if (key == null) {
            return;
        }
        if ((entry = (ActivityResultRegistry.c_2) registry.f.get(key)) != null && entry.a != null) {
            b_2 callback = entry.a;
            // Delivers only while the key is still in e. Removing it ensures each launch reaches
            // the callback at most once.
            if (registry.e.remove(key)) {
                callback.a(result);
            }
            return;
        }
        // No registered callback yet: keep the result until one is registered.
        registry.h.remove(key);
        // put replaces an earlier stored result, so only the latest result per key is kept.
        registry.g.put(key, result);
    }
}
