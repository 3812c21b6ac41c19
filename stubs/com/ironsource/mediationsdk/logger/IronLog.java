// Stand-in for the ad SDK's logger: verbose(message) logs the message at verbose level.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronLog {
    public void verbose(String message) {
        Log.v(IronLog.class.getName(), message);
    }
}
