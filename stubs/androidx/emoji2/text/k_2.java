// Stand-in for emoji2's font request config and its loader. The font provider is a host that is
// not rebuilt: the loader hands back the font it was built with.
package androidx.emoji2.text;

import android.content.Context;

import androidx.activity.i_2;

public final class k_2 {
    /**
     * The font request.
     */
    public static final class a_2 {
    }

    /**
     * The font loader: a is its context, c the request, d the lock, h the listener.
     */
    public static final class b_2 {
        public final Context a;
        public final a_2 c;
        public final Object d = new Object();
        public e_2.h_2 h;
        private final c0.m_2 font;

        public b_2(Context context, a_2 request, c0.m_2 font) {
            this.a = context;
            this.c = request;
            this.font = font;
        }

        /**
         * Stands in for the font provider: returns the font the loader was built with.
         */
        public c0.m_2 d() {
            return font;
        }

        /**
         * Drops the listener, under the lock.
         */
        public void b() {
            synchronized (d) {
                h = null;
            }
        }

        /**
         * Starts a load on a background thread when a listener is set.
         */
        public void c() {
            synchronized (d) {
                if (h == null) return;
            }
            new Thread(new i_2(this, 2)).start();
        }
    }
}
