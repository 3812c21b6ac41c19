/*
 * Checks how g_2 hands a result for a request code to an ActivityResultRegistry. If the key has a
 * callback, the callback gets the result once. If it has none, the result is kept in g and the
 * key's saved entry in h is removed. An unknown code changes nothing.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class G2Test {
    private final ComponentActivity$b registry = new ComponentActivity$b();

    @Test
    public void handsALaunchedKeysResultToItsCallbackOnce() {
        List<Object> results = new ArrayList<>();
        // All three must be set for delivery: code to key in b, the key in the launched list e,
        // and its callback entry in f.
        registry.b.put(7, "key");
        registry.e.add("key");
        registry.f.put("key", new ActivityResultRegistry.c_2(results::add));
        g_2 delivery = new g_2(registry, 7, new c.a_2.a_3("result"));
        delivery.run();
        // A second run must not deliver again, as the one-element result list checks, and g stays
        // empty.
        delivery.run();
        assertEquals(List.of("result"), results);
        assertEquals(Map.of(), registry.g);
    }

    @Test
    public void keepsTheResultWithNoCallbackAndDropsOneForAnUnknownRequestCode() {
        registry.b.put(7, "key");
        registry.h.putString("key", "saved");
        new g_2(registry, 7, new c.a_2.a_3("result")).run();
        assertFalse(registry.h.containsKey("key"));
        // Request code 8 has no key in b, so g keeps only the first result.
        new g_2(registry, 8, new c.a_2.a_3("other")).run();
        assertEquals(Map.of("key", "result"), registry.g);
    }
}
