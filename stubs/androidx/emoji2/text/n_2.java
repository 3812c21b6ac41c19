// Stand-in for emoji2's metadata repository: keeps the typeface and the metadata.
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class n_2 {
    public final Typeface a;
    public final ByteBuffer b;

    public n_2(Typeface typeface, ByteBuffer metadata) {
        this.a = typeface;
        this.b = metadata;
    }
}
