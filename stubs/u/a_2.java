// Stand-in for core's class of this name: only the static that i_2 reads.
package u;

public final class a_2 {
    public static int c;
}
