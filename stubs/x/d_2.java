// Stand-in for core's typeface maker: makes a Typeface from a fetched font's file.
package x;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public class d_2 {
    public static final d_2 a = new d_2();

    /**
     * Makes a Typeface in the given style from the first font's file, or null when it can't.
     */
    public Typeface b(Context context, c0.m_2[] fonts, int style) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return Typeface.create(new Typeface.Builder(file.getFileDescriptor()).build(), style);
        } catch (Exception failed) {
            return null;
        }
    }
}
