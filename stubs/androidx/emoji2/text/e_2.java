// Stand-in for emoji2's class of this name: only its load listener.
package androidx.emoji2.text;

public final class e_2 {
    /**
     * Told how a load ended: a(Throwable) when it failed, b(n_2) when it loaded.
     */
    public abstract static class h_2 {
        public abstract void a(Throwable failure);

        public abstract void b(n_2 loaded);
    }
}
