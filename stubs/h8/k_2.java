// Stand-in for Kotlin's intrinsics: o(value, name) is the null check on a parameter.
package h8;

public final class k_2 {
    /**
     * Throws a NullPointerException that names the parameter when value is null.
     */
    public static void o(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter " + name + " is null");
    }
}
