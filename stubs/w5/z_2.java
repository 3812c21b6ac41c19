// Stand-in for the messaging client's preferences queue: entries d, stored under key b, each
// followed by separator c.
package w5;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class z_2 {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final ArrayDeque<String> d = new ArrayDeque<>();

    public z_2(SharedPreferences preferences, String key, String separator) {
        this.a = preferences;
        this.b = key;
        this.c = separator;
    }
}
