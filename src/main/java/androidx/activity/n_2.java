/*
 * Wraps a Kotlin function as a platform back-invoked callback; each back event checks that the
 * function is non-null, then calls it once.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements OnBackInvokedCallback {
    public final Function0<?> action;

    public n_2(Function0<?> action) {
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        Intrinsics.checkNotNullParameter(this.action, "$onBackInvoked");
        this.action.invoke();
    }
}
