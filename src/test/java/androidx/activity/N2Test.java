/*
 * Checks that n_2 runs its action on every back invocation, twice here, and that with a null
 * action onBackInvoked throws a NullPointerException whose message names $onBackInvoked.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class N2Test {
    @Test
    public void runsItsActionOnEachBackInvocationAndANullActionThrowsFirst() {
        AtomicInteger runs = new AtomicInteger();
        n_2 callback = new n_2(runs::incrementAndGet);
        callback.onBackInvoked();
        callback.onBackInvoked();
        assertEquals(2, runs.get());

        // Building n_2 with null succeeds, because the method reference creates it before
        // assertThrows runs. So the exception can only come from onBackInvoked.
        NullPointerException thrown = assertThrows(NullPointerException.class, new n_2(null)::onBackInvoked);
        assertTrue(thrown.getMessage().contains("$onBackInvoked"));
    }
}
