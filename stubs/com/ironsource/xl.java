// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package com.ironsource;

public class xl {
}
