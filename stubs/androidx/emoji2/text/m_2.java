// Stand-in for emoji2's metadata reader: the emoji metadata table is not parsed here.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public final class m_2 {
    /**
     * Stands in for reading the emoji metadata table: returns the buffer.
     */
    public static ByteBuffer a(ByteBuffer buffer) {
        return buffer;
    }
}
