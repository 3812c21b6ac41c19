// Stand-in for the ad SDK's token listener, which callers hand in.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
