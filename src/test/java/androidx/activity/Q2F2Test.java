/*
 * Checks q_2's shared completion listener and helper methods, and f_2's string and map helpers, by
 * their return values and their logs.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Q2F2Test {
    @Test
    public void theListenerLogsTheReviewsSuccess() {
        // The listener logs the task's success flag under tag o7.b_2.
        q_2.a.onComplete(new Task(true));
        assertEquals("reviewComplete:true", ShadowLog.getLogsForTag("o7.b_2").get(0).msg);
    }

    @Test
    public void q2HelpersGiveTheirDocumentedResults() {
        assertEquals("n=5;", q_2.b("n=", 5, ";").toString());
        assertEquals(11, q_2.a(7, 3, 2, 1));
        // Codes 1 and 6 map to names; 7 is outside the mapped codes and gives the string null.
        assertEquals("INITIALIZE", q_2.f(1));
        assertEquals("FINISHED", q_2.f(6));
        assertEquals("null", q_2.f(7));
        // d accepts null but throws ClassCastException for a String argument.
        q_2.d(null);
        assertThrows(ClassCastException.class, () -> q_2.d("x"));

        HashMap<String, String> source = new HashMap<>(Map.of("k", "v"));
        // c returns a copy that later changes to the source do not reach and that throws on any
        // change.
        Map copy = q_2.c(source);
        source.put("k", "changed");
        assertEquals(Map.of("k", "v"), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.clear());

        // e appends the message to the builder and logs the joined text at verbose level through
        // the given logger.
        q_2.e(new StringBuilder("load: "), "done", new IronLog());
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag(IronLog.class.getName()).get(0);
        assertEquals(Log.VERBOSE, logged.type);
        assertEquals("load: done", logged.msg);
    }

    @Test
    public void f2HelpersGiveTheirDocumentedResults() {
        assertEquals("abc", f_2.a("b", new StringBuilder("a"), "c"));
        assertEquals("xtrue!", f_2.b(new StringBuilder("x"), true, '!'));
        assertEquals("p", f_2.c("p").toString());
        assertEquals("ab", f_2.d("a", "b").toString());
        assertEquals(Map.of("k", "v"), f_2.e("k", "v"));
        StringBuilder joined = new StringBuilder();
        f_2.f(joined, "a", ':', "b");
        assertEquals("a:b", joined.toString());
        // g maps 1 to INVARIANT, 2 to IN and 3 to OUT; any other code, such as 0, gives the string
        // null.
        assertEquals("INVARIANT", f_2.g(1));
        assertEquals("IN", f_2.g(2));
        assertEquals("OUT", f_2.g(3));
        assertEquals("null", f_2.g(0));
    }
}
