/*
 * Static helpers that build strings, StringBuilders and a one-entry HashMap, plus a mapping from a
 * variance code to its name.
 */
package androidx.activity;

import java.util.HashMap;

public final class f_2 {
    /**
     * Appends the interned value, then the suffix, and returns the whole builder contents,
     * including anything already in it.
     */
    public static String a(String value, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append(value.intern());
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * A boolean appends as true or false; with builder "x=", true and ';' the result is "x=true;".
     */
    public static String b(StringBuilder stringBuilder, boolean flag, char c) {
        stringBuilder.append(flag);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static StringBuilder c(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static StringBuilder d(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static HashMap e(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    public static void f(StringBuilder stringBuilder, String first, char separator, String second) {
        stringBuilder.append(first);
        stringBuilder.append(separator);
        stringBuilder.append(second);
    }

    /**
     * Codes 1, 2 and 3 give INVARIANT, IN and OUT; any other code, including 0, returns the
     * four-letter string null, not a null reference.
     */
    public static String g(int variance) {
        return variance != 1 ? (variance != 2 ? (variance != 3 ? "null" : "OUT") : "IN") : "INVARIANT";
    }
}
