/*
 * Checks three Runnable classes, each built from a target and an integer kind: running one must
 * log exactly one call, to the class and method its row names. Each test passes a constructor
 * reference and a table of rows to the helper below. The classes reached log their own class name
 * as tag and the method name as message, so tag, dot and message together identify the method
 * reached. The same target type can reach different classes by kind and runner, as the xl rows
 * show.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;

import com.ironsource.adapters.vungle.banner.VungleBannerAdapter;
import com.ironsource.adapters.vungle.interstitial.VungleInterstitialAdapter;
import com.ironsource.adapters.vungle.rewardedvideo.VungleRewardedVideoAdapter;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.xl;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.BannerView;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each row is (target, kind, the stand-in class and method that the kind must reach).
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    /**
     * Row layout: index 0 is the target passed to the constructor, 1 the Integer kind, 2 the Class
     * whose name is the expected tag, 3 the expected method name. A row with a wrong type throws
     * ClassCastException instead of failing an assertion.
     */
    private static void assertEachRowReachesItsStandIn(BiFunction<Object, Integer, Runnable> runner, Object[][] rows) {
        for (Object[] row : rows) {
            // Without this reset, logs from earlier rows would pile up and the comparison would
            // fail from the second row on.
            ShadowLog.reset();
            // The runnable runs on the test thread, so anything it logs synchronously is captured
            // before the logs are read.
            runner.apply(row[0], (Integer) row[1]).run();
            // For example, tag q6.m_2 and message b become q6.m_2.b, the form compared below.
            List<String> reached = ShadowLog.getLogs().stream().map(log -> log.tag + "." + log.msg)
                    .collect(Collectors.toList());
            // A one-element expected list means a kind that logs nothing, or logs twice, fails;
            // the message carries the kind so the failing row can be found.
            assertEquals("kind " + row[1], List.of(((Class<?>) row[2]).getName() + "." + row[3]), reached);
        }
    }

    @Test
    public void eachAdKindOfE2ReachesItsStandIn() {
        // e_2 kinds 3, 5, 6, 7 and 9 to 12 are covered here; kinds 0, 1, 2, 4, 8 and 13 are
        // checked by their effects in E2Test.
        assertEachRowReachesItsStandIn(e_2::new, new Object[][] {
            {new com.vungle.ads.c_2(), 3, VungleBannerAdapter.class, "b"},
            {new TestSuiteActivity(), 5, TestSuiteActivity.class, "c"},
            {new CommonInitAwaitingGetHeaderBiddingToken(), 6, CommonInitAwaitingGetHeaderBiddingToken.class, "a"},
            {new xl(), 7, BannerAdLoader.class, "b"},
            {new o6.w_2(), 9, o6.w_2$b.class, "a"},
            {new q6.c_2(), 10, q6.c_2$a.class, "d"},
            {new q6.m_2(), 11, q6.m_2.class, "b"},
            {new f7.a_2(), 12, f7.a_2.class, "a"},
        });
    }

    @Test
    public void eachAdKindOfI2ReachesItsStandIn() {
        // i_2 kinds 7 to 16 are covered here; kinds 0 to 6 are checked by their effects in I2Test.
        // The anonymous listener row shows that an interface-typed target works too.
        assertEachRowReachesItsStandIn(i_2::new, new Object[][] {
            {new o6.p0_2(), 7, VungleInterstitialAdapter.class, "a"},
            {new com.ironsource.lifecycle.b_2(), 8, com.ironsource.lifecycle.b_2.class, "a"},
            {new LevelPlayNativeAd(), 9, LevelPlayNativeAd.class, "d"},
            {new TestSuiteActivity(), 10, TestSuiteActivity.class, "d"},
            {new xl(), 11, InterstitialAdLoader.class, "b"},
            {new IUnityAdsTokenListener() { }, 12, UnityAdsImplementation.class, "b"},
            {new LoadOperationState(), 13, LoadModuleDecoratorTimeout.class, "a"},
            {new q6.c_2(), 14, q6.c_2$a.class, "b"},
            {new u6.c_2(), 15, u6.c_2.class, "a"},
            {new z6.a_2(), 16, z6.a_2.class, "a"},
        });
    }

    @Test
    public void eachAdKindOfK2AndKinds1And3ReachTheirStandIns() {
        // k_2 kinds 0, 1 and 3 to 14 are covered here; kind 2 is run in I2Test's font-loading
        // tests.
        assertEachRowReachesItsStandIn(k_2::new, new Object[][] {
            {new i.d1_2(), 1, i.d1_2.class, "c"},
            {new r5.d_2(), 3, r5.d_2.class, "a"},
            {new o6.p1_2(), 4, VungleRewardedVideoAdapter.class, "a"},
            {new com.ironsource.lifecycle.b_2(), 5, com.ironsource.lifecycle.b_2.class, "d"},
            {new xl(), 6, RewardedAdLoader.class, "b"},
            {new BiddingBaseManager(), 7, BiddingBaseManager.class, "a"},
            {new LoadOperationState(), 8, LoadOperationState.class, "a"},
            {new ShowOperationState(), 9, ShowOperationState.class, "c"},
            {new BannerView(), 10, BannerView.class, "a"},
            {new o6.w_2(), 11, o6.w_2$b.class, "e"},
            {new o6.d0_2(), 12, o6.d0_2$a.class, "d"},
            {new q6.c_2(), 13, q6.c_2$a.class, "f"},
            {new t6.e_2(), 14, t6.e_2.class, "b"},
            {new c7.g_2(), 0, c7.g_2.class, "f"},
        });
    }
}
