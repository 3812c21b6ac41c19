package androidx.activity;

import android.window.OnBackInvokedCallback;

/**
 * A back callback that runs the wrapped action on every back invocation.
 */
public final class n_2 implements OnBackInvokedCallback {
    public final g8.a_2 a;

    public n_2(g8.a_2 action) {
        this.a = action;
    }

    @Override
    public final void onBackInvoked() {
        g8.a_2 action = this.a;
        // Runs before the action is invoked.
        h8.k_2.o(action, "$onBackInvoked");
        action.invoke();
    }
}
