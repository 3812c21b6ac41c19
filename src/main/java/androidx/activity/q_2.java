/*
 * Mixed static helpers for strings, maps, integer scaling and stage names, plus a shared listener
 * that logs whether a completed task succeeded.
 */
package androidx.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o7.b_2;

public final class q_2 implements OnCompleteListener {
    public static final q_2 a = new q_2();

    public static StringBuilder b(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    /**
     * Copies before wrapping, so later changes to the argument map do not show through the
     * returned view.
     */
    public static Map c(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void e(StringBuilder stringBuilder, String message, IronLog ironLog) {
        stringBuilder.append(message);
        ironLog.verbose(stringBuilder.toString());
    }

    @Override
    public void onComplete(Task task) {
        b_2.c("reviewComplete:" + task.isSuccessful());
    }

    /**
     * Integer math, multiplying first and then dividing with truncation: a(7, 3, 2, 1) is 21 / 2 +
     * 1 = 11.
     */
    public static int a(int value, int multiplier, int divisor, int offset) {
        return value * multiplier / divisor + offset;
    }

    public static void d(Object object) {
        // Passes silently on null and throws ClassCastException for any non-null object.
        if (object != null) throw new ClassCastException();
    }

    public static String f(int stage) {
        // Codes 1 to 6 give INITIALIZE through FINISHED; any other code returns the string null.
        return stage != 1 ? (stage != 2 ? (stage != 3 ? (stage != 4 ? (stage != 5 ? (stage != 6 ? "null" : "FINISHED") : "ENCODE") : "SOURCE") : "DATA_CACHE") : "RESOURCE_CACHE") : "INITIALIZE";
    }
}
