/*
 * Runs one deferred action on a stored target picked by an integer kind, mostly by casting the
 * target and passing it to a single method. There is no case 0, so kind 0 takes the default branch
 * along with every other unlisted value.
 */
package androidx.activity;

import com.ironsource.adapters.vungle.rewardedvideo.VungleRewardedVideoAdapter;
import com.ironsource.lifecycle.b_2;
import com.ironsource.xl;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.BannerView;

import i.d1_2;

import o6.d0_2;
import o6.d0_2$a;
import o6.p1_2;
import o6.w_2;
import o6.w_2$b;

import q6.c_2;
import q6.c_2$a;

import r5.d_2;

/**
 * A Runnable that runs one of several actions on target, chosen by kind. The kind and the target
 * type must match.
 */
public final class k_2 implements Runnable {
    /**
     * Cases cover 1 to 14; 0, 15 and any other value reach the default, which needs a c7.g_2
     * target.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                ((d1_2) this.target).c(false);
                return;
            }
            case 2: {
                ((androidx.emoji2.text.k_2.b_2) this.target).c();
                return;
            }
            case 3: {
                d_2 instance = (d_2) this.target;
                instance.a(false);
                return;
            }
            case 4: {
                VungleRewardedVideoAdapter.a((p1_2) this.target);
                return;
            }
            case 5: {
                b_2.d((b_2) this.target);
                return;
            }
            case 6: {
                RewardedAdLoader.b((xl) this.target);
                return;
            }
            case 7: {
                BiddingBaseManager.a((BiddingBaseManager) this.target);
                return;
            }
            case 8: {
                LoadOperationState.a((LoadOperationState) this.target);
                return;
            }
            case 9: {
                ShowOperationState.c((ShowOperationState) this.target);
                return;
            }
            case 10: {
                BannerView.a((BannerView) this.target);
                return;
            }
            case 11: {
                w_2$b.e((w_2) this.target);
                return;
            }
            case 12: {
                d0_2$a.d((d0_2) this.target);
                return;
            }
            case 13: {
                c_2$a.f((c_2) this.target);
                return;
            }
            case 14: {
                t6.e_2.b((t6.e_2) this.target);
                return;
            }
            // Because no case 0 exists, a kind of 0 runs this branch too, so callers using 0 must
            // supply a c7.g_2.
            default: {
                c7.g_2.f((c7.g_2) this.target);
                return;
            }
        }
    }

    /**
     * Target comes before kind.
     */
    public k_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
