package androidx.activity;

import kotlin.jvm.functions.Function0;

/**
 * The activity's fully-drawn reporter, built with the action that reports the activity fully drawn.
 */
public final class j_2 {
    private final Function0<?> reportFullyDrawn;
    private boolean reported;

    public j_2(Function0<?> reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /**
     * Runs the reporter's action the first time only; later calls do nothing.
     */
    public static void c(j_2 reporter) {
        synchronized (reporter) {
            if (reporter.reported) return;
            reporter.reported = true;
        }
        reporter.reportFullyDrawn.invoke();
    }
}
