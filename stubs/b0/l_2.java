// Stand-in for core's trace helper: begins and ends android.os.Trace sections.
package b0;

import android.os.Trace;

public final class l_2 {
    public static final class a_2 {
        public static void a(String name) {
            Trace.beginSection(name);
        }

        public static void b() {
            Trace.endSection();
        }
    }
}
