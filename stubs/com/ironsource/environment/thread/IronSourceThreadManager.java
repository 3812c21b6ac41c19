// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
    public static void c(CountDownLatch latch) {
        latch.countDown();
    }
}
