// Stand-in for the ad SDK's class of this name: ads are not rebuilt here.
package q6;

public class c_2 {
}
