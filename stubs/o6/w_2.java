// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package o6;

public class w_2 {
}
