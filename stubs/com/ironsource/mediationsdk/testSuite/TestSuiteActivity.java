// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource.mediationsdk.testSuite;

import android.util.Log;

public class TestSuiteActivity {
    public static void c(TestSuiteActivity target) {
        Log.i(TestSuiteActivity.class.getName(), "c");
    }

    public static void d(TestSuiteActivity target) {
        Log.i(TestSuiteActivity.class.getName(), "d");
    }
}
