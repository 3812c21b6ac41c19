package androidx.activity;

import android.app.Activity;

/**
 * The activity that this library's posted actions act on.
 */
public class ComponentActivity extends Activity {
    /**
     * Invalidates the options menu, so that it is prepared again before it next shows.
     */
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /**
     * The activity's report-drawn runner: b is the action still pending, null once it has run.
     */
    public static final class f_2 {
        public Runnable b;
    }
}
