// Stand-in for the ad SDK's initialization listener, which callers hand in.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
