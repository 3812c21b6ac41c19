// Stand-in for Play review's class of this name: only the static that q_2 reads.
package m7;

public final class g_2 {
    public static int o;
}
