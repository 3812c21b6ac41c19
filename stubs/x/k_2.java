// Stand-in for core's file helper of this name: maps a font file into memory.
package x;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class k_2 {
    /**
     * Maps the file behind the Uri read-only through the ContentResolver, or returns null when it
     * can't.
     */
    public static ByteBuffer e(Context context, Uri uri) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r");
             FileInputStream stream = new FileInputStream(file.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception failed) {
            return null;
        }
    }
}
