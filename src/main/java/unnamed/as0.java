package unnamed;

import android.net.Uri;

/** A font request: where the font is, and its variation settings. */
public final class as0 {
    public final Uri a;
    public final String e;

    public as0(Uri a, String e) {
        this.a = a;
        this.e = e;
    }
}
