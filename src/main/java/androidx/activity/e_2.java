/*
 * Runs one deferred action on a stored target, picked by an integer kind fixed at construction.
 * Kinds 0 through 12 each cast target and either call one method on it or pass it to a static
 * method. Every other kind falls to the default branch. Instances share no state beyond their own
 * two final fields.
 */
package androidx.activity;

import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.ironsource.adapters.vungle.banner.VungleBannerAdapter;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.xl;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.vungle.ads.c_2;

import java.util.concurrent.CountDownLatch;

import o6.w_2;
import o6.w_2$b;

import q6.c_2$a;

/**
 * A Runnable that runs one of several actions on target, chosen by kind. The kind and the target
 * type must match, because each case casts target to its own type.
 */
public final class e_2 implements Runnable {
    /**
     * Selects the case in run; any value outside 0 to 12 reaches the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside run, so a wrong type fails with ClassCastException when
     * run is called, not at construction.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((ComponentActivity) this.target).invalidateMenu();
                return;
            }
            case 1: {
                ComponentActivity.f_2 holder = (ComponentActivity.f_2) this.target;
                // The stored runnable runs at most once per assignment: it is cleared after
                // running, so a later run finds null and returns. If it throws, the field is never
                // cleared.
                Runnable runnable = holder.b;
                if (runnable == null) return;
                runnable.run();
                holder.b = null;
                return;
            }
            case 2: {
                ((Toolbar) this.target).c();
                return;
            }
            case 3: {
                VungleBannerAdapter.b((c_2) this.target);
                return;
            }
            case 4: {
                IronSourceThreadManager.c((CountDownLatch) this.target);
                return;
            }
            case 5: {
                TestSuiteActivity.c((TestSuiteActivity) this.target);
                return;
            }
            case 6: {
                CommonInitAwaitingGetHeaderBiddingToken.a((CommonInitAwaitingGetHeaderBiddingToken) this.target);
                return;
            }
            case 7: {
                BannerAdLoader.b((xl) this.target);
                return;
            }
            case 8: {
                ((IUnityAdsInitializationListener) this.target).onInitializationComplete();
                return;
            }
            case 9: {
                w_2$b.a((w_2) this.target);
                return;
            }
            case 10: {
                c_2$a.d((q6.c_2) this.target);
                return;
            }
            case 11: {
                q6.m_2.b((q6.m_2) this.target);
                return;
            }
            case 12: {
                f7.a_2.a((f7.a_2) this.target);
                return;
            }
            // Any kind not in 0 to 12, including negative values, lands here and expects target to
            // be a Button.
            default: {
                ((Button) this.target).setText("WATCH AN AD TO UNLOCK");
                return;
            }
        }
    }

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public e_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
