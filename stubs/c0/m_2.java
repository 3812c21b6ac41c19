// Stand-in for core's fetched font: a is its file's Uri, e the fetch's result code (0 is OK).
package c0;

import android.net.Uri;

public final class m_2 {
    public final Uri a;
    public final int e;

    public m_2(Uri file, int resultCode) {
        this.a = file;
        this.e = resultCode;
    }
}
